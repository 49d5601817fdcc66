/*
 * Adapts one uniform calling shape (an Instance, a Memory and an array of long slots) to the typed
 * static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N reads its arguments
 * by fixed position. It narrows the slots its target takes as int with a plain cast, passes long
 * slots unchanged, and appends the same memory and instance as the last two arguments. A target
 * that returns a value has it wrapped in a new one-element array, and a target with no return
 * value yields null. No state is kept here: the memory and instance handed in go straight through
 * to the target on every call.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields and no explicit constructor, so every method is a stateless static bridge that any
 * number of threads may enter as far as this class is concerned. Being package-private and final,
 * it is reachable only from code in this package.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Reads exactly args[0], args[1] and args[2]. An array shorter than three throws
     * ArrayIndexOutOfBoundsException before the target runs, and any slots past the third are
     * ignored.
     */
    public static long[] call_2891(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits of a slot, so 4294967295L arrives as -1 and
        // 0x100000005L arrives as 5. The upper half of a slot never reaches an int parameter.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2891((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        // A fresh array is built on every call, so a caller may keep or overwrite it without
        // affecting any later result.
        return new long[]{result};
    }

    public static long[] call_2892(Instance instance, Memory memory, long[] args) {
        // Memory goes before instance in every target call, which is the reverse of this method's
        // own parameter order. Any new adapter has to keep that swap.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2892((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2893(Instance instance, Memory memory, long[] args) {
        // Two-slot variant: only args[0] and args[1] are read, so a caller that passes three
        // values loses the third without any error.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2893((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2894(Instance instance, Memory memory, long[] args) {
        // Storing the target's return in a long keeps it exact whether the target returns int or
        // long. An int result of -1 is sign-extended to -1L, not 4294967295L.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2894((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2895(Instance instance, Memory memory, long[] args) {
        // Slots map to parameters purely by index. Because all four are the same type, swapping
        // two slots compiles and runs but hands the target the wrong values.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2895((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2896(Instance instance, Memory memory, long[] args) {
        // Same one-slot shape as call_2894; nothing but the target differs between these
        // single-argument adapters.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2896((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2897(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2897((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2898(Instance instance, Memory memory, long[] args) {
        // Both slots are narrowed independently, so the sign of each follows its own bit 31. For
        // example, 0x80000000L becomes Integer.MIN_VALUE.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2898((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2899(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2899((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2900(Instance instance, Memory memory, long[] args) {
        // Needs at least four slots. The result is returned whole even if the target produced a
        // value wider than 32 bits.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2900((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2901(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2901((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2902(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2902((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2903(Instance instance, Memory memory, long[] args) {
        // Reads one slot and returns one, so the caller must supply a non-empty array and read
        // index 0 of the reply.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2903((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2904(Instance instance, Memory memory, long[] args) {
        // args[0] is passed without a cast, so the target receives the full 64-bit slot.
        // 0x100000005L arrives intact here rather than being cut to 5 as in the int-taking
        // adapters.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2904(args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2905(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2905((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2906(Instance instance, Memory memory, long[] args) {
        // The target returns nothing, so no result array is built.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2906((int) args[0], memory, instance);
        // Null rather than an empty array marks the absence of a value. A caller that indexes this
        // return gets a NullPointerException.
        return null;
    }

    public static long[] call_2907(Instance instance, Memory memory, long[] args) {
        // Four narrowed slots and no result. Any effect of the target can only show up in the
        // memory or instance passed through.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2907((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2908(Instance instance, Memory memory, long[] args) {
        // Slot 5 alone keeps its full 64 bits while slots 0–4, 6 and 7 are narrowed, so the array
        // must hold at least eight entries.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2908((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], args[5], (int) args[6], (int) args[7], memory, instance);
        return null;
    }

    public static long[] call_2909(Instance instance, Memory memory, long[] args) {
        // Mixed widths: args[0] is narrowed and args[1] is passed whole, so the target's second
        // parameter accepts a long value.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2909((int) args[0], args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2910(Instance instance, Memory memory, long[] args) {
        // Void one-slot adapter. Like every void bridge here, it returns null regardless of what
        // the target did.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2910((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2911(Instance instance, Memory memory, long[] args) {
        // Only args[1] is passed at full width. args[0], args[2] and args[3] are each cut to their
        // low 32 bits.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2911((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return new long[]{result};
    }

    public static long[] call_2912(Instance instance, Memory memory, long[] args) {
        // Six narrowed slots in order args[0] to args[5], which need an array of length six or
        // more.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2912((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2913(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2913((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2914(Instance instance, Memory memory, long[] args) {
        // Five int slots. The result long is wrapped unchanged, with no narrowing on the way out
        // even though every input was narrowed.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2914((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2915(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2915((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2916(Instance instance, Memory memory, long[] args) {
        // Single-slot adapter; a negative int result such as -22 comes back as -22L in slot 0.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2916((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2917(Instance instance, Memory memory, long[] args) {
        // Two narrowed slots and no returned value, so this adapter returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2917((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2918(Instance instance, Memory memory, long[] args) {
        // Three-slot shape shared with call_2891; the adapters differ only in which target they
        // invoke.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2918((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2919(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2919((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2920(Instance instance, Memory memory, long[] args) {
        // Void two-slot adapter; a caller checking for a result must test for null rather than
        // array length.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2920((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2921(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2921((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2922(Instance instance, Memory memory, long[] args) {
        // Reads three slots. If args[2] holds 0xFFFFFFFFL, the target sees -1 there.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2922((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2923(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2923((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2924(Instance instance, Memory memory, long[] args) {
        // Second slot is full width, as in call_2909, so a value above 2^31 such as 5000000000L
        // reaches the target unchanged.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2924((int) args[0], args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2925(Instance instance, Memory memory, long[] args) {
        // Both slots narrowed. The single result slot carries the target's value widened to long.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2925((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2926(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2926((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2927(Instance instance, Memory memory, long[] args) {
        // Returns null after the target completes. An exception thrown by the target propagates
        // out unchanged because nothing here catches it.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2927((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2928(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots, no result; the memory and instance are the only channels for the
        // target's effect.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2928((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2929(Instance instance, Memory memory, long[] args) {
        // Seven slots, with args[3] the only one kept at 64 bits. Reading args[6] needs an array
        // of at least seven entries.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2929((int) args[0], (int) args[1], (int) args[2], args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2930(Instance instance, Memory memory, long[] args) {
        // args[1] reaches the target whole while args[0] is truncated, the same split as call_2931
        // and call_2924.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2930((int) args[0], args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2931(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2931((int) args[0], args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2932(Instance instance, Memory memory, long[] args) {
        // Seven int slots, each narrowed on its own. The result slot can still hold a full 64-bit
        // value from the target.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2932((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2933(Instance instance, Memory memory, long[] args) {
        // Void four-slot adapter; only positions 0 to 3 are consulted.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2933((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2934(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2934((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2935(Instance instance, Memory memory, long[] args) {
        // Each single-slot adapter casts args[0], so -1L and 0xFFFFFFFFL both arrive at the target
        // as -1.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2935((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2936(Instance instance, Memory memory, long[] args) {
        // Returns null after the call; no array is allocated for void targets.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2936((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2937(Instance instance, Memory memory, long[] args) {
        // Four slots in, one long out. The returned array is new, so it never aliases args.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2937((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2938(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots with no result.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2938((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2939(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2939((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2940(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2940((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2941(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2941((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2942(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2942((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2943(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2943((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2944(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2944((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2945(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2945((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2946(Instance instance, Memory memory, long[] args) {
        // Result-returning three-slot adapter; the array it builds always has length one.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2946((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2947(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2947((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2948(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2948((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2949(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2949((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2950(Instance instance, Memory memory, long[] args) {
        // Void three-slot call. Any slot past index 2 is left unread.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2950((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2951(Instance instance, Memory memory, long[] args) {
        // Seven narrowed slots and no result. The caller must pass at least seven values even
        // though nothing comes back.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2951((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_2952(Instance instance, Memory memory, long[] args) {
        // Five slots, void; positions 0 through 4 feed the target in order.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2952((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2953(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2953((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2954(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2954((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2955(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots. If the target returns an int, the stored long keeps its sign.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2955((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2956(Instance instance, Memory memory, long[] args) {
        // Void single-slot adapter; the return of null is unconditional.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2956((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2957(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2957((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2958(Instance instance, Memory memory, long[] args) {
        // Five narrowed slots with no result array.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2958((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2959(Instance instance, Memory memory, long[] args) {
        // The widest adapter here, reading eleven slots args[0] to args[10], all narrowed. An
        // array of ten or fewer fails at the first missing index.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2959((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], (int) args[10], memory,
                instance);
        return null;
    }

    public static long[] call_2960(Instance instance, Memory memory, long[] args) {
        // Void four-slot adapter, identical in shape to call_2953 and call_2954.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2960((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2961(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2961((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2962(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2962((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2963(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2963((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2964(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2964((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2965(Instance instance, Memory memory, long[] args) {
        // Eight narrowed slots and no result; a seven-entry array throws when args[7] is read.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2965((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return null;
    }

    public static long[] call_2966(Instance instance, Memory memory, long[] args) {
        // One slot in, one out; the caller reads slot 0 of the reply.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2966((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2967(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2967((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2968(Instance instance, Memory memory, long[] args) {
        // Three-slot adapter with result. Casting happens before the call, so the target never
        // sees the high 32 bits.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2968((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2969(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2969((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2970(Instance instance, Memory memory, long[] args) {
        // Void two-slot adapter returning null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2970((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2971(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2971((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2972(Instance instance, Memory memory, long[] args) {
        // Reads three slots and wraps the returned long in a new single-element array.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2972((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2973(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2973((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2974(Instance instance, Memory memory, long[] args) {
        // Four narrowed slots, no result.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2974((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2975(Instance instance, Memory memory, long[] args) {
        // Void one-slot adapter; nothing besides the target's side effects results.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2975((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2976(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2976((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2977(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2977((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // The last adapter narrows three slots and returns null like every other void bridge in
        // the class.
        return null;
    }
}
