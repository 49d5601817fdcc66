package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Call wrappers: each wrapper unpacks its long array arguments, calls the matching static function of
 * SqliteWasmEmscriptenAot349Machine, and packs any result back into a long array (null when there is none).
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Each int operand is taken with a plain (int) cast, which keeps only the low 32 bits of the
     * slot and reads them as signed. For example, 0x1_0000_0005L becomes 5, and 0xFFFFFFFFL
     * becomes -1. The caller must fill ls[0]; an empty array throws ArrayIndexOutOfBoundsException
     * before the function runs.
     */
    public static long[] call_2062(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2062((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2063(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2063((int) ls[0], (int) ls[1], memory, instance);
        // The function has no result, so this returns null and never an empty array. Callers must
        // check for null before reading index 0.
        return null;
    }

    public static long[] call_2064(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2064((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        // The result, whatever its width, is stored as the only element of a new array on every
        // call. No array is shared between calls.
        return new long[]{result};
    }

    public static long[] call_2065(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2065((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2066(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2066((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2067(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2067((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2068(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2068((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2069(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2069((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2070(Instance instance, Memory memory, long[] ls) {
        // ls[1] is passed without a cast, so this operand keeps all 64 bits, while ls[0] and ls[2]
        // are cut to their low 32 bits. Adding an (int) cast here would silently drop the upper
        // half of the value.
        long result = SqliteWasmEmscriptenAot349Machine.func_2070((int) ls[0], ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2071(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2071((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2072(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2072((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2073(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2073((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2074(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2074((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2075(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2075((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2076(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2076((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2077(Instance instance, Memory memory, long[] ls) {
        // Four int operands; ls needs at least four elements.
        long result = SqliteWasmEmscriptenAot349Machine.func_2077((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2078(Instance instance, Memory memory, long[] ls) {
        // The second slot stays a full long and the first is narrowed to int. Swapping the casts
        // would pass a truncated value in the 64-bit position.
        long result = SqliteWasmEmscriptenAot349Machine.func_2078((int) ls[0], ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2079(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2079((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2080(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2080((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2081(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2081((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2082(Instance instance, Memory memory, long[] ls) {
        // ls is never read here, so any array, including an empty one, is accepted. The call
        // depends only on memory and instance.
        SqliteWasmEmscriptenAot349Machine.func_2082(memory, instance);
        return null;
    }

    public static long[] call_2083(Instance instance, Memory memory, long[] ls) {
        // No operands are read from ls, but the single result is still wrapped in a one-element
        // array.
        long result = SqliteWasmEmscriptenAot349Machine.func_2083(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2084(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2084((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2085(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2085((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2086(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2086((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2087(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2087(memory, instance);
        return null;
    }

    public static long[] call_2088(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2088(memory, instance);
        return null;
    }

    public static long[] call_2089(Instance instance, Memory memory, long[] ls) {
        // Value.longToDouble reads the slot as the raw bit pattern of a double, not as a number to
        // convert. A caller that stores 2.0 must store its IEEE 754 bits, because storing 2L would
        // arrive as a tiny subnormal value.
        SqliteWasmEmscriptenAot349Machine.func_2089(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2090(Instance instance, Memory memory, long[] ls) {
        // The double operand comes from the slot's bits and there is no result, so null is
        // returned.
        SqliteWasmEmscriptenAot349Machine.func_2090(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2091(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2091(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2092(Instance instance, Memory memory, long[] ls) {
        // Five int operands are followed by one full 64-bit operand in ls[5]. Slots beyond index 5
        // are never read.
        long result = SqliteWasmEmscriptenAot349Machine.func_2092((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2093(Instance instance, Memory memory, long[] ls) {
        // Same slot layout as call_2092: five ints, then an untruncated long in ls[5].
        long result = SqliteWasmEmscriptenAot349Machine.func_2093((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2094(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2094((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2095(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2095((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2096(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2096((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2097(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2097((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2098(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2098((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2099(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2099((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2100(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2100((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2101(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2101((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2102(Instance instance, Memory memory, long[] ls) {
        // Six int operands and no result, so the wrapper returns null rather than an empty array.
        SqliteWasmEmscriptenAot349Machine.func_2102((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4],
                (int) ls[5], memory, instance);
        return null;
    }

    public static long[] call_2103(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2103((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2104(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2104((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2105(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2105((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2106(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2106((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2107(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2107((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2108(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2108((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2109(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2109((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2110(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2110((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2111(Instance instance, Memory memory, long[] ls) {
        // Both directions are bit-level here. The double argument is read from the slot's bits,
        // and the double result is packed back with Value.doubleToLong, so NaN payloads and
        // negative zero survive the round trip unchanged.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2111(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2112(Instance instance, Memory memory, long[] ls) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2112(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2113(Instance instance, Memory memory, long[] ls) {
        // Four int operands, each cut to its low 32 bits. The result is returned as one long.
        long result = SqliteWasmEmscriptenAot349Machine.func_2113((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2114(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2114((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2115(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2115((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2116(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2116((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2117(Instance instance, Memory memory, long[] ls) {
        // Single double in and single double out, both moved as raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2117(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2118(Instance instance, Memory memory, long[] ls) {
        // Two double operands come first and are unpacked with longToDouble, and the third slot is
        // an int. The result is a double and is packed back as bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2118(Value.longToDouble(ls[0]),
                Value.longToDouble(ls[1]), (int) ls[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_2119(Instance instance, Memory memory, long[] ls) {
        // Single double in and single double out, both moved as raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2119(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2120(Instance instance, Memory memory, long[] ls) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2120(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2121(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2121((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2122(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2122((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2123(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2123((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2124(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2124((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2125(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2125((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2126(Instance instance, Memory memory, long[] ls) {
        // Five int operands taken from ls[0] to ls[4].
        long result = SqliteWasmEmscriptenAot349Machine.func_2126((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2127(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2127((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2128(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2128((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2129(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2129((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2130(Instance instance, Memory memory, long[] ls) {
        // Here the 64-bit operand is first: ls[0] is passed whole, and only ls[1] and ls[2] are
        // narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_2130(ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2131(Instance instance, Memory memory, long[] ls) {
        // ls[0] keeps its full 64 bits and ls[1] is narrowed to int. This is the same layout as
        // call_2132.
        long result = SqliteWasmEmscriptenAot349Machine.func_2131(ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2132(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2132(ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2133(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2133((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2134(Instance instance, Memory memory, long[] ls) {
        // Five int operands with no result, so null is returned.
        SqliteWasmEmscriptenAot349Machine.func_2134((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4],
                memory, instance);
        return null;
    }

    public static long[] call_2135(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2135((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2136(Instance instance, Memory memory, long[] ls) {
        // The slot types are mixed: slot 0 is an int, slot 1 carries double bits, and slots 2 to 5
        // are ints. ls must hold at least six elements.
        long result = SqliteWasmEmscriptenAot349Machine.func_2136((int) ls[0], Value.longToDouble(ls[1]), (int) ls[2],
                (int) ls[3], (int) ls[4], (int) ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2137(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2137((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2138(Instance instance, Memory memory, long[] ls) {
        // This function takes a double but its result goes back without Value.doubleToLong, so the
        // caller reads the slot as an integer, not as double bits.
        long result = SqliteWasmEmscriptenAot349Machine.func_2138(Value.longToDouble(ls[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_2139(Instance instance, Memory memory, long[] ls) {
        // A double operand followed by an int. The double result is packed back as its raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2139(Value.longToDouble(ls[0]),
                (int) ls[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_2140(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2140((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2141(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2141((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2142(Instance instance, Memory memory, long[] ls) {
        // Slot 1 carries double bits, and slot 0 is narrowed to int. Nothing is returned.
        SqliteWasmEmscriptenAot349Machine.func_2142((int) ls[0], Value.longToDouble(ls[1]), memory, instance);
        return null;
    }

    public static long[] call_2143(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2143((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2144(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2144((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2145(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2145(memory, instance);
        return null;
    }

    public static long[] call_2146(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2146((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2147(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2147((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2148(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2148((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2149(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2149((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2150(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2150((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2151(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2151((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2152(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2152(memory, instance);
        return null;
    }

    public static long[] call_2153(Instance instance, Memory memory, long[] ls) {
        // Takes no operands and returns one value in a fresh one-element array.
        long result = SqliteWasmEmscriptenAot349Machine.func_2153(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2154(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2154(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2155(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2155(memory, instance);
        return null;
    }

    public static long[] call_2156(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2156((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2157(Instance instance, Memory memory, long[] ls) {
        // Takes no operands and returns nothing. Only memory and instance reach the function.
        SqliteWasmEmscriptenAot349Machine.func_2157(memory, instance);
        return null;
    }
}
