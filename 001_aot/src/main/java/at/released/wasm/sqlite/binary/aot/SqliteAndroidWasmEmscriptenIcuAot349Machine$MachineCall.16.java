/*
 * Adapts one uniform entry shape (an Instance, a Memory and a long array of raw argument slots)
 * onto the fixed-arity static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each
 * call_N reads the first k slots of args in index order, narrows each to int, and passes them to
 * the matching func_N, followed by memory and then instance, which is the reverse of the order the
 * adapter receives them in. A func_N that yields a value has it placed in a fresh one-element long
 * array; one that yields nothing makes the adapter return null. The adapters keep no state and do
 * not depend on each other, so they may be called in any order; the only precondition is that args
 * holds at least k slots.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static call adapters that unpack a long array of arguments, forward them to the machine's
// generated functions, and wrap any result in a new long array.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Requires args.length of at least 8, since args[7] is the highest slot read. A shorter array
     * throws ArrayIndexOutOfBoundsException while the call arguments are being evaluated, so
     * func_1038 is never entered. Slots past index 7 are ignored.
     */
    public static long[] call_1038(Instance instance, Memory memory, long[] args) {
        // Each (int) cast keeps only the low 32 bits of its slot, so args[0] = 4294967301L
        // (0x1_0000_0005) arrives as 5 and 4294967295L arrives as -1. Nothing checks that a slot
        // fits in an int, and values already in int range pass through unchanged.
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1038(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            memory,
            instance
        );
        // A new array is built on every call, so the caller may keep or modify it without
        // affecting later calls.
        return new long[] { res };
    }

    /**
     * Ten slots, args[0] through args[9], are consumed in order. This is the widest adapter in the
     * class, so it needs args.length of at least 10.
     */
    public static long[] call_1039(Instance instance, Memory memory, long[] args) {
        // Memory and instance go after the ten ints, swapped relative to this method's own
        // parameter list. Keep that order if the parameter list of func_1039 changes.
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1039(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            (int) args[9],
            memory,
            instance
        );
        // If res is a narrower primitive type, it is widened to long here, giving the single slot
        // of the returned array.
        return new long[] { res };
    }

    /**
     * Seven slots, args[0]..args[6]. An array of length 7 is the minimum, and any slot beyond it
     * is never read.
     */
    public static long[] call_1040(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1040(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            memory,
            instance
        );
        // The one-element result array follows the same convention as every value-returning
        // adapter here.
        return new long[] { res };
    }

    /**
     * Nine int slots. func_1041 through func_1044 share this shape, and each of them needs
     * args.length of at least 9.
     */
    public static long[] call_1041(Instance instance, Memory memory, long[] args) {
        // For example, args = {1, 2, 3, 4, 5, 6, 7, 8, 9} calls func_1041(1, 2, 3, 4, 5, 6, 7, 8,
        // 9, memory, instance) and returns {res}.
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1041(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Uses the same nine-slot unpacking as call_1041. No helper is shared, so a change to how one
     * slot is narrowed must be repeated in each sibling.
     */
    public static long[] call_1042(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1042(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Nine slots. An eight-element array fails on the read of args[8] before func_1043 runs.
     */
    public static long[] call_1043(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1043(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Nine slots, index 0 to 8, narrowed to int with the same low-32-bit truncation as the other
     * adapters.
     */
    public static long[] call_1044(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1044(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            (int) args[8],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Six slots. The adapter neither validates args nor catches anything thrown by func_1045, so
     * exceptions reach the caller unchanged.
     */
    public static long[] call_1045(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1045(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Six slots, args[0]..args[5], passed by position. The adapter adds no conversion beyond the
     * int casts.
     */
    public static long[] call_1046(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1046(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Eight slots, args[0]..args[7], the same shape as call_1038 but routed to func_1047.
     */
    public static long[] call_1047(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1047(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            (int) args[7],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Seven slots feed func_1048, so an array of exactly seven longs is enough.
     */
    public static long[] call_1048(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1048(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Five slots, indices 0 to 4. Anything from args[5] onward is not read.
     */
    public static long[] call_1049(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1049(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots. For args = {-1L, 3L}, func_1050 receives (-1, 3), because the cast preserves
     * small negative values.
     */
    public static long[] call_1050(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1050(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Reads two slots like call_1050, but func_1051 yields no value, so there is no res to wrap.
     */
    public static long[] call_1051(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1051(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        // Null, not an empty array, marks the no-result case. Callers must check for null before
        // reading index 0.
        return null;
    }

    /**
     * Four slots, args[0]..args[3], forwarded in index order.
     */
    public static long[] call_1052(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1052(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Only args[0] is read, so args must be non-null and non-empty; extra slots are ignored.
     */
    public static long[] call_1053(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1053(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Single-slot adapter with the same requirement that args has at least one element.
     */
    public static long[] call_1054(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1054(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Reads args[0] only. For example, args = {0x7FFFFFFFL} passes 2147483647, while {0x80000000L}
     * passes -2147483648 because bit 31 becomes the int sign bit.
     */
    public static long[] call_1055(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1055(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot, narrowed to int and forwarded with memory and instance.
     */
    public static long[] call_1056(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1056(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot. An empty args throws before func_1057 is entered.
     */
    public static long[] call_1057(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1057(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot, args[0]. Its result is wrapped like the other value-returning adapters.
     */
    public static long[] call_1058(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1058(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot, forwarded to func_1059.
     */
    public static long[] call_1059(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1059(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot, forwarded to func_1060.
     */
    public static long[] call_1060(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1060(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots. args[0] becomes the first int parameter and args[1] the second; swapping them in
     * args swaps them in the call.
     */
    public static long[] call_1061(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1061(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, args[0] and args[1].
     */
    public static long[] call_1062(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1062(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * One slot, args[0].
     */
    public static long[] call_1063(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1063(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots and no result, the same shape as call_1117 and call_1118.
     */
    public static long[] call_1064(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1064(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        // Null here signals that func_1064 produced no value.
        return null;
    }

    /**
     * One slot, args[0].
     */
    public static long[] call_1065(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1065(
            (int) args[0],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Four slots, the same shape as call_1052.
     */
    public static long[] call_1066(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1066(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Takes no slots. args is never dereferenced, so even a null or empty array is accepted here.
     */
    public static long[] call_1067(Instance instance, Memory memory, long[] args) {
        // Only memory and instance reach func_1067.
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1067(
            memory,
            instance
        );
        // The result is still wrapped in a one-element array even though nothing was read from
        // args.
        return new long[] { res };
    }

    /**
     * Two slots, args[0] and args[1].
     */
    public static long[] call_1068(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1068(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots. This three-int shape is shared by most adapters from call_1069 to call_1113,
     * each needing args.length of at least 3.
     */
    public static long[] call_1069(Instance instance, Memory memory, long[] args) {
        // With args = {10L, 20L, 30L}, the call is func_1069(10, 20, 30, memory, instance).
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1069(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1070(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1070(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots. A two-element array fails on args[2].
     */
    public static long[] call_1071(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1071(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, narrowed to int in index order.
     */
    public static long[] call_1072(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1072(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1073.
     */
    public static long[] call_1073(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1073(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots. Slots from index 3 onward are ignored.
     */
    public static long[] call_1074(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1074(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1075.
     */
    public static long[] call_1075(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1075(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots. A slot of 0x1_0000_0000L arrives as 0 because only the low 32 bits survive.
     */
    public static long[] call_1076(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1076(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1077.
     */
    public static long[] call_1077(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1077(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1078(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1078(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1079.
     */
    public static long[] call_1079(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1079(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1080.
     */
    public static long[] call_1080(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1080(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, narrowed to int.
     */
    public static long[] call_1081(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1081(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1082.
     */
    public static long[] call_1082(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1082(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1083(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1083(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1084.
     */
    public static long[] call_1084(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1084(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1085.
     */
    public static long[] call_1085(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1085(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1086.
     */
    public static long[] call_1086(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1086(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1087(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1087(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1088.
     */
    public static long[] call_1088(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1088(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1089.
     */
    public static long[] call_1089(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1089(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1090.
     */
    public static long[] call_1090(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1090(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots. Between call_1091 and call_1115, the two-slot adapters are interleaved with
     * three-slot ones, so check the arity before reusing a neighbour as a template.
     */
    public static long[] call_1091(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1091(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1092(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1092(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, args[0] and args[1].
     */
    public static long[] call_1093(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1093(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1094.
     */
    public static long[] call_1094(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1094(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, forwarded to func_1095.
     */
    public static long[] call_1095(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1095(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1096.
     */
    public static long[] call_1096(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1096(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, forwarded to func_1097.
     */
    public static long[] call_1097(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1097(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1098(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1098(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1099.
     */
    public static long[] call_1099(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1099(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1100.
     */
    public static long[] call_1100(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1100(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1101.
     */
    public static long[] call_1101(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1101(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1102.
     */
    public static long[] call_1102(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1102(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, args[0] and args[1].
     */
    public static long[] call_1103(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1103(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1104.
     */
    public static long[] call_1104(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1104(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1105.
     */
    public static long[] call_1105(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1105(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1106(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1106(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1107.
     */
    public static long[] call_1107(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1107(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1108.
     */
    public static long[] call_1108(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1108(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1109.
     */
    public static long[] call_1109(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1109(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, forwarded to func_1110.
     */
    public static long[] call_1110(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1110(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, args[0]..args[2].
     */
    public static long[] call_1111(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1111(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1112.
     */
    public static long[] call_1112(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1112(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Three slots, forwarded to func_1113.
     */
    public static long[] call_1113(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1113(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, args[0] and args[1].
     */
    public static long[] call_1114(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1114(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Two slots, forwarded to func_1115.
     */
    public static long[] call_1115(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1115(
            (int) args[0],
            (int) args[1],
            memory,
            instance
        );
        return new long[] { res };
    }

    /**
     * Like call_1067, ignores args entirely, so a null args does not throw.
     */
    public static long[] call_1116(Instance instance, Memory memory, long[] args) {
        var res = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1116(
            memory,
            instance
        );
        // Wrapped in a one-element array like the other value-returning adapters.
        return new long[] { res };
    }

    /**
     * Three slots, but func_1117 yields nothing, so no result array is built.
     */
    public static long[] call_1117(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1117(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        // Null marks that func_1117 returned no value.
        return null;
    }

    /**
     * Three slots and no result, the same as call_1117.
     */
    public static long[] call_1118(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1118(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            memory,
            instance
        );
        // Null marks that func_1118 returned no value; callers must not index into it.
        return null;
    }

}
