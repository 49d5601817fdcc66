/*
 * Adapts one calling convention (an Instance, a Memory and a long[] of arguments in, a long[] of
 * results out) onto direct static calls of SqliteAndroidWasmEmscriptenIcuAot349Machine.func_N,
 * each with its own fixed number of parameters. Each call_N reads exactly as many leading slots of
 * WASM_PARAMS as its target takes and narrows every slot to int. It then appends memory and
 * instance in that order. If the target yields a value, it is wrapped in a new single-element
 * array; if not, the wrapper returns null. The wrappers keep no fields and share no state, so this
 * class places no order on calls; all state lives in memory, instance and the target functions.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Wrappers that unpack a long[] of arguments and forward them to the machine's generated functions.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Shape with one argument and one result. Only WASM_PARAMS[0] is read, so a longer array is
     * accepted and its extra slots are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException before func_507 runs.
     */
    public static long [] call_507(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        // The (int) cast keeps only the low 32 bits of the long slot. For example, 0xFFFFFFFFL
        // becomes -1 and 0x100000005L becomes 5, so no high bits ever reach func_507.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_507((int) WASM_PARAMS[0], memory, instance);
        // A fresh one-element array is built on every call, so the caller owns it and can keep or
        // change it without affecting any later call.
        return new long []{result};
    }

    /**
     * Same shape as call_507. Memory and instance are passed through unchanged and unchecked here,
     * so a null in either shows up only if func_508 uses it.
     */
    public static long [] call_508(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_508((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Reads slot 0 like call_507, but func_509 produces no value, so nothing is captured from the
     * call.
     */
    public static long [] call_509(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_509((int) WASM_PARAMS[0], memory, instance);
        // Returns null rather than an empty array when there is no result. Code consuming these
        // wrappers must test for null before reading element 0, or it gets a NullPointerException.
        return null;
    }

    /**
     * Shape with two arguments. Slots 0 and 1 map to the first and second int parameters in that
     * order, so swapping them in the array swaps them in func_510. An array shorter than two
     * throws before the call.
     */
    public static long [] call_510(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        // The target receives the array values first, then memory, then instance. This is not the
        // wrapper's own order, where instance comes first.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_510((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * call_511 through call_514 share the shape of call_510 (two int arguments, one long result);
     * only the target index differs.
     */
    public static long [] call_511(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_511((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_512(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_512((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_513(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_513((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Here too, a slot of 0x1FFFFFFFFL arrives in func_514 as -1, since only its low 32 bits
     * survive the cast.
     */
    public static long [] call_514(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_514((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Reads five slots, indices 0 through 4. With an array of length 4, Java evaluates the earlier
     * casts, then fails on WASM_PARAMS[4] before func_515 is invoked, so a partial call never
     * happens.
     */
    public static long [] call_515(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_515((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], memory, instance);
        // Void target with five arguments; the null return signals that there is no result slot to
        // read.
        return null;
    }

    /**
     * Reads three slots, indices 0 to 2, for func_516, which returns nothing, so this wrapper also
     * yields null.
     */
    public static long [] call_516(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_516((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return null;
    }

    /**
     * Seven arguments, indices 0 to 6, each narrowed on its own. For example, a slot holding -1L
     * stays -1 after the cast, since its low 32 bits are all ones.
     */
    public static long [] call_517(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        // Because result is declared long, an int return from func_517 would be sign-extended (-1
        // becomes 0xFFFFFFFFFFFFFFFFL), while a long return passes through unchanged.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_517((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out. A negative int argument such as -8 arrives intact when the slot
     * was filled by sign-extending -8 to a long.
     */
    public static long [] call_518(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_518((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Six slots for func_519. For example, WASM_PARAMS = {1, 2, 3, 4, 5, 6} calls func_519(1, 2,
     * 3, 4, 5, 6, memory, instance) and wraps the value it returns.
     */
    public static long [] call_519(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_519((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots read; any slot from index 2 onward is ignored, so an oversized array does not fail
     * here.
     */
    public static long [] call_520(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_520((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Void target with one argument; the array is read only at index 0.
     */
    public static long [] call_521(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_521((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * Same shape with two arguments and one result as call_510, here targeting func_522.
     */
    public static long [] call_522(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_522((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out. The returned array always has length 1, never more, whatever the
     * length of WASM_PARAMS.
     */
    public static long [] call_523(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_523((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Two int arguments taken from indices 0 and 1, then memory and instance appended.
     */
    public static long [] call_524(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_524((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Four slots, indices 0 to 3, are read for func_525. A length of at least 4 is required, and
     * extra slots are ignored.
     */
    public static long [] call_525(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_525((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots, indices 0 to 2. The value returned by func_526 is wrapped as the only element
     * of the result.
     */
    public static long [] call_526(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_526((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * call_527, call_528 and call_529 all have the shape with two arguments and one result; they
     * differ only in the target.
     */
    public static long [] call_527(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_527((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_528(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_528((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_529(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_529((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out, following call_507.
     */
    public static long [] call_530(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_530((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots, each narrowed to int on its own, so a large value in slot 0 cannot spill into
     * slot 1.
     */
    public static long [] call_531(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_531((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One argument and one result, same rules as call_507.
     */
    public static long [] call_532(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_532((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Void target with one argument; the wrapper returns null once func_533 completes normally.
     */
    public static long [] call_533(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_533((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * Reads two slots and returns null, since func_534 yields no value.
     */
    public static long [] call_534(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_534((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return null;
    }

    /**
     * Shape with two arguments and one result, like call_510.
     */
    public static long [] call_535(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_535((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot read at index 0 for func_536.
     */
    public static long [] call_536(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_536((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Target with no arguments. WASM_PARAMS is never read, so an empty array, or even null, is
     * accepted here without error.
     */
    public static long [] call_537(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        // Only memory and instance are forwarded; the result is still wrapped in a one-element
        // array like the other wrappers that return a value.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_537(memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_538(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_538((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Seven slots, indices 0 to 6, the same count as call_517. An array of six entries throws at
     * index 6 before func_539 runs.
     */
    public static long [] call_539(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_539((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], memory, instance);
        return new long []{result};
    }

    /**
     * Eight slots, indices 0 to 7, the widest wrapper in this class that returns a value.
     */
    public static long [] call_540(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_540((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], (int) WASM_PARAMS[7], memory, instance);
        return new long []{result};
    }

    /**
     * One slot read at index 0 and narrowed to int.
     */
    public static long [] call_541(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_541((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Five slots in, no result; func_542 is reached only after all five casts succeed.
     */
    public static long [] call_542(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_542((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], memory, instance);
        return null;
    }

    /**
     * Eight slots with no result, the same argument count as call_540 but returning null.
     */
    public static long [] call_543(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_543((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], (int) WASM_PARAMS[7], memory, instance);
        return null;
    }

    /**
     * Seven slots, indices 0 to 6, with a void target, so null is returned.
     */
    public static long [] call_544(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_544((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], memory, instance);
        return null;
    }

    /**
     * Three slots in, one long out, for func_545.
     */
    public static long [] call_545(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_545((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots in, nothing out.
     */
    public static long [] call_546(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_546((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return null;
    }

    /**
     * Three int arguments; the result array holds the value of func_547 as a long.
     */
    public static long [] call_547(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_547((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots, void target, null return.
     */
    public static long [] call_548(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_548((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return null;
    }

    /**
     * Six slots, indices 0 to 5, void target. WASM_PARAMS must hold at least six entries.
     */
    public static long [] call_549(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_549((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], memory, instance);
        return null;
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_550(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_550((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots, no result; like every void wrapper, it yields null.
     */
    public static long [] call_551(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_551((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return null;
    }

    /**
     * Three slots, void target.
     */
    public static long [] call_552(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_552((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return null;
    }

    /**
     * Twelve slots, indices 0 through 11, the most any wrapper here reads. An array of eleven
     * entries throws at index 11 after the earlier casts, without invoking func_553.
     */
    public static long [] call_553(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_553((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], (int) WASM_PARAMS[6], (int) WASM_PARAMS[7], (int) WASM_PARAMS[8], (int) WASM_PARAMS[9], (int) WASM_PARAMS[10], (int) WASM_PARAMS[11], memory, instance);
        return null;
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_554(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_554((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * One argument and one result, same as call_507.
     */
    public static long [] call_555(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_555((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Void target with one argument, so null is returned.
     */
    public static long [] call_556(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_556((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_557(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_557((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots read at indices 0, 1 and 2, in that parameter order.
     */
    public static long [] call_558(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_558((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Three int arguments and a single-element result for func_559.
     */
    public static long [] call_559(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_559((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_560(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_560((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Four slots, indices 0 to 3, and one result.
     */
    public static long [] call_561(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_561((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], memory, instance);
        return new long []{result};
    }

    /**
     * call_562, call_563 and call_564 share the shape with two arguments and one result.
     */
    public static long [] call_562(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_562((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_563(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_563((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_564(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_564((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Void target with one argument.
     */
    public static long [] call_565(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_565((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * No arguments. WASM_PARAMS is ignored entirely, as in call_537.
     */
    public static long [] call_566(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_566(memory, instance);
        return new long []{result};
    }

    /**
     * Three slots in, one long out.
     */
    public static long [] call_567(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_567((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_568(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_568((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot, void target, null return.
     */
    public static long [] call_569(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_569((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * Three int arguments; the result is wrapped as a one-element array.
     */
    public static long [] call_570(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_570((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * No arguments; only memory and instance reach func_571.
     */
    public static long [] call_571(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_571(memory, instance);
        return new long []{result};
    }

    /**
     * No arguments, as in call_571. Its array contents, or a null array, make no difference.
     */
    public static long [] call_572(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_572(memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_573(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_573((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * One argument and one result.
     */
    public static long [] call_574(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_574((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * One slot, no result.
     */
    public static long [] call_575(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_575((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_576(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_576((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_577(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_577((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot, void target.
     */
    public static long [] call_578(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_578((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * Five slots, indices 0 to 4, and a single long result.
     */
    public static long [] call_579(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_579((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], memory, instance);
        return new long []{result};
    }

    /**
     * call_580, call_581 and call_582 each read two slots and wrap one result.
     */
    public static long [] call_580(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_580((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_581(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_581((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    public static long [] call_582(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_582((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot in, one long out.
     */
    public static long [] call_583(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_583((int) WASM_PARAMS[0], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_584(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_584((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Two int arguments and one result, like call_510.
     */
    public static long [] call_585(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_585((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * No arguments; WASM_PARAMS is never touched.
     */
    public static long [] call_586(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_586(memory, instance);
        return new long []{result};
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_587(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_587((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * One slot, void target, null return.
     */
    public static long [] call_588(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_588((int) WASM_PARAMS[0], memory, instance);
        return null;
    }

    /**
     * Six slots, indices 0 to 5, and one result, the same arity as call_519.
     */
    public static long [] call_589(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_589((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], (int) WASM_PARAMS[4], (int) WASM_PARAMS[5], memory, instance);
        return new long []{result};
    }

    /**
     * Two slots, no result.
     */
    public static long [] call_590(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_590((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return null;
    }

    /**
     * Two slots in, one long out.
     */
    public static long [] call_591(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_591((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Three slots in, one long out.
     */
    public static long [] call_592(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_592((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], memory, instance);
        return new long []{result};
    }

    /**
     * Two int arguments and one result.
     */
    public static long [] call_593(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_593((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], memory, instance);
        return new long []{result};
    }

    /**
     * Four slots, indices 0 to 3, void target.
     */
    public static long [] call_594(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_594((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], memory, instance);
        return null;
    }

    /**
     * Four slots in, one long out. As everywhere in this class, each slot is narrowed to its low
     * 32 bits before func_595 sees it.
     */
    public static long [] call_595(Instance instance, final Memory memory, final long [] WASM_PARAMS) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_595((int) WASM_PARAMS[0], (int) WASM_PARAMS[1], (int) WASM_PARAMS[2], (int) WASM_PARAMS[3], memory, instance);
        return new long []{result};
    }
}
