package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Wrappers that unpack a long[] of arguments, call the matching machine function and return its
 * result as a one-element array, or null when the function returns nothing.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Each slot of args holds one argument, in parameter order. The (int) cast keeps only the low
     * 32 bits, so 0x1_0000_0005L arrives as 5 and 0xFFFF_FFFFL arrives as -1. args must have at
     * least as many elements as are read, or the index throws ArrayIndexOutOfBoundsException
     * before the call; extra elements are ignored. A null args throws NullPointerException on the
     * first read.
     */
    public static long[] call_693(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_693((int) args[0], (int) args[1], memory, instance);
        // The result is widened to long. If func_693 returns int, a negative value is
        // sign-extended, so -1 comes back as 0xFFFF_FFFF_FFFF_FFFFL rather than 0xFFFF_FFFFL. A
        // caller expecting a 32-bit value has to narrow it back with (int).
        return new long[] { result };
    }

    public static long[] call_694(final Instance instance, final Memory memory, final long[] args) {
        // Four slots are read in order 0 to 3, and each is narrowed to int before the call. The
        // order of the indices must match the parameter order of func_694, since nothing checks
        // it.
        final var result = SqliteWasmEmscriptenAot349Machine.func_694((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_695(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_695((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_696(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_696((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_697(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_697((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_698(final Instance instance, final Memory memory, final long[] args) {
        // The two int arguments come from args[0] and args[1]. Any higher bits set in either long
        // are dropped without an error.
        final var result = SqliteWasmEmscriptenAot349Machine.func_698((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_699(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_699((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_700(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_700((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_701(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_701((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_702(final Instance instance, final Memory memory, final long[] args) {
        // Only args[0] is read, so a one-element array is enough; any further slots are ignored.
        final var result = SqliteWasmEmscriptenAot349Machine.func_702((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_703(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_703((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_704(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_704((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_705(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_705((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_706(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_706((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_707(final Instance instance, final Memory memory, final long[] args) {
        // Six slots are read, so args needs length six or more. As in every wrapper here, memory
        // and instance follow the unpacked arguments and are forwarded unchanged.
        final var result = SqliteWasmEmscriptenAot349Machine.func_707((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_708(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_708((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_709(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_709((int) args[0], (int) args[1], memory, instance);
        // func_709 produces no value, so this returns null rather than an empty array. Callers
        // must test for null before reading element 0, or they get a NullPointerException.
        return null;
    }

    public static long[] call_710(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_710((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_711(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_711((int) args[0], memory, instance);
        // This call takes one argument and produces no value, so it returns null like the other
        // wrappers whose function returns nothing.
        return null;
    }

    public static long[] call_712(final Instance instance, final Memory memory, final long[] args) {
        // The second slot goes through as a full long with no cast, so all 64 bits reach func_712.
        // Casting it to int like the first slot would drop the upper 32 bits. For example,
        // 0x1_0000_0005L would arrive as 5. Only args[0] is narrowed here.
        final var result = SqliteWasmEmscriptenAot349Machine.func_712((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_713(final Instance instance, final Memory memory, final long[] args) {
        // Five slots are read, each narrowed to its low 32 bits. A slot holding a value outside
        // the int range changes silently instead of failing.
        final var result = SqliteWasmEmscriptenAot349Machine.func_713((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_714(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_714((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_715(final Instance instance, final Memory memory, final long[] args) {
        // The null return here matches the other wrappers for functions that produce nothing.
        // Callers tell the two cases apart only by checking for null.
        SqliteWasmEmscriptenAot349Machine.func_715((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_716(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_716((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_717(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_717((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_718(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_718((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_719(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_719((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_720(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_720((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_721(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_721((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_722(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_722((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_723(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_723((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_724(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_724((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_725(final Instance instance, final Memory memory, final long[] args) {
        // This reads one slot and wraps the result in a new one-element array. Every call
        // allocates a fresh array, so callers may keep or modify it without affecting later calls.
        final var result = SqliteWasmEmscriptenAot349Machine.func_725((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_726(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_726((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_727(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_727((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_728(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_728((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_729(final Instance instance, final Memory memory, final long[] args) {
        // func_729 produces no value, so null is returned. An empty array would be a different
        // signal to a caller that reads the length.
        SqliteWasmEmscriptenAot349Machine.func_729((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_730(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_730((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_731(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_731((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_732(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_732((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_733(final Instance instance, final Memory memory, final long[] args) {
        // The third slot is passed as a long without a cast, so func_733 receives all 64 bits of
        // args[2]. Slots 0 and 1 are narrowed to their low 32 bits. Keep this mix if the signature
        // changes, because an int cast here would compile and silently truncate.
        final var result = SqliteWasmEmscriptenAot349Machine.func_733((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_734(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_734((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_735(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_735((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two int arguments go in and nothing comes back. The result slot is never allocated for
     * functions without a value, which is why these wrappers skip the array.
     */
    public static long[] call_736(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_736((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_737(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_737((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_738(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_738((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_739(final Instance instance, final Memory memory, final long[] args) {
        // This is the widest call in this class, reading seven slots. If args.length is below 7,
        // indexing throws while the arguments are being read, so func_739 is never entered with a
        // partial argument list.
        final var result = SqliteWasmEmscriptenAot349Machine.func_739((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_740(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_740((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_741(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_741((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_742(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_742((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_743(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_743((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_744(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_744((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_745(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_745((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_746(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_746((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_747(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_747((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_748(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_748((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_749(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_749((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_750(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_750((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_751(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_751((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_752(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_752((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_753(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_753((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_754(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_754((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_755(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_755((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_756(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_756((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_757(final Instance instance, final Memory memory, final long[] args) {
        // Six slots are read, the same count as call_707 and call_775. The wrapper does not check
        // args.length itself; the array index throws when args is too short.
        final var result = SqliteWasmEmscriptenAot349Machine.func_757((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_758(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_758((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_759(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_759((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_760(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_760((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_761(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_761((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_762(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_762((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_763(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_763((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_764(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_764((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_765(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_765((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_766(final Instance instance, final Memory memory, final long[] args) {
        // This has the same seven-slot shape as call_739. The casts do not check what a slot
        // means, so two swapped indices would still compile and reach func_766 with the wrong
        // values.
        final var result = SqliteWasmEmscriptenAot349Machine.func_766((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_767(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_767((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_768(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_768((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_769(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_769((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_770(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_770((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_771(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_771((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_772(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_772((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_773(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_773((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_774(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_774((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_775(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_775((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_776(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_776((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_777(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_777((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_778(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_778((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_779(final Instance instance, final Memory memory, final long[] args) {
        // This reads a single slot and returns null, so a caller gets nothing back from func_779.
        SqliteWasmEmscriptenAot349Machine.func_779((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_780(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_780((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_781(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_781((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_782(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_782((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_783(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_783((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_784(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_784((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_785(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_785((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * This wrapper, like all the others here, holds no fields and keeps no state between calls.
     * Its output depends only on args, memory, instance and whatever func_786 does with them.
     */
    public static long[] call_786(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_786((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }
}
