package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Each method adapts one target function to a single calling shape. It takes the caller's
 * instance, memory and a flat long[] of arguments, and returns a long[] of results. Arguments are
 * read by position, so params must hold at least as many slots as the target takes. A shorter
 * array throws ArrayIndexOutOfBoundsException before the target runs, and any extra slots are
 * ignored. A null params throws NullPointerException at the first read.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
  /**
   * The first slot becomes the first argument, the second the second, and so on, with memory and
   * instance appended last. Reordering the casts would compile wherever the types line up but
   * would hand the target its arguments in the wrong positions.
   */
  public static long[] call_600(Instance instance, Memory memory, long[] params) {
    // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L becomes
    // 5 and 0xFFFF_FFFFL becomes -1. A slot written zero-extended therefore reaches the target
    // with the same 32-bit pattern as one written sign-extended. Any bits above bit 31 in a
    // narrowed slot are discarded without error.
    long result = SqliteWasmEmscriptenAot349Machine.func_600(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    // A target that produces a value yields a new one-element array holding that value as a long.
    // Because a fresh array is built on every call, callers may keep or modify it without
    // affecting later calls.
    return new long[] {result};
  }

  /**
   * No result is returned here, so the method returns null even though the target runs to
   * completion. Any exception the target throws passes straight through to the caller, because
   * nothing here catches it.
   */
  public static long[] call_601(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_601(
        (int)params[0], (int)params[1], memory, instance);
    // A target with no result returns null rather than an empty array. Callers must check for null
    // before reading any result slot, since indexing into null throws NullPointerException.
    return null;
  }

  public static long[] call_602(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_602(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_603(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_603(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_604(Instance instance, Memory memory, long[] params) {
    // Memory is passed before instance, the reverse of this method's own parameter order. The two
    // types differ, so a swapped pair would fail to compile rather than pass the wrong object.
    SqliteWasmEmscriptenAot349Machine.func_604(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_605(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_605(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_606(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_606(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_607(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_607(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_608(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_608(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * A single slot is read, so an empty params array throws on its first read. Slot 0 is narrowed
   * to int, as elsewhere.
   */
  public static long[] call_609(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_609(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_610(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_610(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_611(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_611(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_612(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_612(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_613(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_613(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_614(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_614(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_615(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_615(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_616(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_616(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_617(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_617(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_618(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_618(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_619(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_619(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_620(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_620(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_621(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_621(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_622(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_622(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_623(Instance instance, Memory memory, long[] params) {
    // Six slots, 0 through 5, are read and each is narrowed to int. A params array of length 5
    // fails on reading slot 5, and the target is never entered.
    long result = SqliteWasmEmscriptenAot349Machine.func_623(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], (int)params[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_624(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_624(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_625(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_625(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_626(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_626(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_627(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_627(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_628(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_628(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_629(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_629(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_630(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_630(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_631(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_631(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_632(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_632(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_633(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_633(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_634(Instance instance, Memory memory, long[] params) {
    // The fifth slot is forwarded as a whole long, while the four before it are narrowed to int.
    // An (int) cast here would drop its upper 32 bits, so this slot must carry a full 64-bit
    // value. For example, 0x1_0000_0000L would arrive as 0 after such a cast.
    long result = SqliteWasmEmscriptenAot349Machine.func_634(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_635(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_635(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_636(Instance instance, Memory memory, long[] params) {
    // Slots are mixed here: slot 0 is narrowed to int and slot 1 is forwarded as a whole long.
    // Adding a cast to the second slot could still compile, because an int widens to a wider
    // parameter type, but it would silently lose the upper 32 bits.
    SqliteWasmEmscriptenAot349Machine.func_636(
        (int)params[0], params[1], memory, instance);
    return null;
  }

  public static long[] call_637(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_637(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_638(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_638(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_639(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_639(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_640(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_640(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_641(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_641(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_642(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_642(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_643(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_643(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_644(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_644(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_645(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_645(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_646(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_646(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_647(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_647(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_648(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_648(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_649(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_649(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_650(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_650(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_651(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_651(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_652(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_652(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_653(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_653(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_654(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_654(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_655(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_655(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_656(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_656(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_657(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_657(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_658(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_658(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_659(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_659(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_660(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_660(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_661(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_661(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_662(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_662(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_663(Instance instance, Memory memory, long[] params) {
    // Ten arguments are read from slots 0 through 9 in order, so params must have a length of at
    // least 10. All ten are narrowed to int. Any value above 32 bits in these slots is truncated
    // as described for the first method.
    long result = SqliteWasmEmscriptenAot349Machine.func_663(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4],
        (int)params[5], (int)params[6], (int)params[7], (int)params[8], (int)params[9], memory, instance);
    return new long[] {result};
  }

  public static long[] call_664(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_664(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_665(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_665(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_666(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_666(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_667(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_667(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_668(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_668(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_669(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_669(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_670(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_670(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_671(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_671(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_672(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_672(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_673(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_673(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_674(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_674(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_675(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_675(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_676(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_676(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_677(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_677(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_678(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_678(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_679(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_679(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_680(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_680(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_681(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_681(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_682(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_682(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_683(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_683(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_684(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_684(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_685(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_685(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_686(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_686(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_687(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_687(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_688(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_688(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_689(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_689(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_690(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_690(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_691(Instance instance, Memory memory, long[] params) {
    // Seven arguments are read from slots 0 through 6, so params needs a length of at least 7. The
    // line break in the argument list does not change the order: slot 5 is the sixth argument.
    long result = SqliteWasmEmscriptenAot349Machine.func_691(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4],
        (int)params[5], (int)params[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_692(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_692(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

}
