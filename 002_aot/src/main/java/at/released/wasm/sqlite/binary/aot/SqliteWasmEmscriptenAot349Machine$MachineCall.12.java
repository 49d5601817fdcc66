package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long array of arguments into ints and call the matching func_N method
// of SqliteWasmEmscriptenAot349Machine, returning its result as a one-element array when it has one.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Every adapter here follows one contract. args holds one long slot per parameter, in
     * parameter order, and only the low 32 bits of each slot reach func_N. Slots past the last one
     * read are ignored, so a longer array is accepted without complaint.
     */
    public static long[] call_883(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps the low 32 bits and drops the rest. A slot holding 0xFFFFFFFFL
        // arrives as -1, and one holding 0x1_0000_0005L arrives as 5. Out-of-range values are
        // truncated, never rejected.
        SqliteWasmEmscriptenAot349Machine.func_883((int) args[0], memory, instance);
        // When func_N has no result the adapter returns null, not an empty array, so callers must
        // check for null before indexing the returned value.
        return null;
    }

    /**
     * This reads args[0] and args[1]. A null array throws NullPointerException, and an array
     * shorter than two throws ArrayIndexOutOfBoundsException, both before func_884 is entered.
     */
    public static long[] call_884(Instance instance, Memory memory, long[] args) {
        // memory and instance go last and in the reverse of this method's own parameter order.
        // Every adapter here keeps that order, and swapping them would not compile.
        SqliteWasmEmscriptenAot349Machine.func_884((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Five slots, args[0] through args[4], so args.length must be at least 5.
     */
    public static long[] call_885(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_885((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * This is the widest adapter in the set. It reads eleven slots, args[0] through args[10], so
     * args.length must be at least 11.
     */
    public static long[] call_886(Instance instance, Memory memory, long[] args) {
        // Java evaluates the arguments left to right, so a short array fails at the first missing
        // index and func_886 never runs. Nothing is written to memory on that path.
        SqliteWasmEmscriptenAot349Machine.func_886((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], (int) args[10], memory, instance);
        return null;
    }

    /**
     * Four slots are read, and the number in the adapter's name must match the func_N it calls.
     * Adapters with the same slot count, such as call_887 and call_891, are not interchangeable.
     */
    public static long[] call_887(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_887((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_888(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_888((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_889(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_889((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_890(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_890((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_891(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_891((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Eight slots, args[0] through args[7], and no result, so this returns null.
     */
    public static long[] call_892(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_892((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return null;
    }

    /**
     * This is the first adapter here that returns a value. args.length must be at least 1.
     */
    public static long[] call_893(Instance instance, Memory memory, long[] args) {
        // The value from func_893 is held as a long. If func_893 returns an int, the value is
        // sign-extended, so -1 becomes 0xFFFFFFFFFFFFFFFFL rather than 0xFFFFFFFFL. A caller that
        // needs the unsigned 32-bit value must mask it with 0xFFFFFFFFL.
        long result = SqliteWasmEmscriptenAot349Machine.func_893((int) args[0], memory, instance);
        // Each call allocates a new one-element array, so a caller can keep or change it without
        // affecting later calls. This array never holds more or fewer than one element.
        return new long[] { result };
    }

    /**
     * call_894 and call_895 have the same shape: three slots in and one value out. Each is bound
     * to its own func_N by name, so keep the two numbers aligned when editing either.
     */
    public static long[] call_894(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_894((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_895(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_895((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_896(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_896((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_897(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_897((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_898(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_898((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_899(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_899((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_900(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_900((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_901(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_901((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Only args[0] is read. An empty array throws before func_902 runs.
     */
    public static long[] call_902(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_902((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_903(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_903((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_904(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_904((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_905(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_905((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_906(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_906((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_907(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_907((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_908(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_908((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_909(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_909((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Six slots, args[0] through args[5], and no result.
     */
    public static long[] call_910(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_910((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_911(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_911((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_912(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_912((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    /**
     * Six slots in and one value out. args.length must be at least 6.
     */
    public static long[] call_913(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_913((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_914(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_914((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_915(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_915((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_916(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_916((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_917(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_917((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_918(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_918((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_919(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_919((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_920(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_920((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_921(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_921((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_922(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_922((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_923(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_923((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_924(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_924((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_925(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_925((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_926(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_926((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_927(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_927((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Ten slots, args[0] through args[9], so args.length must be at least 10.
     */
    public static long[] call_928(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_928((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], memory, instance);
        return null;
    }

    /**
     * Eight slots in and one value out. The same sign-extension rule as in call_893 applies to the
     * returned long.
     */
    public static long[] call_929(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_929((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    /**
     * call_930 has the same arity and result shape as call_929 but calls func_930. Only the name
     * ties each adapter to its target.
     */
    public static long[] call_930(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_930((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    public static long[] call_931(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_931((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_932(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_932((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_933(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_933((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Seven slots, args[0] through args[6], and no result.
     */
    public static long[] call_934(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_934((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_935(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_935((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_936(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_936((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_937(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_937((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_938(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_938((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_939(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_939((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_940(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_940((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_941(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_941((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_942(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_942((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_943(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_943((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_944(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_944((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_945(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_945((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_946(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_946((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_947(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_947((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_948(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_948((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven slots in and one value out, so args.length must be at least 7.
     */
    public static long[] call_949(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_949((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_950(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_950((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_951(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_951((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_952(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_952((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * This reads a single slot. Its high 32 bits are discarded before func_953 sees the value, as
     * with every argument here.
     */
    public static long[] call_953(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_953((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_954(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_954((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Six slots in and one value out, wrapped in a new one-element array.
     */
    public static long[] call_955(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_955((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_956(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_956((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_957(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_957((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_958(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_958((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_959(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_959((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_960(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_960((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_961(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_961((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_962(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_962((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven slots in and one value out. A slot equal to Integer.MAX_VALUE + 1L arrives as
     * Integer.MIN_VALUE.
     */
    public static long[] call_963(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_963((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_964(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_964((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_965(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_965((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_966(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_966((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_967(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_967((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_968(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_968((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_969(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_969((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_970(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_970((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_971(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_971((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * This is the last adapter in the set: five slots in and one value out. Exceptions thrown by
     * func_972 propagate unchanged, because none of these adapters catch anything.
     */
    public static long[] call_972(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_972((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

}
