/*
 * Adapts calls that arrive as (Instance, Memory, long[]) into direct calls on the static func_N
 * methods of SqliteAndroidWasmEmscriptenIcuAot349Machine, with call_N always forwarding to the
 * func_N of the same number. Each adapter reads a fixed count of leading entries from args and
 * narrows each to int. It then appends memory and instance as the last two arguments, the reverse
 * of the order in which they reach the adapter. A callee that yields a value has it wrapped in a
 * fresh one-element long array, and a callee with no value makes the adapter return null. The
 * class holds no fields, so no call depends on an earlier one, and all shared state lives in the
 * Instance and Memory passed in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, package-private and made only of static methods, so it is never subclassed and is
 * reachable only from inside its own package. Every method has the same (Instance, Memory, long[])
 * to long[] shape, so callers can refer to all of them through one method-reference type.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Only args[0] is read, and the (int) cast keeps its low 32 bits. For example, 4294967297L
     * arrives as 1 and 0xFFFFFFFFL arrives as -1. An empty args throws
     * ArrayIndexOutOfBoundsException before func_1383 runs, and any extra trailing entries are
     * ignored.
     */
    public static long[] call_1383(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1383((int) args[0], memory, instance);
        // A new array is built on every call, so a caller may keep or overwrite it without
        // affecting the result of any later call.
        return new long[] { result };
    }

    /**
     * args[0] and args[1] fill the first and second int parameters in that order. Only the
     * position in args decides which parameter a value fills, so swapping the two entries swaps
     * the arguments.
     */
    public static long[] call_1384(Instance instance, Memory memory, long[] args) {
        // The callee's value is held as a long. If func_1384 returns an int, Java widening
        // sign-extends it, so -1 becomes -1L, not 4294967295L.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1384((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1385(Instance instance, Memory memory, long[] args) {
        // memory and instance are passed on as the same references, neither copied nor checked
        // here. A null in either reaches func_1385 unchanged, and any failure comes from there.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1385((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1386(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1386((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1387(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1387((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1388(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1388((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1389(Instance instance, Memory memory, long[] args) {
        // Same one-entry contract as call_1383. This adapter needs args.length of at least 1 and
        // narrows args[0] on its own.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1389((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1390(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1390((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1391(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1391((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1392(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1392((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1393(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1393((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * func_1394 yields nothing, so this adapter answers null instead of an array. A caller reading
     * result[0] must test for null first, because only the value-returning adapters here hand back
     * an array.
     */
    public static long[] call_1394(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1394((int) args[0], memory, instance);
        return null;
    }

    /**
     * Needs args.length of at least 5. args[0] through args[4] fill the five leading int
     * parameters in order, and memory and instance follow them even though they come first in this
     * method's own parameter list.
     */
    public static long[] call_1395(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1395((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * If args has only three entries, reading args[3] throws before func_1396 is entered. The
     * earlier casts have no side effects, so nothing has changed by the time the exception is
     * raised.
     */
    public static long[] call_1396(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1396((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1397(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1397((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1398(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1398((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1399(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1399((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Reads six entries, args[0] to args[5], as does call_1430. Each entry is narrowed separately,
     * so high bits in one entry never spill into its neighbour. For example, 0x1_0000_0002L in
     * args[2] still arrives as 2.
     */
    public static long[] call_1400(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1400((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1401(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1401((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * One int in and no value out. The adapter returns only after func_1402 finishes, and nothing
     * here catches an exception, so any throwable from the callee passes straight to the caller.
     */
    public static long[] call_1402(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1402((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1403(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1403((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1404(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1404((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Three entries are read, so args.length must be at least 3. Entries with index 3 or higher
     * are never looked at.
     */
    public static long[] call_1405(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1405((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1406(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1406((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1407(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1407((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1408(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1408((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1409(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1409((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1410(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1410((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Two ints in and no result. The null return is the only sign of completion, so a caller
     * cannot tell this case apart from another void adapter by the return value alone.
     */
    public static long[] call_1411(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1411((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1412(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1412((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1413(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1413((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1414(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1414((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1415(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1415((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1416(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1416((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1417(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1417((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1418(Instance instance, Memory memory, long[] args) {
        // Five leading entries again. A value meant as an unsigned 32-bit number, such as
        // 3000000000L, arrives as the negative int -1294967296 after the cast.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1418((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1419(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1419((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1420(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1420((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1421(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1421((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1422(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1422((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1423(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1423((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1424(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1424((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * A four-argument adapter with no result, unlike its four-argument neighbours that return
     * arrays. Using call_1426 in its place would return an array rather than null, even with the
     * same args.
     */
    public static long[] call_1425(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1425((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1426(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1426((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1427(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1427((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1428(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1428((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1429(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Six-entry adapter. The callee takes eight parameters in all: six ints, then memory, then
     * instance.
     */
    public static long[] call_1430(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1430((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1431(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1431((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1432(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1432((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Void with two ints. Like every adapter here, it passes the arguments in the order they
     * appear in args and does nothing else.
     */
    public static long[] call_1433(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1433((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1434(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1434((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1435(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1435((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1436(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1436((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1437(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1437((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1438(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1438((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1439(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1439((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1440(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1440((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * args[0] and args[1] are narrowed before the call. If the caller builds args with a long
     * already holding an int's sign-extended value, such as -5L, the cast returns -5 unchanged.
     */
    public static long[] call_1441(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1441((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1442(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1442((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1443(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1443((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1444(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1444((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1445(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1445((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1446(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1446((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1447(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1447((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * call_1448 through call_1452 form a run of one-argument adapters with no result. Each reads
     * only args[0] and returns null once its callee completes.
     */
    public static long[] call_1448(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1448((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1449(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1449((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1450(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1450((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1451(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1451((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1452(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1452((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three entries in and one value out. The single returned element sits at index 0, matching
     * the layout every value-returning adapter in this class uses.
     */
    public static long[] call_1453(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1453((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Same arity as call_1453 just above, but func_1454 yields nothing. The two are not
     * interchangeable: choosing the wrong one gives null where an array was expected, or the other
     * way round.
     */
    public static long[] call_1454(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1454((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1455(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1455((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1456(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1456((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1457(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1457((int) args[0], memory, instance);
        return null;
    }

    /**
     * Four leading entries are required. The three extra trailing parameters of the callee,
     * counting by position after memory and instance, do not exist: memory and instance are always
     * the final two.
     */
    public static long[] call_1458(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1458((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1459(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1459((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1460(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1460((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1461(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1461((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1462(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1462((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1463(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1463((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1464(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1464((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * call_1465 through call_1469 share the four-int, one-value shape. Each still calls its own
     * func with the matching number, so the number in the name is the only thing that selects the
     * target.
     */
    public static long[] call_1465(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1465((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1466(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1466((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1467(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1467((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1468(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1468((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1469(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1469((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    /**
     * Two entries are read and one value is returned. As elsewhere, a result from the callee is
     * never dropped or altered beyond being stored as a long.
     */
    public static long[] call_1470(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1470((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Last adapter in the class: two ints and no result. It returns null after func_1471 completes
     * and, like the others, keeps nothing between calls.
     */
    public static long[] call_1471(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1471((int) args[0], (int) args[1], memory, instance);
        return null;
    }

}
