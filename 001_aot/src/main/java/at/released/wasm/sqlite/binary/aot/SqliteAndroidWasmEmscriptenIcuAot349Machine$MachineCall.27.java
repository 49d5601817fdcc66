/*
 * Adapts a uniform long[]-in, long[]-out calling convention to the statically typed func_NNNN
 * methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each adapter reads its arguments from
 * args by position. It narrows 32-bit slots with an int cast and passes 64-bit slots through
 * whole, then appends memory and instance as the last two parameters. The adapters keep no state
 * of their own; everything they use comes in as a parameter. A result, when there is one, goes
 * into a fresh one-element array, and any exception from the target reaches the caller unchanged.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Call adapters that unpack a long array of arguments, invoke the matching machine function,
 * and repack its result. Adapters for functions without a result return null.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Reads exactly args[0] to args[2]. If args is shorter than three it throws
     * ArrayIndexOutOfBoundsException before the target runs, and any extra trailing elements are
     * ignored.
     */
    public static long[] call_2007(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits of each slot. A value stored zero-extended,
        // such as 4294967295L (0xFFFFFFFF), therefore arrives as -1, which has the same 32-bit
        // pattern.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2007((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        // The result is held in a long, so a target that returns int is sign-extended by Java
        // widening: -1 becomes 0xFFFFFFFFFFFFFFFFL in the array. A caller that wants the 32-bit
        // value must cast back with (int).
        return new long[] {result};
    }

    /**
     * Same shape as call_2007 with a fourth int. The adapter takes instance first, but the call
     * reverses that order and passes memory before instance, after all positional arguments.
     */
    public static long[] call_2008(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2008((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Passes five narrowed ints, args[0] through args[4], so args must hold at least five
     * elements.
     */
    public static long[] call_2009(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2009((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Its arity and narrowing match call_2009, but the target differs, so the two adapters cannot
     * stand in for each other even though their bodies look alike.
     */
    public static long[] call_2010(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2010((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads only args[0], so an args array of length one is enough and an empty one throws.
     */
    public static long[] call_2011(Instance instance, Memory memory, long[] args) {
        // A negative long such as -5L keeps its value through the cast, because its low 32 bits
        // already encode -5 as an int.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2011((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Narrows args[0] and args[1]; memory and instance are forwarded exactly as received.
     */
    public static long[] call_2012(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2012((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Every call allocates a new one-element result array, so a caller may keep or change the
     * returned array without affecting later calls.
     */
    public static long[] call_2013(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2013((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument; the result is wrapped after the target returns normally.
     */
    public static long[] call_2014(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2014((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] only and ignores the rest of the array.
     */
    public static long[] call_2015(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2015((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Narrows args[0] and args[1] but passes args[2] and args[3] as full longs, so their upper 32
     * bits reach the target. For example, 0x1_0000_0000L stays 4294967296 here, but a cast to int
     * would turn it into 0.
     */
    public static long[] call_2016(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2016((int) args[0], (int) args[1], args[2],
                args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * One narrowed argument; a value above Integer.MAX_VALUE in args[0], such as 2147483648L,
     * arrives as Integer.MIN_VALUE.
     */
    public static long[] call_2017(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2017((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Single-argument adapter with the same narrowing and wrapping as call_2017.
     */
    public static long[] call_2018(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2018((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] only; if the target throws, no result array is built.
     */
    public static long[] call_2019(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2019((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * One int in, one long slot out.
     */
    public static long[] call_2020(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2020((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Narrows args[0] and args[1]; a third element, if present, is never read.
     */
    public static long[] call_2021(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2021((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * The target produces no value, so the adapter returns null rather than an empty array. A
     * caller that indexes the returned array without checking for null gets a
     * NullPointerException.
     */
    public static long[] call_2022(Instance instance, Memory memory, long[] args) {
        // The target is called only for its side effects, with the same casts as in the
        // value-returning adapters.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2022((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return null;
    }

    /**
     * Two narrowed arguments, with the result widened into a fresh array.
     */
    public static long[] call_2023(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2023((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument; args of length zero throws before the call.
     */
    public static long[] call_2024(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2024((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Void adapter with one narrowed argument; null is returned only after the target completes
     * normally.
     */
    public static long[] call_2025(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2025((int) args[0], memory, instance);
        return null;
    }

    /**
     * Void adapter with three narrowed ints; the order of the three values in args must match the
     * target's parameter order.
     */
    public static long[] call_2026(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2026((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return null;
    }

    /**
     * Passes four narrowed ints from args[0] to args[3], then memory and instance.
     */
    public static long[] call_2027(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2027((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Same arity and casting as call_2027, bound to a different target.
     */
    public static long[] call_2028(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2028((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Four narrowed ints; any element from args[4] onward is ignored.
     */
    public static long[] call_2029(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2029((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments in, one long slot out.
     */
    public static long[] call_2030(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2030((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Three narrowed ints; args must hold at least three elements.
     */
    public static long[] call_2031(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2031((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments; a negative int result comes back sign-extended.
     */
    public static long[] call_2032(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2032((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Three narrowed ints, with the same casting as call_2031.
     */
    public static long[] call_2033(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2033((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] and args[1] only.
     */
    public static long[] call_2034(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2034((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Three narrowed arguments; the result goes into a new array on each call.
     */
    public static long[] call_2035(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2035((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument adapter.
     */
    public static long[] call_2036(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2036((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed ints; the instance parameter is used only to forward it to the target.
     */
    public static long[] call_2037(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2037((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments, with the same layout as call_2037.
     */
    public static long[] call_2038(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2038((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Void adapter with a 64-bit second argument. args[1] is passed unnarrowed between the
     * narrowed args[0], args[2] and args[3], so the long slot must sit at index 1.
     */
    public static long[] call_2039(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2039((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    /**
     * Void adapter with four narrowed ints; it returns null once the target returns.
     */
    public static long[] call_2040(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2040((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * One narrowed argument, result wrapped.
     */
    public static long[] call_2041(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2041((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * args[1] is passed as a full long, so -1L stays 0xFFFFFFFFFFFFFFFFL instead of being cut to
     * 32 bits.
     */
    public static long[] call_2042(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2042((int) args[0], args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * args[2] is the only slot passed whole; args[0], args[1] and args[3] are cast to int.
     */
    public static long[] call_2043(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2043((int) args[0], (int) args[1], args[2],
                (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Void adapter with two narrowed ints.
     */
    public static long[] call_2044(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2044((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2045(Instance instance, Memory memory, long[] args) {
        // Narrows args[0] and args[2] but keeps args[1] as a long; three elements are required.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2045((int) args[0], args[1], (int) args[2],
                memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument adapter.
     */
    public static long[] call_2046(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2046((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments, result widened into the array.
     */
    public static long[] call_2047(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2047((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Void adapter with three narrowed ints.
     */
    public static long[] call_2048(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2048((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return null;
    }

    /**
     * Void adapter with four narrowed ints, with the same casts as call_2040.
     */
    public static long[] call_2049(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2049((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Four narrowed ints in, one long slot out.
     */
    public static long[] call_2050(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2050((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Five narrowed ints, args[0] through args[4]; a shorter array throws before the target runs.
     */
    public static long[] call_2051(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2051((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Three narrowed arguments.
     */
    public static long[] call_2052(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2052((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument; a high-bit-set slot such as 0x80000000L becomes -2147483648.
     */
    public static long[] call_2053(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2053((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] only.
     */
    public static long[] call_2054(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2054((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * One int argument, one long result slot.
     */
    public static long[] call_2055(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2055((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument adapter.
     */
    public static long[] call_2056(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2056((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Same single-argument layout as the adapters around it.
     */
    public static long[] call_2057(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2057((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0]; the rest of the array is never examined.
     */
    public static long[] call_2058(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2058((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Three narrowed ints in, wrapped result out.
     */
    public static long[] call_2059(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2059((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments.
     */
    public static long[] call_2060(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2060((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Keeps args[1] as a full long between the narrowed args[0] and args[2].
     */
    public static long[] call_2061(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2061((int) args[0], args[1], (int) args[2],
                memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed ints; a third element, if present, is ignored.
     */
    public static long[] call_2062(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2062((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Same mixed layout as call_2061: int, long, int.
     */
    public static long[] call_2063(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2063((int) args[0], args[1], (int) args[2],
                memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument adapter.
     */
    public static long[] call_2064(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2064((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Passes three consecutive 64-bit slots, args[1] to args[3], whole, between the narrowed
     * args[0] and args[4]; five elements are required.
     */
    public static long[] call_2065(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2065((int) args[0], args[1], args[2],
                args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * args[1] and args[2] go through as longs; only args[0] and args[3] are narrowed.
     */
    public static long[] call_2066(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2066((int) args[0], args[1], args[2],
                (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument.
     */
    public static long[] call_2067(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2067((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] only; the result is boxed in a new array.
     */
    public static long[] call_2068(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2068((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * One int in, one long slot out.
     */
    public static long[] call_2069(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2069((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Single-argument adapter with the usual narrowing.
     */
    public static long[] call_2070(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2070((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Void adapter with four narrowed ints.
     */
    public static long[] call_2071(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2071((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Four narrowed ints; the result is widened into the array.
     */
    public static long[] call_2072(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2072((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Void adapter with four narrowed ints; it returns null on normal completion.
     */
    public static long[] call_2073(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2073((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Four narrowed arguments in, one long slot out.
     */
    public static long[] call_2074(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2074((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Single narrowed argument.
     */
    public static long[] call_2075(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2075((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed ints.
     */
    public static long[] call_2076(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2076((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * int, long, int layout: args[1] keeps all 64 bits, so 0x1_0000_0005L reaches the target
     * intact rather than as 5.
     */
    public static long[] call_2077(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2077((int) args[0], args[1], (int) args[2],
                memory, instance);
        return new long[] {result};
    }

    /**
     * Three narrowed arguments.
     */
    public static long[] call_2078(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2078((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Five narrowed ints; the array must have at least five elements.
     */
    public static long[] call_2079(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2079((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Same five-int layout as call_2079, bound to a different target.
     */
    public static long[] call_2080(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2080((int) args[0], (int) args[1],
                (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments.
     */
    public static long[] call_2081(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2081((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Three narrowed ints, result wrapped.
     */
    public static long[] call_2082(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2082((int) args[0], (int) args[1],
                (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads args[0] and args[1] only.
     */
    public static long[] call_2083(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2083((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Two narrowed arguments, result widened into a fresh array.
     */
    public static long[] call_2084(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2084((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Two narrowed ints; if the target throws, no array is built.
     */
    public static long[] call_2085(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2085((int) args[0], (int) args[1], memory,
                instance);
        return new long[] {result};
    }

    /**
     * Void adapter with three narrowed ints.
     */
    public static long[] call_2086(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2086((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return null;
    }

    /**
     * Single narrowed argument.
     */
    public static long[] call_2087(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2087((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * One int argument, one long result slot.
     */
    public static long[] call_2088(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2088((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Void adapter with four narrowed ints, the first of a run with the same layout.
     */
    public static long[] call_2089(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2089((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Void adapter with four narrowed ints; null signals that there is no result.
     */
    public static long[] call_2090(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2090((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Void adapter with four narrowed ints from args[0] to args[3].
     */
    public static long[] call_2091(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2091((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Void adapter with four narrowed ints; extra elements in args are ignored.
     */
    public static long[] call_2092(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2092((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return null;
    }

    /**
     * Single narrowed argument; the result is wrapped in a new one-element array like every
     * value-returning adapter here.
     */
    public static long[] call_2093(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2093((int) args[0], memory, instance);
        return new long[] {result};
    }
}
