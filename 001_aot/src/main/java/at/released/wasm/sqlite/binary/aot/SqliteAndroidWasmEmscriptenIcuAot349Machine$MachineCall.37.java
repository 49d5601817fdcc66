/*
 * Adapts a uniform calling form to fixed-signature static functions. Each call_N takes an
 * Instance, a Memory and a long[] of arguments, narrows a fixed number of leading slots to int,
 * and invokes func_N with those ints followed by memory and then instance. A function that returns
 * a value has it stored as a long and wrapped in a new one-element array; a function with no
 * result makes the adapter return null. No fields or shared state exist here, so the adapters may
 * be called in any order and from any caller holding the right Instance and Memory.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static adapter methods that unpack a long array of arguments and forward them to the matching
 * generated functions of {@link SqliteAndroidWasmEmscriptenIcuAot349Machine}.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Reads slots 0 to 2 only. An array shorter than three throws ArrayIndexOutOfBoundsException
     * before func_2978 is reached, and any extra slots are ignored. Each (int) cast keeps the low
     * 32 bits, so 0x1_0000_0005L arrives as 5 and 0xFFFFFFFFL arrives as -1.
     */
    public static long[] call_2978(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2978((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // The result goes into a fresh one-element array, never a shared one. If func_2978 returns
        // an int, assigning it to long sign-extends it, so a result of -1 comes back as -1L and
        // not 4294967295L.
        return new long[] {l};
    }

    /**
     * Two-slot form. The target receives the arguments first, then memory, then instance, which is
     * the reverse of this adapter's own leading Instance, Memory pair.
     */
    public static long[] call_2979(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2979((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    /**
     * Four slots map one-to-one and in order onto func_2980's int parameters, so args[2] becomes
     * its third argument. Reordering the casts would silently swap arguments, because all of them
     * have the same type.
     */
    public static long[] call_2980(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2980((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {l};
    }

    /**
     * func_2981 yields no value, so this adapter returns null rather than an empty array. A caller
     * must treat null as "no result" and must not index into it.
     */
    public static long[] call_2981(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2981((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Same null-returning shape as call_2981 but with two slots, so only args[0] and args[1] are
     * read.
     */
    public static long[] call_2982(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2982((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2983(Instance instance, Memory memory, long[] args) {
        // Six slots, indices 0 through 5, are narrowed in order. Any bits above 32 in any slot are
        // discarded without a check, so out-of-range values wrap instead of failing.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2983((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    /**
     * Four-slot adapter with a result. The array must hold at least four values, and the returned
     * array always has length one.
     */
    public static long[] call_2984(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2984((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {l};
    }

    /**
     * Six slots and no result, the same shape as call_2983. Only the target function differs.
     */
    public static long[] call_2985(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2985((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    /**
     * Six slots with a result. Compared with call_2985, the only change is that the returned value
     * is captured and boxed into an array instead of being dropped.
     */
    public static long[] call_2986(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2986((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {l};
    }

    public static long[] call_2987(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2987((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Three slots with a result, the same arity as call_2978 but forwarding to func_2988.
     */
    public static long[] call_2988(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2988((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    /**
     * The run of three-slot void adapters from here through call_2991 differ only in the target
     * function they invoke.
     */
    public static long[] call_2989(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2989((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2990(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2990((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2991(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2991((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Four slots and no result. args[3] is the last slot read.
     */
    public static long[] call_2992(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2992((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Two slots and no result. Unlike call_2994 below, nothing from func_2993 reaches the caller.
     */
    public static long[] call_2993(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2993((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Two-slot form that returns a value. The cast pattern is the same as in call_2993, but the
     * result is wrapped.
     */
    public static long[] call_2994(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2994((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_2995(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2995((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Five slots with a result. An array of length five is the minimum: length four throws when
     * args[4] is read.
     */
    public static long[] call_2996(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2996((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    public static long[] call_2997(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2997((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2998(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2998((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Five slots and no result. It has the same arity as call_2996, so the presence or absence of
     * a return value is the only way to tell the two shapes apart.
     */
    public static long[] call_2999(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2999((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_3000(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3000((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * This is the widest adapter here: ten slots, args[0] through args[9], are narrowed before
     * func_3001 runs. The argument array therefore needs length ten or more.
     */
    public static long[] call_3001(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3001((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], memory, instance);
        return null;
    }

    /**
     * Eight slots with a result. func_3002 and func_3003 share this exact shape and differ only in
     * the target.
     */
    public static long[] call_3002(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3002((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3003(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3003((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {l};
    }

    /**
     * Five slots with a result, forwarded to func_3004. Each slot is truncated to 32 bits before
     * the call.
     */
    public static long[] call_3004(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3004((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3005(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3005((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3006(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3006((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Seven slots and no result. Indices 0 through 6 are read, and a caller supplying six values
     * triggers an out-of-bounds exception.
     */
    public static long[] call_3007(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3007((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_3008(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3008((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3009(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3009((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3010(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3010((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two slots, void. Only args[0] and args[1] matter, even if the caller passes a longer array.
     */
    public static long[] call_3011(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3011((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3012(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3012((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3013(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3013((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Four slots, void. A value such as 0x8000_0000L in any slot reaches func_3014 as
     * Integer.MIN_VALUE because of the narrowing cast.
     */
    public static long[] call_3014(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3014((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_3015(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3015((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3016(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3016((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * Smallest void adapter: only args[0] is read, so an array of length one is enough, and an
     * empty array throws.
     */
    public static long[] call_3017(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3017((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two slots with a result. The caller gets back a new one-element array holding func_3018's
     * value as a long.
     */
    public static long[] call_3018(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3018((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3019(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3019((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3020(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3020((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3021(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3021((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    /**
     * Seven slots with a result. This mirrors call_3007 in arity, but here the value is returned.
     */
    public static long[] call_3022(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3022((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3023(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3023((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3024(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3024((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3025(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3025((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Single-slot adapter that returns a value. func_3032 and func_3035 follow this same one-in,
     * one-out shape.
     */
    public static long[] call_3026(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3026((int) args[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3027(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3027((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    /**
     * Six slots with a result. Slots 0 to 5 must all be present.
     */
    public static long[] call_3028(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3028((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3029(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3029((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3030(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3030((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Five slots, void. Nothing from func_3031 is observable to the caller except side effects
     * made through memory or instance.
     */
    public static long[] call_3031(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3031((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_3032(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3032((int) args[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3033(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3033((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3034(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3034((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3035(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3035((int) args[0], memory, instance);
        return new long[] {l};
    }

    /**
     * Seven slots with a result, the same shape as call_3022.
     */
    public static long[] call_3036(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3036((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3037(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3037((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3038(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3038((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3039(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3039((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3040(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3040((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * One slot, void. This is the same minimal form as call_3017.
     */
    public static long[] call_3041(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3041((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three slots with a result. A missing args[2] fails before the target is entered, so
     * func_3042 never sees a partial argument list.
     */
    public static long[] call_3042(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3042((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3043(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3043((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3044(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3044((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    /**
     * Five slots with a result, forwarded to func_3045.
     */
    public static long[] call_3045(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3045((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3046(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3046((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3047(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3047((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {l};
    }

    /**
     * The void two-slot adapters here and at call_3051, call_3053 and call_3055 share one body
     * shape.
     */
    public static long[] call_3048(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3048((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3049(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3049((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3050(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3050((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_3051(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3051((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Four slots, void, forwarded to func_3052.
     */
    public static long[] call_3052(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3052((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_3053(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3053((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_3054(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3054((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3055(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3055((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Two slots with a result. The last four adapters in this class alternate between null and
     * one-element array returns according to the target's return type.
     */
    public static long[] call_3056(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3056((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    /**
     * Three-slot void adapters continue through call_3059 and differ only in the target.
     */
    public static long[] call_3057(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3057((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3058(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3058((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3059(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3059((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_3060(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3060((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }

    /**
     * Last adapter: two slots in, and func_3061's value is returned as the single element of a new
     * array.
     */
    public static long[] call_3061(Instance instance, Memory memory, long[] args) {
        long l = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3061((int) args[0], (int) args[1], memory, instance);
        return new long[] {l};
    }
}
