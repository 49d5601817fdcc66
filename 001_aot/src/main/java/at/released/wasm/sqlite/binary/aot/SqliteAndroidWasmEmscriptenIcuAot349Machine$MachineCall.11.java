/*
 * Routes a single calling shape, a Chicory Instance, its Memory and a long[] of argument slots, to
 * the statically imported routines func_596 through func_688. Those routines take typed parameters
 * followed by memory and instance. Each call_N reads a fixed number of slots in order. It narrows
 * most of them to int by keeping their low 32 bits, passes a few through as full longs, and
 * invokes the matching func_N. A routine that yields a value has it returned in a new one-element
 * array, and a routine that yields none makes the adapter return null. The adapters keep no state
 * of their own; the only state they share is the memory and instance the caller hands in, which
 * are forwarded unchanged.
 */
package at.released.wasm.sqlite.binary.aot;

import static at.released.wasm.sqlite.binary.aot.SqliteAndroidWasmEmscriptenIcuAot349Machine.*;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, with only static methods, so it is never subclassed and needs no instance. Every adapter
 * has the same (Instance, Memory, long[]) to long[] signature, so any of them can be referenced
 * through one method shape regardless of how many parameters its target takes.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Reads args[0] to args[2], so the array must hold at least three slots or an
     * ArrayIndexOutOfBoundsException is thrown before func_596 is entered; any further slots are
     * ignored.
     */
    public static long[] call_596(final Instance instance, final Memory memory, final long[] args) {
        // The (int) cast keeps only the low 32 bits of each slot: a slot holding 4294967295
        // (0xFFFFFFFF) arrives as -1, and one holding 4294967296 arrives as 0.
        final var result = func_596((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // A fresh one-element array is built on every call, so a caller can keep or modify it
        // without affecting later calls; if func_596 returns an int, it is sign-extended, so -1 is
        // stored as 0xFFFFFFFFFFFFFFFF.
        return new long[] { result };
    }
    public static long[] call_597(final Instance instance, final Memory memory, final long[] args) {
        // Nothing is captured from func_597, so any outcome it has can only show through memory,
        // the instance or a thrown exception.
        func_597((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // Null, not an empty array, marks the absence of a result, so callers must check for null
        // before reading index 0 of what any void adapter returns.
        return null;
    }
    public static long[] call_598(final Instance instance, final Memory memory, final long[] args) {
        // Only args[0] is read, so a one-slot array is enough here and longer arrays work the
        // same.
        final var result = func_598((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_599(final Instance instance, final Memory memory, final long[] args) {
        // Same three-slot precondition as call_596, but the result is dropped because func_599 is
        // called as a statement.
        func_599((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }
    public static long[] call_600(final Instance instance, final Memory memory, final long[] args) {
        // Java evaluates arguments left to right, so args[0] is read and cast before args[1]; a
        // one-slot array fails on args[1] without func_600 ever running.
        func_600((int) args[0], (int) args[1], memory, instance);
        return null;
    }
    public static long[] call_601(final Instance instance, final Memory memory, final long[] args) {
        // Two narrowed slots and no result, the same shape as call_600 with a different target, so
        // changing one adapter's slot count leaves the other untouched.
        func_601((int) args[0], (int) args[1], memory, instance);
        return null;
    }
    public static long[] call_602(final Instance instance, final Memory memory, final long[] args) {
        // func_602 takes no typed arguments, so args is never dereferenced and may be null or
        // empty without error; the same holds for call_603, call_604 and call_621.
        final var result = func_602(memory, instance);
        return new long[] { result };
    }
    public static long[] call_603(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_603(memory, instance);
        return new long[] { result };
    }
    public static long[] call_604(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_604(memory, instance);
        return new long[] { result };
    }
    public static long[] call_605(final Instance instance, final Memory memory, final long[] args) {
        // The single narrowed slot becomes func_605's first parameter, followed by memory and
        // instance in that fixed order.
        final var result = func_605((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_606(final Instance instance, final Memory memory, final long[] args) {
        // With one argument and no result, the only observable effects of func_606 are changes to
        // memory or instance state or an exception that propagates out of this adapter.
        func_606((int) args[0], memory, instance);
        return null;
    }
    public static long[] call_607(final Instance instance, final Memory memory, final long[] args) {
        // Five slots, args[0] to args[4], are narrowed and passed positionally, so slot i becomes
        // parameter i of func_607; the caller must lay them out in that exact order.
        final var result = func_607((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            memory, instance);
        return new long[] { result };
    }
    public static long[] call_608(final Instance instance, final Memory memory, final long[] args) {
        // Same five-int shape as call_607 but dispatching to func_608, so the two targets can be
        // told apart only by which adapter is chosen.
        final var result = func_608((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            memory, instance);
        return new long[] { result };
    }
    public static long[] call_609(final Instance instance, final Memory memory, final long[] args) {
        // Requires four slots; the values are truncated to 32 bits exactly as in the
        // result-returning adapters, even though nothing comes back.
        func_609((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }
    public static long[] call_610(final Instance instance, final Memory memory, final long[] args) {
        // Mirrors call_609's four-argument, no-result shape; a three-slot array throws on args[3]
        // after the first three casts have already run.
        func_610((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }
    public static long[] call_611(final Instance instance, final Memory memory, final long[] args) {
        // Any exception thrown inside func_611 propagates unchanged, because no adapter here
        // catches anything.
        final var result = func_611((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_612(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_612((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_613(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_613((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_614(final Instance instance, final Memory memory, final long[] args) {
        // Two narrowed slots in, one value out; the wrapping array always has length one, never
        // zero, whatever value func_614 produces, including 0.
        final var result = func_614((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_615(final Instance instance, final Memory memory, final long[] args) {
        // A slot holding a negative long such as -2 narrows to -2, because the low 32 bits of a
        // sign-extended value keep the sign, so small negatives survive the cast intact.
        final var result = func_615((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
    public static long[] call_616(final Instance instance, final Memory memory, final long[] args) {
        // Same two-in, one-out shape as call_614, forwarding memory and instance after the
        // narrowed arguments.
        final var result = func_616((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_617(final Instance instance, final Memory memory, final long[] args) {
        // Returns null like the other void adapters, so this method cannot be told apart from a
        // result-returning one by its signature alone, only by its return value.
        func_617((int) args[0], (int) args[1], memory, instance);
        return null;
    }
    public static long[] call_618(final Instance instance, final Memory memory, final long[] args) {
        // The result is stored unchanged apart from widening to long, so any interpretation of its
        // bits is left to the caller.
        final var result = func_618((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_619(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_619((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_620(final Instance instance, final Memory memory, final long[] args) {
        // Only args[0] is consulted; a void target means null goes back to the caller.
        func_620((int) args[0], memory, instance);
        return null;
    }
    public static long[] call_621(final Instance instance, final Memory memory, final long[] args) {
        // Reads no slots, so the argument array's length is irrelevant here.
        final var result = func_621(memory, instance);
        return new long[] { result };
    }
    public static long[] call_622(final Instance instance, final Memory memory, final long[] args) {
        // Needs args.length of at least 6; with five slots, args[0] to args[4] are cast first and
        // the read of args[5] then throws before func_622 is entered.
        final var result = func_622((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            (int) args[5], memory, instance);
        return new long[] { result };
    }
    public static long[] call_623(final Instance instance, final Memory memory, final long[] args) {
        // One-argument, no-result shape identical to call_606, differing only in the routine
        // reached.
        func_623((int) args[0], memory, instance);
        return null;
    }
    public static long[] call_624(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_624((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_625(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_625((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_626(final Instance instance, final Memory memory, final long[] args) {
        // Four narrowed slots feed func_626; the single return value is boxed into a new array so
        // that every result-returning adapter has the same return shape.
        final var result = func_626((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }
    public static long[] call_627(final Instance instance, final Memory memory, final long[] args) {
        // Same four-int layout as call_626, which keeps the slot-to-parameter mapping identical
        // across both targets.
        final var result = func_627((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }
    public static long[] call_628(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_628((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_629(final Instance instance, final Memory memory, final long[] args) {
        // The longest all-int list here: seven slots, args[0] to args[6], all cut to 32 bits
        // before func_629 sees them.
        final var result = func_629((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }
    public static long[] call_630(final Instance instance, final Memory memory, final long[] args) {
        // Five narrowed slots, matching the layout used by call_607 and call_608.
        final var result = func_630((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            memory, instance);
        return new long[] { result };
    }
    public static long[] call_631(final Instance instance, final Memory memory, final long[] args) {
        // Three arguments and no result; the call is made only for its effects, and null is
        // returned afterwards.
        func_631((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }
    public static long[] call_632(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_632((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
    public static long[] call_633(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_633((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_634(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_634((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_635(final Instance instance, final Memory memory, final long[] args) {
        func_635((int) args[0], memory, instance);
        // A void single-argument call, so the returned null carries no information beyond normal
        // completion.
        return null;
    }
    public static long[] call_636(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_636((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_637(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_637((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_638(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_638((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_639(final Instance instance, final Memory memory, final long[] args) {
        // Two slots narrowed in order; the casts cannot fail, because truncation to 32 bits never
        // overflows or throws.
        final var result = func_639((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_640(final Instance instance, final Memory memory, final long[] args) {
        // Like every void adapter, this one returns null even when func_640 completes normally, so
        // null never signals an error.
        func_640((int) args[0], memory, instance);
        return null;
    }
    public static long[] call_641(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_641((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_642(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_642((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_643(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_643((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_644(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_644((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_645(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_645((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_646(final Instance instance, final Memory memory, final long[] args) {
        // Three narrowed arguments in, one value out, the same shape as call_615.
        final var result = func_646((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
    public static long[] call_647(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_647((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_648(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_648((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_649(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_649((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_650(final Instance instance, final Memory memory, final long[] args) {
        // No result from func_650, so null goes back to the caller.
        func_650((int) args[0], memory, instance);
        return null;
    }
    public static long[] call_651(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_651((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_652(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_652((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_653(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_653((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_654(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_654((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_655(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_655((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_656(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_656((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_657(final Instance instance, final Memory memory, final long[] args) {
        // Two narrowed slots, one value wrapped in a fresh array.
        final var result = func_657((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_658(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_658((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_659(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_659((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_660(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_660((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_661(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_661((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_662(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_662((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_663(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_663((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_664(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_664((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_665(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_665((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_666(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_666((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_667(final Instance instance, final Memory memory, final long[] args) {
        // The same two-in, one-out layout as call_657, so callers prepare the argument array
        // identically for both.
        final var result = func_667((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_668(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_668((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_669(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_669((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_670(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_670((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_671(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_671((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_672(final Instance instance, final Memory memory, final long[] args) {
        // Three narrowed slots and a wrapped result, matching call_673 directly below.
        final var result = func_672((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
    public static long[] call_673(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_673((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
    public static long[] call_674(final Instance instance, final Memory memory, final long[] args) {
        // Three arguments and no value, the same pattern as call_631.
        func_674((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }
    public static long[] call_675(final Instance instance, final Memory memory, final long[] args) {
        // Two arguments and no value; the caller still receives null on success.
        func_675((int) args[0], (int) args[1], memory, instance);
        return null;
    }
    public static long[] call_676(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_676((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_677(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_677((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_678(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_678((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_679(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_679((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_680(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_680((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_681(final Instance instance, final Memory memory, final long[] args) {
        // args[1] is passed without a cast, so func_681 receives the full 64-bit slot; 4294967296
        // reaches it intact, whereas the same value in args[0] would arrive as 0.
        func_681((int) args[0], args[1], memory, instance);
        return null;
    }
    public static long[] call_682(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_682((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_683(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_683((int) args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_684(final Instance instance, final Memory memory, final long[] args) {
        // Mixed layout: slot 0 is narrowed to int and slot 1 passes through as long, so swapping
        // the two in the caller's array would silently truncate the wide value.
        final var result = func_684((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_685(final Instance instance, final Memory memory, final long[] args) {
        // Slots 1 and 2 keep all 64 bits while slots 0, 3, 4 and 5 are cut to 32, so the array
        // must follow func_685's parameter order exactly; a wide value placed in slot 3 loses its
        // upper half.
        final var result = func_685((int) args[0], args[1], args[2], (int) args[3], (int) args[4], (int) args[5],
            memory, instance);
        return new long[] { result };
    }
    public static long[] call_686(final Instance instance, final Memory memory, final long[] args) {
        final var result = func_686((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_687(final Instance instance, final Memory memory, final long[] args) {
        // Same int, long, long, int, int, int layout as call_685, needing six slots, with only
        // slots 1 and 2 left unnarrowed.
        final var result = func_687((int) args[0], args[1], args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }
    public static long[] call_688(final Instance instance, final Memory memory, final long[] args) {
        // Five narrowed slots; with this last adapter, every call_N from 596 to 688 is covered
        // one-to-one by its func_N.
        final var result = func_688((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }
}
