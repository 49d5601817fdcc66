package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static call adapters that unpack a long array of arguments, forward them to the machine's generated
 * functions, and wrap any single result back into a long array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Every adapter here has the same shape. It reads a fixed number of leading slots from args
     * and narrows or reinterprets each one to the matching parameter of the func_ method. It then
     * passes memory and instance last. The slot count is fixed per method, so args must be at
     * least that long, and extra elements are never read. Neither memory nor instance is checked
     * here; both are forwarded as given.
     */
    public static long[] call_1520(final Instance instance, Memory memory, long[] args) {
        // A long-to-int cast keeps only the low 32 bits. A 32-bit value therefore arrives intact
        // whether the caller stored it sign-extended or zero-extended: both 0xFFFFFFFFL and -1L
        // become -1. Arguments are evaluated left to right before the call. A too-short args array
        // throws ArrayIndexOutOfBoundsException before func_1520 runs, so no partial call is made.
        var result = SqliteWasmEmscriptenAot349Machine.func_1520((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // Each call gets a fresh one-element array. If func_1520 returns an int, the value is
        // sign-extended into the long slot, so -1 is stored as 0xFFFFFFFFFFFFFFFFL. A reader
        // wanting the 32-bit value must narrow it again. A floating-point result could not be
        // stored this way without conversion, so every adapter that wraps a result returns an
        // integral type.
        return new long[] { result };
    }

    public static long[] call_1521(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1521((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1522(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1522((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1523(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1523((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1524(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1524((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1525(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1525((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1526(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1526((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1527(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1527((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1528(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1528((int) args[0], memory, instance);
        // A function without a result yields null, not an empty array. Callers must check for null
        // before reading element 0. The same holds for every adapter here that has no result
        // variable.
        return null;
    }

    public static long[] call_1529(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1529((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1530(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1530((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1531(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1531((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1532(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1532((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1533(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1533((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1534(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1534((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1535(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1535((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1536(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1536((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1537(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1537((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1538(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1538((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1539(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1539((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1540(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1540((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1541(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1541((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1542(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1542((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1543(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1543((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1544(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1544((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1545(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1545((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1546(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1546((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1547(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1547((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1548(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1548((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1549(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1549((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1550(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1550((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1551(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1551((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1552(final Instance instance, Memory memory, long[] args) {
        // Seven slots are read, so args needs at least seven elements. Any elements beyond index 6
        // are ignored.
        var result = SqliteWasmEmscriptenAot349Machine.func_1552((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1553(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1553((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1554(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1554((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1555(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1555((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1556(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1556((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1557(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1557((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1558(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1558((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1559(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1559((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1560(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1560((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1561(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1561((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1562(final Instance instance, Memory memory, long[] args) {
        // Slot 1 is passed through uncast, so all 64 bits reach func_1562. Narrowing it would drop
        // the high half, turning 0x1_0000_0000L into 0. The casts must mirror the parameter types
        // slot by slot. Dropping a cast on an int parameter fails to compile, but adding one
        // before a long parameter compiles and silently truncates.
        var result = SqliteWasmEmscriptenAot349Machine.func_1562((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1563(final Instance instance, Memory memory, long[] args) {
        // Slot 1 holds the raw bit pattern of a double, not its numeric value. Value.longToDouble
        // reinterprets those bits, whereas a plain (double) cast would convert the integer. For
        // example, 0x3FF0000000000000L arrives here as 1.0, but a cast would give about 4.6e18.
        var result = SqliteWasmEmscriptenAot349Machine.func_1563((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1564(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1564((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1565(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1565((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1566(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1566((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1567(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1567((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1568(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1568((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1569(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1569((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1570(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1570((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1571(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1571((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1572(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1572((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1573(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1573((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1574(final Instance instance, Memory memory, long[] args) {
        // Only slot 0 is narrowed. Slot 1 reaches func_1574 at full 64-bit width.
        var result = SqliteWasmEmscriptenAot349Machine.func_1574((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1575(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1575((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1576(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1576((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1577(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1577((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1578(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1578((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1579(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1579((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1580(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1580((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1581(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1581((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1582(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1582((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1583(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1583((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1584(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1584((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1585(final Instance instance, Memory memory, long[] args) {
        // This three-argument function has no result, so the adapter returns null after the call,
        // the same as the single-argument void adapters.
        SqliteWasmEmscriptenAot349Machine.func_1585((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1586(final Instance instance, Memory memory, long[] args) {
        // Only the trailing slot stays a full long. Slots 0 to 2 are narrowed as usual.
        SqliteWasmEmscriptenAot349Machine.func_1586((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_1587(final Instance instance, Memory memory, long[] args) {
        // Slot 2 is the 64-bit parameter here. Narrowing it would lose its high half just as in
        // call_1562.
        SqliteWasmEmscriptenAot349Machine.func_1587((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1588(final Instance instance, Memory memory, long[] args) {
        // Slots 2 and 3 are both 64-bit and passed unchanged. Only slots 0 and 1 are narrowed.
        SqliteWasmEmscriptenAot349Machine.func_1588((int) args[0], (int) args[1], args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_1589(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1589((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1590(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1590((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1591(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1591((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1592(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1592((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1593(final Instance instance, Memory memory, long[] args) {
        // Six narrowed slots and no result. args must hold at least six elements, and the adapter
        // returns null.
        SqliteWasmEmscriptenAot349Machine.func_1593((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1594(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1594((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1595(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1595((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1596(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1596((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1597(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1597((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1598(final Instance instance, Memory memory, long[] args) {
        // Slots 1 and 2 are 64-bit and passed unchanged. call_1599 below has the same shape, while
        // the neighbouring call_1597 narrows every slot.
        var result = SqliteWasmEmscriptenAot349Machine.func_1598((int) args[0], args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1599(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1599((int) args[0], args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1600(final Instance instance, Memory memory, long[] args) {
        // Mixed widths: slot 1 keeps all 64 bits, while slots 0, 2 and 3 are narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1600((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1601(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1601((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1602(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1602((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1603(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1603((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1604(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1604((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1605(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1605((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1606(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1606((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1607(final Instance instance, Memory memory, long[] args) {
        // Same bit reinterpretation as call_1563. Slot 1 must carry raw double bits, and slots 0
        // and 2 are narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1607((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1608(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1608((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1609(final Instance instance, Memory memory, long[] args) {
        // This is the widest adapter in the class. It reads eight slots, so args must have at
        // least eight elements, all narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1609((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1610(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1610((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

}
