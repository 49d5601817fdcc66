/*
 * Each static method adapts one machine function to a single uniform call shape. It takes the
 * instance, its linear memory and a long[] of raw argument slots, decodes the slots into the typed
 * parameters the matching func_N expects, calls it, and packs any result back into a long[].
 * Integer parameters are narrowed from a slot with an int cast. Floating parameters are decoded
 * from the slot's bits with longToDouble, and floating results are re-encoded with doubleToLong,
 * so every slot carries bits rather than a converted number. Memory and instance are passed
 * through unchanged as the last two arguments, so the methods keep no state of their own, and
 * functions without a result return null instead of an array.
 */
package at.released.wasm.sqlite.binary.aot;

import static at.released.wasm.sqlite.binary.aot.SqliteAndroidWasmEmscriptenIcuAot349Machine.*;
import static com.dylibso.chicory.wasm.types.Value.doubleToLong;
import static com.dylibso.chicory.wasm.types.Value.longToDouble;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class holds only static methods that read nothing but their parameters, so they can be
 * called in any order and from any number of callers without an instance of the class.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Reads exactly six slots, so args must hold at least six entries, or the array access throws
     * ArrayIndexOutOfBoundsException before func_4082 runs. Each int cast keeps only the low 32
     * bits: a slot of 0x1_0000_0005L arrives as 5, and both 0xFFFFFFFFL and -1L arrive as -1.
     */
    public static long[] call_4082(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4082((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory_, instance_);
        // The result goes into a fresh one-element array on every call, so the returned array is
        // never shared between calls.
        return new long[] { result_ };
    }

    /**
     * Only slots 0 to 2 are read; any entries past index 2 are ignored rather than rejected, so a
     * longer args array still works.
     */
    public static long[] call_4083(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4083((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Single-slot form: only args[0] is read, narrowed to its low 32 bits.
     */
    public static long[] call_4084(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4084((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Four integer slots are passed in index order, so slot 0 becomes the first parameter of
     * func_4085 and slot 3 the fourth.
     */
    public static long[] call_4085(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4085((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4086(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4086((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Same six-slot layout as call_4082; the casts happen left to right, and any out-of-range
     * index throws before the function is entered.
     */
    public static long[] call_4087(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4087((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4088(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4088((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4089(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4089((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4090(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4090((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4091(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4091((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4092(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4092((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4093(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4093((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4094(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4094((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4095(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4095((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4096(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4096((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Six slots again; a shorter args array fails on the first missing index rather than passing a
     * default value.
     */
    public static long[] call_4097(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4097((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4098(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4098((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Two integer slots, read from indexes 0 and 1 only.
     */
    public static long[] call_4099(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4099((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4100(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4100((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4101(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4101((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4102(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4102((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Five integer slots, so args needs at least five entries.
     */
    public static long[] call_4103(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4103((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4104(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4104((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4105(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4105((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4106(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4106((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4107(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4107((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4108(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4108((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4109(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4109((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * func_4110 has no result, so this returns null rather than an empty array, and a caller that
     * reads the result must check for null before indexing.
     */
    public static long[] call_4110(Instance instance_, Memory memory_, long[] args) {
        func_4110((int) args[0], memory_, instance_);
        return null;
    }

    public static long[] call_4111(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4111((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Takes no parameters, so args is never read and may be empty, or even null, without failing
     * here.
     */
    public static long[] call_4112(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4112(memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4113(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4113(memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4114(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4114((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4115(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4115((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4116(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4116((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4117(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4117((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4118(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4118((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4119(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4119((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * The second slot is passed as a full long with no cast, so all 64 bits reach func_4120, while
     * the first slot is still narrowed. For a slot of 0x1_0000_0005L, slot 0 would yield 5, but
     * slot 1 keeps 4294967301.
     */
    public static long[] call_4120(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4120((int) args[0], args[1], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Neither reads args nor produces a value, so both the input and the output are unused and the
     * method always returns null.
     */
    public static long[] call_4121(Instance instance_, Memory memory_, long[] args) {
        func_4121(memory_, instance_);
        return null;
    }

    public static long[] call_4122(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4122((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4123(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4123((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4124(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4124((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4125(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4125((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Three integer slots with no result, so the method ends in null like the other void forms.
     */
    public static long[] call_4126(Instance instance_, Memory memory_, long[] args) {
        func_4126((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return null;
    }

    public static long[] call_4127(Instance instance_, Memory memory_, long[] args) {
        func_4127((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return null;
    }

    public static long[] call_4128(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4128((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4129(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4129((int) args[0], (int) args[1], (int) args[2], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4130(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4130((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4131(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4131((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4132(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4132((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4133(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4133((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * call_4134, call_4135 and call_4136 share one shape, with no arguments and no result; each
     * only forwards memory and instance and returns null.
     */
    public static long[] call_4134(Instance instance_, Memory memory_, long[] args) {
        func_4134(memory_, instance_);
        return null;
    }

    public static long[] call_4135(Instance instance_, Memory memory_, long[] args) {
        func_4135(memory_, instance_);
        return null;
    }

    public static long[] call_4136(Instance instance_, Memory memory_, long[] args) {
        func_4136(memory_, instance_);
        return null;
    }

    public static long[] call_4137(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4137((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * longToDouble treats the slot as the IEEE 754 bit pattern of a double rather than converting
     * its numeric value. 0x3FF0000000000000L decodes as 1.0, while the long 1L would decode as the
     * smallest positive subnormal. doubleToLong applies the reverse step, so 1.0 returns as
     * 0x3FF0000000000000L and the bits round-trip exactly, NaN payloads included.
     */
    public static long[] call_4138(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4138(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Same one-double-in, one-double-out form as call_4138, decoded and re-encoded by bit pattern.
     */
    public static long[] call_4139(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4139(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4140(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4140(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4141(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4141(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4142(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4142(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4143(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4143(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4144(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4144(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4145(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4145(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4146(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4146(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4147(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4147(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * The argument is decoded as a double, but the result is stored without doubleToLong. That is
     * only possible because func_4148 returns an integral type: a double cannot be placed in a
     * long[] initializer. The slot therefore holds the integer value itself, not a bit pattern.
     */
    public static long[] call_4148(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4148(longToDouble((args[0])), memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Two doubles are decoded from slots 0 and 1 in that order; swapping the slots would swap the
     * operands of func_4149.
     */
    public static long[] call_4149(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4149(longToDouble((args[0])), longToDouble((args[1])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Like call_4148, this takes a double and returns an integral value that is stored directly,
     * with no bit conversion.
     */
    public static long[] call_4150(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4150(longToDouble((args[0])), memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4151(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4151(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * call_4152 and call_4153 narrow a single integer slot and store the integral result directly.
     */
    public static long[] call_4152(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4152((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4153(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4153((int) args[0], memory_, instance_);
        return new long[] { result_ };
    }

    public static long[] call_4154(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4154(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Two double slots in and one double out, each converted by bit pattern at the boundary.
     */
    public static long[] call_4155(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4155(longToDouble((args[0])), longToDouble((args[1])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Mixed slot types: slot 0 is decoded as double bits and slot 1 is narrowed to int. Each
     * slot's encoding must match its parameter's type, because a double slot read with an int cast
     * would yield the low word of its bit pattern. The result is integral and stored as is.
     */
    public static long[] call_4156(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4156(longToDouble((args[0])), (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * Slots 0 and 1 are decoded as doubles and slot 2 is narrowed to int. The double result is
     * re-encoded with doubleToLong.
     */
    public static long[] call_4157(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4157(longToDouble((args[0])), longToDouble((args[1])), (int) args[2], memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Five integer slots, the same form as call_4103 and call_4109.
     */
    public static long[] call_4158(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4158((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_, instance_);
        return new long[] { result_ };
    }

    /**
     * call_4159, call_4160 and call_4161 each decode one double slot and return one double
     * re-encoded as bits.
     */
    public static long[] call_4159(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4159(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4160(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4160(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    public static long[] call_4161(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4161(longToDouble((args[0])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Two double slots, read in index order, with a double result.
     */
    public static long[] call_4162(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4162(longToDouble((args[0])), longToDouble((args[1])), memory_, instance_);
        return new long[] { doubleToLong((result_)) };
    }

    /**
     * Two integer slots and a directly stored result; this form needs args to hold at least two
     * entries.
     */
    public static long[] call_4163(Instance instance_, Memory memory_, long[] args) {
        var result_ = func_4163((int) args[0], (int) args[1], memory_, instance_);
        return new long[] { result_ };
    }
}
