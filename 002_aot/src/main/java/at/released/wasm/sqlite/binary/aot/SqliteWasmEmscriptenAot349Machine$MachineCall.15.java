package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long array of arguments, forward them to the machine's functions and pack any
// result back into a long array.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
  public static long[] call_1247(Instance instance, Memory memory, long[] args) {
    // The (int) cast keeps only the low 32 bits of each slot. 4294967295L arrives as -1 and
    // 4294967296L arrives as 0. An unsigned 32-bit value therefore survives only as its
    // two's-complement bit pattern, and every other adapter here that casts to int behaves the
    // same way.
    long result = SqliteWasmEmscriptenAot349Machine.func_1247((int) args[0], (int) args[1], memory, instance);
    // The result always goes back as a one-element array. If func_1247 returns an int, Java
    // sign-extends it when assigning to long, so -1 comes back as -1L with all 64 bits set, not as
    // 4294967295L.
    return new long[] {result};
  }

  public static long[] call_1248(Instance instance, Memory memory, long[] args) {
    // The adapter receives instance before memory but passes memory before instance. The unpacked
    // values always come first, in slot order. Keeping this order is what lets each slot land on
    // the matching parameter.
    long result = SqliteWasmEmscriptenAot349Machine.func_1248((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1249(Instance instance, Memory memory, long[] args) {
    // Five slots are read, in order zero to four, and each is narrowed to int. A sixth entry, if
    // present, has no effect.
    long result = SqliteWasmEmscriptenAot349Machine.func_1249((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1250(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1250((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1251(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1251((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1252(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1252((int) args[0], (int) args[1], memory, instance);
    // A function with no result yields null, not an empty array. Callers must check for null
    // before reading element zero. This holds for every adapter here that has no result.
    return null;
  }

  public static long[] call_1253(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1253((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1254(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1254((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1255(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1255((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1256(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1256((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1257(Instance instance, Memory memory, long[] args) {
    // Slot zero is narrowed to int, and slots one and two pass through unchanged as longs. The
    // caller must put 64-bit values only in those two positions.
    long result = SqliteWasmEmscriptenAot349Machine.func_1257((int) args[0], args[1], args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1258(Instance instance, Memory memory, long[] args) {
    // Slot one is passed as a full long and only slot zero is narrowed.
    long result = SqliteWasmEmscriptenAot349Machine.func_1258((int) args[0], args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1259(Instance instance, Memory memory, long[] args) {
    // Same layout as call_1257: one narrowed int followed by two untouched longs.
    long result = SqliteWasmEmscriptenAot349Machine.func_1259((int) args[0], args[1], args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1260(Instance instance,
      Memory memory, long[] args) {
    // args must hold at least seven entries. A shorter array throws ArrayIndexOutOfBoundsException
    // before func_1260 runs, and any entries past index six are ignored.
    long result = SqliteWasmEmscriptenAot349Machine.func_1260((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1261(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1261((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1262(Instance instance, Memory memory, long[] args) {
    // No result is packed, so the caller receives null rather than an array.
    SqliteWasmEmscriptenAot349Machine.func_1262((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1263(Instance instance, Memory memory, long[] args) {
    // Five narrowed slots. Any sign or high bits beyond 32 are dropped before func_1263 sees them.
    long result = SqliteWasmEmscriptenAot349Machine.func_1263((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1264(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1264((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1265(Instance instance, Memory memory, long[] args) {
    // The first two slots are narrowed and the third passes as a full long. Its high 32 bits are
    // kept, unlike the slots before it.
    long result = SqliteWasmEmscriptenAot349Machine.func_1265((int) args[0], (int) args[1], args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1266(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1266((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1267(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1267((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1268(Instance instance,
      Memory memory, long[] args) {
    // Six narrowed slots. The array must hold at least six entries, or the call fails before
    // reaching func_1268.
    long result = SqliteWasmEmscriptenAot349Machine.func_1268((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1269(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1269((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1270(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1270((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1271(Instance instance,
      Memory memory, long[] args) {
    // The first four slots are narrowed to int, but slot four goes through as a whole long. A
    // value of 4294967296L placed in slot three by mistake would arrive as 0, while the same value
    // in slot four keeps all 64 bits.
    SqliteWasmEmscriptenAot349Machine.func_1271((int) args[0], (int) args[1], (int) args[2], (int) args[3], args[4],
        memory, instance);
    return null;
  }

  public static long[] call_1272(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1272((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1273(Instance instance, Memory memory, long[] args) {
    // Only args[0] is read. A null array throws NullPointerException, and an empty one throws
    // ArrayIndexOutOfBoundsException, both before func_1273 is entered.
    long result = SqliteWasmEmscriptenAot349Machine.func_1273((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1274(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1274((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1275(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1275((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1276(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1276((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1277(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1277((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1278(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1278((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1279(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1279((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1280(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1280((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1281(Instance instance,
      Memory memory, long[] args) {
    // Six narrowed slots and no result: the caller receives null even though six values were
    // consumed.
    SqliteWasmEmscriptenAot349Machine.func_1281((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1282(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1282((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1283(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1283((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1284(Instance instance,
      Memory memory, long[] args) {
    // Seven narrowed slots, all of them ints. A value needing more than 32 bits in any slot is
    // truncated silently.
    long result = SqliteWasmEmscriptenAot349Machine.func_1284((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1285(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1285((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1286(Instance instance,
      Memory memory, long[] args) {
    // Only slots one and two reach func_1286 as full 64-bit values. Slot zero and slots three to
    // seven are cut to their low 32 bits, so this slot layout must match the function's parameter
    // types exactly. If a long slot and an int slot were swapped, the high half would be dropped
    // without an error: 4294967301L would arrive as 5.
    long result = SqliteWasmEmscriptenAot349Machine.func_1286((int) args[0], args[1], args[2], (int) args[3],
        (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1287(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1287((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1288(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1288((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1289(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1289((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1290(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1290((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1291(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1291((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1292(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1292((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1293(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1293((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1294(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1294((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1295(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1295((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1296(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots; the array length must be at least seven.
    long result = SqliteWasmEmscriptenAot349Machine.func_1296((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1297(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1297((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1298(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1298((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1299(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1299((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1300(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1300((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1301(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1301((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1302(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1302((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1303(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1303((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1304(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1304((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1305(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1305((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1306(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1306((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1307(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1307((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1308(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1308((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1309(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1309((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1310(Instance instance, Memory memory, long[] args) {
    // Six narrowed slots passed in order, with memory and instance appended after them.
    long result = SqliteWasmEmscriptenAot349Machine.func_1310((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1311(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots and no result, so null comes back to the caller.
    SqliteWasmEmscriptenAot349Machine.func_1311((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return null;
  }

  public static long[] call_1312(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1312((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1313(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1313((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1314(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1314((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1315(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1315((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1316(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1316((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1317(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1317((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1318(Instance instance, Memory memory, long[] args) {
    // The single slot is narrowed to int and nothing is returned, so the caller gets null.
    SqliteWasmEmscriptenAot349Machine.func_1318((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1319(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1319((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1320(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1320((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1321(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1321((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1322(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1322((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1323(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1323((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1324(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1324((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1325(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1325((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1326(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1326((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1327(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1327((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1328(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1328((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1329(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1329((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1330(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1330((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1331(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1331((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1332(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1332((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1333(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1333((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1334(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1334((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1335(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1335((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

}
