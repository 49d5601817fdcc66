/*
 * Bridges a runtime that carries every WebAssembly value in a long slot to typed static Java
 * methods. Each call_N reads its operands from fixed positions in args, narrows most of them to
 * int, and passes them to func_N together with the Memory and Instance it was given. The adapters
 * keep no state of their own, so linear memory and the instance pass through unchanged and any
 * side effects happen inside func_N. Operand count is fixed per adapter and never checked: an args
 * array that is too short throws ArrayIndexOutOfBoundsException, and extra trailing entries are
 * ignored.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Call adapters for the compiled functions. Each adapter unpacks a long array of arguments, forwards them
 * to the matching static method on the machine class, and returns the result as a single-element array,
 * or null for void functions.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * The (int) cast keeps only the low 32 bits of each slot, so a slot holding 0xFFFFFFFFL
     * reaches func_1741 as -1 and 0x1_00000005L arrives as 5. Slots args[0] through args[2] are
     * read in order and passed by position.
     */
    public static long[] call_1741(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1741((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Only args[0] is read. A new one-element array is built on every call, so a caller can keep
     * or overwrite the returned array without affecting later calls.
     */
    public static long[] call_1742(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1742((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * If func_1743 returns an int, storing it in the long[] sign-extends it: a return of -1
     * becomes the long -1, not 0xFFFFFFFFL. A reader that wants the 32-bit value must narrow it
     * again.
     */
    public static long[] call_1743(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1743((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Two int operands, one result. The callee takes memory before the instance, which is the
     * reverse of this method's own parameter order. Every adapter here follows that same reversal.
     */
    public static long[] call_1744(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1744((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * func_1745 produces no value, so the adapter returns null rather than an empty array. A
     * caller that indexes the returned array without checking for null would throw
     * NullPointerException.
     */
    public static long[] call_1745(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1745((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    /**
     * Same three-int, no-result shape as call_1745. Any effect of func_1746 can only be seen
     * through the memory or instance passed straight through.
     */
    public static long[] call_1746(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1746((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    public static long[] call_1747(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1747((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Single-operand adapter with no result. Only args[0] is read, so a longer array is accepted
     * and its surplus slots go unused.
     */
    public static long[] call_1748(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1748((int) args[0], memory, targetInstance);
        return null;
    }

    /**
     * Both operands are narrowed before the call. If func_1749 throws, the exception leaves this
     * method unchanged, because nothing here catches it.
     */
    public static long[] call_1749(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1749((int) args[0], (int) args[1], memory, targetInstance);
        return null;
    }

    public static long[] call_1750(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1750((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Three operands in, one result out. The array's length (one) is fixed regardless of what
     * func_1751 returns, so a zero result still arrives as {0L}, never as an empty array.
     */
    public static long[] call_1751(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1751((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1752(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1752((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1753(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1753((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1754(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1754((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1755(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1755((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1756(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1756((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Void three-operand adapter. A caller must not treat the null return as a failure; null is
     * simply how an empty result is reported here.
     */
    public static long[] call_1757(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1757((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    public static long[] call_1758(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1758((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    /**
     * Four slots map one-to-one onto func_1759's four int parameters in index order. Nothing here
     * reorders or names them, so args must already be laid out in the callee's parameter order.
     */
    public static long[] call_1759(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1759((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1760(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1760((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1761(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1761((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1762(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1762((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Reads args[0] alone and returns null. An empty args array would fail on that first read
     * before func_1763 runs.
     */
    public static long[] call_1763(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1763((int) args[0], memory, targetInstance);
        return null;
    }

    public static long[] call_1764(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1764((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    public static long[] call_1765(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1765((int) args[0], (int) args[1], memory, targetInstance);
        return null;
    }

    /**
     * args[1] is passed without a cast, so func_1766 receives the full 64-bit value, while slots 0
     * and 2 are narrowed. Casting args[1] as well would drop its upper half; for example,
     * 0x1_00000000L would become 0.
     */
    public static long[] call_1766(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1766((int) args[0], args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    /**
     * As in call_1766, the second slot stays a long and slots 0, 2 and 3 are narrowed to int. Four
     * slots are read and nothing is returned.
     */
    public static long[] call_1767(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1767((int) args[0], args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    public static long[] call_1768(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1768((int) args[0], memory, targetInstance);
        return null;
    }

    /**
     * Three int operands with a result. A negative int operand such as -2 is stored in its slot as
     * 0xFFFFFFFFFFFFFFFEL or 0xFFFFFFFEL; both narrow back to -2.
     */
    public static long[] call_1769(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1769((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1770(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1770((int) args[0], (int) args[1], memory, targetInstance);
        return null;
    }

    public static long[] call_1771(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1771((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1772(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1772((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * One operand, no result. The same null-for-void rule holds for every adapter in this class
     * whose callee has no return value.
     */
    public static long[] call_1773(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1773((int) args[0], memory, targetInstance);
        return null;
    }

    public static long[] call_1774(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1774((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    /**
     * Four int operands and one result. This has the same shape as call_1776 that follows, so only
     * the method number tells the two targets apart.
     */
    public static long[] call_1775(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1775((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1776(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1776((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1777(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1777((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1778(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1778((int) args[0], memory, targetInstance);
        return null;
    }

    /**
     * Two operands, and the second is kept as a long. With an args array of length 1, reading
     * args[1] throws ArrayIndexOutOfBoundsException before func_1779 is called.
     */
    public static long[] call_1779(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1779((int) args[0], args[1], memory, targetInstance);
        return null;
    }

    public static long[] call_1780(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1780((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    public static long[] call_1781(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1781((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1782(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1782((int) args[0], memory, targetInstance);
        return null;
    }

    /**
     * Four narrowed operands and no result, so the return is null.
     */
    public static long[] call_1783(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1783((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    public static long[] call_1784(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1784((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1785(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1785((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1786(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1786((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Takes one operand and wraps the callee's value in a one-element array. The Memory argument
     * passes through as-is, so any reads or writes func_1787 makes are seen by later calls that
     * share the same memory.
     */
    public static long[] call_1787(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1787((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1788(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1788((int) args[0], memory, targetInstance);
        return null;
    }

    public static long[] call_1789(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1789((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1790(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1790((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1791(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1791((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1792(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1792((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1793(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1793((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Four int operands and no result, like call_1795 and call_1798 below. For each of these, the
     * returned null is the only output this adapter produces.
     */
    public static long[] call_1794(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1794((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    public static long[] call_1795(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1795((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    public static long[] call_1796(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1796((int) args[0], (int) args[1], memory, targetInstance);
        return null;
    }

    public static long[] call_1797(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1797((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1798(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1798((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    /**
     * Three operands and one result. The cast applies per slot, so a high half set in one operand
     * never spills into the next one.
     */
    public static long[] call_1799(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1799((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1800(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1800((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1801(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1801((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1802(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1802((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1803(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1803((int) args[0], (int) args[1], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Three operands and no result.
     */
    public static long[] call_1804(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1804((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return null;
    }

    public static long[] call_1805(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1805((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1806(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1806((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1807(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1807((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return null;
    }

    public static long[] call_1808(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1808((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Six consecutive slots become six int parameters. This adapter, call_1814, call_1816 and
     * call_1817 read the most operands in this class, so args needs at least six entries for them.
     */
    public static long[] call_1809(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1809((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1810(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1810((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1811(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1811((int) args[0], (int) args[1], (int) args[2], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1812(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1812((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Five int operands, args[0] through args[4], and one wrapped result.
     */
    public static long[] call_1813(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1813((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Six operands with a result, the same layout as call_1809. An args array of length 5 fails on
     * args[5] before func_1814 runs.
     */
    public static long[] call_1814(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1814((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1815(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1815((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1816(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1816((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1817(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1817((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Single operand and a result. This is the shortest shape that still returns a value.
     */
    public static long[] call_1818(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1818((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1819(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1819((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1820(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1820((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1821(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1821((int) args[0], memory, targetInstance);
        return new long[] {result};
    }

    public static long[] call_1822(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1822((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Five operands and one result. Each slot is narrowed independently, so 0x2_00000003L in
     * args[4] reaches the fifth parameter as 3.
     */
    public static long[] call_1823(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1823((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Five int operands and no result. Like call_1825 that follows, it returns null after
     * func_1824 completes.
     */
    public static long[] call_1824(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1824((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, targetInstance);
        return null;
    }

    public static long[] call_1825(Instance targetInstance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1825((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, targetInstance);
        return null;
    }

    /**
     * Four operands and one result. Any value the callee returns is placed at index 0, the only
     * index in the array.
     */
    public static long[] call_1826(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1826((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, targetInstance);
        return new long[] {result};
    }

    /**
     * Reads args[0] through args[4] and wraps the single result in a new array. As with every
     * value-returning adapter here, the result travels in an array even though there is exactly
     * one value.
     */
    public static long[] call_1827(Instance targetInstance, Memory memory, long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1827((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, targetInstance);
        return new long[] {result};
    }

}
