/*
 * Adapts one calling shape, an Instance, a Memory and a long array of argument slots, to the typed
 * static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N reads its slots by
 * position. It narrows 32-bit slots with an int cast and passes 64-bit slots through as long, then
 * invokes the matching func_N with memory placed before instance after the value arguments. A
 * function that yields a value comes back as a fresh one-element array, and one that yields
 * nothing comes back as null. The adapters keep no state of their own: everything shared lives in
 * the Memory and Instance handed through on each call.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Static call adapters that unpack a long array of arguments, forward them to the machine's function
 * methods, and wrap any single result in a new array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Narrowing with (int) keeps only the low 32 bits of a slot, so a slot holding 4294967295L
     * reaches func_2632 as -1 and 0x100000005L reaches it as 5. A caller may therefore store
     * 32-bit values either sign-extended or zero-extended and get the same int.
     */
    public static long[] call_2632(Instance instance, Memory memory, long[] args) {
        // Slots are read strictly by index, so args must hold at least three entries. A shorter
        // array throws ArrayIndexOutOfBoundsException before func_2632 runs, a null array throws
        // NullPointerException here, and any extra trailing entries are ignored.
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        // The adapter receives instance before memory, but the target takes them in the opposite
        // order and after all value arguments; every adapter in this class keeps that same
        // ordering.
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2632(arg0, arg1, arg2, memory, instance);
        // If func_2632 returns int, Java widens it to long with sign extension when building the
        // array, so a result of -1 is delivered as -1L rather than 4294967295L.
        return new long[]{result};
    }

    /**
     * Two narrowed slots and no value back: once func_2633 returns normally the adapter hands back
     * null, not an empty array.
     */
    public static long[] call_2633(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2633(arg0, arg1, memory, instance);
        // Code consuming this return must test for null before indexing, since reading element 0
        // of it throws NullPointerException.
        return null;
    }

    /**
     * Same two-slot narrowing as call_2633, but here the value from func_2634 is carried back at
     * index 0 of a new array.
     */
    public static long[] call_2634(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2634(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2635(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2635(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Three 32-bit slots in and one value out. With args {7, 0x1_0000_0000L, -1L} the target
     * receives 7, 0 and -1.
     */
    public static long[] call_2636(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2636(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * Only args[0] is read, so a one-element array is enough; func_2637 produces nothing to pass
     * back, and the adapter returns null.
     */
    public static long[] call_2637(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2637(arg0, memory, instance);
        return null;
    }

    /**
     * No try or catch surrounds the call, so anything func_2638 throws propagates out of this
     * adapter unchanged, and the null return is reached only on normal completion.
     */
    public static long[] call_2638(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2638(arg0, arg1, memory, instance);
        return null;
    }

    /**
     * Three-slot adapter whose result is wrapped like call_2632's. A fresh array is allocated on
     * every call, so callers may keep or modify it without affecting later calls.
     */
    public static long[] call_2639(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2639(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * One narrowed slot and a null return, matching call_2637's shape.
     */
    public static long[] call_2640(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2640(arg0, memory, instance);
        return null;
    }

    /**
     * Slot widths are mixed here: slot 0 is narrowed to int, while slot 1 is forwarded as a full
     * long, so 0x1_0000_0000L reaches func_2641 intact instead of collapsing to 0.
     */
    public static long[] call_2641(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        // Leaving off the cast is what keeps the upper 32 bits. Adding (int) here would still
        // compile, because int widens back to the long parameter, but it would silently replace
        // 0x1_0000_0005L with 5.
        final var arg1 = args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2641(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Single slot in, single value out; the narrowed argument is the only thing read from args.
     */
    public static long[] call_2642(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2642(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Three-slot narrowing as in call_2632; args must have length three or more, or the read of
     * args[2] throws first.
     */
    public static long[] call_2643(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2643(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * Identical unpacking to call_2643 with a different target; the two adapters share no state,
     * so either may be called in any order.
     */
    public static long[] call_2644(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2644(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * One-slot, one-result adapter. The slot is narrowed, so only its low 32 bits affect what
     * func_2645 computes.
     */
    public static long[] call_2645(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2645(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Same one-slot shape as call_2645; the result, whatever its width, is stored as a long in
     * element 0.
     */
    public static long[] call_2646(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2646(arg0, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2647(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2647(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Three narrowed slots with nothing returned, so the only effects of func_2648 visible to the
     * caller are those it makes through memory or instance.
     */
    public static long[] call_2648(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2648(arg0, arg1, arg2, memory, instance);
        return null;
    }

    /**
     * Two slots narrowed to int and a value returned at index 0.
     */
    public static long[] call_2649(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2649(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2650(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2650(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Three-slot adapter with a result. Reading args[0], args[1] and args[2] in order means a
     * two-element array fails at the third read.
     */
    public static long[] call_2651(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2651(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * Single narrowed slot in and one value back.
     */
    public static long[] call_2652(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2652(arg0, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2653(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2653(arg0, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2654(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2654(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Three narrowed slots and no value; null is returned after func_2655 completes.
     */
    public static long[] call_2655(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2655(arg0, arg1, arg2, memory, instance);
        return null;
    }

    public static long[] call_2656(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2656(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Four slots, of which only the last is 64-bit: slots 0 to 2 are narrowed, and slot 3 keeps
     * its full width.
     */
    public static long[] call_2657(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        // Slot 3 is passed uncast, so a value like -2L or 0x7FFF_FFFF_FFFFL reaches func_2657
        // unchanged.
        final var arg3 = args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2657(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    /**
     * Same mixed layout as call_2657, three ints then one long. Reordering the reads would feed a
     * 64-bit value into an int position and truncate it.
     */
    public static long[] call_2658(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2658(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2659(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2659(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Two narrowed slots and a result, the same unpacking as call_2634.
     */
    public static long[] call_2660(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2660(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2661(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2661(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2662(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2662(arg0, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2663(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2663(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2664(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2664(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2665(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2665(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Five slots, all narrowed, so args needs length five or more. Each slot contributes only its
     * low 32 bits, so 0xFFFF_FFFF_0000_0001L becomes 1.
     */
    public static long[] call_2666(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2666(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    /**
     * The 64-bit slot sits in the middle here, at index 2, between two ints before it and two
     * after. Widths follow position, not a trailing-long rule.
     */
    public static long[] call_2667(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        // Kept as long; casting it would drop its upper half. Slots 3 and 4 after it are still
        // narrowed.
        final var arg2 = args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2667(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2668(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2668(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * The long slot is at index 1, between two ints. A caller packing args must place the 64-bit
     * value there, and a 32-bit value stored there is passed through as whatever long the caller
     * wrote.
     */
    public static long[] call_2669(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2669(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2670(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2670(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Three narrowed slots and a null return.
     */
    public static long[] call_2671(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2671(arg0, arg1, arg2, memory, instance);
        return null;
    }

    /**
     * The single-slot, no-result shape again; only args[0] is consulted.
     */
    public static long[] call_2672(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2672(arg0, memory, instance);
        return null;
    }

    public static long[] call_2673(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2673(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2674(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2674(arg0, arg1, memory, instance);
        return null;
    }

    /**
     * Four 32-bit slots and a value; each slot is narrowed independently, so out-of-range high
     * bits in one slot do not affect the others.
     */
    public static long[] call_2675(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2675(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2676(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2676(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2677(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2677(arg0, memory, instance);
        return null;
    }

    /**
     * Five narrowed slots with a result, the same unpacking as call_2666.
     */
    public static long[] call_2678(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2678(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2679(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2679(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2680(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2680(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2681(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2681(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    /**
     * One slot in and one value out, like call_2645.
     */
    public static long[] call_2682(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2682(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * One narrowed slot, and null comes back once func_2683 finishes.
     */
    public static long[] call_2683(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2683(arg0, memory, instance);
        return null;
    }

    public static long[] call_2684(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2684(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2685(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2685(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * Four narrowed slots with the result wrapped at index 0.
     */
    public static long[] call_2686(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2686(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2687(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2687(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2688(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2688(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Two narrowed slots and no value returned; callers get null on normal completion.
     */
    public static long[] call_2689(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2689(arg0, arg1, memory, instance);
        return null;
    }

    public static long[] call_2690(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2690(arg0, memory, instance);
        return null;
    }

    public static long[] call_2691(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2691(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2692(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2692(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * Five 32-bit slots and a value. An args array of length four throws on reading args[4],
     * before func_2693 is entered.
     */
    public static long[] call_2693(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2693(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2694(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2694(arg0, memory, instance);
        return null;
    }

    public static long[] call_2695(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2695(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    /**
     * The widest adapter here, with six narrowed slots, so args must have length six or more. With
     * length five, reading args[5] throws and func_2696 never runs.
     */
    public static long[] call_2696(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var arg5 = (int) args[5];
        // All six values precede memory and instance in the target's parameter list, following the
        // same trailing order as every other call.
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2696(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2697(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2697(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    /**
     * Single narrowed slot and a null return.
     */
    public static long[] call_2698(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2698(arg0, memory, instance);
        return null;
    }

    public static long[] call_2699(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2699(arg0, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2700(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2700(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Two slots narrowed, one value wrapped.
     */
    public static long[] call_2701(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2701(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2702(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2702(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2703(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2703(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2704(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2704(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Two narrowed slots with no result, the shape shared with call_2633 and call_2689.
     */
    public static long[] call_2705(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2705(arg0, arg1, memory, instance);
        return null;
    }

    /**
     * Four narrowed slots and a result, the same layout as call_2686.
     */
    public static long[] call_2706(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2706(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    /**
     * Four ints followed by a 64-bit slot at index 4, the last position.
     */
    public static long[] call_2707(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        // Passed uncast, so all 64 bits of args[4] reach func_2707. With 0x1_0000_0002L it stays
        // 0x1_0000_0002L, where a cast would yield 2.
        final var arg4 = args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2707(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    /**
     * Five narrowed slots, and null is returned because func_2708 gives nothing back to hand on.
     */
    public static long[] call_2708(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2708(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return null;
    }

    /**
     * An int at slot 0 and a full long at slot 1 with no result, the same argument layout as
     * call_2641 minus the return value.
     */
    public static long[] call_2709(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        // Uncast, so values above the 32-bit range, such as 0x2_0000_0000L, arrive intact.
        final var arg1 = args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2709(arg0, arg1, memory, instance);
        return null;
    }

    public static long[] call_2710(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2710(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2711(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2711(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Five narrowed slots with a result, the same unpacking as call_2678.
     */
    public static long[] call_2712(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2712(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2713(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2713(arg0, arg1, memory, instance);
        return new long[]{result};
    }

    /**
     * Three narrowed slots and a wrapped result.
     */
    public static long[] call_2714(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2714(arg0, arg1, arg2, memory, instance);
        return new long[]{result};
    }

    public static long[] call_2715(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2715(arg0, arg1, arg2, arg3, memory, instance);
        return new long[]{result};
    }

    /**
     * Two narrowed slots and a null return; exceptions from func_2716 pass straight through.
     */
    public static long[] call_2716(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2716(arg0, arg1, memory, instance);
        return null;
    }

    /**
     * One slot in and one value out. A result of -1 from an int target comes back as -1L in
     * element 0.
     */
    public static long[] call_2717(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2717(arg0, memory, instance);
        return new long[]{result};
    }

    /**
     * Five narrowed slots and no value. As everywhere here, a shorter args array throws before the
     * target is reached, and a successful call yields null.
     */
    public static long[] call_2718(Instance instance, Memory memory, long[] args) {
        final var arg0 = (int) args[0];
        final var arg1 = (int) args[1];
        final var arg2 = (int) args[2];
        final var arg3 = (int) args[3];
        final var arg4 = (int) args[4];
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2718(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return null;
    }
}
