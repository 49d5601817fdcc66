/*
 * Each positional long in args is narrowed with an (int) cast and passed to the machine function
 * with the same number. The Memory and Instance handed in are then appended, in the opposite order
 * from the adapter's own parameter list. The adapters keep no state of their own, so any ordering
 * rules between calls come from the machine functions and the shared memory and instance they
 * receive. Each adapter reads exactly as many slots as its target has int parameters, from zero to
 * eight. A shorter array throws before the target runs, and any extra slots are ignored.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Static adapters that unpack a long array of arguments, forward them to the machine's
 * functions and wrap the result in a long array (null for functions without a result).
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  /**
   * The target yields no value, so this adapter returns null instead of an empty array. A caller
   * that wants index 0 of the result must test for null first, or it gets a NullPointerException.
   */
  public static long[] call_72(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_72((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * The (int) cast keeps only the low 32 bits of each slot. A slot holding 0x1_0000_0005L reaches
   * func_73 as 5, and 0xFFFFFFFFL arrives as -1, so out-of-range values are wrapped rather than
   * rejected.
   */
  public static long[] call_73(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_73((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * Five slots, args[0] through args[4], are read in order. Java evaluates every argument before
   * the call, so an array of length four fails on args[4] with ArrayIndexOutOfBoundsException and
   * func_74 is never entered.
   */
  public static long[] call_74(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_74((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
  }

  /**
   * Only args[0] is read, so any array with at least one element works, and its later slots are
   * left untouched.
   */
  public static long[] call_75(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_75((int) args[0], memory, instance)};
  }

  public static long[] call_76(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_76((int) args[0], memory, instance)};
  }

  public static long[] call_77(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_77((int) args[0], memory, instance)};
  }

  public static long[] call_78(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_78((int) args[0], memory, instance)};
  }

  public static long[] call_79(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_79((int) args[0], memory, instance)};
  }

  /**
   * Memory and instance are passed last and swapped relative to this method's parameters. The
   * adapter takes instance first, but func_80 receives memory before instance, so reordering these
   * two would not compile against the target's parameter types.
   */
  public static long[] call_80(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_80((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_81(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_81((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * A fresh one-element array is allocated on every call, so a caller may keep or overwrite the
   * returned array without affecting any later call.
   */
  public static long[] call_82(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_82((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * If func_83 returns an int, storing it in the long array sign-extends it. A result of -1 then
   * becomes 0xFFFFFFFFFFFFFFFFL rather than 0xFFFFFFFFL, so a caller wanting the unsigned value
   * must mask with 0xFFFFFFFFL.
   */
  public static long[] call_83(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_83((int) args[0], memory, instance)};
  }

  public static long[] call_84(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_84((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_85(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_85((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_86(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_86((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_87(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_87((int) args[0], memory, instance)};
  }

  public static long[] call_88(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_88((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_89(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_89((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * The position in args is the parameter position: args[2] always feeds func_90's third
   * parameter, so reordering the array reorders the arguments.
   */
  public static long[] call_90(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_90((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_91(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_91((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * Six slots map one to one onto func_92's leading int parameters, and the array needs at least
   * six elements.
   */
  public static long[] call_92(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_92((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
  }

  public static long[] call_93(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_93((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
  }

  /**
   * Four slots are narrowed independently. A value of 2^32 + 7 in args[3] reaches func_101 as 7,
   * with no error raised.
   */
  public static long[] call_94(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_94((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_95(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_95((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_96(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_96((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * The adapter never writes to args, so the caller's array comes back unchanged whatever func_113
   * does.
   */
  public static long[] call_97(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_97((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_98(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_98((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_99(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_99((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_100(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_100((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_101(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_101((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_102(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_102((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_103(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_103((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_104(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_104((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_105(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_105((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * The array element is read once per slot and narrowed before the call, so changes made to args
   * afterwards have no effect on the values func_106 received.
   */
  public static long[] call_106(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_106((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_107(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_107((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_108(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_108((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_109(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_109((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * Narrowing happens here, not in func_110. Negative longs in the int range, such as -3L, pass
   * through as -3 unchanged.
   */
  public static long[] call_110(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_110((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_111(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_111((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_112(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_112((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_113(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_113((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_114(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_114((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_115(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_115((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_116(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_116((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * Five slots are read, the same count as call_74 and call_93. Any adapter with this arity can
   * take the same array shape, but each still calls only its own numbered target.
   */
  public static long[] call_117(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_117((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
  }

  public static long[] call_118(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_118((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_119(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_119((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_120(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_120((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * One slot in and one value out. A null args array throws NullPointerException at args[0] before
   * func_121 runs.
   */
  public static long[] call_121(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_121((int) args[0], memory, instance)};
  }

  public static long[] call_122(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_122((int) args[0], memory, instance)};
  }

  public static long[] call_123(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_123((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_124(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_124((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  /**
   * Args is never dereferenced here, so even a null or empty array is accepted, and only memory
   * and instance reach func_125.
   */
  public static long[] call_125(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_125(memory, instance)};
  }

  public static long[] call_126(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_126((int) args[0], memory, instance)};
  }

  /**
   * The unused args parameter keeps this adapter's signature identical to every other adapter in
   * the file.
   */
  public static long[] call_127(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_127(memory, instance)};
  }

  public static long[] call_128(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_128((int) args[0], memory, instance)};
  }

  /**
   * Any outcome of func_129 can show only through state it changes, because nothing is copied back
   * into args and the return value is null.
   */
  public static long[] call_129(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_129((int) args[0], memory, instance);
    return null;
  }

  /**
   * No slots are read, and the single result is still wrapped in a one-element array, so callers
   * handle it exactly as they would a result from a one-argument adapter.
   */
  public static long[] call_130(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_130(memory, instance)};
  }

  /**
   * Two slots in and no result. A caller must test the returned array for null, as with call_72
   * and call_129.
   */
  public static long[] call_131(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_131((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  /**
   * This is the widest adapter here: args[0] through args[7] are all read, so the array must hold
   * at least eight elements.
   */
  public static long[] call_132(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_132((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance)};
  }

  /**
   * It uses the same eight-slot layout as call_132. The numeric suffix, not the arity, selects the
   * target, so two adapters with identical shapes still reach different functions.
   */
  public static long[] call_133(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_133((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance)};
  }

  public static long[] call_134(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_134((int) args[0], (int) args[1], memory, instance)};
  }

  /**
   * Six slots are read. A seven-element array works, and its last slot is simply ignored.
   */
  public static long[] call_135(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_135((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
  }

  public static long[] call_136(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_136((int) args[0], memory, instance)};
  }

  public static long[] call_137(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_137((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  /**
   * The target takes one int and yields nothing, so the null return carries no information beyond
   * the fact that the call finished without throwing.
   */
  public static long[] call_138(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_138((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_139(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_139((int) args[0], memory, instance)};
  }

  public static long[] call_140(Instance instance, Memory memory, long[] args)  {
    // Any exception thrown by func_140 propagates unchanged through this adapter, because nothing
    // here catches it.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_140((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_141(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_141((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_142(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_142((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_143(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_143((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_144(Instance instance, Memory memory, long[] args)  {
    // Six slots are narrowed in left-to-right order. If any index is out of range, the exception
    // occurs at the first missing slot and the call never starts.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_144((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
  }

  public static long[] call_145(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_145((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_146(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_146((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_147(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_147((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_148(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_148((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_149(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_149((int) args[0], (int) args[1], memory, instance)};
  }

  public static long[] call_150(Instance instance, Memory memory, long[] args)  {
    // Three slots are read. Values already within the int range survive the cast exactly, so 42L
    // arrives as 42.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_150((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_151(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_151((int) args[0], (int) args[1], (int) args[2], memory, instance)};
  }

  public static long[] call_152(Instance instance, Memory memory, long[] args)  {
    // The six-argument shape is the same as call_135 and call_144. Only the target's number
    // differs, and with it the function that runs.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_152((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
  }

  public static long[] call_153(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_153((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
  }

  public static long[] call_154(Instance instance, Memory memory, long[] args)  {
    // A single slot is read and a single value is returned. Any widening of func_154's result to
    // long happens when the array is initialised.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_154((int) args[0], memory, instance)};
  }

  public static long[] call_155(Instance instance, Memory memory, long[] args)  {
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_155((int) args[0], memory, instance)};
  }

  /**
   * This is a void adapter: func_156's effects stay in the state it touches, and the caller
   * receives null.
   */
  public static long[] call_156(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_156((int) args[0], memory, instance);
    return null;
  }

  /**
   * This two-argument void adapter mirrors call_131. Both slots are truncated to int, and null is
   * returned after func_157 completes.
   */
  public static long[] call_157(Instance instance, Memory memory, long[] args)  {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_157((int) args[0], (int) args[1], memory, instance);
    return null;
  }
}
