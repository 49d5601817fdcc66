/*
 * Bridges untyped calls into the machine's functions. Each call_N method takes the caller's long[]
 * argument array and narrows its leading slots to int with plain casts. It then hands them to the
 * func_N method with the same number, followed by the Memory and then the Instance it received. A
 * result is wrapped in a fresh one-element long[], and a function with no result makes the adapter
 * return null. The methods keep no state, so the only contract is that callers supply an array at
 * least as long as the target's count of int parameters.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static adapters that unpack the argument array of a WebAssembly call,
 * invoke the matching machine function, and pack any single result back into an array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Reads only args[0], so extra slots are ignored, and an empty array throws
     * ArrayIndexOutOfBoundsException before func_1650 runs. The (int) cast keeps the low 32 bits,
     * so 0x1_0000_0007L arrives as 7 and 0xFFFFFFFFL arrives as -1.
     */
    public static long[] call_1650(Instance instance, Memory memory, long[] args) {
        // Memory and instance go last, in the reverse of this method's own parameter order,
        // because func_1650 takes them after its int arguments.
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1650((int) args[0], memory, instance);
        // A new array is built on every call, so a caller may keep or modify it without affecting
        // later results. The returned value is never narrowed on the way out, unlike the inputs.
        return new long[] { lVal };
    }

    /**
     * Has the same shape as call_1650: one int argument and one wrapped result. Nothing here
     * catches exceptions, so anything thrown by func_1651 reaches the caller unchanged.
     */
    public static long[] call_1651(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1651((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Serves a function with no result: one int argument goes in and null comes out rather than an
     * empty array, so callers must check for null before reading a result slot.
     */
    public static long[] call_1652(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1652((int) args[0], memory, instance);
        // null is the marker for "no return value"; only the adapters with a result allocate an
        // array.
        return null;
    }

    /**
     * Passes args[0] and args[1] in that order. Both become int, so swapping the slots would swap
     * the parameters of func_1653 with no type check to catch it.
     */
    public static long[] call_1653(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1653((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes two arguments and returns no result. An array of length one fails on args[1] while the
     * arguments are being read, so func_1654 is never entered and no partial call happens.
     */
    public static long[] call_1654(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1654((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a wrapped result, the same pattern as call_1650.
     */
    public static long[] call_1655(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1655((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Narrows slots 0 to 2 left to right. Negative longs that fit in 32 bits keep their value, so
     * -5L arrives as -5; only bits above 31 are dropped.
     */
    public static long[] call_1656(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1656((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Reads one slot and wraps one result; any slots past the first are never read.
     */
    public static long[] call_1657(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1657((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Reads one slot, as in call_1657, and returns a new array holding func_1658's value.
     */
    public static long[] call_1658(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1658((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Two arguments with a result: for args = {10L, 20L}, func_1659 receives 10 and 20 and its
     * value becomes element 0 of the returned array.
     */
    public static long[] call_1659(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1659((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Reads two slots and returns one wrapped value; a null args array throws NullPointerException
     * on the first read.
     */
    public static long[] call_1660(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1660((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three int arguments and returns no result. The null return carries no success or
     * failure status, so errors from func_1661 can only surface as exceptions.
     */
    public static long[] call_1661(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1661((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns no result, mirroring call_1661 but for func_1662.
     */
    public static long[] call_1662(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1662((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a wrapped result.
     */
    public static long[] call_1663(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1663((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes a single argument and returns no result, like call_1652.
     */
    public static long[] call_1664(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1664((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two arguments in and one result out; the Memory passed on is the same object received, not a
     * copy made here.
     */
    public static long[] call_1665(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1665((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes two arguments and returns null, since func_1666 yields nothing.
     */
    public static long[] call_1666(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1666((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1667(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1667((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments with a result. With args = {1L, 2L, 3L, 99L}, only 1, 2 and 3 reach
     * func_1668 and 99 is ignored.
     */
    public static long[] call_1668(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1668((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1669(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1669((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns a wrapped result.
     */
    public static long[] call_1670(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1670((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins three consecutive two-argument adapters with results (1671 to 1673); they differ only
     * in the target function.
     */
    public static long[] call_1671(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1671((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1672(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1672((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1673(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1673((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins three consecutive three-argument adapters without results (1674 to 1676), each
     * returning null once its function returns.
     */
    public static long[] call_1674(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1674((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1675(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1675((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1676(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1676((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Uses args[0] through args[3] as the four leading ints and wraps the result as the shorter
     * adapters do. An array of three elements fails on args[3].
     */
    public static long[] call_1677(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1677((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes four arguments and returns a result, the same pattern as call_1677.
     */
    public static long[] call_1678(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1678((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes four arguments and returns no result; func_1679 can only change state through the
     * memory or instance it is given.
     */
    public static long[] call_1679(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1679((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and returns null after func_1680 completes.
     */
    public static long[] call_1680(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1680((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * The widest adapter here: it reads five int arguments from args[0] through args[4], so args
     * must hold at least five elements. It returns null because func_1681 yields nothing.
     */
    public static long[] call_1681(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1681((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * Drops back to four arguments without a result.
     */
    public static long[] call_1682(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1682((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns no result.
     */
    public static long[] call_1683(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1683((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns no result.
     */
    public static long[] call_1684(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1684((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a wrapped result.
     */
    public static long[] call_1685(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1685((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_1686(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1686((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes four arguments with a result. With args = {0x100000001L, 0L, 0L, 0L}, the first value
     * arrives as 1.
     */
    public static long[] call_1687(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1687((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins four consecutive four-argument adapters without results (1688 to 1691); each reads
     * exactly four slots and returns null.
     */
    public static long[] call_1688(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1688((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1689(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1689((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1690(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1690((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1691(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1691((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and wraps the result of func_1692.
     */
    public static long[] call_1692(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1692((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes two arguments and returns a result.
     */
    public static long[] call_1693(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1693((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns a result.
     */
    public static long[] call_1694(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1694((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns no result.
     */
    public static long[] call_1695(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1695((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns no result.
     */
    public static long[] call_1696(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1696((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a wrapped result.
     */
    public static long[] call_1697(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1697((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns a wrapped result.
     */
    public static long[] call_1698(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1698((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins two single-argument adapters with results (1699 and 1700).
     */
    public static long[] call_1699(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1699((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1700(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1700((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins two two-argument adapters with results (1701 and 1702).
     */
    public static long[] call_1701(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1701((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1702(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1702((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins two three-argument adapters without results (1703 and 1704).
     */
    public static long[] call_1703(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1703((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1704(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1704((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a result.
     */
    public static long[] call_1705(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1705((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns no result.
     */
    public static long[] call_1706(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1706((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns no result.
     */
    public static long[] call_1707(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1707((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a result.
     */
    public static long[] call_1708(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1708((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns a result.
     */
    public static long[] call_1709(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1709((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns a result.
     */
    public static long[] call_1710(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1710((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes two arguments and returns a result.
     */
    public static long[] call_1711(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1711((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins two single-argument adapters with results (1712 and 1713).
     */
    public static long[] call_1712(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1712((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1713(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1713((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins three two-argument adapters with results (1714 to 1716).
     */
    public static long[] call_1714(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1714((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1715(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1715((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1716(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1716((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins three three-argument adapters without results (1717 to 1719).
     */
    public static long[] call_1717(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1717((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1718(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1718((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1719(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1719((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Begins two single-argument adapters with results (1720 and 1721).
     */
    public static long[] call_1720(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1720((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1721(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1721((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes two arguments and returns a result.
     */
    public static long[] call_1722(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1722((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns a result.
     */
    public static long[] call_1723(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1723((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins three single-argument adapters with results (1724 to 1726).
     */
    public static long[] call_1724(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1724((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1725(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1725((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1726(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1726((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_1727(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1727((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns a result.
     */
    public static long[] call_1728(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1728((int) args[0], (int) args[1], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns a result.
     */
    public static long[] call_1729(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1729((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Begins a run of six single-argument adapters with results (1730 to 1735); each reads only
     * args[0].
     */
    public static long[] call_1730(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1730((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1731(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1731((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1732(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1732((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1733(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1733((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1734(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1734((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    public static long[] call_1735(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1735((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes three arguments and returns no result.
     */
    public static long[] call_1736(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1736((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns a result.
     */
    public static long[] call_1737(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1737((int) args[0], memory, instance);
        return new long[] { lVal };
    }

    /**
     * Takes one argument and returns no result.
     */
    public static long[] call_1738(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1738((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns no result.
     */
    public static long[] call_1739(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1739((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * The last adapter: it takes one argument and wraps the result of func_1740 in a new
     * one-element array.
     */
    public static long[] call_1740(Instance instance, Memory memory, long[] args) {
        long lVal = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1740((int) args[0], memory, instance);
        return new long[] { lVal };
    }

}
