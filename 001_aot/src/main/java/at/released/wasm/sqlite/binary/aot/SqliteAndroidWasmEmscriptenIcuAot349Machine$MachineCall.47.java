/*
 * Adapts one calling convention to another: each call_N takes its arguments as a long array,
 * narrows the slots that func_N reads as int, appends the Memory and then the Instance it was
 * handed, and calls the func_ with the same number. Nothing is stored between calls and no adapter
 * reads another's result, so they can run in any order and any number of times. An adapter that
 * keeps no value from its call returns null, and every other one returns a new one-element array.
 * The array length each adapter needs, and which slots stay 64-bit, are fixed per method and never
 * checked at run time.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Adapters that unpack raw wasm call arguments, forward them to the compiled
 * machine functions and wrap the result, if any, into an array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Instance and memory are only passed through, never read here. Each (int) cast keeps the low
     * 32 bits of its slot, so params[0] = 0x1_0000_0007L reaches func_3916 as 7, and 0xFFFFFFFFL
     * reaches it as -1.
     */
    public static long[] call_3916(Instance instance, Memory memory, long[] params) {
        // Memory is forwarded before Instance, the reverse of this method's own parameter order,
        // and both follow the numeric arguments.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3916((int) params[0], (int) params[1], memory, instance);
        // No value is kept from the call, so null rather than an empty array signals an empty
        // result; callers must check for null before reading index 0.
        return null;
    }

    /**
     * Reads params[0] and params[1] only. Extra elements are ignored, a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, in both cases
     * before func_3917 runs.
     */
    public static long[] call_3917(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3917((int) params[0], (int) params[1], memory, instance);
        // A new array is built on every call. If func_3917 returns an int, Java widening
        // sign-extends it, so -1 becomes 0xFFFFFFFFFFFFFFFFL; a caller that wants the unsigned
        // 32-bit value must mask with 0xFFFFFFFFL.
        return new long[] { result };
    }

    /**
     * Three arguments, forwarded in index order; params needs at least three elements.
     */
    public static long[] call_3918(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3918((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Five int arguments; for params {1, 2, 3, 4, 5} the call is func_3919(1, 2, 3, 4, 5, memory,
     * instance).
     */
    public static long[] call_3919(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3919((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Four arguments and no kept value, so the method ends with null like call_3916.
     */
    public static long[] call_3920(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3920((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return null;
    }

    /**
     * Three-argument adapter that keeps its result; it differs from call_3918 only in the function
     * it reaches.
     */
    public static long[] call_3921(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3921((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Same five-int shape as call_3919 but with a different target, so matching signatures do not
     * make the two adapters interchangeable.
     */
    public static long[] call_3922(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3922((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Four narrowed arguments, with the result wrapped; params[3] is narrowed here, unlike in
     * call_3925 to call_3927.
     */
    public static long[] call_3923(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3923((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3924(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3924((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Here params[3] is passed with no cast, so all 64 bits reach func_3925: 0x1_0000_0000L
     * arrives unchanged, while the same value in slots 0 to 2 would be cut to 0.
     */
    public static long[] call_3925(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3925((int) params[0], (int) params[1], (int) params[2], params[3], memory, instance);
        return new long[] { result };
    }

    /**
     * Shares call_3925's shape of three narrowed slots followed by one full-width slot; adding a
     * cast on params[3] would drop its high 32 bits without any error.
     */
    public static long[] call_3926(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3926((int) params[0], (int) params[1], (int) params[2], params[3], memory, instance);
        return new long[] { result };
    }

    /**
     * The third adapter with the three-plus-one pattern; only index 3 escapes narrowing.
     */
    public static long[] call_3927(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3927((int) params[0], (int) params[1], (int) params[2], params[3], memory, instance);
        return new long[] { result };
    }

    /**
     * Two arguments, and null is returned in place of a result array.
     */
    public static long[] call_3928(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3928((int) params[0], (int) params[1], memory, instance);
        return null;
    }

    /**
     * Four arguments with a result; params entries map to func_3929 arguments in the same order.
     */
    public static long[] call_3929(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3929((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3930(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3930((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Three narrowed slots; a slot holding a value above Integer.MAX_VALUE, such as 0x80000000L,
     * arrives as Integer.MIN_VALUE.
     */
    public static long[] call_3931(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3931((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Four-argument adapter with no kept value.
     */
    public static long[] call_3932(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3932((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return null;
    }

    /**
     * Two-argument adapter whose result is wrapped; like every adapter here, it allocates a new
     * array per call.
     */
    public static long[] call_3933(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3933((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3934(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3934((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Four arguments; reading params[3] requires a length of at least four, even if the target
     * ignores that value.
     */
    public static long[] call_3935(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3935((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3936(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3936((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3937(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3937((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Six narrowed arguments, so params.length must be at least 6; for {0, 0, 0, 0, 0,
     * 0x1_0000_0000L} every argument reaches func_3938 as 0.
     */
    public static long[] call_3938(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3938((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], memory, instance);
        return new long[] { result };
    }

    /**
     * Three arguments, result not kept.
     */
    public static long[] call_3939(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3939((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3940(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3940((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * One argument, the smallest arity here; only params[0] is read, so any non-null, non-empty
     * array works.
     */
    public static long[] call_3941(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3941((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3942(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3942((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Single-argument adapter with a result, the same shape as call_3941.
     */
    public static long[] call_3943(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3943((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Five narrowed arguments with a result.
     */
    public static long[] call_3944(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3944((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3945(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3945((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3946(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3946((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Three arguments with a result; indexes 0 to 2 must exist.
     */
    public static long[] call_3947(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3947((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3948(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3948((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Six arguments, like call_3938; the last one read is params[5].
     */
    public static long[] call_3949(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3949((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven narrowed arguments, the most any adapter here reads; params[6] must exist, and memory
     * and instance take the eighth and ninth positions in the forwarded list.
     */
    public static long[] call_3950(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3950((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], (int) params[6], memory, instance);
        return new long[] { result };
    }

    /**
     * Six arguments again, one fewer than call_3950.
     */
    public static long[] call_3951(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3951((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3952(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3952((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3953(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3953((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3954(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3954((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Four arguments and a null return.
     */
    public static long[] call_3955(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3955((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return null;
    }

    public static long[] call_3956(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3956((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3957(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3957((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Single-argument adapter with no kept value; params must still be non-null and non-empty even
     * though nothing comes back.
     */
    public static long[] call_3958(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3958((int) params[0], memory, instance);
        return null;
    }

    public static long[] call_3959(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3959((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3960(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3960((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Same one-argument, null-returning shape as call_3958.
     */
    public static long[] call_3961(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3961((int) params[0], memory, instance);
        return null;
    }

    public static long[] call_3962(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3962((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3963(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3963((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Five arguments and a null return; a caller that expects an array from every adapter would
     * fail here.
     */
    public static long[] call_3964(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3964((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return null;
    }

    /**
     * Six arguments, the largest arity among the adapters that return null.
     */
    public static long[] call_3965(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3965((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], (int) params[5], memory, instance);
        return null;
    }

    public static long[] call_3966(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3966((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    /**
     * Three arguments, no kept value.
     */
    public static long[] call_3967(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3967((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3968(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3968((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3969(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3969((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Another three-argument adapter returning null.
     */
    public static long[] call_3970(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3970((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3971(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3971((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3972(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3972((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3973(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3973((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * One argument, null result.
     */
    public static long[] call_3974(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3974((int) params[0], memory, instance);
        return null;
    }

    public static long[] call_3975(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3975((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3976(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3976((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Four arguments with a result.
     */
    public static long[] call_3977(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3977((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3978(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3978((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3979(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3979((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3980(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3980((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Five narrowed arguments; params[4] is the last slot read.
     */
    public static long[] call_3981(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3981((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Three arguments, result not kept.
     */
    public static long[] call_3982(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3982((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3983(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3983((int) params[0], (int) params[1], (int) params[2], (int) params[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3984(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3984((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Five arguments and a null return, the same shape as call_3964.
     */
    public static long[] call_3985(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3985((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return null;
    }

    public static long[] call_3986(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3986((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3987(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3987((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return new long[] { result };
    }

    /**
     * The first of four consecutive single-argument adapters that keep a result; each stands alone
     * and shares nothing with its neighbours.
     */
    public static long[] call_3988(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3988((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3989(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3989((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3990(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3990((int) params[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3991(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3991((int) params[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Five narrowed arguments with a wrapped result.
     */
    public static long[] call_3992(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3992((int) params[0], (int) params[1], (int) params[2], (int) params[3], (int) params[4], memory, instance);
        return new long[] { result };
    }

    /**
     * call_3993 through call_3996 all take three ints and return null; the number in the name is
     * the only thing that selects which function runs.
     */
    public static long[] call_3993(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3993((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3994(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3994((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3995(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3995((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    public static long[] call_3996(Instance instance, Memory memory, long[] params) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3996((int) params[0], (int) params[1], (int) params[2], memory, instance);
        return null;
    }

    /**
     * call_3997 to call_4000 each take two ints and wrap the result.
     */
    public static long[] call_3997(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3997((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3998(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3998((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_3999(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3999((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }

    /**
     * A slot that holds an int widened to long comes back exactly through the (int) cast, so -5L
     * arrives as -5 and 0x7FFFFFFFL arrives as Integer.MAX_VALUE.
     */
    public static long[] call_4000(Instance instance, Memory memory, long[] params) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4000((int) params[0], (int) params[1], memory, instance);
        return new long[] { result };
    }
}
