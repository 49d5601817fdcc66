/*
 * Turns calls that arrive as an Instance, its Memory and a flat array of 64-bit slots into direct
 * calls on the numbered static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each
 * call_N reads its arguments from args in slot order. A slot is narrowed to int where the target
 * takes an int, kept whole where it takes a long, and reinterpreted as a double where it takes a
 * double. The result goes back as a one-element long array, or as null when the target returns
 * nothing. The class holds no fields and passes Memory and Instance through untouched, so any
 * state the targets share lives in those objects.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Every method has the same public static (Instance, Memory, long[]) signature and long[] return,
 * so a caller can hold and invoke any of them the same way whatever the target's parameter count
 * or types. No method catches anything, so an exception thrown by a target reaches the caller
 * unchanged.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Reads exactly args[0] to args[2] and ignores any slots after index 2. An array shorter than
     * three elements throws ArrayIndexOutOfBoundsException while the arguments are read, before
     * the target runs.
     */
    public static long[] call_3402(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits of the slot. 0x1_0000_0005L becomes 5 and
        // 0xFFFFFFFFL becomes -1, so a 32-bit value arrives the same whether it was stored
        // sign-extended or zero-extended.
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        // Arguments go in slot order, then memory, then instance, which is the order every target
        // in this class takes. Assigning the result to a long widens an int return with sign
        // extension, so -1 stays -1.
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3402(i0, i1, i2, memory, instance);
        // A new one-element array is built on every call, so a caller may keep or change it
        // without affecting later calls.
        return new long[] { l1 };
    }
    /**
     * Same three-int shape as call_3402 but a different target; the slot-to-parameter mapping must
     * match func_3403's declared order.
     */
    public static long[] call_3403(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3403(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    /**
     * The target's result is not used, so this method returns no value to its caller.
     */
    public static long[] call_3404(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3404(i0, i1, i2, memory, instance);
        // Null, not an empty array, marks the absence of a result. A caller that indexes the
        // returned array without checking for null would throw NullPointerException here.
        return null;
    }
    /**
     * Single-argument form: only args[0] is read, so an empty args array throws before func_3405
     * runs.
     */
    public static long[] call_3405(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3405(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3406(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3406(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots; args[1] is truncated the same way as args[0], keeping only its low 32 bits.
     */
    public static long[] call_3407(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3407(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots, read and passed in the same order as call_3402.
     */
    public static long[] call_3408(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3408(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3409(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3409(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3410(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3410(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Four int slots, each cast separately, so the upper half of one slot never affects another
     * argument.
     */
    public static long[] call_3411(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3411(i0, i1, i2, i3, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot in and one result slot out, the same shape as call_3405 and call_3406.
     */
    public static long[] call_3412(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3412(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and no result, so the method returns null like call_3404.
     */
    public static long[] call_3413(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3413(i0, i1, i2, memory, instance);
        return null;
    }
    public static long[] call_3414(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3414(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Mixes widths. Slot 2 passes as a full 64-bit long while slots 0, 1, 3 and 4 are narrowed to
     * int. If the target's signature changes, this per-slot mapping must change with it.
     */
    public static long[] call_3415(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        // No cast here, so all 64 bits reach the target. 0x1_0000_0005L arrives as 4294967301,
        // where an int slot would have turned it into 5.
        long l0 = args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        // The local suffixes do not match slot positions: l0 comes from args[2], i3 and i4 from
        // args[3] and args[4], and the result is held in l2. Only the array indices decide which
        // value goes where.
        long l2 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3415(i0, i1, l0, i3, i4, memory, instance);
        return new long[] { l2 };
    }
    /**
     * Five int slots, all narrowed; nothing beyond args[4] is read.
     */
    public static long[] call_3416(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3416(i0, i1, i2, i3, i4, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots, then the target's result is wrapped in a single slot.
     */
    public static long[] call_3417(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3417(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3418(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3418(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3419(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3419(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Four int slots feed a target with no result, so null comes back.
     */
    public static long[] call_3420(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3420(i0, i1, i2, i3, memory, instance);
        return null;
    }
    /**
     * Three int slots, same shape as call_3402.
     */
    public static long[] call_3421(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3421(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3422(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3422(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot in, one slot out.
     */
    public static long[] call_3423(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3423(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots and one untouched long slot at index 2 feed a target with no result, so null
     * is returned.
     */
    public static long[] call_3424(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l0 = args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3424(i0, i1, l0, memory, instance);
        return null;
    }
    /**
     * Six int slots, args[0] through args[5], each narrowed on its own.
     */
    public static long[] call_3425(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        int i5 = (int) args[5];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3425(i0, i1, i2, i3, i4, i5, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot and no result; the method returns null after func_3426 completes.
     */
    public static long[] call_3426(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3426(i0, memory, instance);
        return null;
    }
    /**
     * Same six-int shape as call_3425, bound to func_3427.
     */
    public static long[] call_3427(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        int i5 = (int) args[5];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3427(i0, i1, i2, i3, i4, i5, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3428(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        int i5 = (int) args[5];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3428(i0, i1, i2, i3, i4, i5, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3429(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        int i5 = (int) args[5];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3429(i0, i1, i2, i3, i4, i5, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots, one result slot.
     */
    public static long[] call_3430(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3430(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * The 64-bit argument is last here: slots 0 to 2 are narrowed, and slot 3 is passed whole as
     * l0.
     */
    public static long[] call_3431(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l0 = args[3];
        long l2 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3431(i0, i1, i2, l0, memory, instance);
        return new long[] { l2 };
    }
    public static long[] call_3432(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3432(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Single int slot, single result slot.
     */
    public static long[] call_3433(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3433(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots and no result, so the method returns null.
     */
    public static long[] call_3434(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3434(i0, i1, memory, instance);
        return null;
    }
    public static long[] call_3435(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3435(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and no result.
     */
    public static long[] call_3436(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3436(i0, i1, i2, memory, instance);
        return null;
    }
    /**
     * Four int slots, one result slot.
     */
    public static long[] call_3437(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3437(i0, i1, i2, i3, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3438(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3438(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot and no result.
     */
    public static long[] call_3439(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3439(i0, memory, instance);
        return null;
    }
    public static long[] call_3440(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3440(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots and no result.
     */
    public static long[] call_3441(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3441(i0, i1, memory, instance);
        return null;
    }
    /**
     * One int slot and no result, the same shape as call_3439.
     */
    public static long[] call_3442(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3442(i0, memory, instance);
        return null;
    }
    public static long[] call_3443(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3443(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot and no result.
     */
    public static long[] call_3444(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3444(i0, memory, instance);
        return null;
    }
    public static long[] call_3445(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3445(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and no result.
     */
    public static long[] call_3446(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3446(i0, i1, i2, memory, instance);
        return null;
    }
    /**
     * Four int slots, one result slot.
     */
    public static long[] call_3447(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3447(i0, i1, i2, i3, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3448(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3448(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and no result.
     */
    public static long[] call_3449(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3449(i0, i1, i2, memory, instance);
        return null;
    }
    public static long[] call_3450(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3450(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3451(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3451(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * An int in slot 0 and a full long in slot 1. Only the first slot is truncated, so a value
     * such as 1L << 40 in slot 1 reaches the target intact.
     */
    public static long[] call_3452(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l0 = args[1];
        long l2 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3452(i0, l0, memory, instance);
        return new long[] { l2 };
    }
    /**
     * Five int slots and no result; the widest void form in this class.
     */
    public static long[] call_3453(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3453(i0, i1, i2, i3, i4, memory, instance);
        return null;
    }
    public static long[] call_3454(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3454(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3455(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3455(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and no result.
     */
    public static long[] call_3456(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3456(i0, i1, i2, memory, instance);
        return null;
    }
    /**
     * Four int slots, one result slot.
     */
    public static long[] call_3457(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3457(i0, i1, i2, i3, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3458(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3458(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Five int slots, one result slot.
     */
    public static long[] call_3459(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3459(i0, i1, i2, i3, i4, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Seven int slots, the most any method here reads; args must hold at least seven elements.
     */
    public static long[] call_3460(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        int i5 = (int) args[5];
        int i6 = (int) args[6];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3460(i0, i1, i2, i3, i4, i5, i6, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3461(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3461(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot and no result.
     */
    public static long[] call_3462(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3462(i0, memory, instance);
        return null;
    }
    public static long[] call_3463(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3463(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3464(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3464(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3465(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3465(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3466(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3466(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * One int slot and no result.
     */
    public static long[] call_3467(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3467(i0, memory, instance);
        return null;
    }
    public static long[] call_3468(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3468(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two int slots, one result slot.
     */
    public static long[] call_3469(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3469(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Five int slots, one result slot.
     */
    public static long[] call_3470(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3470(i0, i1, i2, i3, i4, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3471(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3471(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3472(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3472(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3473(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3473(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3474(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3474(i0, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3475(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3475(i0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * The only method here whose target returns a double rather than a long-compatible value.
     */
    public static long[] call_3476(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        // A double cannot go into the long slot by plain widening, because assigning it to a long
        // would round it to an integer.
        double d1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3476(i0, i1, memory, instance);
        // Value.doubleToLong stores the double's bit pattern, so 1.0 becomes 0x3FF0000000000000L.
        // A reader must recover it with Value.longToDouble, not treat the slot as an integer.
        return new long[] { Value.doubleToLong(d1) };
    }
    public static long[] call_3477(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3477(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3478(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3478(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    public static long[] call_3479(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3479(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Five int slots, one result slot.
     */
    public static long[] call_3480(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3480(i0, i1, i2, i3, i4, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Six slots, with only slot 3 kept as a 64-bit long. Slots 4 and 5 become i3 and i4, so names
     * and indices differ by one after the long.
     */
    public static long[] call_3481(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l0 = args[3];
        int i3 = (int) args[4];
        int i4 = (int) args[5];
        // The result is held in l2 and wrapped like every other result; its name has no bearing on
        // where it goes.
        long l2 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3481(i0, i1, i2, l0, i3, i4, memory, instance);
        return new long[] { l2 };
    }
    public static long[] call_3482(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3482(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * The only method here that takes a double argument, carried in slot 2.
     */
    public static long[] call_3483(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        // Value.longToDouble reinterprets the slot's 64 bits as a double instead of converting the
        // integer value. 0x3FF0000000000000L gives 1.0, whereas a numeric cast would give about
        // 4.6e18.
        double d0 = Value.longToDouble(args[2]);
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3483(i0, i1, d0, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Two narrowed int slots and one whole long slot at index 2, with one result slot.
     */
    public static long[] call_3484(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l0 = args[2];
        long l2 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3484(i0, i1, l0, memory, instance);
        return new long[] { l2 };
    }
    public static long[] call_3485(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3485(i0, i1, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Five int slots, one result slot.
     */
    public static long[] call_3486(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        int i3 = (int) args[3];
        int i4 = (int) args[4];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3486(i0, i1, i2, i3, i4, memory, instance);
        return new long[] { l1 };
    }
    /**
     * Three int slots and one result slot; this is the last method in the class.
     */
    public static long[] call_3487(Instance instance, Memory memory, long[] args) {
        int i0 = (int) args[0];
        int i1 = (int) args[1];
        int i2 = (int) args[2];
        long l1 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3487(i0, i1, i2, memory, instance);
        return new long[] { l1 };
    }
}
