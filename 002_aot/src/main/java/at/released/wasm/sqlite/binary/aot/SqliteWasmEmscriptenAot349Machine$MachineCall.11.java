package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Adapters from the uniform (Instance, Memory, long[]) call shape to the typed static methods of
 * SqliteWasmEmscriptenAot349Machine. Each WebAssembly value arrives as one long in operands, in
 * parameter order. A k-parameter call_N reads operands[0] to operands[k-1] and ignores any extra
 * entries. A shorter array throws ArrayIndexOutOfBoundsException before func_N runs. Memory and
 * instance always follow the value arguments, in that order.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

    /**
     * A 32-bit parameter is taken with an (int) cast, which keeps only the low 32 bits of the
     * long. For example, 0x1_0000_0005L becomes 5 and 0xFFFF_FFFFL becomes -1, so either the
     * sign-extended or the zero-extended form of an i32 yields the same argument. A returned value
     * is wrapped in a one-element array. If func_N returns int, storing it in the long[]
     * sign-extends it, so -1 comes back as 0xFFFF_FFFF_FFFF_FFFFL.
     */
    public static long[] call_787(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_787((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    /**
     * When the target returns nothing, the result is null rather than an empty array. Callers have
     * to read null as "no results" and must not index into it.
     */
    public static long[] call_788(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_788((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_789(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_789((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_790(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_790((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_791(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_791((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_792(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_792((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_793(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_793((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_794(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_794((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_795(Instance instance, Memory memory, long[] operands) {
        // Operand index i feeds parameter i of func_795. All four operands are narrowed to int, so
        // swapping two indices would still compile and silently pass the wrong values.
        var result = SqliteWasmEmscriptenAot349Machine.func_795((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_796(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_796((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_797(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_797((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_798(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_798((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_799(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_799((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_800(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_800((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_801(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_801((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_802(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_802((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_803(Instance instance, Memory memory, long[] operands) {
        // operands[2] is passed without a cast, so the third argument gets the whole long. An
        // (int) cast here would drop its upper 32 bits, so 0x1_0000_0000L would arrive as 0.
        var result = SqliteWasmEmscriptenAot349Machine.func_803((int) (operands[0]), (int) (operands[1]), (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_804(Instance instance, Memory memory, long[] operands) {
        // operands[1] keeps all 64 bits while operands[0] is narrowed. The two casts differ on
        // purpose and must follow the parameter types of func_804.
        SqliteWasmEmscriptenAot349Machine.func_804((int) (operands[0]), (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_805(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_805((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_806(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_806((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_807(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_807((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_808(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_808((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_809(Instance instance, Memory memory, long[] operands) {
        // Only operands[3] goes through uncast. The first three are narrowed to their low 32 bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_809((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_810(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_810((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_811(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_811((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_812(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_812((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_813(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_813((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_814(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_814((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_815(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_815((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_816(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_816((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_817(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_817((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_818(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_818((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_819(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_819((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_820(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_820((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_821(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_821((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_822(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_822((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_823(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_823((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_824(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_824((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_825(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_825((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_826(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_826((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_827(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_827((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_828(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_828((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_829(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_829((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_830(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_830((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_831(Instance instance, Memory memory, long[] operands) {
        // The single operand is passed whole, unlike the one-operand neighbours such as call_830
        // that narrow to int. Adding a cast would lose the upper half of the value.
        var result = SqliteWasmEmscriptenAot349Machine.func_831((operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_832(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_832((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_833(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_833((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_834(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_834((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_835(Instance instance, Memory memory, long[] operands) {
        // This is the widest call here, with eight operands, so operands needs at least eight
        // entries. Only operands[5] keeps its full 64 bits and the other seven are narrowed. The
        // result is null because func_835 gives back nothing.
        SqliteWasmEmscriptenAot349Machine.func_835((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (operands[5]), (int) (operands[6]), (int) (operands[7]), memory, instance);
        return null;
    }

    public static long[] call_836(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed as the full long and operands[0] is narrowed. The order and casts
        // must stay matched to func_836.
        var result = SqliteWasmEmscriptenAot349Machine.func_836((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_837(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_837((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_838(Instance instance, Memory memory, long[] operands) {
        // Of the four operands, only operands[1] is passed uncast. Positions 0, 2 and 3 are
        // narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_838((int) (operands[0]), (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_839(Instance instance, Memory memory, long[] operands) {
        // All six operands are narrowed to int, and operands must hold at least six entries.
        var result = SqliteWasmEmscriptenAot349Machine.func_839((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_840(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_840((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_841(Instance instance, Memory memory, long[] operands) {
        // All five operands are narrowed to int before the call.
        var result = SqliteWasmEmscriptenAot349Machine.func_841((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_842(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_842((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_843(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_843((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_844(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_844((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_845(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_845((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_846(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_846((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_847(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_847((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_848(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_848((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_849(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_849((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_850(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_850((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_851(Instance instance, Memory memory, long[] operands) {
        // operands[1] keeps all 64 bits here, while operands[0] is cut to its low 32 bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_851((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_852(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_852((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_853(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_853((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_854(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_854((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_855(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_855((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_856(Instance instance, Memory memory, long[] operands) {
        // Of the seven operands, only operands[3] reaches func_856 as a full long. The rest are
        // narrowed, so shifting the indices would change which value loses its upper bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_856((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_857(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed uncast, the same shape as call_858.
        var result = SqliteWasmEmscriptenAot349Machine.func_857((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_858(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed uncast, the same shape as call_857.
        var result = SqliteWasmEmscriptenAot349Machine.func_858((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_859(Instance instance, Memory memory, long[] operands) {
        // All seven operands are narrowed to int, and operands must hold at least seven entries.
        var result = SqliteWasmEmscriptenAot349Machine.func_859((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_860(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_860((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_861(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_861((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_862(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_862((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_863(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_863((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_864(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_864((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_865(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_865((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_866(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_866((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_867(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_867((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_868(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_868((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_869(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_869((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_870(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_870((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_871(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_871((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_872(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_872((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_873(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_873((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_874(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_874((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_875(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_875((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_876(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_876((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_877(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_877((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_878(Instance instance, Memory memory, long[] operands) {
        // All seven operands are narrowed to int. The result is null because func_878 returns
        // nothing.
        SqliteWasmEmscriptenAot349Machine.func_878((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return null;
    }

    public static long[] call_879(Instance instance, Memory memory, long[] operands) {
        // All five operands are narrowed to int. The result is null because func_879 returns
        // nothing.
        SqliteWasmEmscriptenAot349Machine.func_879((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), memory, instance);
        return null;
    }

    public static long[] call_880(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_880((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_881(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_881((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_882(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_882((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }
}
