/*
 * Each public static method bridges one compiled function of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine to a uniform signature taking an Instance, a Memory
 * and a long[] of arguments. Element i of the array becomes parameter i of the target, narrowed to
 * int, which keeps only its low 32 bits. Memory and Instance are always passed after the numeric
 * arguments, untouched, so the target reads and writes the same memory and instance state the
 * caller holds. Every method reads exactly its own fixed number of slots and returns either a
 * fresh one-element array or null. There is no shared state and no call order to keep, so calls
 * may come in any sequence.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Unpacks arguments passed as longs, calls the machine's compiled functions
 * and packs their results back into long arrays (null for functions without a result).
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Reads args[0] and args[1], so args must hold at least two elements or the array access
     * throws ArrayIndexOutOfBoundsException; any further elements are ignored.
     */
    public static long[] call_778(Instance instance, Memory memory, long[] args) {
        // The (int) cast drops the upper 32 bits: an argument of 0x1_0000_0005L arrives as 5, and
        // 0xFFFFFFFFL arrives as -1.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_778(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        // Whatever func_778 yields is stored as a long; an int result would be sign-extended, so
        // -1 stays -1 rather than becoming 4294967295.
        return new long[] {result};
    }

    /**
     * Needs four argument slots, args[0] through args[3], each narrowed to int before the call.
     */
    public static long[] call_779(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_779(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        // Null rather than an empty array signals that func_779 produces nothing, so callers must
        // check for null before reading a result.
        return null;
    }

    /**
     * Two int arguments in, one value out, wrapped in a new array on every call so no result array
     * is ever shared between calls.
     */
    public static long[] call_780(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_780(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same two-argument shape as call_780; only the target function differs.
     */
    public static long[] call_781(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_781(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Takes three int arguments from args[0], args[1] and args[2], in that order; swapping slots
     * would hand the target its parameters out of place.
     */
    public static long[] call_782(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_782(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        // The returned array always has length one, so the caller reads the value at index 0.
        return new long[] {result};
    }

    /**
     * Two int arguments, one result; an args array of length one throws before func_783 runs.
     */
    public static long[] call_783(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_783(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three arguments narrowed to int and passed with memory and instance; the result comes back
     * as a single-element array.
     */
    public static long[] call_784(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_784(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments and no result, so the method ends by returning null.
     */
    public static long[] call_785(Instance instance, Memory memory, long[] args) {
        // Any exception thrown by func_785 propagates unchanged, since nothing here catches it.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_785(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two int arguments; the result is boxed in a new one-element array.
     */
    public static long[] call_786(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_786(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Only args[0] is read, so an empty args array throws ArrayIndexOutOfBoundsException and
     * longer arrays are accepted with the rest ignored.
     */
    public static long[] call_787(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_787(
                (int) args[0],
                memory,
                instance
        );
        // Null marks the absence of a result value for this one-argument function.
        return null;
    }

    /**
     * Three argument slots, no result; func_788 acts only through its effect on memory or
     * instance, if any.
     */
    public static long[] call_788(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_788(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return null;
    }

    /**
     * Single argument, single result: args[0] is narrowed to int and the value is wrapped as the
     * only array element.
     */
    public static long[] call_789(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_789(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same one-in, one-out shape as call_789.
     */
    public static long[] call_790(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_790(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument and no result, so null is returned after the call completes.
     */
    public static long[] call_791(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_791(
                (int) args[0],
                memory,
                instance
        );
        return null;
    }

    /**
     * Identical shape to call_791: narrows args[0], calls, returns null.
     */
    public static long[] call_792(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_792(
                (int) args[0],
                memory,
                instance
        );
        return null;
    }

    /**
     * One int argument in, one value out in a new array.
     */
    public static long[] call_793(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_793(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument; a value of 0x80000000L in args[0] arrives as Integer.MIN_VALUE after the cast.
     */
    public static long[] call_794(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_794(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments taken from the first two slots; the result is the single array element.
     */
    public static long[] call_795(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_795(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Single-argument wrapper returning a one-element array.
     */
    public static long[] call_796(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_796(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same single-argument, single-result shape as call_796.
     */
    public static long[] call_797(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_797(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Reads only args[0]; the result is wrapped as the lone array element.
     */
    public static long[] call_798(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_798(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Needs at least two slots in args; the value from func_799 is returned at index 0.
     */
    public static long[] call_799(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_799(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two int arguments, one result; same shape as call_799.
     */
    public static long[] call_800(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_800(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument in, one result out.
     */
    public static long[] call_801(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_801(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments narrowed to int in slot order, one result returned.
     */
    public static long[] call_802(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_802(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three argument slots are read before the call, since Java evaluates the arguments left to
     * right.
     */
    public static long[] call_803(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_803(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments and one result, wrapped in a fresh array.
     */
    public static long[] call_804(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_804(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four int arguments from args[0] through args[3]; an array shorter than four throws before
     * func_805 is invoked.
     */
    public static long[] call_805(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_805(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three int arguments, one result.
     */
    public static long[] call_806(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_806(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result; callers read index 0 of the returned array.
     */
    public static long[] call_807(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_807(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same two-argument, one-result shape as call_807.
     */
    public static long[] call_808(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_808(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Five argument slots, the widest arity here alongside call_811 and call_836; args needs at
     * least five elements.
     */
    public static long[] call_809(Instance instance, Memory memory, long[] args) {
        // Each of the five longs loses its upper 32 bits independently before the call, so values
        // above the int range arrive as their low 32 bits.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_809(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four int arguments, one result returned in a new array.
     */
    public static long[] call_810(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_810(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Five argument slots, same shape as call_809 but a different target.
     */
    public static long[] call_811(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_811(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, no result; returns null.
     */
    public static long[] call_812(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_812(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Same void two-argument shape as call_812.
     */
    public static long[] call_813(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_813(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two arguments and a result wrapped as a one-element array.
     */
    public static long[] call_814(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_814(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, nothing returned beyond null.
     */
    public static long[] call_815(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_815(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two int arguments in, one value out.
     */
    public static long[] call_816(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_816(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three arguments, one result.
     */
    public static long[] call_817(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_817(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four arguments and no result; the caller receives null after func_818 returns.
     */
    public static long[] call_818(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_818(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return null;
    }

    /**
     * One argument, one result.
     */
    public static long[] call_819(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_819(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three int arguments in slot order; one value out.
     */
    public static long[] call_820(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_820(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result.
     */
    public static long[] call_821(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_821(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same two-in, one-out shape as call_821.
     */
    public static long[] call_822(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_822(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result in a new array.
     */
    public static long[] call_823(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_823(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result; extra elements in args beyond the second are ignored.
     */
    public static long[] call_824(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_824(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four arguments with no result; null is the only return value.
     */
    public static long[] call_825(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_825(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two int arguments, one result.
     */
    public static long[] call_826(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_826(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same shape as call_826.
     */
    public static long[] call_827(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_827(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments in, the value at index 0 out.
     */
    public static long[] call_828(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_828(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_829(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_829(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three int arguments, one result.
     */
    public static long[] call_830(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_830(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same three-argument shape as call_830.
     */
    public static long[] call_831(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_831(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result.
     */
    public static long[] call_832(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_832(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, one result; identical in form to call_832.
     */
    public static long[] call_833(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_833(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Single argument from args[0], single result.
     */
    public static long[] call_834(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_834(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same single-argument shape as call_834.
     */
    public static long[] call_835(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_835(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Five int arguments read from args[0] through args[4]; fewer than five elements throws before
     * the call.
     */
    public static long[] call_836(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_836(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three arguments and no result, so null comes back.
     */
    public static long[] call_837(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_837(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return null;
    }

    /**
     * Same void three-argument shape as call_837.
     */
    public static long[] call_838(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_838(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return null;
    }

    /**
     * Three arguments, one result.
     */
    public static long[] call_839(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_839(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three int arguments in, one value out.
     */
    public static long[] call_840(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_840(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same shape as call_840.
     */
    public static long[] call_841(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_841(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three arguments, one result wrapped in a new array.
     */
    public static long[] call_842(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_842(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_843(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_843(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four arguments, one result.
     */
    public static long[] call_844(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_844(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Same four-in, one-out shape as call_844.
     */
    public static long[] call_845(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_845(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four int arguments, one result.
     */
    public static long[] call_846(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_846(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_847(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_847(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_848(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_848(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, no result; returns null.
     */
    public static long[] call_849(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_849(
                (int) args[0],
                memory,
                instance
        );
        return null;
    }

    /**
     * Four arguments, one result.
     */
    public static long[] call_850(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_850(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_851(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_851(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Four int arguments read in slot order, one value returned at index 0.
     */
    public static long[] call_852(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_852(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Three arguments, one result.
     */
    public static long[] call_853(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_853(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two arguments, no result.
     */
    public static long[] call_854(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_854(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Same void two-argument shape as call_854.
     */
    public static long[] call_855(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_855(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two arguments, returns null.
     */
    public static long[] call_856(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_856(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * Two arguments, returns null; the fourth in a row of this shape.
     */
    public static long[] call_857(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_857(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return null;
    }

    /**
     * One argument, one result.
     */
    public static long[] call_858(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_858(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_859(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_859(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_860(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_860(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * Two int arguments, one result.
     */
    public static long[] call_861(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_861(
                (int) args[0],
                (int) args[1],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_862(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_862(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_863(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_863(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_864(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_864(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_865(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_865(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_866(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_866(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * One argument, one result.
     */
    public static long[] call_867(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_867(
                (int) args[0],
                memory,
                instance
        );
        return new long[] {result};
    }

    /**
     * The only method whose target yields a double; Value.doubleToLong keeps its IEEE 754 bit
     * pattern in the long rather than rounding to an integer, so 1.0 becomes 0x3FF0000000000000
     * and not 1.
     */
    public static long[] call_868(Instance instance, Memory memory, long[] args) {
        long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_868(
                (int) args[0],
                memory,
                instance
        ));
        // The caller must read this slot as double bits, not as an integer, to recover the value
        // func_868 produced.
        return new long[] {result};
    }
}
