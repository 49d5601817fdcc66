package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static bridge from a function index to the matching func_N method. Every call_N wrapper reads
 * its arguments from the long slots of stack, with stack[0] as the first parameter. It returns
 * null when the function yields nothing, or a one-element array holding its single result. The
 * memory and instance are always passed last, in that order.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Handles only indices 2048 through 2157. call() sends every index whose shift gives 2 here,
     * so an index from 2158 to 3071 reaches this switch and fails in the default branch.
     */
    public static long[] call_dispatch_2048(Instance instance, Memory memory, int functionIndex, long[] stack) {
        // Each case must name the wrapper with the same number. A case pointing at another call_N
        // would feed these slots to a function with a different signature and misread them without
        // failing.
        return switch (functionIndex) {
            case 2048 -> call_2048(instance, memory, stack);
            case 2049 -> call_2049(instance, memory, stack);
            case 2050 -> call_2050(instance, memory, stack);
            case 2051 -> call_2051(instance, memory, stack);
            case 2052 -> call_2052(instance, memory, stack);
            case 2053 -> call_2053(instance, memory, stack);
            case 2054 -> call_2054(instance, memory, stack);
            case 2055 -> call_2055(instance, memory, stack);
            case 2056 -> call_2056(instance, memory, stack);
            case 2057 -> call_2057(instance, memory, stack);
            case 2058 -> call_2058(instance, memory, stack);
            case 2059 -> call_2059(instance, memory, stack);
            case 2060 -> call_2060(instance, memory, stack);
            case 2061 -> call_2061(instance, memory, stack);
            case 2062 -> call_2062(instance, memory, stack);
            case 2063 -> call_2063(instance, memory, stack);
            case 2064 -> call_2064(instance, memory, stack);
            case 2065 -> call_2065(instance, memory, stack);
            case 2066 -> call_2066(instance, memory, stack);
            case 2067 -> call_2067(instance, memory, stack);
            case 2068 -> call_2068(instance, memory, stack);
            case 2069 -> call_2069(instance, memory, stack);
            case 2070 -> call_2070(instance, memory, stack);
            case 2071 -> call_2071(instance, memory, stack);
            case 2072 -> call_2072(instance, memory, stack);
            case 2073 -> call_2073(instance, memory, stack);
            case 2074 -> call_2074(instance, memory, stack);
            case 2075 -> call_2075(instance, memory, stack);
            case 2076 -> call_2076(instance, memory, stack);
            case 2077 -> call_2077(instance, memory, stack);
            case 2078 -> call_2078(instance, memory, stack);
            case 2079 -> call_2079(instance, memory, stack);
            case 2080 -> call_2080(instance, memory, stack);
            case 2081 -> call_2081(instance, memory, stack);
            case 2082 -> call_2082(instance, memory, stack);
            case 2083 -> call_2083(instance, memory, stack);
            case 2084 -> call_2084(instance, memory, stack);
            case 2085 -> call_2085(instance, memory, stack);
            case 2086 -> call_2086(instance, memory, stack);
            case 2087 -> call_2087(instance, memory, stack);
            case 2088 -> call_2088(instance, memory, stack);
            case 2089 -> call_2089(instance, memory, stack);
            case 2090 -> call_2090(instance, memory, stack);
            case 2091 -> call_2091(instance, memory, stack);
            case 2092 -> call_2092(instance, memory, stack);
            case 2093 -> call_2093(instance, memory, stack);
            case 2094 -> call_2094(instance, memory, stack);
            case 2095 -> call_2095(instance, memory, stack);
            case 2096 -> call_2096(instance, memory, stack);
            case 2097 -> call_2097(instance, memory, stack);
            case 2098 -> call_2098(instance, memory, stack);
            case 2099 -> call_2099(instance, memory, stack);
            case 2100 -> call_2100(instance, memory, stack);
            case 2101 -> call_2101(instance, memory, stack);
            case 2102 -> call_2102(instance, memory, stack);
            case 2103 -> call_2103(instance, memory, stack);
            case 2104 -> call_2104(instance, memory, stack);
            case 2105 -> call_2105(instance, memory, stack);
            case 2106 -> call_2106(instance, memory, stack);
            case 2107 -> call_2107(instance, memory, stack);
            case 2108 -> call_2108(instance, memory, stack);
            case 2109 -> call_2109(instance, memory, stack);
            case 2110 -> call_2110(instance, memory, stack);
            case 2111 -> call_2111(instance, memory, stack);
            case 2112 -> call_2112(instance, memory, stack);
            case 2113 -> call_2113(instance, memory, stack);
            case 2114 -> call_2114(instance, memory, stack);
            case 2115 -> call_2115(instance, memory, stack);
            case 2116 -> call_2116(instance, memory, stack);
            case 2117 -> call_2117(instance, memory, stack);
            case 2118 -> call_2118(instance, memory, stack);
            case 2119 -> call_2119(instance, memory, stack);
            case 2120 -> call_2120(instance, memory, stack);
            case 2121 -> call_2121(instance, memory, stack);
            case 2122 -> call_2122(instance, memory, stack);
            case 2123 -> call_2123(instance, memory, stack);
            case 2124 -> call_2124(instance, memory, stack);
            case 2125 -> call_2125(instance, memory, stack);
            case 2126 -> call_2126(instance, memory, stack);
            case 2127 -> call_2127(instance, memory, stack);
            case 2128 -> call_2128(instance, memory, stack);
            case 2129 -> call_2129(instance, memory, stack);
            case 2130 -> call_2130(instance, memory, stack);
            case 2131 -> call_2131(instance, memory, stack);
            case 2132 -> call_2132(instance, memory, stack);
            case 2133 -> call_2133(instance, memory, stack);
            case 2134 -> call_2134(instance, memory, stack);
            case 2135 -> call_2135(instance, memory, stack);
            case 2136 -> call_2136(instance, memory, stack);
            case 2137 -> call_2137(instance, memory, stack);
            case 2138 -> call_2138(instance, memory, stack);
            case 2139 -> call_2139(instance, memory, stack);
            case 2140 -> call_2140(instance, memory, stack);
            case 2141 -> call_2141(instance, memory, stack);
            case 2142 -> call_2142(instance, memory, stack);
            case 2143 -> call_2143(instance, memory, stack);
            case 2144 -> call_2144(instance, memory, stack);
            case 2145 -> call_2145(instance, memory, stack);
            case 2146 -> call_2146(instance, memory, stack);
            case 2147 -> call_2147(instance, memory, stack);
            case 2148 -> call_2148(instance, memory, stack);
            case 2149 -> call_2149(instance, memory, stack);
            case 2150 -> call_2150(instance, memory, stack);
            case 2151 -> call_2151(instance, memory, stack);
            case 2152 -> call_2152(instance, memory, stack);
            case 2153 -> call_2153(instance, memory, stack);
            case 2154 -> call_2154(instance, memory, stack);
            case 2155 -> call_2155(instance, memory, stack);
            case 2156 -> call_2156(instance, memory, stack);
            case 2157 -> call_2157(instance, memory, stack);
            // The helper yields the exception that is thrown here, so an unknown index never
            // produces a return value from this dispatcher.
            default -> throw SqliteWasmEmscriptenAot349Machine$AotMethods.throwUnknownFunction(functionIndex);
        };
    }

    /**
     * Routes by the 1024-wide block that funcId falls in. For example, 2100 >> 10 is 2 and goes to
     * call_dispatch_2048, 1500 >> 10 is 1 and goes to call_dispatch_1024, and 40 >> 10 is 0.
     */
    public static long[] call(Instance instance, Memory memory, int funcId, long[] stack) {
        return switch (funcId >> 10) {
            case 1 -> call_dispatch_1024(instance, memory, funcId, stack);
            case 2 -> call_dispatch_2048(instance, memory, funcId, stack);
            // Block 0 is the default branch, so it also receives every index the other cases miss.
            // That includes a negative funcId, since the arithmetic shift of -1 gives -1, and any
            // index of 3072 or above, since 3072 >> 10 is 3. An index from 3072 up needs its own
            // case here, or it lands in block 0.
            default -> call_dispatch_0(instance, memory, funcId, stack);
        };
    }

    /**
     * Takes no arguments, so stack is never read and any array, even an empty one, is accepted. It
     * returns null rather than an empty array, so callers must treat null as "no results".
     */
    public static long[] call_40(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_40(memory, instance);
        return null;
    }

    public static long[] call_41(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_41(memory, instance);
        return null;
    }

    public static long[] call_42(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_42(memory, instance);
        return new long[]{result};
    }

    public static long[] call_43(Instance instance, Memory memory, long[] stack) {
        // The argument is cut from its slot with an int cast, which keeps only the low 32 bits, so
        // a slot holding 0x1_0000_0005 arrives as 5. The double result goes back as its raw bit
        // pattern through Value.doubleToLong, so 1.0 is stored as 0x3FF0000000000000, not as 1.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_43((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_44(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_44((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_45(Instance instance, Memory memory, long[] stack) {
        // Double arguments are decoded from slot bits with Value.longToDouble. A slot filled with
        // the plain integer 1 would arrive as the smallest subnormal double, not 1.0. Both
        // directions have to use the Value pair for a double to survive the round trip unchanged.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_45(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_46(Instance instance, Memory memory, long[] stack) {
        // Here the argument is a double but the result is not passed through doubleToLong. Only
        // the input is converted, and the result is placed in the slot as an integer value.
        long result = SqliteWasmEmscriptenAot349Machine.func_46(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_47(Instance instance, Memory memory, long[] stack) {
        // Slots 1 and 2 go through whole, all 64 bits, with no cast. Narrowing them as in the int
        // cases would drop their high 32 bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_47(Value.longToDouble(stack[0]), stack[1], stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_48(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_48(memory, instance));
        return new long[]{result};
    }

    public static long[] call_49(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_49(Value.longToDouble(stack[0]), memory, instance);
        return null;
    }

    public static long[] call_50(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_50((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_51(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_51((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_52(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_52(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_53(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_53(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_54(Instance instance, Memory memory, long[] stack) {
        // Reads three slots, so stack must hold at least three entries. A shorter array throws
        // ArrayIndexOutOfBoundsException before func_54 runs.
        long result = SqliteWasmEmscriptenAot349Machine.func_54((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_55(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_55((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_56(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_56((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_57(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_57((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_58(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_58((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_59(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_59((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_60(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_60((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_61(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_61((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_62(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_62(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_63(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_63(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_64(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_64(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_65(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_65(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_66(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_66(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_67(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_67(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_68(Instance instance, Memory memory, long[] stack) {
        // The single argument is the full 64-bit slot. No narrowing or double decoding is applied,
        // so negative and large values keep every bit.
        long result = SqliteWasmEmscriptenAot349Machine.func_68(stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_69(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_69(stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_70(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_70(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_71(Instance instance, Memory memory, long[] stack) {
        // Mixed order: slot 0 is passed whole and slot 1 is narrowed to int. The slot positions
        // follow the parameter order of func_71, so the two conversions cannot be swapped.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_71(stack[0], (int) stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_72(Instance instance, Memory memory, long[] stack) {
        // Two doubles followed by an int. The first two slots are decoded from bits, and the third
        // keeps only its low 32 bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_72(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), (int) stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_73(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_73(Value.longToDouble(stack[0]), stack[1], stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_74(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_74(Value.longToDouble(stack[0]), memory, instance);
        return null;
    }

    public static long[] call_75(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_75(Value.longToDouble(stack[0]), (int) stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_76(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_76((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_77(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_77((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_78(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_78((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_79(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_79((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_80(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_80((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_81(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_81((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_82(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_82((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_83(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_83((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_84(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_84((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_85(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_85((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_86(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_86((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_87(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_87((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_88(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_88(memory, instance);
        return new long[]{result};
    }

    public static long[] call_89(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_89((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_90(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_90((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_91(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_91((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_92(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_92(memory, instance);
        return new long[]{result};
    }

    public static long[] call_93(Instance instance, Memory memory, long[] stack) {
        // Slots 0 and 3 are narrowed to int, while slots 1 and 2 pass as full 64-bit values. The
        // function yields nothing, so the caller gets null.
        SqliteWasmEmscriptenAot349Machine.func_93((int) stack[0], stack[1], stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_94(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_94((int) stack[0], stack[1], stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_95(Instance instance, Memory memory, long[] stack) {
        // Reads five slots: the first is narrowed to int and the other four pass whole. stack must
        // hold at least five entries.
        SqliteWasmEmscriptenAot349Machine.func_95((int) stack[0], stack[1], stack[2], stack[3], stack[4], memory, instance);
        return null;
    }

    public static long[] call_96(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_96(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_97(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_97(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_98(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_98(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_99(Instance instance, Memory memory, long[] stack) {
        // Both arguments pass as full 64-bit slots, and the double result is re-encoded as its bit
        // pattern.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_99(stack[0], stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_100(Instance instance, Memory memory, long[] stack) {
        // Reads five slots, all narrowed to int, so stack must hold at least five entries. Any
        // high bits set in these slots are discarded before func_100 sees them.
        long result = SqliteWasmEmscriptenAot349Machine.func_100((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_101(Instance instance, Memory memory, long[] stack) {
        // Three int arguments and no result, so the caller gets null even though func_101 may have
        // written to memory.
        SqliteWasmEmscriptenAot349Machine.func_101((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_102(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_102((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_103(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_103((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

}
