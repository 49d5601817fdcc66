package at.released.wasm.sqlite.binary.aot;

/*
 * Static adapter methods that unpack a long array of arguments, call the matching machine
 * function and pack its result, if any, back into a long array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

  /**
   * Reads exactly args[0] to args[2]. A shorter array throws ArrayIndexOutOfBoundsException before
   * func_1336 runs, and any entries past index 2 are ignored.
   */
  public static long[] call_1336(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L becomes
    // 5 and 0xFFFFFFFFL becomes -1, so a 32-bit value gives the same int whether it was stored
    // zero-extended or sign-extended.
    long result = SqliteWasmEmscriptenAot349Machine.func_1336((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    // Each call builds a new one-element array, so a caller may keep or change it without
    // affecting later calls.
    return new long[] {result};
  }

  public static long[] call_1337(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Four slots are read, each cut to its low 32 bits. The single result is wrapped in a new
    // array.
    long result = SqliteWasmEmscriptenAot349Machine.func_1337((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1338(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Single-argument call: a one-element array is enough, and only the low 32 bits of args[0]
    // reach func_1338.
    long result = SqliteWasmEmscriptenAot349Machine.func_1338((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1339(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1339((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    // A function with no result gives null here, not an empty array, so callers must check for
    // null before reading index 0.
    return null;
  }

  public static long[] call_1340(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Two int arguments. Entries past args[1] are ignored.
    long result = SqliteWasmEmscriptenAot349Machine.func_1340((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1341(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1341((int) (args[0]), (int) (args[1]),
        (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1342(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1342((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1343(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1343((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1344(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1344((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1345(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1345((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1346(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Four int arguments and no result. The method returns null even though the array had to hold
    // four entries.
    SqliteWasmEmscriptenAot349Machine.func_1346((int) (args[0]), (int) (args[1]), (int) (args[2]),
        (int) (args[3]), memory, instance);
    return null;
  }

  public static long[] call_1347(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1347((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1348(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1348((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1349(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1349((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1350(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[2] keeps all 64 bits, the first two slots are cut to 32 bits, and nothing is returned,
    // so the result is null.
    SqliteWasmEmscriptenAot349Machine.func_1350((int) (args[0]), (int) (args[1]), (args[2]), memory,
        instance);
    return null;
  }

  public static long[] call_1351(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Six int arguments. The array must hold at least args[0] to args[5], and the high 32 bits of
    // each are discarded.
    long result = SqliteWasmEmscriptenAot349Machine.func_1351((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1352(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Only args[0] is read and its high half is dropped. The function gives no value, so the
    // method returns null.
    SqliteWasmEmscriptenAot349Machine.func_1352((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1353(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1353((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1354(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1354((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1355(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1355((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1356(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1356((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1357(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The fourth slot, args[3], goes through uncast as a 64-bit value. The first three are cut to
    // their low halves.
    long result = SqliteWasmEmscriptenAot349Machine.func_1357((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1358(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1358((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1359(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1359((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1360(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Two int arguments and no result, so the method returns null.
    SqliteWasmEmscriptenAot349Machine.func_1360((int) (args[0]), (int) (args[1]), memory, instance);
    return null;
  }

  public static long[] call_1361(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1361((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1362(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1362((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1363(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1363((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1364(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1364((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1365(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1365((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1366(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1366((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1367(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1367((int) (args[0]), (int) (args[1]), memory, instance);
    return null;
  }

  public static long[] call_1368(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1368((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1369(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1369((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1370(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1370((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1371(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1371((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1372(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1372((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1373(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1373((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1374(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1374((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1375(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1375((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1376(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1376((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1377(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1377((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1378(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[1] is passed whole, so a value above 32 bits reaches func_1378 unchanged, while args[0]
    // is cut.
    long result = SqliteWasmEmscriptenAot349Machine.func_1378((int) (args[0]), (args[1]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1379(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Five int arguments and no result. args needs at least five entries, and the method returns
    // null.
    SqliteWasmEmscriptenAot349Machine.func_1379((int) (args[0]), (int) (args[1]), (int) (args[2]),
        (int) (args[3]), (int) (args[4]), memory, instance);
    return null;
  }

  public static long[] call_1380(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1380((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1381(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1381((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1382(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1382((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1383(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1383((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1384(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1384((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1385(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1385((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1386(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // All seven slots are cut to 32 bits here. The array must hold at least seven entries, or the
    // call fails before func_1386 starts.
    long result = SqliteWasmEmscriptenAot349Machine.func_1386((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), (int) (args[6]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1387(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1387((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1388(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1388((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1389(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1389((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1390(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1390((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1391(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1391((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1392(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1392((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1393(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1393((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1394(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1394((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1395(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1395((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1396(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1396((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1397(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1397((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1398(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1398((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1399(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1399((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1400(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1400((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1401(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1401((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1402(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The double result is stored as its bit pattern by Value.doubleToLong, not converted by
    // value. So 1.5 travels as 0x3FF8000000000000, not as 1, and the caller must read it back with
    // Value.longToDouble.
    long result = com.dylibso.chicory.wasm.types.Value.doubleToLong(SqliteWasmEmscriptenAot349Machine
        .func_1402((int) (args[0]), (int) (args[1]), memory, instance));
    return new long[] {result};
  }

  public static long[] call_1403(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1403((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1404(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1404((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1405(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1405((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1406(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1406((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  /**
   * Needs at least six entries in args. Slot 3 is the only full 64-bit value among them.
   */
  public static long[] call_1407(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[3] has no cast, so that parameter gets all 64 bits. Adding (int) here would still
    // compile but would drop the high half. The other five slots are cut to 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_1407((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1408(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1408((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1409(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[2] carries a double as its bit pattern, so Value.longToDouble is needed. A plain
    // (double) cast would read the slot as an integer and turn 0x3FF8000000000000 into about
    // 4.6e18 instead of 1.5.
    long result = SqliteWasmEmscriptenAot349Machine.func_1409((int) (args[0]), (int) (args[1]),
        com.dylibso.chicory.wasm.types.Value.longToDouble(args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1410(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Same layout as call_1350, with args[2] passed whole, but this function returns a value,
    // which is wrapped in an array.
    long result = SqliteWasmEmscriptenAot349Machine.func_1410((int) (args[0]), (int) (args[1]),
        (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1411(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1411((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1412(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1412((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1413(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1413((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1414(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1414((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1415(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1415((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1416(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1416((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  /**
   * Reads args[0] to args[6], so the array must hold at least seven entries.
   */
  public static long[] call_1417(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[4] is the only uncast slot among seven. Each index must stay lined up with func_1417's
    // parameters, since passing a neighbouring slot whole to the long parameter would still
    // compile.
    long result = SqliteWasmEmscriptenAot349Machine.func_1417((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (args[4]), (int) (args[5]), (int) (args[6]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1418(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The middle slot args[1] is the 64-bit one. Slots 0 and 2 keep only their low 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_1418((int) (args[0]), (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1419(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1419((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1420(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[1] keeps all 64 bits and args[0] is cut to 32, the same shape as call_1378.
    long result = SqliteWasmEmscriptenAot349Machine.func_1420((int) (args[0]), (args[1]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1421(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1421((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1422(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1422((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1423(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1423((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1424(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // func_1424 takes no arguments, so args is never read here and may be empty or even null
    // without error.
    long result = SqliteWasmEmscriptenAot349Machine.func_1424(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1425(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Like call_1424, args is never touched, so any array or null works. Only memory and instance
    // reach the function.
    long result = SqliteWasmEmscriptenAot349Machine.func_1425(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1426(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1426((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1427(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1427((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }
}
