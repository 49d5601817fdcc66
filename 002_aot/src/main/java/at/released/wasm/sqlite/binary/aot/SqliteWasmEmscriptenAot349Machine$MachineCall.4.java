package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Call adapters for the SqliteWasmEmscriptenAot349Machine functions: each one unpacks the wasm arguments
 * from a long array, invokes the matching function and packs its result, if any, into a new long array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * Every adapter has the same shape, so they can all be stored and called through one
     * signature. Wasm arguments arrive in $args in declaration order, and the target function
     * receives them first, followed by $Memory and then $Instance. $args must hold at least as
     * many slots as the function reads. A shorter array throws ArrayIndexOutOfBoundsException
     * before the function runs, and any extra slots are ignored.
     */
    public static long[] call_104(Instance $Instance, Memory $Memory, long[] $args) {
        // The (int) cast keeps only the low 32 bits of the slot, so an i32 argument stored with or
        // without sign extension arrives as the same int. For example, 0xFFFFFFFFL and -1L both
        // become -1, and 0x1_0000_0005L becomes 5.
        SqliteWasmEmscriptenAot349Machine.func_104((int) $args[0], $Memory, $Instance);
        // A function with no result returns null rather than an empty array, so callers must check
        // for null before reading a result.
        return null;
    }

    public static long[] call_105(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_105((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_106(Instance $Instance, Memory $Memory, long[] $args) {
        // The single result is stored as slot 0 of a new one-element array. If the function
        // returns int, the assignment to long sign-extends it, so -1 becomes 0xFFFFFFFFFFFFFFFFL.
        // A reader expecting an i32 should cast the slot back to int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_106((int) $args[0], $Memory, $Instance);
        // A fresh array is built on every call, so the caller may keep or modify it without
        // affecting later calls.
        return new long[] { result_0 };
    }

    public static long[] call_107(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_107((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_108(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_108((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_109(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_109((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_110(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_110((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_111(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_111((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_112(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_112((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_113(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_113((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_114(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_114((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_115(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_115((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_116(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_116((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_117(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_117((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_118(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_118((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_119(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_119((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_120(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_120((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_121(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_121((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_122(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_122((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_123(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_123((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_124(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_124((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_125(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_125((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_126(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_126((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_127(Instance $Instance, Memory $Memory, long[] $args) {
        // This slot is passed through without an (int) cast, so the parameter takes the full
        // 64-bit value. Narrowing it to int here would silently drop the high 32 bits of an i64
        // argument.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_127($args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_128(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_128((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_129(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_129((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_130(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_130((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_131(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_131((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_132(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_132((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_133(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_133((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_134(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_134((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_135(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_135((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_136(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_136((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_137(Instance $Instance, Memory $Memory, long[] $args) {
        // The double result is stored as its bit pattern in the long slot, not as a numerically
        // converted value. A caller has to turn the bits back into a double to read it, because
        // casting the slot with (double) would give a wrong number. For example, 1.0 is stored as
        // 0x3FF0000000000000L.
        long result_0 = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_137((int) $args[0], $Memory, $Instance));
        return new long[] { result_0 };
    }

    public static long[] call_138(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_138((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_139(Instance $Instance, Memory $Memory, long[] $args) {
        // Slot 0 is narrowed to int while slot 1 is passed as a full long. Each cast must match
        // the type of the parameter at the same position, because Java would still compile an
        // int-to-long widening if the two were swapped.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_139((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_140(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_140((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_141(Instance $Instance, Memory $Memory, long[] $args) {
        // Slot 1 is passed whole as a long, as in the other adapters whose argument lists mix int
        // and long slots.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_141((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_142(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_142((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_143(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_143((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_144(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_144((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_145(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_145((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_146(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_146((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_147(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_147((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_148(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_148((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_149(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_149((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_150(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_150((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_151(Instance $Instance, Memory $Memory, long[] $args) {
        // The first two slots are narrowed to int and the third is passed as a full long.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_151((int) $args[0], (int) $args[1], $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_152(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_152((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_153(Instance $Instance, Memory $Memory, long[] $args) {
        // This function takes no wasm arguments, so $args is never read and neither its length nor
        // its contents matter here. The result is still wrapped in a one-element array.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_153($Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_154(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_154((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_155(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_155((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_156(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_156((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_157(Instance $Instance, Memory $Memory, long[] $args) {
        // As with the adapter above, $args is not read at all.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_157($Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_158(Instance $Instance, Memory $Memory, long[] $args) {
        // Five slots are read, so $args needs a length of at least 5. Every slot is narrowed to
        // int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_158((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], (int) $args[4], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_159(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_159((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_160(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_160((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_161(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_161((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_162(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_162((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_163(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_163((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_164(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_164((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_165(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_165((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_166(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_166((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_167(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_167((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_168(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_168((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_169(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_169((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_170(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_170((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_171(Instance $Instance, Memory $Memory, long[] $args) {
        // The three leading slots are narrowed to int and the fourth is passed whole as a long.
        // Reordering these arguments would change which slot loses its high bits.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_171((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_172(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_172((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_173(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_173((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_174(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_174((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_175(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_175((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_176(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_176((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_177(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_177((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_178(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_178((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_179(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_179((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_180(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_180((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_181(Instance $Instance, Memory $Memory, long[] $args) {
        // The long slot sits in the middle of the list. Slot 1 is passed whole, while slots 0, 2
        // and 3 are narrowed to int, so the position of each cast matters, not only how many casts
        // there are.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_181((int) $args[0], $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_182(Instance $Instance, Memory $Memory, long[] $args) {
        // Only slot 1 is passed as a long, and slots 0 and 2 are narrowed to int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_182((int) $args[0], $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_183(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_183((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_184(Instance $Instance, Memory $Memory, long[] $args) {
        // Five slots are read and each is narrowed to int, so $args must hold at least 5 entries.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_184((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], (int) $args[4], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_185(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_185((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_186(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_186((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_187(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_187((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_188(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_188((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_189(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_189((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_190(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_190((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_191(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_191((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_192(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_192((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_193(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_193((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_194(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_194((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_195(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_195((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_196(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_196((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_197(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_197((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_198(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_198((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_199(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_199((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_200(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_200((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_201(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_201((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_202(Instance $Instance, Memory $Memory, long[] $args) {
        // The last slot is passed whole as a long after three int slots, in the same pattern as
        // the adapters for 171 and 172.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_202((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

}
