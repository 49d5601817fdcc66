/*
 * Adapts calls in one uniform shape (a Chicory Instance, a Memory and a long[] of raw operands) to
 * the fixed-arity static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Every adapter
 * reads a fixed prefix of args, narrows each slot to int, and appends memory and then instance as
 * trailing parameters before forwarding. No adapter keeps state of its own, so they can be called
 * in any order, as often as the machine functions themselves allow. A callee that yields a value
 * comes back as a fresh one-element long array, and a callee with no value yields null, so callers
 * must null-check before reading element 0. Exceptions thrown by a callee are never caught here
 * and reach the caller unchanged.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static call adapters that unpack a long array of arguments, invoke the matching machine function,
// and wrap any returned value.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Three operands, no result. The class is package-private, so this public method is reachable
     * only from its own package. Elements args[0..2] are read, so an array shorter than three
     * throws ArrayIndexOutOfBoundsException before func_1295 runs, and any elements past index 2
     * are ignored.
     */
    public static long[] call_1295(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits of each slot. For example, 0x1_0000_0007L
        // arrives as 7 and 0xFFFF_FFFFL arrives as -1, so a sign-extended or a zero-extended form
        // of the same 32-bit value gives the same int.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1295((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        // Null, not an empty array, marks a callee with no result. Code that reads element 0 of
        // every adapter's return value would throw NullPointerException here.
        return null;
    }

    /**
     * One operand, one result. Only args[0] is read, so a one-element array is enough, and a null
     * array fails with NullPointerException at the index before func_1296 is entered.
     */
    public static long[] call_1296(Instance instance, Memory memory, long[] args) {
        // The callee's value is held as a long. If its declared return type is int, Java
        // sign-extends it, so -1 becomes 0xFFFF_FFFF_FFFF_FFFFL rather than 0xFFFF_FFFFL, and a
        // caller wanting the unsigned 32-bit reading must mask with 0xFFFF_FFFFL. A long return
        // passes through untouched.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1296((int) args[0], memory, instance);
        // A new array is allocated on every call, so a caller may keep or overwrite it without
        // affecting later results.
        return new long[]{result};
    }

    /**
     * Same one-operand, one-result shape as call_1296. The cast runs before the call, so a bad
     * args array never reaches func_1297.
     */
    public static long[] call_1297(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1297((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Single-operand void adapter. The callee takes memory before instance, the reverse of this
     * method's own parameter order, and every adapter in the class makes that swap.
     */
    public static long[] call_1298(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1298((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1299(Instance instance, Memory memory, long[] args) {
        // Operands are converted left to right. A two-element array therefore passes the casts of
        // args[0] and args[1] and fails on args[2], still before func_1299 is entered.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1299((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return null;
    }

    /**
     * Three-int void adapter. Its argument handling matches call_1295; only the target function
     * differs.
     */
    public static long[] call_1300(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1300((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return null;
    }

    /**
     * Nothing here catches or wraps exceptions, so a failure inside func_1301 reaches the caller
     * exactly as thrown, and no step in this adapter undoes anything the callee did to memory.
     */
    public static long[] call_1301(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1301((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two operands with a result. Elements args[0] and args[1] fill the first two int parameters
     * in order, with memory and instance after them.
     */
    public static long[] call_1302(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1302((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1303(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1303((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * One-operand void call. Its null return follows the same convention as call_1298.
     */
    public static long[] call_1304(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1304((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1305(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1305((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Example: args {0x2_0000_0010L, 3L} reaches func_1306 as (16, 3), because only the low 32
     * bits of each slot survive the cast.
     */
    public static long[] call_1306(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1306((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1307(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1307((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1308(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1308((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    /**
     * Result-returning single-operand adapter. Any slots beyond args[0] are ignored, so passing a
     * longer, shared array is harmless.
     */
    public static long[] call_1309(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1309((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1310(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1310((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1311(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1311((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1312(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1312((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1313(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1313((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1314(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1314((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Four-operand adapter with a result. The array must hold at least four elements, and indices
     * 0 through 3 map in order onto the first four int parameters of func_1315.
     */
    public static long[] call_1315(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1315((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1316(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1316((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Void, one operand. All adapters share the same signature, so any of them can be selected and
     * invoked in the same way without knowing the callee's arity.
     */
    public static long[] call_1317(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1317((int) args[0], memory, instance);
        return null;
    }

    /**
     * Four ints and a result. For example, args {1L, -1L, 0xFFFF_FFFFL, 0L} reaches func_1318 as
     * (1, -1, -1, 0), since -1L and 0xFFFF_FFFFL narrow to the same int.
     */
    public static long[] call_1318(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1318((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1319(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1319((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1320(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1320((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1321(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1321((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1322(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1322((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1323(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1323((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1324(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1324((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1325(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1325((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three operands with a result. This is the result-returning counterpart of the three-int void
     * adapters earlier in the class.
     */
    public static long[] call_1326(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1326((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1327(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1327((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    /**
     * Five operands. Elements args[0] through args[4] are read, so a four-element array throws at
     * args[4] and func_1328 is never called.
     */
    public static long[] call_1328(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1328((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1329(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1329((int) args[0], memory, instance);
        return null;
    }

    /**
     * Four-operand, result-returning adapter. Its argument handling is the same as call_1315.
     */
    public static long[] call_1330(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1330((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1331(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1331((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1332(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1332((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1333(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1333((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1334(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1334((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1335(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1335((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1336(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1336((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1337(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1337((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * Void, one operand. The callee's effects, if any, are visible to the caller only through
     * memory or instance, since this adapter returns null.
     */
    public static long[] call_1338(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1338((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1339(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1339((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1340(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1340((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1341(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1341((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1342(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1342((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1343(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1343((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1344(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1344((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two operands, one result. An array of exactly two elements is the minimum accepted.
     */
    public static long[] call_1345(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1345((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    /**
     * The only two-operand void adapter here. It reads args[0] and args[1], then returns null
     * whatever func_1346 did.
     */
    public static long[] call_1346(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1346((int) args[0], (int) args[1],
                memory, instance);
        return null;
    }

    public static long[] call_1347(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1347((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1348(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1348((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1349(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1349((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1350(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1350((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1351(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1351((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1352(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1352((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * The only adapter here that never reads args. It works with an empty or even a null array,
     * and func_1353 receives just memory and instance.
     */
    public static long[] call_1353(Instance instance, Memory memory, long[] args) {
        // The value of func_1353 is still wrapped in a one-element array, so this adapter returns
        // data the same way as those that take operands.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1353(memory, instance);
        return new long[]{result};
    }

    /**
     * Seven operands. The array needs at least seven slots, indices 0 to 6, each narrowed to int
     * in order before func_1354 is called.
     */
    public static long[] call_1354(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1354((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_1355(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1355((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    /**
     * Nine operands, the widest adapter in the class. It reads args[0] through args[8], so an
     * eight-element array fails at args[8] before func_1356 starts.
     */
    public static long[] call_1356(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1356((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7],
                (int) args[8], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1357(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1357((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1358(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1358((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    /**
     * Six operands with a result. Elements args[0] through args[5] are passed in order.
     */
    public static long[] call_1359(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1359((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1360(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1360((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1361(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1361((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1362(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1362((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1363(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1363((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1364(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1364((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * Three-int void adapter. A caller wanting a value back gets null here and must not index it.
     */
    public static long[] call_1365(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1365((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return null;
    }

    /**
     * Four operands and a result. If a slot holds a value wider than 32 bits, only its low half
     * reaches func_1366; for example, 0x7_0000_0001L becomes 1.
     */
    public static long[] call_1366(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1366((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1367(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1367((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1368(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1368((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_1369(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1369((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Five operands with a result, the same shape as call_1334 and call_1335.
     */
    public static long[] call_1370(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1370((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1371(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1371((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1372(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1372((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1373(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1373((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    /**
     * Void three-operand call. Like every adapter, it evaluates all casts before any call, so an
     * argument error cannot leave func_1374 partly run.
     */
    public static long[] call_1374(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1374((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1375(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1375((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1376(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1376((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1377(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1377((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * Four operands, one result. Extra trailing array elements beyond args[3] are silently
     * ignored.
     */
    public static long[] call_1378(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1378((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1379(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1379((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_1380(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1380((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Single-operand void adapter. It returns null even when func_1381 completes normally, so null
     * here does not signal failure.
     */
    public static long[] call_1381(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1381((int) args[0], memory, instance);
        return null;
    }

    /**
     * Last adapter: two operands and a result. A caller gets back a fresh array whose only element
     * is the func_1382 value, widened to long as in call_1296.
     */
    public static long[] call_1382(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1382((int) args[0], (int) args[1],
                memory, instance);
        return new long[]{result};
    }
}
