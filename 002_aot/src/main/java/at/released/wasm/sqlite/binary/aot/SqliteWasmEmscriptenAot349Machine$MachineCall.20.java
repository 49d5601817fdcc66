package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Wrappers that unpack a long[] of arguments, cast them, and forward them to the machine's numbered functions.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Each wrapper reads fixed slots of args, so args must be non-null and hold at least as many
     * entries as the callee takes. A shorter array throws ArrayIndexOutOfBoundsException, and
     * extra entries are ignored. The wrapper receives instance before memory, but it passes memory
     * before instance, after the value arguments.
     */
    public static long[] call_1704(Instance instance, Memory memory, long[] args) {
        // A slot cast to int keeps only its low 32 bits, so a 32-bit value must sit in the low
        // half of its long. For example, 4294967295L (0xFFFFFFFF) arrives as -1, and 4294967301L
        // (0x100000005) arrives as 5.
        SqliteWasmEmscriptenAot349Machine.func_1704((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        // A function with no result hands back null, not an empty array, so callers must check for
        // null before indexing the return value.
        return null;
    }

    public static long[] call_1705(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1705((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1706(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1706((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1707(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1707((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1708(Instance instance, Memory memory, long[] args) {
        // The second slot goes through as a full long with no cast, unlike the other three, so all
        // 64 bits of args[1] reach the callee.
        SqliteWasmEmscriptenAot349Machine.func_1708((int) args[0], args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1709(Instance instance, Memory memory, long[] args) {
        // The callee's value is stored in a long whatever its declared width. If it is an int,
        // widening sign-extends it, so -1 becomes -1L rather than 4294967295L.
        long result = SqliteWasmEmscriptenAot349Machine.func_1709((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        // A single result goes back as a one-element array whose only entry is index 0.
        return new long[] { result };
    }

    public static long[] call_1710(Instance instance, Memory memory, long[] args) {
        // A function with no result returns null here as well, so the caller reads nothing from
        // the return value.
        SqliteWasmEmscriptenAot349Machine.func_1710((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1711(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1711((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1712(Instance instance, Memory memory, long[] args) {
        // Only args[0] is read, so a zero-length args array throws while a longer one is accepted.
        long result = SqliteWasmEmscriptenAot349Machine.func_1712((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1713(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1713((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1714(Instance instance, Memory memory, long[] args) {
        // args[1] is passed uncast as a long; only args[0] is narrowed.
        long result = SqliteWasmEmscriptenAot349Machine.func_1714((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1715(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1715((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1716(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1716((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1717(Instance instance, Memory memory, long[] args) {
        // Both args[1] and args[2] keep their full 64 bits; only the first slot is narrowed to
        // int.
        SqliteWasmEmscriptenAot349Machine.func_1717((int) args[0], args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1718(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1718((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1719(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1719((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1720(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1720((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1721(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1721((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1722(Instance instance, Memory memory, long[] args) {
        // Six slots are read, so an args array with fewer than six entries fails before the callee
        // runs.
        long result = SqliteWasmEmscriptenAot349Machine.func_1722((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1723(Instance instance, Memory memory, long[] args) {
        // Seven slots, indices 0 through 6, are read, so args needs at least seven entries; this
        // is the widest wrapper in this class.
        long result = SqliteWasmEmscriptenAot349Machine.func_1723((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1724(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1724((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1725(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1725((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1726(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1726((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1727(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1727((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1728(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1728((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1729(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1729((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1730(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1730((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1731(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1731((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1732(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1732((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1733(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1733((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1734(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1734((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1735(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1735((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1736(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1736((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1737(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1737((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1738(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1738((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1739(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1739((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1740(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1740((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1741(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1741((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1742(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1742((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1743(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1743((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1744(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1744((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1745(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1745((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1746(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1746((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1747(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1747((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1748(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1748((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1749(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1749((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1750(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1750((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1751(Instance instance, Memory memory, long[] args) {
        // Widths are mixed here: args[1] is passed as a long, while args[0] and args[2] through
        // args[4] are narrowed to int. Moving that slot to a narrowed position would silently drop
        // its upper 32 bits.
        long result = SqliteWasmEmscriptenAot349Machine.func_1751((int) args[0], args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1752(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1752((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1753(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1753((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1754(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1754((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1755(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1755((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1756(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1756((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1757(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1757((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1758(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1758((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1759(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1759((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1760(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1760((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1761(Instance instance, Memory memory, long[] args) {
        // The third slot, args[2], stays a full long, while the first two are narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_1761((int) args[0], (int) args[1], args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1762(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1762((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1763(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1763((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1764(Instance instance, Memory memory, long[] args) {
        // args[1] is the only 64-bit slot. Passing it where the callee takes an int would not
        // compile without a cast, so slot positions must follow the callee's parameter types.
        long result = SqliteWasmEmscriptenAot349Machine.func_1764((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return new long[] { result };
    }

    public static long[] call_1765(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1765((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return new long[] { result };
    }

    public static long[] call_1766(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1766((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1767(Instance instance, Memory memory, long[] args) {
        // As in the wrapper above, args[2] is forwarded uncast, and only the first two slots lose
        // their upper halves.
        long result = SqliteWasmEmscriptenAot349Machine.func_1767((int) args[0], (int) args[1], args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1768(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1768((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1769(Instance instance, Memory memory, long[] args) {
        // args[1] keeps all 64 bits; only args[0] is narrowed.
        long result = SqliteWasmEmscriptenAot349Machine.func_1769((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1770(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1770((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1771(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1771((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1772(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1772((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1773(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1773((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1774(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1774((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1775(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1775((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1776(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1776((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1777(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1777((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1778(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1778((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1779(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1779((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1780(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1780((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1781(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1781((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1782(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1782((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1783(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1783((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1784(Instance instance, Memory memory, long[] args) {
        // args[1] stays a long, while args[0] and args[2] are narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_1784((int) args[0], args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1785(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1785((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1786(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1786((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1787(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1787((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1788(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1788((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1789(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1789((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1790(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1790((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1791(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1791((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1792(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1792((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1793(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1793((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1794(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1794((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1795(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1795((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1796(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1796((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
}
