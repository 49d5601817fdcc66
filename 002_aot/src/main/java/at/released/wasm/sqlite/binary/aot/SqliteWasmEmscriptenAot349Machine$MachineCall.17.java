package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Static wrappers that unpack a long array into typed arguments, call the matching machine function,
 * and pack any result back into a long array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
    /**
     * Every wrapper has the same shape, (Instance, Memory, long[]) returning long[], whatever the
     * arity of its target. Any of them can therefore be held through one method-reference type. A
     * null args throws NullPointerException at the first slot read, and the args array itself is
     * never written.
     */
    public static long[] call_1428(Instance instance, Memory memory, long[] args) {
        // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L
        // arrives as 5 and 0xFFFFFFFFL arrives as -1. High bits that a caller leaves in a slot are
        // dropped silently, not rejected.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1428((int) args[0], memory, instance)};
        // The result goes into a fresh one-element array on every call, so a caller may keep or
        // change it without affecting later calls. If func_1428 returns int, the value is
        // sign-extended when it is stored. An int -1 therefore becomes 0xFFFFFFFFFFFFFFFFL, not
        // 0xFFFFFFFFL, and a caller that wants the unsigned value has to mask with 0xFFFFFFFFL.
        return results;
    }

    public static long[] call_1429(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1429((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1430(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1430((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1431(Instance instance, Memory memory, long[] args) {
        // The wrapper takes instance before memory, but the target takes memory then instance
        // after the int arguments. The two types differ, so swapping them fails to compile rather
        // than misbehaving at run time.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1431((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1432(Instance instance, Memory memory, long[] args) {
        // Four slots are read and the return value is discarded. args needs at least four entries
        // even though nothing comes back.
        SqliteWasmEmscriptenAot349Machine.func_1432((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // Functions without a result return null, not an empty array. Code that dispatches through
        // these wrappers must test for null before reading results[0]. Returning new long[0] here
        // instead would change that contract for this wrapper only, and the void wrappers below
        // would still return null.
        return null;
    }

    public static long[] call_1433(Instance instance, Memory memory, long[] args) {
        // Six slots, args[0] through args[5], are read in order. Each one is narrowed separately,
        // so a wide value in one slot does not spill into the next.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1433((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1434(Instance instance, Memory memory, long[] args) {
        // Three slots are read. The value passed as the first argument always comes from args[0],
        // the second from args[1], and so on, with no reordering.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1434((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1435(Instance instance, Memory memory, long[] args) {
        // This has the same arity as call_1434 but no result, so it returns null. Two wrappers
        // with equal arity can still differ in whether they produce a value.
        SqliteWasmEmscriptenAot349Machine.func_1435((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1436(Instance instance, Memory memory, long[] args) {
        // Four slots are read, and the single result is packed as in call_1428.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1436((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1437(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1437((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1438(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1438((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1439(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1439((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1440(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1440((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1441(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1441((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1442(Instance instance, Memory memory, long[] args) {
        // Five slots are read, and args shorter than five throws before the call.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1442((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1443(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1443((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1444(Instance instance, Memory memory, long[] args) {
        // Two slots are read and nothing is returned. Callers get null, as with every void wrapper
        // here.
        SqliteWasmEmscriptenAot349Machine.func_1444((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1445(Instance instance, Memory memory, long[] args) {
        // One slot is read. Only args[0] matters, and a longer array is accepted unchanged.
        SqliteWasmEmscriptenAot349Machine.func_1445((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1446(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1446((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1447(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1447((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1448(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1448((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1449(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1449((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1450(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1450((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1451(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1451((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1452(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1452((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1453(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1453((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1454(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1454((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1455(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1455((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1456(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1456((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1457(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1457((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1458(Instance instance, Memory memory, long[] args) {
        // Five slots are read for a function with no result. The arguments are narrowed exactly as
        // in the wrappers that do return a value.
        SqliteWasmEmscriptenAot349Machine.func_1458((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1459(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1459((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1460(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1460((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1461(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1461((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1462(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one result is packed. Any exception thrown by func_1462
        // propagates unchanged, because nothing here catches it.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1462((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1463(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1463((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1464(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1464((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1465(Instance instance, Memory memory, long[] args) {
        // Six slots are read. As with every wrapper here, instance and memory are forwarded as
        // given and not checked for null in this class.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1465((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1466(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1466((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1467(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1467((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1468(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one value is returned in a new array.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1468((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1469(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1469((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1470(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1470((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1471(Instance instance, Memory memory, long[] args) {
        // This is the widest wrapper in the class. It reads args[0] through args[7], so args must
        // hold at least eight slots, or an ArrayIndexOutOfBoundsException is thrown before
        // func_1471 runs. Slots past index 7 are ignored.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1471((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance)};
        return results;
    }

    public static long[] call_1472(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1472((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1473(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1473((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1474(Instance instance, Memory memory, long[] args) {
        // Three slots are read, and null is returned because the target yields nothing.
        SqliteWasmEmscriptenAot349Machine.func_1474((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1475(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1475((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1476(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1476((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1477(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1477((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1478(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1478((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1479(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1479((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1480(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1480((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1481(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1481((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1482(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1482((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1483(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1483((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1484(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1484((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1485(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1485((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1486(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1486((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1487(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1487((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1488(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1488((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1489(Instance instance, Memory memory, long[] args) {
        // Two slots are read and one value is returned. The result array never holds more than one
        // element.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1489((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1490(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1490((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1491(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1491((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1492(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1492((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1493(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1493((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1494(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1494((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1495(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1495((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1496(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1496((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1497(Instance instance, Memory memory, long[] args) {
        // Three slots are read. A negative int passed in a slot, for example -1L, stays -1 after
        // the cast, because the low 32 bits are all ones.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1497((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1498(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1498((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1499(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1499((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        // Six slots are read. args must have at least six entries.
        return results;
    }

    public static long[] call_1500(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1500((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1501(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1501((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1502(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1502((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1503(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1503((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1504(Instance instance, Memory memory, long[] args) {
        // Five slots are read and one result is packed.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1504((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1505(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1505((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1506(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1506((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1507(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1507((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1508(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1508((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1509(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one result is packed. An args array with exactly six entries is
        // the minimum accepted.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1509((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1510(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1510((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1511(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1511((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1512(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1512((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1513(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1513((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1514(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1514((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1515(Instance instance, Memory memory, long[] args) {
        // One slot is read and the call has no result, so null is returned.
        SqliteWasmEmscriptenAot349Machine.func_1515((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1516(Instance instance, Memory memory, long[] args) {
        // Five slots are read and one result is returned.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1516((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1517(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1517((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1518(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1518((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1519(Instance instance, Memory memory, long[] args) {
        // One slot is read and one result is returned, following the same packing as call_1428.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1519((int) args[0], memory, instance)};
        return results;
    }
}
