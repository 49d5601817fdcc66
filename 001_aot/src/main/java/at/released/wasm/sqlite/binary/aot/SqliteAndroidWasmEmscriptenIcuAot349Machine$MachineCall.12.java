/*
 * Adapts a uniform calling shape, an Instance, a Memory and a long array of raw argument slots, to
 * the fixed typed signatures of the machine's func_N methods. Each call_N reads a fixed number of
 * slots by position and casts to int those that feed int parameters, passing the rest as full
 * longs. It then appends memory and instance as the last two arguments, reversing the order in
 * which the adapter received them. A function with a result comes back as a one-element array, and
 * one without comes back as null. The methods keep no state of their own, so they may be called in
 * any order and any number of times; any lasting effect lives in the memory and instance they
 * forward.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long array of arguments, forward them to the machine's compiled
// functions, and wrap any result in a long array.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads slots 0 to 2, each cut to its low 32 bits, so a slot holding 4294967295L reaches
   * func_689 as -1. A stack shorter than three entries throws ArrayIndexOutOfBoundsException
   * before the callee runs, and entries past index 2 are ignored.
   */
  public static long[] call_689(Instance instance, Memory memory, long[] stack) {
    // The adapter takes instance before memory, but the callee takes memory before instance, so
    // the two trailing arguments are deliberately swapped relative to this method's own parameter
    // list.
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_689(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    // The callee's integral result, whatever its width, becomes the only entry of the array. An
    // int result is sign-extended, so -1 arrives as -1L rather than 4294967295L. A fresh array is
    // built on every call, so a caller may keep or modify it without affecting later calls.
    return new long[] {result};
  }

  /**
   * Single-slot form: only stack[0] is read, so an array of length one is enough, and an empty
   * array throws before func_690 runs.
   */
  public static long[] call_690(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_690((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots in order. Positions in stack map one-to-one to parameter positions, and all
   * three share the type int, so swapping two slots here would compile and silently pass arguments
   * to the wrong parameters.
   */
  public static long[] call_691(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_691(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_692(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_692(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Mixed signature: slots 0, 1 and 3 are cut to int, while slot 2 goes through untouched as a
   * 64-bit long. The high half of stack[2] therefore reaches func_693 and would be lost if it were
   * cast like its neighbours.
   */
  public static long[] call_693(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_693(
            (int) stack[0], (int) stack[1], stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_694(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_694(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_695(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_695(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four int slots, so the array must hold at least four entries; reading stack[3] is what
   * enforces that.
   */
  public static long[] call_696(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_696(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  /**
   * One int slot in, one value out, the same shape as call_690.
   */
  public static long[] call_697(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_697((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Slot 1 is the only full long; slots 0 and 2 are narrowed. With stack = {5, 1L << 40, 7},
   * func_698 receives 5, 1099511627776 and 7, and with stack = {1L << 40, 0, 0} the first argument
   * becomes 0 because only the low 32 bits survive the cast.
   */
  public static long[] call_698(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_698(
            (int) stack[0], stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots in the pattern int, long, long, int, int, int. The longs at indices 1 and 2 keep all
   * 64 bits, while the other four drop their upper halves.
   */
  public static long[] call_699(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_699(
            (int) stack[0], stack[1], stack[2], (int) stack[3], (int) stack[4], (int) stack[5],
            memory, instance);
    return new long[] {result};
  }

  /**
   * Same slot layout as call_699, routed to func_700. Each cast must match the callee's parameter
   * type: a missing cast on an int parameter fails to compile, but an extra cast on a long
   * parameter compiles and silently truncates the argument.
   */
  public static long[] call_700(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_700(
            (int) stack[0], stack[1], stack[2], (int) stack[3], (int) stack[4], (int) stack[5],
            memory, instance);
    return new long[] {result};
  }

  /**
   * Three consecutive longs at indices 1 to 3 sit between the int slots 0, 4 and 5. func_701
   * yields no value, so the adapter returns null rather than an empty array; callers that index
   * the returned array must check for null first.
   */
  public static long[] call_701(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_701(
        (int) stack[0], stack[1], stack[2], stack[3], (int) stack[4], (int) stack[5], memory,
        instance);
    return null;
  }

  /**
   * No-result form with one int slot. Since nothing is returned, any outcome of func_702 can show
   * only through memory, the instance or an exception.
   */
  public static long[] call_702(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_702((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Four int slots forwarded with a result; stack needs at least four entries.
   */
  public static long[] call_703(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_703(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot with a result, the same shape as call_690 and call_697.
   */
  public static long[] call_704(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_704((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Int, long, int layout, the same as call_698: only the middle slot keeps its full width.
   */
  public static long[] call_705(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_705(
            (int) stack[0], stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots in the int, long, long, int, int, int layout shared with call_699 and call_700.
   */
  public static long[] call_706(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_706(
            (int) stack[0], stack[1], stack[2], (int) stack[3], (int) stack[4], (int) stack[5],
            memory, instance);
    return new long[] {result};
  }

  /**
   * Returns null. An exception thrown by func_707 propagates unchanged because no adapter here
   * catches anything, so a failed call yields neither null nor an array.
   */
  public static long[] call_707(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_707((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Four int slots with a result.
   */
  public static long[] call_708(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_708(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_709(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_709((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Int, long, int layout again; slot 1 passes through without narrowing.
   */
  public static long[] call_710(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_710(
            (int) stack[0], stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Six-slot mixed layout shared with call_699, call_700 and call_706.
   */
  public static long[] call_711(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_711(
            (int) stack[0], stack[1], stack[2], (int) stack[3], (int) stack[4], (int) stack[5],
            memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot, no result, so null is returned.
   */
  public static long[] call_712(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_712((int) stack[0], memory, instance);
    return null;
  }

  public static long[] call_713(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_713((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two int slots; stack[2] and beyond are never read, so a longer array is accepted.
   */
  public static long[] call_714(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_714(
            (int) stack[0], (int) stack[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots with a result.
   */
  public static long[] call_715(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_715(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_716(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_716((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_717(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_717((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three int slots and no result; the null return signals that func_718 has no value to report.
   */
  public static long[] call_718(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_718(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Two int slots, no result.
   */
  public static long[] call_719(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_719(
        (int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  public static long[] call_720(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_720(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Four int slots and no result, so the array must hold at least four entries even though nothing
   * comes back.
   */
  public static long[] call_721(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_721(
        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return null;
  }

  public static long[] call_722(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_722((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three int slots with a result, the same shape as call_689.
   */
  public static long[] call_723(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_723(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_724(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_724(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_725(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_725((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot, no result.
   */
  public static long[] call_726(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_726((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Five int slots for a function without a result, the widest all-int no-result form in this
   * class. The array needs at least five entries.
   */
  public static long[] call_727(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_727(
        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory,
        instance);
    return null;
  }

  public static long[] call_728(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_728(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots, no result.
   */
  public static long[] call_729(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_729(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Single int slot with a result.
   */
  public static long[] call_730(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_730((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_731(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_731((int) stack[0], memory, instance);
    return null;
  }

  public static long[] call_732(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_732((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots, no result, the same shape as call_729.
   */
  public static long[] call_733(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_733(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  public static long[] call_734(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_734(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_735(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_735((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two int slots with a result; like call_714, only indices 0 and 1 are read.
   */
  public static long[] call_736(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_736(
            (int) stack[0], (int) stack[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_737(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_737(
            (int) stack[0], (int) stack[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots, no result.
   */
  public static long[] call_738(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_738(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Two int slots, no result, the same shape as call_719.
   */
  public static long[] call_739(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_739(
        (int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  public static long[] call_740(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_740((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Four int slots with a result.
   */
  public static long[] call_741(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_741(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_742(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_742(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_743(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_743((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_744(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_744(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_745(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_745(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four int slots with a result; a value above Integer.MAX_VALUE in any slot wraps negative, so
   * 2147483648L arrives as -2147483648.
   */
  public static long[] call_746(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_746(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_747(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_747(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_748(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_748(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_749(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_749(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_750(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_750(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_751(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_751(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_752(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_752(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot with a result; call_753 through call_756 all share this shape and differ only
   * in the function they reach.
   */
  public static long[] call_753(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_753((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_754(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_754((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_755(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_755((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_756(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_756((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two int slots, no result.
   */
  public static long[] call_757(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_757(
        (int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Five int slots with a result. Every argument is narrowed, so this adapter never passes a value
   * outside the int range to func_758.
   */
  public static long[] call_758(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_758(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_759(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_759(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot, no result; call_761 just below has the same shape.
   */
  public static long[] call_760(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_760((int) stack[0], memory, instance);
    return null;
  }

  public static long[] call_761(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_761((int) stack[0], memory, instance);
    return null;
  }

  public static long[] call_762(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_762(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Three int slots, no result.
   */
  public static long[] call_763(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_763(
        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  public static long[] call_764(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_764(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_765(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_765((int) stack[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot, no result.
   */
  public static long[] call_766(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_766((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Two int slots with a result.
   */
  public static long[] call_767(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_767(
            (int) stack[0], (int) stack[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Four int slots with a result; call_769 to call_771 repeat this exact shape for their own
   * functions.
   */
  public static long[] call_768(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_768(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_769(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_769(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_770(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_770(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_771(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_771(
            (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Single int slot with a result; the next three adapters share this shape.
   */
  public static long[] call_772(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_772((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_773(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_773((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_774(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_774((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_775(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_775((int) stack[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_776(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_776(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Last adapter: three int slots in, one widened value out, the same shape as call_776.
   */
  public static long[] call_777(Instance instance, Memory memory, long[] stack) {
    var result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_777(
            (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] {result};
  }
}
