/*
 * Adapts the functions of SqliteAndroidWasmEmscriptenIcuAot349Machine to one shared calling shape.
 * Each call_N takes the instance, its memory and a long[] of raw argument slots. It unpacks the
 * slots into the typed parameters of func_N, calls it, and packs any result back into a long[].
 * Integer slots are narrowed with an int cast or passed on as long, and floating slots are read
 * bit for bit through Chicory's Value helpers. Results take the reverse path. A callee with no
 * result yields null; any other yields a one-element array. Nothing is stored between calls;
 * memory and instance go straight through, so the callee works on the caller's memory.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Has no fields, so every adapter depends only on its arguments. Each adapter requires args to
 * list the callee's parameters in order, one slot per parameter.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Takes an i32 from slot 0 and an f64 from slot 1, then returns an f64. Both doubles cross the
     * slot boundary as raw 64-bit patterns, not as converted numbers.
     */
    public static long[] call_4164(Instance instance, Memory memory, long[] args) {
      // The double result is turned into its bit pattern: 1.0 comes back as 0x3FF0000000000000L,
      // not as 1L, so the caller must read the slot with longToDouble to get the number.
      long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4164((int) args[0], Value.longToDouble(args[1]), memory, instance));
      return new long[] {result};
    }

    /**
     * Single f64 in and f64 out. Slot 0 is read as bits and the answer is written back as bits, so
     * no rounding happens at either end.
     */
    public static long[] call_4165(Instance instance, Memory memory, long[] args) {
      long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4165(Value.longToDouble(args[0]), memory, instance));
      return new long[] {result};
    }

    /**
     * A float uses only the low 32 bits of its slot. For example, 1.0f is carried as 0x3F800000,
     * and longToFloat reads those 32 bits back.
     */
    public static long[] call_4166(Instance instance, Memory memory, long[] args) {
      long result = Value.floatToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4166(Value.longToFloat(args[0]), memory, instance));
      return new long[] {result};
    }

    public static long[] call_4167(Instance instance, Memory memory, long[] args) {
      // An f32 goes in but the result is an integer. It is assigned to long without any bit
      // conversion, and an int result would be sign-extended by Java's widening.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4167(Value.longToFloat(args[0]), memory, instance);
      return new long[] {result};
    }

    /**
     * Mixed parameters: slot 0 is narrowed to int and slot 1 is read as float bits. Swapping the
     * slots would give the callee a wrong pointer or value without any error.
     */
    public static long[] call_4168(Instance instance, Memory memory, long[] args) {
      long result = Value.floatToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4168((int) args[0], Value.longToFloat(args[1]), memory, instance));
      return new long[] {result};
    }

    /**
     * Same shape as call_4166: one f32 in and one f32 out, each converted through its 32-bit
     * pattern.
     */
    public static long[] call_4169(Instance instance, Memory memory, long[] args) {
      long result = Value.floatToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4169(Value.longToFloat(args[0]), memory, instance));
      return new long[] {result};
    }

    public static long[] call_4170(Instance instance, Memory memory, long[] args) {
      // Double in, integer out. The callee's return value is stored as is, so whatever numeric
      // conversion happens is done inside func_4170, not here.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4170(Value.longToDouble(args[0]), memory, instance);
      return new long[] {result};
    }

    public static long[] call_4171(Instance instance, Memory memory, long[] args) {
      // The int cast keeps only the low 32 bits. A slot holding 0xFFFFFFFFL becomes -1, so signed
      // and unsigned views of one i32 reach the callee as the same int.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4171((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4172(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4172((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4173(Instance instance, Memory memory, long[] args) {
      // func_4173 returns nothing. The adapter runs it for its effect on memory or instance.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4173((int) args[0], (int) args[1], memory, instance);
      // Void callees answer null rather than an empty array, so callers must test for null before
      // reading a result slot.
      return null;
    }

    public static long[] call_4174(Instance instance, Memory memory, long[] args) {
      // Three i32 parameters taken from slots 0 to 2. If args holds fewer than three entries, an
      // ArrayIndexOutOfBoundsException is thrown before the callee starts.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4174((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4175(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4175((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4176(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4176((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4177(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4177((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4178(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4178((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4179(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4179((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4180(Instance instance, Memory memory, long[] args) {
      // Slot 1 is passed without a cast because the callee's second parameter is a long. All 64
      // bits arrive intact, while slots 0 and 2 lose their upper halves to the int cast.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4180((int) args[0], args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4181(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4181((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4182(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4182((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4183(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4183((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4184(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4184((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4185(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4185((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4186(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4186((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4187(Instance instance, Memory memory, long[] args) {
      // Four int parameters, each narrowed independently, so bits above position 31 in any slot
      // are dropped without notice.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4187((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4188(Instance instance, Memory memory, long[] args) {
      // Pairs an i32 with an i64. Only slot 0 is narrowed; slot 1 keeps its full 64-bit value, for
      // example 0x1_0000_0000L stays 4294967296.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4188((int) args[0], args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4189(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4189((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4190(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4190((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4191(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4191((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4192(Instance instance, Memory memory, long[] args) {
      // The callee takes no parameters, so nothing is read from args; it may even be empty or
      // null. The void result again becomes null.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4192(memory, instance);
      return null;
    }

    public static long[] call_4193(Instance instance, Memory memory, long[] args) {
      // The callee takes no parameters but has an integer result, which is boxed into a
      // one-element array like every other non-void adapter.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4193(memory, instance);
      return new long[] {result};
    }

    public static long[] call_4194(Instance instance, Memory memory, long[] args) {
      // A double argument with no result. longToDouble reinterprets slot 0, so 0x3FF0000000000000L
      // reaches the callee as 1.0.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4194(Value.longToDouble(args[0]), memory, instance);
      return null;
    }

    public static long[] call_4195(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4195(Value.longToDouble(args[0]), memory, instance);
      return null;
    }

    public static long[] call_4196(Instance instance, Memory memory, long[] args) {
      // No parameters and an integer result. As in call_4193, only memory and instance are handed
      // to the callee.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4196(memory, instance);
      return new long[] {result};
    }

    public static long[] call_4197(Instance instance, Memory memory, long[] args) {
      // Same shape as call_4194 and call_4195: one f64 consumed and null returned.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4197(Value.longToDouble(args[0]), memory, instance);
      return null;
    }

    public static long[] call_4198(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4198((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4199(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4199((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4200(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4200((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4201(Instance instance, Memory memory, long[] args) {
      // Six parameters: five i32 slots and an i64 in slot 5. args needs at least six entries, and
      // the order here must match the callee's signature exactly.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4201(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          args[5],
          memory,
          instance);
      return new long[] {result};
    }

    public static long[] call_4202(Instance instance, Memory memory, long[] args) {
      // Same layout as call_4201. Slot 5 is the only slot whose upper 32 bits reach the callee.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4202(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          args[5],
          memory,
          instance);
      return new long[] {result};
    }

    public static long[] call_4203(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4203((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4204(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4204((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4205(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4205((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4206(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4206((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4207(Instance instance, Memory memory, long[] args) {
      // Void adapter over two ints. Any exception thrown inside func_4207 propagates unchanged,
      // because nothing here catches it.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4207((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4208(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4208((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4209(Instance instance, Memory memory, long[] args) {
      // Three ints and no result, so the adapter returns null once func_4209 completes.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4209((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_4210(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4210((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4211(Instance instance, Memory memory, long[] args) {
      // Six int parameters and no result. All six slots are narrowed, so a caller that puts a
      // 64-bit value in any of them loses the high half.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4211(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          (int) args[5],
          memory,
          instance);
      return null;
    }

    public static long[] call_4212(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4212((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4213(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4213((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4214(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4214((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4215(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4215((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4216(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4216((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4217(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4217((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4218(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4218((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4219(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4219((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4220(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4220((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4221(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4221((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4222(Instance instance, Memory memory, long[] args) {
      // f64 to f64, carried as bit patterns on both sides, like call_4165.
      long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4222(Value.longToDouble(args[0]), memory, instance));
      return new long[] {result};
    }

    public static long[] call_4223(Instance instance, Memory memory, long[] args) {
      long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4223(Value.longToDouble(args[0]), memory, instance));
      return new long[] {result};
    }

    public static long[] call_4224(Instance instance, Memory memory, long[] args) {
      // Four ints and an integer result. The result may be int or long in the callee, and an int
      // is sign-extended when it is widened to long.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4224((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4225(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4225((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4226(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4226((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4227(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4227((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4228(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4228((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4229(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4229((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4230(Instance instance, Memory memory, long[] args) {
      // Void over three ints. The caller gets null and sees the callee's effects only through
      // memory or instance.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4230((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_4231(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4231((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4232(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4232((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4233(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4233((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4234(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4234((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4235(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4235((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4236(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4236((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4237(Instance instance, Memory memory, long[] args) {
      // Two ints in and a double out. The double is packed with doubleToLong, so a result of 0.5
      // is sent back as 0x3FE0000000000000L.
      long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4237((int) args[0], (int) args[1], memory, instance));
      return new long[] {result};
    }

    public static long[] call_4238(Instance instance, Memory memory, long[] args) {
      // Three ints and no result. Mixed void and non-void adapters sit next to each other, so
      // callers cannot assume that an adjacent index has the same result shape.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4238((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_4239(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4239((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_4240(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4240((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_4241(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4241((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4242(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4242((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4243(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4243((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4244(Instance instance, Memory memory, long[] args) {
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4244((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_4245(Instance instance, Memory memory, long[] args) {
      // Four ints and no result. Like every adapter, it reads args by fixed index and ignores any
      // extra trailing slots.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4245((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return null;
    }

    public static long[] call_4246(Instance instance, Memory memory, long[] args) {
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4246((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4247(Instance instance, Memory memory, long[] args) {
      // Slot 0 is narrowed, but slots 1 to 4 are passed as full longs. The callee therefore
      // receives one i32 and four i64 values, and returns nothing.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4247((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
      return null;
    }

    public static long[] call_4248(Instance instance, Memory memory, long[] args) {
      // Mixed order: slot 0 is an int, slots 1 and 2 are longs, and slot 3 is an int again. Only
      // the first and last slots are truncated to 32 bits.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4248((int) args[0], args[1], args[2], (int) args[3], memory, instance);
      return null;
    }

    public static long[] call_4249(Instance instance, Memory memory, long[] args) {
      // One i32 followed by two i64 values, with no result returned.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4249((int) args[0], args[1], args[2], memory, instance);
      return null;
    }

    public static long[] call_4250(Instance instance, Memory memory, long[] args) {
      // Three ints and a trailing i64, with an integer result. This is the only adapter here whose
      // last parameter is a long and whose result is non-void.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4250((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_4251(Instance instance, Memory memory, long[] args) {
      // One int in and one integer out, the most common shape among these adapters. The result is
      // wrapped in a fresh one-element array on every call.
      long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4251((int) args[0], memory, instance);
      return new long[] {result};
    }
}
