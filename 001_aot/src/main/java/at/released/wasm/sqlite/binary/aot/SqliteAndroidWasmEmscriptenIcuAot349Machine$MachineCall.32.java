/*
 * Turns calls that arrive in one uniform long-array signature into typed static calls on
 * SqliteAndroidWasmEmscriptenIcuAot349Machine, with one bridge per func_ number from 2540 to 2631.
 * Each bridge reads a fixed number of leading slots from args by position and narrows every slot
 * to int. It then passes memory and instance as the last two arguments, which is the reverse of
 * its own parameter order. Bridges keep no fields and share no state, so they can be called in any
 * order, and every effect happens through the memory and instance passed in. A bridge either wraps
 * its single result in a new one-element array or returns null, and any exception thrown by the
 * target passes through unchanged.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static bridges that unpack wasm arguments from a long array, forward them to the matching
// func_ method of the machine class and wrap a returned value in a one-element array
// (or return null for functions without a result).
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Needs args.length of at least 3. A shorter array throws ArrayIndexOutOfBoundsException
     * before the target runs, any slots past index 2 are ignored, and a null args throws
     * NullPointerException.
     */
    public static long[] call_2540(Instance instance, Memory memory, long[] args) {
        // Each (int) cast keeps only the low 32 bits of its slot, so 0x1_0000_0007L arrives as 7
        // and -1L stays -1. The upper half of a slot never reaches the target.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2540((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        // A new array is built on every call, so a caller may keep or change it without affecting
        // later calls.
        return new long[]{result};
    }

    /**
     * Two-slot form that reads only args[0] and args[1]. A caller that passes three slots still
     * works, and the third slot is dropped.
     */
    public static long[] call_2541(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2541((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2542(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2542((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2543(Instance instance, Memory memory, long[] args) {
        // For a one-slot args array such as {42L}, the target receives 42 followed by memory and
        // instance, and the bridge answers {r}, where r is the value the target returned.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2543((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * The target's return is not read here, so the bridge reports no result at all.
     */
    public static long[] call_2544(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2544((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // A function without a result is signalled by null, not by an empty array. A caller that
        // reads index 0 without checking would throw NullPointerException here.
        return null;
    }

    public static long[] call_2545(Instance instance, Memory memory, long[] args) {
        // Only args[0] is read. An empty args array throws before func_2545 runs, so the target is
        // never entered with missing arguments.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2545((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2546(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2546((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2547(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2547((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2548(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2548((int) args[0], memory, instance);
        return null;
    }

    /**
     * Uses the same three-slot, no-result shape as call_2544, call_2546 and call_2547; these
     * bridges differ only in which func_ they reach.
     */
    public static long[] call_2549(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2549((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2550(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2550((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2551(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2551((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * One-slot, no-result form. For args {9L, 5L}, only 9 is forwarded and the 5 is ignored.
     */
    public static long[] call_2552(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2552((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2553(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2553((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2554(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2554((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2555(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2555((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2556(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2556((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Argument expressions are evaluated left to right, so args[0] is read and narrowed before
     * args[1] and args[2]. A short array fails at the first missing index.
     */
    public static long[] call_2557(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2557((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2558(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2558((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2559(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2559((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * The bridge performs no range check on the narrowed values. A slot holding 0xFFFFFFFFL
     * reaches func_2560 as -1.
     */
    public static long[] call_2560(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2560((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2561(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2561((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2562(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2562((int) args[0], memory, instance);
        return null;
    }

    /**
     * memory and instance are passed on exactly as received, with no null check, so what happens
     * with a null depends on the target.
     */
    public static long[] call_2563(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2563((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2564(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2564((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2565(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2565((int) args[0], memory, instance);
        return null;
    }

    /**
     * One-slot, no-result shape, the same as call_2565 and call_2568.
     */
    public static long[] call_2566(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2566((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2567(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2567((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2568(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2568((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three slots in, nothing out. The caller gets null even when the target finishes normally.
     */
    public static long[] call_2569(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2569((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * A result-returning bridge again: three slots in, one slot out. For example, args {1L, 2L,
     * 3L} yields a one-element array holding func_2570(1, 2, 3, memory, instance).
     */
    public static long[] call_2570(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2570((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    /**
     * Five-slot form that reads indices 0 through 4, so args must hold at least five entries.
     */
    public static long[] call_2571(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2571((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    /**
     * Two-slot, result-returning shape, shared with call_2573 and call_2575 through call_2577.
     */
    public static long[] call_2572(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2572((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2573(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2573((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * A no-result bridge placed among result-returning ones. A caller cannot infer the result
     * shape from nearby numbers and must check for null.
     */
    public static long[] call_2574(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2574((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2575(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2575((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2576(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2576((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2577(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2577((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * One slot in, one result out. For args {0L}, the target is called with 0 and its value comes
     * back at index 0 of the new array.
     */
    public static long[] call_2578(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2578((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Four-slot, result-returning form that needs indices 0 through 3.
     */
    public static long[] call_2579(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2579((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[]{result};
    }

    /**
     * Four-slot, no-result form, the same shape as call_2581 and call_2617.
     */
    public static long[] call_2580(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2580((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2581(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2581((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    /**
     * Two slots in, no result; args[1] is read even though nothing comes back.
     */
    public static long[] call_2582(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2582((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Same five-slot, result-returning shape as call_2571, reaching func_2583 instead.
     */
    public static long[] call_2583(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2583((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    /**
     * The only bridge here that forwards five slots and returns null.
     */
    public static long[] call_2584(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2584((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2585(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2585((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2586(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2586((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two slots in, one value out. For args {0x2_0000_0001L, 4L}, func_2587 receives 1 and 4.
     */
    public static long[] call_2587(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2587((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2588(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2588((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Three-slot, no-result shape, repeated by call_2590 and call_2592.
     */
    public static long[] call_2589(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2589((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2590(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2590((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Three slots in, one result out, like call_2540 and call_2570.
     */
    public static long[] call_2591(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2591((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2592(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2592((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two-slot, result-returning; the returned array is always of length one.
     */
    public static long[] call_2593(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2593((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2594(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2594((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Two slots in and null out. Unlike the neighbouring call_2594 and call_2596, there is nothing
     * to unwrap.
     */
    public static long[] call_2595(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2595((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2596(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2596((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Same shape as call_2596: two narrowed slots, then the target's value wrapped in a new array.
     */
    public static long[] call_2597(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2597((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Two-slot, no-result bridge between result-returning ones, so it needs the same null check as
     * call_2595.
     */
    public static long[] call_2598(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2598((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2599(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2599((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2600(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2600((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2601(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2601((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Two slots in and null out, the same as call_2598.
     */
    public static long[] call_2602(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2602((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2603(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2603((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2604(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2604((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Three-slot, result-returning form placed in a run of two-slot bridges, so args needs one
     * more entry than its neighbours.
     */
    public static long[] call_2605(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2605((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2606(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2606((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2607(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2607((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * The widest bridge: nine slots at indices 0 through 8, each narrowed on its own. Args needs
     * at least nine entries, and all nine conversions finish before func_2608 is entered.
     */
    public static long[] call_2608(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2608((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2609(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2609((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2610(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2610((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * One slot in, one result out, the same as call_2613 through call_2615.
     */
    public static long[] call_2611(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2611((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * One slot in, null out. Of the bridges from call_2611 to call_2615, this is the only one
     * without a result.
     */
    public static long[] call_2612(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2612((int) args[0], memory, instance);
        return null;
    }

    /**
     * One-slot result bridge. Negative slot values such as -5L arrive unchanged as -5 because they
     * fit in an int.
     */
    public static long[] call_2613(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2613((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2614(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2614((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2615(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2615((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * Two-slot, no-result form, the same as call_2618, call_2623 and call_2624.
     */
    public static long[] call_2616(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2616((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Four slots in, no result, like call_2580 and call_2581.
     */
    public static long[] call_2617(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2617((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory, instance);
        return null;
    }

    public static long[] call_2618(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2618((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * One slot in, null out. Any extra entries in args are ignored.
     */
    public static long[] call_2619(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2619((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2620(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2620((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two slots in, one result out, the same as call_2622.
     */
    public static long[] call_2621(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2621((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2622(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2622((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * Two-slot, no-result form that follows two result-returning bridges.
     */
    public static long[] call_2623(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2623((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2624(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2624((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * This bridge and call_2626 through call_2628 share the one-slot, no-result shape and differ
     * only in their target.
     */
    public static long[] call_2625(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2625((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2626(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2626((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2627(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2627((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2628(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2628((int) args[0], memory, instance);
        return null;
    }

    /**
     * Three slots in, null out. It reads the most slots of the final group of bridges.
     */
    public static long[] call_2629(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2629((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two slots in, no result. For args {3L, 4L}, func_2630 receives 3 and 4 followed by memory
     * and instance.
     */
    public static long[] call_2630(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2630((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * The last bridge in the class. Like the others, it does nothing beyond narrowing the slots
     * and forwarding the call.
     */
    public static long[] call_2631(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2631((int) args[0], memory, instance);
        return null;
    }
}
