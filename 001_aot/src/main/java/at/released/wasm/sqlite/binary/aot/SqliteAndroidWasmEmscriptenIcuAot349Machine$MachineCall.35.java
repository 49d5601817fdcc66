/*
 * Adapts one shared calling shape, an Instance, a Memory and a long[] of raw argument slots, to
 * the typed static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N method
 * reads a fixed number of slots from args. It narrows the slots the callee takes as int with a
 * cast and passes the rest through as long. It then adds memory and instance as the callee's last
 * two parameters. A callee that yields a value has it wrapped in a one-element array, and a callee
 * with no value makes the adapter return null. Nothing is stored here, so the adapters may run in
 * any order and all effects stay in the memory and instance passed in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only static methods and no fields. Every method has the same (Instance, Memory, long[]) to
 * long[] shape, so any of them fits one common function type even though each callee takes a
 * different parameter list.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Only args[0] is read. The (int) cast keeps its low 32 bits, so 0x1_0000_0005L arrives as 5
     * and 0xFFFF_FFFFL arrives as -1. A null args throws NullPointerException, and an empty array
     * throws ArrayIndexOutOfBoundsException before the callee runs.
     */
    public static long[] call_2804(Instance instance, Memory memory, long[] args) {
        // The adapter takes instance first and memory second, but the callee gets memory then
        // instance, after all argument slots. The callee matches its parameters by position, so
        // this order has to be kept in every adapter.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2804((int)args[0], memory, instance);
        // A new one-element array is built on each call, so the caller owns it and can keep or
        // change it without affecting any later call.
        return new long[] {result};
    }

    public static long[] call_2805(Instance instance, Memory memory, long[] args) {
        // Slots go to the callee in index order, args[0] then args[1]. Entries past index 1 are
        // never read, so a longer array is accepted without error and its extra values are
        // ignored.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2805((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2806(Instance instance, Memory memory, long[] args) {
        // Slot 2 is passed as a full long with no cast, unlike slots 0 and 1, so all 64 bits reach
        // the callee. Narrowing it to int would drop the high half and turn 0x1_0000_0000L into 0.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2806((int)args[0], (int)args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2807(Instance instance, Memory memory, long[] args) {
        // Slot values from 0x8000_0000L to 0xFFFF_FFFFL narrow to negative ints. For example,
        // 0x8000_0000L becomes -2147483648, and the callee receives that signed value.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2807((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2808(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2808((int)args[0], (int)args[1], (int)args[2], memory, instance);
        // The callee yields nothing, so this adapter returns null rather than an array. Code
        // reading results must check for null before indexing, because only the value-returning
        // adapters give back a one-element array.
        return null;
    }

    public static long[] call_2809(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2809((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2810(Instance instance, Memory memory, long[] args) {
        // At least three slots are needed. If args has length 2, reading args[2] throws
        // ArrayIndexOutOfBoundsException after args[0] and args[1] have been cast but before the
        // callee is entered, so memory is left as it was.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2810((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2811(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2811((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2812(Instance instance, Memory memory, long[] args) {
        // Seven int slots, args[0] through args[6], map one to one onto the callee's first seven
        // parameters, with memory and instance as the eighth and ninth. Dropping or adding a slot
        // here would shift every later argument.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2812((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2813(Instance instance, Memory memory, long[] args) {
        // Each of the four slots is narrowed on its own. A negative long inside int range, such as
        // -2L, narrows to -2, because the low 32 bits of a two's-complement value keep its sign.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2813((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2814(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2814((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2815(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2815((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2816(Instance instance, Memory memory, long[] args) {
        // This has the same three-int arguments as call_2815 but returns null, because its callee
        // yields no value. The two adapters cannot stand in for each other even though their
        // argument handling matches.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2816((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_2817(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2817((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2818(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2818((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2819(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2819((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2820(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2820((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_2821(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2821((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2822(Instance instance, Memory memory, long[] args) {
        // Nothing comes back to the caller, so any effect of this call shows only through changes
        // to memory or to instance state.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2822((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2823(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2823((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2824(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2824((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2825(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2825((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2826(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2826((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_2827(Instance instance, Memory memory, long[] args) {
        // Five slots, indices 0 to 4, are read. An array of exactly five entries is the minimum,
        // and a sixth entry, if present, is skipped.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2827((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2828(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2828((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2829(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2829((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2830(Instance instance, Memory memory, long[] args) {
        // The six slots are copied straight to the callee with no check that args.length is six.
        // If the caller packs them in another order, the callee receives mismatched values without
        // any error.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2830((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2831(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2831((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2832(Instance instance, Memory memory, long[] args) {
        // The result is held as a long whatever type the callee declares. If that type is int,
        // Java widening sign-extends it, so -1 becomes 0xFFFF_FFFF_FFFF_FFFFL, not 0xFFFF_FFFFL,
        // and a reader wanting an unsigned 32-bit value must mask it.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2832((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2833(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2833((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2834(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2834((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2835(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2835((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2836(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2836((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2837(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2837((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2838(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2838((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2839(Instance instance, Memory memory, long[] args) {
        // This has the same seven-int arity as call_2812 but reaches a different callee. The cast
        // pattern is tied to each callee, so the two bodies cannot be merged without also merging
        // their targets.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2839((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2840(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2840((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2841(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2841((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2842(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2842((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2843(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2843((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2844(Instance instance, Memory memory, long[] args) {
        // Two int slots are passed to a callee with no value, so the adapter ends with null. Slot
        // values beyond int range lose their high bits in the cast and do not raise an error.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2844((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2845(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2845((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2846(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2846((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2847(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2847((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2848(Instance instance, Memory memory, long[] args) {
        // Six int slots are read, as in call_2830. A shorter array fails at the first index that
        // is missing, and the callee is never reached.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2848((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2849(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2849((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2850(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2850((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2851(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2851((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2852(Instance instance, Memory memory, long[] args) {
        // This void adapter uses a single slot. Any args entries after index 0 are ignored, and
        // the caller gets null back rather than an empty array.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2852((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_2853(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2853((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2854(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2854((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2855(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2855((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2856(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2856((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_2857(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2857((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2858(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2858((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_2859(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2859((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2860(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2860((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2861(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2861((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_2862(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2862((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2863(Instance instance, Memory memory, long[] args) {
        // Single-slot adapters like this one still build a new array for the result each time, so
        // repeated calls do not share or overwrite an earlier result.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2863((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2864(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2864((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2865(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2865((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2866(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2866((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2867(Instance instance, Memory memory, long[] args) {
        // The callee gets the same Memory object the caller passed, not a copy, so any writes it
        // makes are seen at once by whoever holds that memory.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2867((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_2868(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2868((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2869(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2869((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2870(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2870((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2871(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2871((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2872(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2872((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2873(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2873((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2874(Instance instance, Memory memory, long[] args) {
        // This adapter returns null because its callee yields nothing. Passing a null memory or
        // instance is not checked here and goes straight to the callee.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2874((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_2875(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2875((int)args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2876(Instance instance, Memory memory, long[] args) {
        // As in call_2806, slot 2 passes unchanged as a long while slots 0 and 1 are narrowed to
        // int. The caller must therefore put a full 64-bit value in index 2.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2876((int)args[0], (int)args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2877(Instance instance, Memory memory, long[] args) {
        // Widths are mixed in a void call: slot 0 is narrowed to int, and slot 1 is passed whole
        // as a long. For example, 0x1_0000_0002L in slot 1 reaches the callee intact.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2877((int)args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_2878(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2878((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2879(Instance instance, Memory memory, long[] args) {
        // Four int slots are handed to a callee with no value. A too-short array throws before the
        // call, so the callee never sees a partial argument list.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2879((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }

    public static long[] call_2880(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2880((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_2881(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2881((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }

    public static long[] call_2882(Instance instance, Memory memory, long[] args) {
        // Here the long slot is at index 3, after three int slots, not at index 2 as in call_2876.
        // Each adapter's cast pattern belongs to its own callee and cannot be copied between them.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2882((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2883(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2883((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2884(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2884((int)args[0], (int)args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2885(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2885((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2886(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2886((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2887(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2887((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2888(Instance instance, Memory memory, long[] args) {
        // This void adapter reads four int slots. Like the other void adapters, it never allocates
        // a result array and always returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2888((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }

    public static long[] call_2889(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2889((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2890(Instance instance, Memory memory, long[] args) {
        // This shares the four-int, value-returning shape of call_2885 and call_2889. Instance and
        // memory are passed through untouched, so the callee works on exactly the runtime state
        // the caller supplied.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2890((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {result};
    }
}
