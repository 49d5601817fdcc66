/*
 * Connects a generic calling convention, where every argument arrives as a slot in a long[], to
 * the typed static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N adapter
 * reads its slots by fixed position. It narrows 32-bit slots with an int cast, passes 64-bit slots
 * through unchanged and, in one case, reinterprets a slot as a double. The Memory and Instance it
 * receives are forwarded as the last two arguments, Instance last, although Instance comes first
 * in the adapter's own signature. Adapters whose target has no result return null, and the others
 * wrap the single result in a new one-element array. The adapters keep no state of their own
 * between calls.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Adapter methods that unpack a long[] of arguments and forward them to the machine's compiled
 * functions, returning the result as a one-element long[] where the target yields a value.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Slots 0 to 2 are narrowed to int and slot 3 is passed as a full long, so the stack needs at
   * least four entries or an ArrayIndexOutOfBoundsException is thrown before the target runs.
   * Narrowing keeps only the low 32 bits: a slot holding 0xFFFFFFFFL arrives as -1, and
   * 0x100000005L arrives as 5.
   */
  public static long[] call_3660(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3660((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory, instance);
    // Null, rather than an empty array, is how a void adapter reports that it has no result, so
    // callers must check for null before indexing into the return value.
    return null;
  }

  /**
   * Two int slots are followed by one long slot, and slot 2 keeps all 64 bits, so a value such as
   * 0x100000000L reaches the target intact instead of collapsing to 0 as it would under an int
   * cast.
   */
  public static long[] call_3661(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3661((int) stack[0], (int) stack[1], stack[2], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots are followed by two untouched long slots. Casting slot 2 or 3 to int here
   * would silently drop their high halves.
   */
  public static long[] call_3662(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3662((int) stack[0], (int) stack[1], stack[2], stack[3], memory, instance);
    return null;
  }

  /**
   * This is the first adapter here that yields a value. The target's result is held in a long and
   * returned as the only element of the array.
   */
  public static long[] call_3663(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3663((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    // A fresh array is built on every call rather than reused, so a caller may keep the returned
    // array without a later call overwriting it.
    return new long[] { result };
  }

  /**
   * Three narrowed slots. Entries beyond index 2 are never read, so a longer stack is accepted and
   * its extra slots are ignored.
   */
  public static long[] call_3664(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3664((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Same four-int layout as call_3663, but the target yields nothing, so null is returned.
   */
  public static long[] call_3665(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3665((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return null;
  }

  /**
   * Three int slots with a result, the same shape as call_3664.
   */
  public static long[] call_3666(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3666((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Six slots, all narrowed, with no result, so indices 0 through 5 must all exist.
   */
  public static long[] call_3667(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3667((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots with a result. A stack of exactly two entries is the minimum accepted.
   */
  public static long[] call_3668(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3668((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three-int, one-result shape, matching call_3664 and call_3666.
   */
  public static long[] call_3669(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3669((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Four int slots and no result, matching call_3665.
   */
  public static long[] call_3670(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3670((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3671(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3671((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Slot 0 is narrowed but slots 1 and 2 are forwarded as full longs. For stack {7, -1L, 1L<<40}
   * the target receives 7, -1 and 1099511627776 unchanged.
   */
  public static long[] call_3672(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3672((int) stack[0], stack[1], stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Same int-long-long layout as call_3672; the two adapters differ only in the target they reach.
   */
  public static long[] call_3673(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3673((int) stack[0], stack[1], stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Slot 1 is the only long, sitting between int slot 0 and int slots 2 and 3, so the casts do not
   * follow a simple ints-first or ints-last pattern.
   */
  public static long[] call_3674(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3674((int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3675(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3675((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result.
   */
  public static long[] call_3676(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3676((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Five int slots with a result, so the stack must hold at least five entries.
   */
  public static long[] call_3677(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3677((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result, the same shape as call_3676.
   */
  public static long[] call_3678(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3678((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result.
   */
  public static long[] call_3679(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3679((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result, matching call_3668.
   */
  public static long[] call_3680(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3680((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Slot 1 goes through Value.longToDouble, which reads the slot's 64 bits as an IEEE 754 double
   * rather than converting the integer's value. The bit pattern 0x3FF0000000000000L therefore
   * arrives as 1.0, not as 4607182418800017408.0. Slots 0 and 2 are narrowed to int as usual.
   */
  public static long[] call_3681(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3681((int) stack[0], Value.longToDouble(stack[1]), (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3682(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3682((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3683(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3683((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Five int slots with a result, the same shape as call_3677.
   */
  public static long[] call_3684(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3684((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
    return new long[] { result };
  }

  /**
   * Only stack[0] is read. The target yields nothing, so null is returned.
   */
  public static long[] call_3685(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3685((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3686(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3686((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Single int slot with no result, matching call_3685.
   */
  public static long[] call_3687(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3687((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3688(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3688((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Single int slot with no result.
   */
  public static long[] call_3689(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3689((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3690(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3690((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3691(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3691((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Eight int slots with a result, the widest result-bearing layout here, so indices 0 through 7
   * must all exist.
   */
  public static long[] call_3692(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3692((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result.
   */
  public static long[] call_3693(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3693((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Single int slot with no result.
   */
  public static long[] call_3694(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3694((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3695(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3695((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result, the same shape as call_3695.
   */
  public static long[] call_3696(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3696((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result.
   */
  public static long[] call_3697(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3697((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3698(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3698((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3699(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3699((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3700(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3700((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3701(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3701((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3702(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3702((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result; call_3703 through call_3706 share this exact layout.
   */
  public static long[] call_3703(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3703((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3704(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3704((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3705(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3705((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3706(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3706((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3707(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3707((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * A single narrowed slot with a result, the smallest result-bearing shape in this class.
   */
  public static long[] call_3708(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3708((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3709(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3709((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3710(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3710((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3711(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3711((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3712(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3712((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3713(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3713((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot and no result; a negative slot such as -2L still narrows to -2.
   */
  public static long[] call_3714(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3714((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Five narrowed slots with one result.
   */
  public static long[] call_3715(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3715((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
    return new long[] { result };
  }

  /**
   * Six narrowed slots with one result.
   */
  public static long[] call_3716(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3716((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3717(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3717((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3718(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3718((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Four narrowed slots with one result.
   */
  public static long[] call_3719(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3719((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Three int slots then a long in slot 3, the same layout as call_3660, with no result.
   */
  public static long[] call_3720(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3720((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3721(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3721((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3722(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3722((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots with one result.
   */
  public static long[] call_3723(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3723((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3724(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3724((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3725(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3725((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3726(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3726((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3727(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3727((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3728(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3728((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3729(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3729((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots with one result.
   */
  public static long[] call_3730(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3730((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3731(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3731((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3732(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3732((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Slot 0 is narrowed and slot 1 passes through as a full long. For stack {3, 1L<<33} the target
   * receives 3 and 8589934592.
   */
  public static long[] call_3733(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3733((int) stack[0], stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3734(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3734((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Single int slot and no result.
   */
  public static long[] call_3735(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3735((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Single int slot and no result.
   */
  public static long[] call_3736(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3736((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One int slot in and one result out.
   */
  public static long[] call_3737(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3737((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Nine int slots with no result, the widest layout in this class. A stack shorter than nine
   * entries fails before the target is called.
   */
  public static long[] call_3738(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3738((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], (int) stack[8], memory, instance);
    return null;
  }

  /**
   * Single int slot and no result.
   */
  public static long[] call_3739(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3739((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3740(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3740((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Six narrowed slots and no result, matching call_3667.
   */
  public static long[] call_3741(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3741((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result.
   */
  public static long[] call_3742(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3742((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result, the same shape as call_3742. The Memory and Instance are
   * forwarded last, as in every adapter.
   */
  public static long[] call_3743(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3743((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }
}
