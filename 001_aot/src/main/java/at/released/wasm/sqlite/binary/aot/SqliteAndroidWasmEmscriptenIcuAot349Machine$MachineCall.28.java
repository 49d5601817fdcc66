/*
 * Bridges a calling convention in which every argument and result travels as a long to typed
 * static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N method reads from
 * args only the slots its target takes. It narrows int parameters with a cast, rebuilds double and
 * float parameters from their bit patterns through Value, and passes memory and instance on as the
 * final two arguments, in that order. A target with a result yields a new one-element long array,
 * with double and float results turned back into bits, while a void target yields null. The
 * adapters keep no state of their own, so any shared state reaches the targets only through the
 * Memory and Instance handed in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Static adapters that read arguments from a long array, call the matching numbered machine function,
// and return its result in a fresh long array when it has one.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * The cast (int) args[0] keeps only the low 32 bits of the slot, so a slot holding
     * 0x1_0000_0005L reaches func_2094 as 5, and the high bits are dropped without any check. If
     * func_2094 returns an int, storing it into the long array sign-extends it, so -1 becomes
     * 0xFFFFFFFFFFFFFFFFL.
     */
    public static long[] call_2094(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2094((int) args[0], memory, instance);
        // The adapter builds a new array on every call, so a caller can keep or change it without
        // affecting later calls.
        return new long[] {result};
    }

    /**
     * Reads args[0] through args[4] left to right. An args array with fewer than five entries
     * throws ArrayIndexOutOfBoundsException while the arguments are being evaluated, so func_2095
     * is never entered, and any entries past the fifth are ignored.
     */
    public static long[] call_2095(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2095((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * func_2096 has no result, so the adapter answers with null rather than an empty array, and
     * code that reads the result must test for null before indexing it.
     */
    public static long[] call_2096(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2096((int) args[0], memory, instance);
        return null;
    }

    /**
     * Each of the four slots is narrowed on its own. A negative long such as -2L still arrives as
     * -2, because the low 32 bits of its two's-complement form are kept.
     */
    public static long[] call_2097(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2097((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * The slots map to parameters in order, args[0] to the first parameter of func_2098, with
     * memory and instance always after the value parameters even though this method receives them
     * as instance first.
     */
    public static long[] call_2098(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2098((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * args is never read here, so an empty array, or even null, is accepted, and only memory and
     * instance reach func_2099.
     */
    public static long[] call_2099(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2099(memory, instance);
        return new long[] {result};
    }

    /**
     * The input is an int but the result is a double, which Value.doubleToLong stores as its IEEE
     * 754 bit pattern. A result of 1.0 therefore comes back as 0x3FF0000000000000L, not as the
     * integer 1.
     */
    public static long[] call_2100(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2100((int) args[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2101(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2101((int) args[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * The slot carries the bits of a double, not its numeric value, so 0x4000000000000000L decodes
     * to 2.0. A caller that stored the plain number 2L would pass a tiny subnormal instead.
     */
    public static long[] call_2102(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2102(Value.longToDouble(args[0]), memory, instance);
        // The result is encoded the same way as the argument, so the caller decodes it with
        // Value.longToDouble rather than reading the long directly.
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * The argument is decoded from double bits, while the result goes into the array with no
     * conversion, so the returned slot holds a plain integer, not a bit pattern.
     */
    public static long[] call_2103(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2103(Value.longToDouble(args[0]), memory, instance);
        return new long[] {result};
    }

    /**
     * Only args[0] is decoded as a double. args[1] and args[2] pass through as whole longs with no
     * cast, so their upper 32 bits reach func_2104 unchanged.
     */
    public static long[] call_2104(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2104(Value.longToDouble(args[0]), args[1], args[2], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * No slot is read, so args may be empty, yet the double result is still returned as bits.
     */
    public static long[] call_2105(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2105(memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * Decodes a single double argument and returns null, because func_2106 gives back no value.
     */
    public static long[] call_2106(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2106(Value.longToDouble(args[0]), memory, instance);
        return null;
    }

    /**
     * The float result is packed by Value.floatToLong, so the slot carries its 32-bit pattern,
     * 0x3F800000 for 1.0f, rather than a double encoding, and should be read back with
     * Value.longToFloat.
     */
    public static long[] call_2107(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2107((int) args[0], memory, instance);
        return new long[] {Value.floatToLong(result)};
    }

    public static long[] call_2108(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2108((int) args[0], memory, instance);
        return new long[] {Value.floatToLong(result)};
    }

    public static long[] call_2109(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2109((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2110(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2110((int) args[0], memory, instance);
        return null;
    }

    /**
     * Both doubles are decoded independently from args[0] and args[1] before the call, and the
     * single double result is re-encoded into bits.
     */
    public static long[] call_2111(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2111(Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2112(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2112(Value.longToDouble(args[0]), memory, instance);
        return new long[] {result};
    }

    /**
     * Three int slots are read. If args is shorter than three, the read throws before func_2113 is
     * entered, so a partly filled array never reaches the target.
     */
    public static long[] call_2113(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2113((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2114(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2114((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2115(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2115((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2116(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2116((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2117(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2117((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2118(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2118((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * The four int slots are narrowed in the order args[0] to args[3]. Because evaluation runs
     * left to right, a short array fails at the first missing index.
     */
    public static long[] call_2119(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2119((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2120(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2120((int) args[0], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2121(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2121(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2122(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2122(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2123(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2123(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2124(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2124(Value.longToDouble(args[0]), memory, instance);
        return new long[] {result};
    }

    /**
     * Each double slot is decoded separately, so the bit patterns of NaN or infinity arrive as
     * those special values rather than as large integers.
     */
    public static long[] call_2125(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2125(Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2126(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2126(Value.longToDouble(args[0]), memory, instance);
        return new long[] {result};
    }

    /**
     * The argument is passed as the raw long with no cast, so all 64 bits are kept. 0x1_0000_0005L
     * arrives as 0x1_0000_0005L, where an int adapter such as call_2094 would see 5.
     */
    public static long[] call_2127(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2127(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2128(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2128(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2129(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2129(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * The first slot passes through as a whole long and the second is narrowed to int. The double
     * result is then returned as bits, so the output slot is encoded differently from both inputs.
     */
    public static long[] call_2130(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2130(args[0], (int) args[1], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * Two doubles are followed by an int. args[2] is cast, not decoded, so it must hold the
     * integer itself, not a bit pattern.
     */
    public static long[] call_2131(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2131(Value.longToDouble(args[0]), Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * Same slot layout as call_2104: one double rebuilt from bits, then two longs passed
     * untouched, with a double result encoded as bits.
     */
    public static long[] call_2132(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2132(Value.longToDouble(args[0]), args[1], args[2], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * The double is decoded before func_2133 runs, and the null return marks that there is no
     * value to hand back.
     */
    public static long[] call_2133(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2133(Value.longToDouble(args[0]), memory, instance);
        return null;
    }

    /**
     * A double comes from args[0] and an int narrowed from args[1], so the two slots of one array
     * follow different encodings.
     */
    public static long[] call_2134(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2134(Value.longToDouble(args[0]), (int) args[1], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_2135(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2135((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2136(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2136((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2137(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2137((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Both slots reach func_2138 as whole 64-bit values, since nothing is narrowed or decoded in
     * this adapter.
     */
    public static long[] call_2138(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2138(args[0], args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Only args[0] is narrowed. args[1] through args[4] are handed over as whole longs, so those
     * four values keep their upper 32 bits.
     */
    public static long[] call_2139(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2139((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_2140(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2140((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2141(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2141((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2142(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2142((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2143(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2143((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2144(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2144((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2145(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2145((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2146(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2146((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2147(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2147((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2148(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2148((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Reads nothing from args. As in call_2099, only memory and instance are forwarded.
     */
    public static long[] call_2149(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2149(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2150(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2150((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * All four slots pass through without conversion, so this adapter only unpacks the array and
     * wraps the result.
     */
    public static long[] call_2151(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2151(args[0], args[1], args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2152(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2152(args[0], args[1], args[2], args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * The narrowed ints sit at both ends, args[0] and args[3], with two whole longs between them,
     * so a caller must place the 32-bit values at exactly those positions.
     */
    public static long[] call_2153(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2153((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Same layout as call_2139: one narrowed int followed by four untouched longs, with null
     * returned because the target has no result.
     */
    public static long[] call_2154(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2154((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_2155(Instance instance, Memory memory, long[] args) {
        // max args: 4, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2155((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2156(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2156((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    /**
     * Five slots are read even though the target returns nothing, so args must still hold at least
     * five entries.
     */
    public static long[] call_2157(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2157((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_2158(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2158((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2159(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2159((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes no input from args, and the result is stored unconverted.
     */
    public static long[] call_2160(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2160(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2161(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2161(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2162(Instance instance, Memory memory, long[] args) {
        // max args: 0, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2162(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2163(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2163((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_2164(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2164((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_2165(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2165(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * A double argument rebuilt from bits yields a result stored as a plain integer, so the input
     * and output slots use different encodings.
     */
    public static long[] call_2166(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2166(Value.longToDouble(args[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_2167(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2167(Value.longToDouble(args[0]), memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * Two raw longs go in and a double comes out, so the result slot holds bits while the inputs
     * hold plain integers.
     */
    public static long[] call_2168(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2168(args[0], args[1], memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    /**
     * The second slot is decoded with Value.longToFloat, so it must carry a float's 32-bit
     * pattern, not the 64-bit pattern of a double.
     */
    public static long[] call_2169(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2169((int) args[0], Value.longToFloat(args[1]), memory, instance);
        return null;
    }

    public static long[] call_2170(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2170((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * The two slots are decoded differently, args[0] by a cast to int and args[1] from double
     * bits.
     */
    public static long[] call_2171(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2171((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_2172(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2172((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Five int slots are narrowed in order, and the one result is stored unconverted in a new
     * array.
     */
    public static long[] call_2173(Instance instance, Memory memory, long[] args) {
        // max args: 5, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2173((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Narrows three slots and returns null, because func_2174 has no result.
     */
    public static long[] call_2174(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2174((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2175(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2175((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2176(Instance instance, Memory memory, long[] args) {
        // max args: 2, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2176((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2177(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2177((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three int slots in, nothing out. A caller that expects an array must handle the null here.
     */
    public static long[] call_2178(Instance instance, Memory memory, long[] args) {
        // max args: 3, max returns: 0
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2178((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * One int slot in and one result out, using the same narrowing and widening rules as
     * call_2094.
     */
    public static long[] call_2179(Instance instance, Memory memory, long[] args) {
        // max args: 1, max returns: 1
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2179((int) args[0], memory, instance);
        // The array has exactly one element, matching the single result the target returns.
        return new long[] {result};
    }
}
