/*
 * Maps one uniform calling shape (an Instance, a Memory and a long[] of arguments) onto
 * fixed-arity static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine, with call_N always
 * invoking func_N. Each adapter reads its arguments by position, narrows every entry to int, and
 * appends memory and then instance as the final two arguments. The adapters keep no fields and
 * share no state, so data flows only from args in to the optional one-element array out. Callers
 * must pass at least as many entries as an adapter reads, and must treat a null return as "no
 * value", not as an empty result.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Call adapters that unpack a long[] argument array, invoke the matching machine function,
 * and wrap any result in a long[]. Functions without a result return null.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads args[0] through args[5], so args needs at least six entries. A shorter array throws
   * ArrayIndexOutOfBoundsException before func_952 runs, and any entries past index 5 are ignored.
   */
  public static long[] call_952(Instance instance, Memory memory, long[] args) {
    // Each (int) cast keeps only the low 32 bits of its long. For example, 0x1_0000_0007L arrives
    // as 7 and 0xFFFF_FFFFL arrives as -1, so callers must put 32-bit values in the low half.
    // Memory and instance are passed in the reverse of this method's own parameter order.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_952((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    // Null, not an empty array, marks that func_952 yields nothing. A caller that indexes the
    // return value without a null check gets a NullPointerException.
    return null;
  }

  public static long[] call_953(Instance instance, Memory memory, long[] args) {
    // If func_953 returns an int, this assignment sign-extends it, so a result of -1 reaches the
    // caller as -1L and not as 4294967295L.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_953((int) args[0], (int) args[1], memory, instance);
    // A fresh one-element array is built on every call, so a caller may keep or overwrite it
    // without affecting later calls. The value is always at index 0.
    return new long[] {result};
  }

  public static long[] call_954(Instance instance, Memory memory, long[] args) {
    // Only args[0] is read, so a one-entry array is enough. A zero-length array throws before
    // func_954 is reached.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_954((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_955(Instance instance, Memory memory, long[] args) {
    // Has the same six-argument, no-result shape as call_952: args[0..5] are narrowed in order,
    // and the method then returns null.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_955((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_956(Instance instance, Memory memory, long[] args) {
    // Three entries are required. The position in args is the only thing that decides which
    // parameter of func_956 receives each value.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_956((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_957(Instance instance, Memory memory, long[] args) {
    // Same three-argument shape as call_956. Swapping entries in args swaps the parameters
    // func_957 receives, because no names or types are checked.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_957((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_958(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_958((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_959(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_959((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_960(Instance instance, Memory memory, long[] args) {
    // Single-argument call with no result. args[0] is narrowed to int, and the method returns null
    // whatever func_960 does.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_960((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_961(Instance instance, Memory memory, long[] args) {
    // Same one-argument, no-result shape as call_960. A call like args = {42L} passes 42 and
    // yields null.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_961((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_962(Instance instance, Memory memory, long[] args) {
    // Also one argument and no result, so callers must not expect an array back from call_962.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_962((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_963(Instance instance, Memory memory, long[] args) {
    // One argument and no result. An exception thrown inside func_963 propagates unchanged,
    // because nothing here catches it.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_963((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_964(Instance instance, Memory memory, long[] args) {
    // One argument with a result. args = {5L} passes 5 to func_964 and returns a one-element array
    // holding its value.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_964((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_965(Instance instance, Memory memory, long[] args) {
    // call_965 never reads args, so an empty array works and so does null. Only memory and
    // instance reach func_965.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_965(memory, instance);
    return new long[] {result};
  }

  public static long[] call_966(Instance instance, Memory memory, long[] args) {
    // One entry is read, and its value is wrapped at index 0 of a new array.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_966((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_967(Instance instance, Memory memory, long[] args) {
    // Two entries are read, args[0] then args[1], and both are truncated to 32 bits before the
    // call.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_967((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_968(Instance instance, Memory memory, long[] args) {
    // Each adapter from call_968 through call_974 reads exactly args[0] and returns one value.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_968((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_969(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_969((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_970(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_970((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_971(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_971((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_972(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_972((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_973(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_973((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_974(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_974((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_975(Instance instance, Memory memory, long[] args) {
    // Four entries are needed. For args = {1L, 2L, 3L, 4L}, func_975 receives 1, 2, 3 and 4 in
    // that order, followed by memory and instance.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_975((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_976(Instance instance, Memory memory, long[] args) {
    // Four-argument shape as in call_975. A three-entry array fails on args[3].
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_976((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_977(Instance instance, Memory memory, long[] args) {
    // Five entries, args[0] through args[4], are read. This is the only five-argument adapter that
    // returns a value.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_977((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_978(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_978((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_979(Instance instance, Memory memory, long[] args) {
    // call_979 through call_981 each read three entries and wrap one result.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_979((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_980(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_980((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_981(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_981((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_982(Instance instance, Memory memory, long[] args) {
    // Two entries are read. A longer args array is accepted, and its extra values are silently
    // dropped.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_982((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_983(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_983((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_984(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_984((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_985(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_985((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_986(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_986((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_987(Instance instance, Memory memory, long[] args) {
    // Six arguments and no result, matching call_952 and call_955. The trailing memory and
    // instance come after args[5].
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_987((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_988(Instance instance, Memory memory, long[] args) {
    // Three entries with one result. Narrowing happens here, so func_988 always receives int
    // parameters regardless of the original long values.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_988((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_989(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_989((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_990(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_990((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_991(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_991((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_992(Instance instance, Memory memory, long[] args) {
    // Five arguments with no result, so the return value is null even when func_992 completes
    // normally.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_992((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_993(Instance instance, Memory memory, long[] args) {
    // Seven entries, args[0] through args[6], are required, and the call spans two source lines
    // before memory and instance are appended.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_993((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6],
         memory, instance);
    return null;
  }

  public static long[] call_994(Instance instance, Memory memory, long[] args) {
    // Four entries with one result. A negative long such as -2L narrows to -2, because the low 32
    // bits of a small negative long are unchanged.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_994((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_995(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_995((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_996(Instance instance, Memory memory, long[] args) {
    // Six arguments and no result, the same shape as call_987.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_996((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_997(Instance instance, Memory memory, long[] args) {
    // call_997 through call_999 share the three-argument, single-result shape.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_997((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_998(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_998((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_999(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_999((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1000(Instance instance, Memory memory, long[] args) {
    // Two entries with one result. call_1000 through call_1002 differ only in which func_N they
    // reach.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1000((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1001(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1001((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1002(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1002((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1003(Instance instance, Memory memory, long[] args) {
    // Five arguments and no result, identical in shape to call_992.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1003((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1004(Instance instance, Memory memory, long[] args) {
    // Seven-argument, no-result shape, as in call_993. An array of six entries throws on args[6].
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1004((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6],
         memory, instance);
    return null;
  }

  public static long[] call_1005(Instance instance, Memory memory, long[] args) {
    // Four entries with one result. The value is boxed in a new long[] of length 1.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1005((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1006(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1006((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1007(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1007((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1008(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1008((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1009(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1009((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1010(Instance instance, Memory memory, long[] args) {
    // Five-argument, no-result shape again. Returning null keeps void functions distinguishable
    // from those that return a value.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1010((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1011(Instance instance, Memory memory, long[] args) {
    // Seven arguments and no result, so args must have length at least 7.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1011((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6],
         memory, instance);
    return null;
  }

  public static long[] call_1012(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1012((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1013(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1013((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1014(Instance instance, Memory memory, long[] args) {
    // Six arguments and no result, read from args[0] through args[5].
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1014((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1015(Instance instance, Memory memory, long[] args) {
    // Four entries with one result, as in call_1012 and call_1013.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1015((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1016(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1016((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1017(Instance instance, Memory memory, long[] args) {
    // call_1017 through call_1021 each read three entries and wrap one value at index 0.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1017((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1018(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1018((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1019(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1019((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1020(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1020((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1021(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1021((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1022(Instance instance, Memory memory, long[] args) {
    // Two-argument, single-result shape, shared by call_1022 through call_1024.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1022((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1023(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1023((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1024(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1024((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1025(Instance instance, Memory memory, long[] args) {
    // One entry with one result. A one-element args array is both necessary and sufficient.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1025((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1026(Instance instance, Memory memory, long[] args) {
    // One argument and no result, so the method returns null after func_1026 finishes.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1026((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1027(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1027((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1028(Instance instance, Memory memory, long[] args) {
    // Four arguments and no result. This differs from the neighbouring four-argument adapters,
    // which do wrap a value.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1028((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1029(Instance instance, Memory memory, long[] args) {
    // Two arguments and no result, so callers get null back rather than a one-element array.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1029((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1030(Instance instance, Memory memory, long[] args) {
    // Like call_965, call_1030 ignores args entirely, so it can be called with a null or empty
    // array.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1030(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1031(Instance instance, Memory memory, long[] args) {
    // One entry with one result.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1031((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1032(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1032((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1033(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1033((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1034(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1034((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1035(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1035((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1036(Instance instance, Memory memory, long[] args) {
    // This is the widest adapter in the class: nine entries, args[0] through args[8], are narrowed
    // and passed before memory and instance. An array of eight entries throws on args[8].
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1036((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5],
         (int) args[6], (int) args[7], (int) args[8], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1037(Instance instance, Memory memory, long[] args) {
    // Two entries with one result. As with every adapter here, values above 32 bits lose their
    // high half before func_1037 sees them.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1037((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }
}
