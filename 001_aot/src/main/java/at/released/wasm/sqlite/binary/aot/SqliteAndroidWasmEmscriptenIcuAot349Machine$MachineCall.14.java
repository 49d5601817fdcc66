/*
 * Adapts one uniform call shape (an Instance, a Memory and a long[] of arguments in, a long[] of
 * results out) onto the static func_N methods of SqliteAndroidWasmEmscriptenIcuAot349Machine, with
 * one call_N for each func_N of the same number. Each adapter narrows as many leading params
 * entries as its target needs to int and passes them in order. It then passes memory and instance,
 * in that order. When the target returns a value, the adapter wraps it in a one-element array;
 * when it returns nothing, the adapter returns null. The class holds no state, so everything a
 * call touches arrives through its arguments and the adapters may be called in any order.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and made of static methods only, so it is never subclassed and nothing here needs an
 * instance of it.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads only params[0] and ignores any further entries. An empty params array throws
   * ArrayIndexOutOfBoundsException before func_869 is entered.
   */
  public static long[] call_869(
      final Instance instance, final Memory memory, final long[] params) {
    // The cast keeps only the low 32 bits of the long and does not check the upper half:
    // 4294967295L (0xFFFFFFFF) arrives as -1, and 0x100000005L arrives as 5.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_869((int) params[0], memory, instance);
    // Each call builds a fresh one-element array, so the caller may keep or change it without
    // touching later results.
    return new long[] {result};
  }

  /**
   * Same shape as call_869. Note that memory and instance reach func_870 in the reverse of the
   * order in which this method receives them.
   */
  public static long[] call_870(
      final Instance instance, final Memory memory, final long[] params) {
    // If func_870 returns an int, assigning it to a long sign-extends it, so -1 becomes -1L rather
    // than 4294967295L.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_870((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two arguments and no result, so the call runs only for its effects on memory or instance.
   */
  public static long[] call_871(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_871((int) params[0], (int) params[1], memory, instance);
    // Returning null rather than an empty array keeps the no-result case distinct from a
    // one-element result, so code that indexes the returned array must check for null first.
    return null;
  }

  /**
   * Needs params.length of at least 2. params[0] and params[1] are narrowed independently, so each
   * keeps only its own low 32 bits.
   */
  public static long[] call_872(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_872((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Same two-in, one-out shape as call_872, but it forwards to a different target.
   */
  public static long[] call_873(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_873((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Single argument and single result. Only params[0] is narrowed.
   */
  public static long[] call_874(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_874((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * func_875 runs for effect only. Any exception it throws passes straight out, because no adapter
   * in this class catches anything.
   */
  public static long[] call_875(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_875((int) params[0], (int) params[1], memory, instance);
    return null;
  }

  /**
   * First four-argument adapter: params[0] through params[3] fill the first four parameters of
   * func_876 in the same positions, with memory fifth and instance sixth.
   */
  public static long[] call_876(
      final Instance instance, final Memory memory, final long[] params) {
    // For params = {7, 8, 9, 10} the call is func_876(7, 8, 9, 10, memory, instance). A
    // three-entry array throws while reading params[3].
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_876((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * call_877 and call_878 share one shape, two ints in and nothing out, so pointing either at the
   * other's target would still compile. Only the number in the name ties each adapter to its
   * function.
   */
  public static long[] call_877(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_877((int) params[0], (int) params[1], memory, instance);
    return null;
  }

  /**
   * Like call_877, it returns null after func_878 completes.
   */
  public static long[] call_878(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_878((int) params[0], (int) params[1], memory, instance);
    return null;
  }

  /**
   * One int in, one result out. Any value past params[0] has no effect.
   */
  public static long[] call_879(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_879((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two narrowed arguments in positions 0 and 1, then memory and instance.
   */
  public static long[] call_880(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_880((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments with a result. params must hold at least four entries.
   */
  public static long[] call_881(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_881((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Same shape as call_880 and call_883. Each keeps its own target, and the number in the name is
   * the only link to it.
   */
  public static long[] call_882(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_882((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_883(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_883((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_884(
      final Instance instance, final Memory memory, final long[] params) {
    // Three arguments: for params = {1, 2, 3, 4}, the trailing 4 is ignored and func_884 receives
    // (1, 2, 3, memory, instance).
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_884((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_885(
      final Instance instance, final Memory memory, final long[] params) {
    // Four arguments in and a result wrapped in a new array.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_885((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_886(
      final Instance instance, final Memory memory, final long[] params) {
    // Reads just params[0]. A null params array fails with NullPointerException here.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_886((int) params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_887(
      final Instance instance, final Memory memory, final long[] params) {
    // Two narrowed arguments. The upper 32 bits of each long are discarded without a check.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_887((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_888(
      final Instance instance, final Memory memory, final long[] params) {
    // Four arguments and one result, in the same layout as call_881.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_888((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_889(
      final Instance instance, final Memory memory, final long[] params) {
    // Single-argument adapter with a result.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_889((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two arguments and no result, so null comes back once func_890 has run.
   */
  public static long[] call_890(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_890((int) params[0], (int) params[1], memory, instance);
    return null;
  }

  /**
   * Reads nothing from params, so it works even when params is empty or null. Only memory and
   * instance reach func_891.
   */
  public static long[] call_891(
      final Instance instance, final Memory memory, final long[] params) {
    // The result is still wrapped, so this zero-argument function differs from the void adapters
    // only by its non-null return.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_891(memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and one result.
   */
  public static long[] call_892(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_892((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Three arguments and no result. params needs at least three entries.
   */
  public static long[] call_893(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_893((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return null;
  }

  /**
   * Two in, one out.
   */
  public static long[] call_894(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_894((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments passed through for effect. The adapter returns null.
   */
  public static long[] call_895(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_895((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }

  /**
   * Three narrowed arguments, then memory and instance, with the result wrapped.
   */
  public static long[] call_896(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_896((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * One argument and no result. params[0] is the only entry read.
   */
  public static long[] call_897(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_897((int) params[0], memory, instance);
    return null;
  }

  /**
   * Four in, none out, the same shape as call_895.
   */
  public static long[] call_898(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_898((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }

  /**
   * Two arguments and a result.
   */
  public static long[] call_899(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_899((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Another four-in, void adapter, so its null return must be handled by the caller.
   */
  public static long[] call_900(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_900((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }

  /**
   * Two in, one out, matching call_899.
   */
  public static long[] call_901(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_901((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and a wrapped result.
   */
  public static long[] call_902(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_902((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments for effect only.
   */
  public static long[] call_903(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_903((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }

  /**
   * Five arguments and no result: params[0] to params[4] are read, so params needs length 5 or
   * more.
   */
  public static long[] call_904(
      final Instance instance, final Memory memory, final long[] params) {
    // Java evaluates the arguments left to right, so a four-entry params array fails at params[4]
    // before func_904 starts.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_904((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return null;
  }

  /**
   * Four in, one out.
   */
  public static long[] call_905(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_905((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out, but forwards to func_906.
   */
  public static long[] call_906(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_906((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Same four-argument layout as the two adapters before it.
   */
  public static long[] call_907(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_907((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Three arguments and a result.
   */
  public static long[] call_908(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_908((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * One argument and a result.
   */
  public static long[] call_909(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_909((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three arguments and a result, like call_908.
   */
  public static long[] call_910(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_910((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and a result.
   */
  public static long[] call_911(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_911((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven arguments in, one result out. Indexes 0 through 6 of params map in order to the first
   * seven parameters of func_912.
   */
  public static long[] call_912(
      final Instance instance, final Memory memory, final long[] params) {
    // With seven narrowed ints ahead of them, memory and instance become the eighth and ninth
    // parameters.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_912((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_913(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_913((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Three in, one out.
   */
  public static long[] call_914(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_914((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_915(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_915((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Single argument and a result.
   */
  public static long[] call_916(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_916((int) params[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Single argument and no result.
   */
  public static long[] call_917(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_917((int) params[0], memory, instance);
    return null;
  }

  /**
   * Five arguments for effect only, in the same layout as call_904.
   */
  public static long[] call_918(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_918((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return null;
  }

  /**
   * Two in, one out.
   */
  public static long[] call_919(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_919((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Three arguments and no result.
   */
  public static long[] call_920(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_920((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return null;
  }

  /**
   * Same three-in, void shape as call_920, but with a different target.
   */
  public static long[] call_921(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_921((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return null;
  }

  /**
   * Two arguments and no result.
   */
  public static long[] call_922(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_922((int) params[0], (int) params[1], memory, instance);
    return null;
  }

  /**
   * Two in, one out.
   */
  public static long[] call_923(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_923((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Two in, one out, forwarding to func_924.
   */
  public static long[] call_924(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_924((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_925(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_925((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Six arguments and no result. params must hold at least six entries.
   */
  public static long[] call_926(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_926((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], memory, instance);
    return null;
  }

  /**
   * Five arguments and a result.
   */
  public static long[] call_927(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_927((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return new long[] {result};
  }

  /**
   * Five in, one out, like call_927.
   */
  public static long[] call_928(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_928((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven arguments and a result, the same layout as call_912.
   */
  public static long[] call_929(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_929((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven in, one out.
   */
  public static long[] call_930(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_930((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven in, one out. Every argument is narrowed separately, so large longs in any slot lose
   * their upper half.
   */
  public static long[] call_931(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_931((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and a result.
   */
  public static long[] call_932(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_932((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_933(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_933((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven arguments for effect only, so the adapter returns null.
   */
  public static long[] call_934(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_934((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return null;
  }

  /**
   * Two in, one out.
   */
  public static long[] call_935(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_935((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Two in, one out.
   */
  public static long[] call_936(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_936((int) params[0], (int) params[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and no result.
   */
  public static long[] call_937(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_937((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }

  /**
   * Three in, one out.
   */
  public static long[] call_938(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_938((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven arguments and a result.
   */
  public static long[] call_939(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_939((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_940(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_940((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Five arguments and a result.
   */
  public static long[] call_941(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_941((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return new long[] {result};
  }

  /**
   * One of the two widest adapters here: it reads params[0] to params[7], then passes memory and
   * instance as the ninth and tenth arguments, and returns nothing.
   */
  public static long[] call_942(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_942((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], (int) params[7], memory, instance);
    return null;
  }

  /**
   * Four in, one out.
   */
  public static long[] call_943(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_943((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Four in, one out.
   */
  public static long[] call_944(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_944((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Eight arguments with a result, so params needs length 8 or more. A seven-entry array throws at
   * params[7].
   */
  public static long[] call_945(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_945((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], (int) params[7], memory, instance);
    return new long[] {result};
  }

  /**
   * Three in, one out.
   */
  public static long[] call_946(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_946((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Five in, one out.
   */
  public static long[] call_947(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_947((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
    return new long[] {result};
  }

  /**
   * Three arguments and a result.
   */
  public static long[] call_948(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_948((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Seven arguments for effect only.
   */
  public static long[] call_949(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_949((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
    return null;
  }

  /**
   * Three in, one out.
   */
  public static long[] call_950(
      final Instance instance, final Memory memory, final long[] params) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_950((int) params[0], (int) params[1], (int) params[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four arguments and no result, like call_895 and call_898, so the caller receives null.
   */
  public static long[] call_951(
      final Instance instance, final Memory memory, final long[] params) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_951((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
    return null;
  }
}
