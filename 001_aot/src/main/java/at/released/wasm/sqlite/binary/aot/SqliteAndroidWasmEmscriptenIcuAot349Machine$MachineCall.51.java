/*
 * Adapts a single calling shape, in which every argument and result travels as a raw 64-bit slot
 * in a long array, to the typed static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine.
 * Each wrapper reads the slots by index, narrows 32-bit integer slots with an int cast, and
 * reinterprets floating-point slots through Chicory's Value bit helpers. It then forwards the
 * Memory and Instance it was given, unchanged, as the target's last two arguments. Results pass
 * back through the reverse conversion into a fresh one-element array. The wrappers keep no state
 * and need no call order; any shared state lives in the memory and instance they hand on.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static wrappers that unpack a long array of arguments, call the matching machine function, and
 * return its result in a new long array or null.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Every wrapper takes instance before memory but passes them to the target in the opposite
     * order, memory then instance, so keep that swap if a signature is edited. The args array must
     * hold at least as many slots as are read, here three; a shorter array throws
     * ArrayIndexOutOfBoundsException before the target runs, and extra slots are ignored.
     */
    public static long[] call_4252(Instance instance, Memory memory, long[] args) {

        // The int cast keeps only the low 32 bits of each slot. For example, 0x1_0000_0005L
        // arrives as 5, and 0xFFFFFFFFL arrives as -1, so the upper half of a slot never reaches
        // the target.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4252((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // The result is stored in the slot as it comes back. If the target returns an int, Java
        // sign-extends it, so -1 fills all 64 bits rather than becoming 0xFFFFFFFFL.
        return new long[] {tmp};
    }

    public static long[] call_4253(Instance instance, Memory memory, long[] args) {

        // Has the same three-int shape as call_4252; only the target differs, so the same
        // narrowing and result rules apply.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4253((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4254(Instance instance, Memory memory, long[] args) {

        // Value.longToDouble reinterprets the slot's bits instead of converting the number. A slot
        // holding 1L becomes the smallest positive subnormal double, not 1.0. The result goes back
        // through doubleToLong, so the caller receives the double's bit pattern and must decode it
        // the same way.
        var tmp = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4254(Value.longToDouble(args[0]), memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4255(Instance instance, Memory memory, long[] args) {

        var tmp = Value.doubleToLong(
                SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4255(Value.longToDouble(args[0]), Value.longToDouble(args[1]), (int) args[2], memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4256(Instance instance, Memory memory, long[] args) {

        // Converts a double to a double by bits on both sides, with the same encoding as
        // call_4254.
        var tmp = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4256(Value.longToDouble(args[0]), memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4257(Instance instance, Memory memory, long[] args) {

        // This is the float form. Value.longToFloat takes the float from the slot's low 32 bits,
        // and floatToLong writes the result's 32-bit pattern back, so a float result fills only
        // part of the 64-bit slot's meaning.
        var tmp = Value.floatToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4257(Value.longToFloat(args[0]), memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4258(Instance instance, Memory memory, long[] args) {

        // Converts a float to a float like call_4257, reading one slot and writing one.
        var tmp = Value.floatToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4258(Value.longToFloat(args[0]), memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4259(Instance instance, Memory memory, long[] args) {

        // Converts a double to a double by bits, the same as call_4254 and call_4256.
        var tmp = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4259(Value.longToDouble(args[0]), memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4260(Instance instance, Memory memory, long[] args) {

        // The target has no result, so nothing is converted back.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4260((int) args[0], memory, instance);
        // Returns null rather than an empty array when there is no result, so a caller must check
        // for null before reading index 0.
        return null;
    }

    public static long[] call_4261(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4261((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4262(Instance instance, Memory memory, long[] args) {

        // Reads three int slots and gives one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4262((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4263(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4263((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4264(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4264((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4265(Instance instance, Memory memory, long[] args) {

        // Needs five slots, each narrowed to 32 bits on its own.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4265((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4266(Instance instance, Memory memory, long[] args) {

        // Takes three int slots and returns no result, so the wrapper returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4266((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_4267(Instance instance, Memory memory, long[] args) {

        // Reads only slot 0; a longer array is accepted and its remaining slots are ignored.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4267((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4268(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4268((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_4269(Instance instance, Memory memory, long[] args) {

        // Slot 0 is passed with no cast, so the target gets all 64 bits; 0x1_0000_0005L arrives
        // unchanged, while slots 1 and 2 are still cut to their low 32 bits.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4269(args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4270(Instance instance, Memory memory, long[] args) {

        // Slot 0 keeps its full 64-bit width, as in call_4269, and slot 1 is narrowed.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4270(args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4271(Instance instance, Memory memory, long[] args) {

        // Uses the same long-plus-int shape as call_4270.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4271(args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4272(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4272((int) args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4273(Instance instance, Memory memory, long[] args) {

        // Takes five int slots and returns null because the target gives no result.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4273((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_4274(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4274((int) args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4275(Instance instance, Memory memory, long[] args) {

        // Needs six slots. Slot 1 is reinterpreted as double bits and the other five are narrowed
        // to ints, so this is the one place where index 1 must carry a floating-point pattern.
        var tmp =
                SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4275(
                        (int) args[0],
                        Value.longToDouble(args[1]),
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        // The result is not passed through doubleToLong, so it is an integer value put straight
        // into the slot.
        return new long[] {tmp};
    }

    public static long[] call_4276(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4276((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_4277(Instance instance, Memory memory, long[] args) {

        // Takes a double in, but the result is stored with no bit conversion. Unlike call_4278,
        // the caller gets the integer result directly, not a double's bit pattern.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4277(Value.longToDouble(args[0]), memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4278(Instance instance, Memory memory, long[] args) {

        // Reads a double from slot 0 and an int from slot 1, and returns the double result's bits
        // through doubleToLong.
        var tmp = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4278(Value.longToDouble(args[0]), (int) args[1], memory, instance));
        return new long[] {tmp};
    }

    public static long[] call_4279(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4279((int) args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4280(Instance instance, Memory memory, long[] args) {

        // Reads three int slots and gives one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4280((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4281(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4281((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_4282(Instance instance, Memory memory, long[] args) {

        // Reads a single int slot and returns no result.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4282((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4283(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4283((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4284(Instance instance, Memory memory, long[] args) {

        // Reads no slot and never touches args. An empty array works here, and so would a null
        // one, because the array is never dereferenced.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4284(memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4285(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4285((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4286(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4286((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_4287(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4287((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4288(Instance instance, Memory memory, long[] args) {

        // Has no arguments and no result, so any effect of this call shows only through the memory
        // and instance it is given.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4288(memory, instance);
        return null;
    }

    public static long[] call_4289(Instance instance, Memory memory, long[] args) {

        // Reads one int slot and returns one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4289((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4290(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4290((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4291(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4291((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4292(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4292((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4293(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4293((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4294(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4294((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_4295(Instance instance, Memory memory, long[] args) {

        // Reads nothing from args and wraps the target's result in a fresh array.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4295(memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4296(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4296(memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4297(Instance instance, Memory memory, long[] args) {

        // Does not use args and returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4297(memory, instance);
        return null;
    }

    public static long[] call_4298(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4298((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4299(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4299(memory, instance);
        return null;
    }

    public static long[] call_4300(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4300(memory, instance);
        return null;
    }

    public static long[] call_4301(Instance instance, Memory memory, long[] args) {

        // Reads one int slot and returns no result.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4301((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4302(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4302(memory, instance);
        return null;
    }

    public static long[] call_4303(Instance instance, Memory memory, long[] args) {

        // Reads one int slot and gives one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4303((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4304(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4304((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4305(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4305((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4306(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4306((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4307(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4307((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4308(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4308((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4309(Instance instance, Memory memory, long[] args) {

        // Needs at least three slots, each narrowed separately to its low 32 bits.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4309((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4310(Instance instance, Memory memory, long[] args) {

        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4310((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4311(Instance instance, Memory memory, long[] args) {

        // Needs four int slots for a single result.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4311((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4312(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4312((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_4313(Instance instance, Memory memory, long[] args) {

        var tmp =
                SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4313((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4314(Instance instance, Memory memory, long[] args) {

        // Reads five int slots and returns one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4314((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4315(Instance instance, Memory memory, long[] args) {

        var tmp =
                SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4315((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4316(Instance instance, Memory memory, long[] args) {

        // Takes six int slots and returns no result, so the caller gets null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4316((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_4317(Instance instance, Memory memory, long[] args) {

        // Reads four int slots and returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4317((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_4318(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4318((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_4319(Instance instance, Memory memory, long[] args) {

        // Reads three int slots and returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4319((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_4320(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4320((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_4321(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4321((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_4322(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4322((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_4323(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4323((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_4324(Instance instance, Memory memory, long[] args) {

        // Reads two int slots and returns one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4324((int) args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4325(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4325((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_4326(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4326((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_4327(Instance instance, Memory memory, long[] args) {

        // Needs seven slots, the most of any wrapper here, so args.length must be at least 7.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4327((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_4328(Instance instance, Memory memory, long[] args) {

        // Reads six int slots and returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4328((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_4329(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4329((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_4330(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4330((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_4331(Instance instance, Memory memory, long[] args) {

        // Reads six int slots, like call_4330, and returns null.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4331((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_4332(Instance instance, Memory memory, long[] args) {

        // Slot 0 is an int and slot 1 holds double bits, the reverse of call_4278's argument
        // order. The target returns no result, so null comes back.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4332((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_4333(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4333((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4334(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4334((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4335(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4335((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4336(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4336((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4337(Instance instance, Memory memory, long[] args) {

        // Reads one int slot and gives one result slot.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4337((int) args[0], memory, instance);
        return new long[] {tmp};
    }

    public static long[] call_4338(Instance instance, Memory memory, long[] args) {

        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4338((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_4339(Instance instance, Memory memory, long[] args) {

        // Each call builds a new result array, so a caller can keep or change the array it got
        // without affecting later calls.
        var tmp = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4339((int) args[0], (int) args[1], memory, instance);
        return new long[] {tmp};
    }

}
