package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapters that unpack a long array of arguments and forward them to the machine's generated functions.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

  /**
   * Every adapter reads args by fixed index and needs at least as many slots as the target takes.
   * A shorter array throws ArrayIndexOutOfBoundsException and a null array throws
   * NullPointerException, both before the target runs, so a bad argument list has no partial
   * effect. Extra slots beyond the last index read are ignored.
   */
  @SuppressWarnings("unused")
  public static long[] call_1156(Instance instance, Memory memory, long[] args)  {
    // Each (int) cast keeps only the low 32 bits of its slot and reads them as a signed value, so
    // 0xFFFFFFFFL becomes -1 and 0x1_0000_0005L becomes 5. No range check is made, so an
    // out-of-range slot is wrapped, not rejected.
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Memory and instance are passed after the wasm arguments and in the reverse of this adapter's
    // own parameter order. Because they have different types, swapping them would not compile, but
    // the target's parameter order is what this line has to follow.
    var result = SqliteWasmEmscriptenAot349Machine.func_1156(arg0, arg1, memory, instance);
    // The single result is wrapped in a new one-element array on every call, so the caller gets
    // its own array. If the target returns an int, widening to long sign-extends it, so -1 is
    // stored as -1L, not 4294967295L.
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1157(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1157(arg0, arg1, arg2, arg3, memory, instance);
    // A function with no result returns null here, not an empty array, so anything that reads this
    // return value has to accept null for every void adapter in this class.
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1158(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1158(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1159(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1159(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1160(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1160(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1161(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots go in and one value comes back; args needs length 6 or more.
    var result = SqliteWasmEmscriptenAot349Machine.func_1161(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1162(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1162(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1163(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // Only args[0] is read, so a one-element array is enough; the result is still returned as an
    // array of length one.
    var result = SqliteWasmEmscriptenAot349Machine.func_1163(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1164(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    // Four narrowed slots and no result; the array read happens in index order, so args[3] is the
    // first index that can be missing.
    SqliteWasmEmscriptenAot349Machine.func_1164(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1165(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1165(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1166(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1166(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1167(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1167(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1168(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    var arg8 = (int) args[8];
    // Nine slots, args[0] through args[8], are read, so args must have length 9 or more. The call
    // is only wrapped across two lines; memory and instance still follow the last wasm argument.
    SqliteWasmEmscriptenAot349Machine.func_1168(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
        instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1169(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1169(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1170(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    // Four slots are read and narrowed before the call; the returned array always has exactly one
    // element.
    var result = SqliteWasmEmscriptenAot349Machine.func_1170(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1171(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1171(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1172(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1172(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1173(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five narrowed slots and no result; args must hold at least 5 entries.
    SqliteWasmEmscriptenAot349Machine.func_1173(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1174(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1174(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1175(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // One slot in, nothing out: the target's effects happen only through memory or instance, and
    // the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1175(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1176(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1176(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1177(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1177(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1178(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots and one result in a fresh array; slots past index 1 are never read.
    var result = SqliteWasmEmscriptenAot349Machine.func_1178(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1179(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1179(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1180(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots with one result, the same shape as call_1161 and call_1203.
    var result = SqliteWasmEmscriptenAot349Machine.func_1180(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1181(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1181(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1182(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1182(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1183(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1183(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1184(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1184(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1185(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1185(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1186(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1186(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1187(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five narrowed slots with a result; an int result is sign-extended into the returned long
    // slot.
    var result = SqliteWasmEmscriptenAot349Machine.func_1187(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1188(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1188(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1189(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1189(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1190(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1190(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1191(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1191(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1192(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots and no result; a one-element args array fails at args[1].
    SqliteWasmEmscriptenAot349Machine.func_1192(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1193(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1193(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1194(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1194(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1195(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1195(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1196(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1196(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1197(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1197(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1198(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1198(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1199(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1199(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1200(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1200(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1201(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1201(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1202(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1202(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1203(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six slots are read by index 0 to 5 and narrowed; the one result comes back in a fresh
    // single-element array.
    var result = SqliteWasmEmscriptenAot349Machine.func_1203(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1204(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    // Seven slots feed a function that returns a value, so args needs at least 7 entries; all
    // seven are cut to 32 bits before the call.
    var result = SqliteWasmEmscriptenAot349Machine.func_1204(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory,
        instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1205(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1205(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1206(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1206(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1207(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1207(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1208(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1208(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1209(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1209(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1210(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1210(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1211(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1211(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1212(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1212(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1213(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots and no result, so null is returned; args needs length 6 or more.
    SqliteWasmEmscriptenAot349Machine.func_1213(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1214(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1214(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1215(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    SqliteWasmEmscriptenAot349Machine.func_1215(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1216(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    var arg8 = (int) args[8];
    // Same nine-slot shape as call_1168: every slot narrowed to int, no result, and null returned.
    // A length below 9 fails on the first missing index before func_1216 is entered.
    SqliteWasmEmscriptenAot349Machine.func_1216(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
        instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1217(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    // Eight slots are read and all are narrowed to int, so args needs at least 8 entries; the
    // target returns nothing and the adapter yields null.
    SqliteWasmEmscriptenAot349Machine.func_1217(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1218(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1218(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1219(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1219(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1220(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1220(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1221(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1221(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1222(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two slots, no result, null returned.
    SqliteWasmEmscriptenAot349Machine.func_1222(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1223(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1223(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1224(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1224(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1225(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1225(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1226(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1226(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1227(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1227(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1228(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1228(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1229(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1229(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1230(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1230(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1231(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1231(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1232(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1232(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1233(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1233(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1234(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1234(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1235(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    SqliteWasmEmscriptenAot349Machine.func_1235(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1236(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // This slot is forwarded as a full long with no narrowing, so all 64 bits reach func_1236.
    // Adding an (int) cast like its neighbours would silently drop the upper half, e.g.
    // 0x1_0000_0000L would arrive as 0 and 0x1_0000_0007L as 7.
    var arg2 = args[2];
    var arg3 = (int) args[3];
    // Slots 0, 1 and 3 are narrowed while slot 2 stays a long, so reordering these locals would
    // feed a 64-bit value into an int position or the reverse.
    SqliteWasmEmscriptenAot349Machine.func_1236(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1237(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    // Only the fourth argument stays a long here; the first three keep only their low 32 bits.
    // Which slots are cast must match the parameter types of func_1237 position by position,
    // because a narrowed slot cannot be recovered later.
    var arg3 = args[3];
    SqliteWasmEmscriptenAot349Machine.func_1237(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1238(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1238(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1239(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // The sixth slot is the only one passed as a long and goes through unchanged; the first five
    // are narrowed to int. The single result is then returned in a fresh one-element array.
    var arg5 = args[5];
    var result = SqliteWasmEmscriptenAot349Machine.func_1239(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1240(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two slots are narrowed to int and nothing comes back, so the caller sees null.
    SqliteWasmEmscriptenAot349Machine.func_1240(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1241(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1241(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1242(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five slots narrowed, no result; args must hold at least 5 entries.
    SqliteWasmEmscriptenAot349Machine.func_1242(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1243(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six slots narrowed with no result; args needs length 6 or more and the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1243(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1244(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // A single narrowed slot and no result; the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1244(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1245(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1245(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1246(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots with a result returned as a one-element array.
    var result = SqliteWasmEmscriptenAot349Machine.func_1246(arg0, arg1, memory, instance);
    return new long[] {result};
  }

}
