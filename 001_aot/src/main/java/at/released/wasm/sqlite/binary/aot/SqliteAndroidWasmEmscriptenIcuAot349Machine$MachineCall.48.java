/*
 * Adapts a uniform calling shape, an Instance, a Memory and a long array of raw argument slots, to
 * the typed static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_N reads its
 * slots from index 0 upward. It narrows each slot to int, or keeps it as long where the callee
 * takes a 64-bit value. It then calls func_N with those values followed by memory and then
 * instance, the reverse of the order the adapter receives them in. The adapters keep no state of
 * their own. Anything shared lives in the Memory and Instance, which are forwarded untouched and
 * never inspected here.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Call adapters that unpack a long-array of arguments into typed values for each machine
// function, invoke the matching function, and pack any single result back into a long-array.
// Adapters for functions without a result return null.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  /**
   * Needs params.length of at least 1, and any slots past index 0 are ignored. A null array throws
   * NullPointerException on the first read, before func_4001 is reached.
   */
  public static long[] call_4001(Instance instance, Memory memory, long[] params) {
    // Narrowing keeps only the low 32 bits, so 0x1_0000_0005L arrives as 5 and 0xFFFFFFFFL as -1.
    // A 32-bit value stored sign-extended or zero-extended in the slot yields the same int either
    // way.
    var paramTmp_0 = (int) params[0];
    // The array initializer widens the callee's result to long. Should func_4001 return int, a
    // result of -1 becomes -1L with all 64 bits set, so a reader wanting the unsigned 32-bit value
    // must mask element 0 with 0xFFFFFFFFL.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4001(paramTmp_0, memory, instance)};
  }

  /**
   * Reads five slots at indices 0 through 4. Every slot is unpacked into a local before the call,
   * so a too-short array throws at the first missing index and func_4002 never runs.
   */
  public static long[] call_4002(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    // Narrowed like the slots before it, so a slot holding 0x8000_0000L, which exceeds
    // Integer.MAX_VALUE, arrives as Integer.MIN_VALUE (-2147483648).
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    // The result goes into a fresh array on every call, so a caller may keep or modify the
    // returned array without affecting later calls.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4002(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  /**
   * Nine slots, the most any adapter here reads, matched only by call_4023. params.length must be
   * at least 9 because index 8 is the last one read.
   */
  public static long[] call_4003(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    var paramTmp_6 = (int) params[6];
    var paramTmp_7 = (int) params[7];
    var paramTmp_8 = (int) params[8];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4003(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, paramTmp_6, paramTmp_7, paramTmp_8, memory, instance)};
  }

  /**
   * Four int slots in, one value out. This shape is shared with call_4014, call_4019, call_4022
   * and several later adapters, which differ only in the function they call.
   */
  public static long[] call_4004(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    // If func_4004 returns int and yields -2, element 0 becomes -2L. Masking it with 0xFFFFFFFFL
    // gives 4294967294 for an unsigned reading.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4004(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * Two int slots, index 0 then index 1. Swapping the order in the caller would swap the callee's
   * first two arguments, since the adapter only copies positions and does not tell the slots
   * apart.
   */
  public static long[] call_4005(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4005(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4006(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4006(paramTmp_0, paramTmp_1, memory, instance)};
  }

  /**
   * The callee returns nothing, so the adapter returns null, not an empty array. Any code that
   * reads the result's length must test for null first.
   */
  public static long[] call_4007(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4007(paramTmp_0, memory, instance);
    return null;
  }

  /**
   * Two slots and no result. Whatever func_4008 does is visible only through its effects on memory
   * or instance, since nothing is handed back.
   */
  public static long[] call_4008(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4008(paramTmp_0, paramTmp_1, memory, instance);
    return null;
  }

  /**
   * Seven int slots, indices 0 to 6. All are narrowed, so the upper half of every slot is dropped
   * before func_4009 sees it.
   */
  public static long[] call_4009(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    var paramTmp_6 = (int) params[6];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4009(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, paramTmp_6, memory, instance)};
  }

  public static long[] call_4010(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4010(paramTmp_0, paramTmp_1, memory, instance)};
  }

  /**
   * call_4010 through call_4013 share the two-slot, one-result shape. Each still needs its own
   * method because the callee is named directly in the code, not looked up.
   */
  public static long[] call_4011(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4011(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4012(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4012(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4013(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4013(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4014(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4014(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * Mixed layout: slot 1 is a 64-bit argument, while slots 0, 2 and 3 are 32-bit. A caller must
   * place the full long value in slot 1, not a truncated int.
   */
  public static long[] call_4015(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // Casting a long element to long changes nothing, so all 64 bits pass through. 0x1_0000_0005L
    // reaches func_4015 intact, where an int slot would read it as 5.
    var paramTmp_1 = (long) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    // Four values go in, but the result array still has exactly one element, whatever the argument
    // count.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4015(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4016(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4016(paramTmp_0, paramTmp_1, memory, instance)};
  }

  /**
   * Seven slots and no result, the widest adapter here that returns null. params.length below 7
   * throws before func_4017 runs.
   */
  public static long[] call_4017(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    var paramTmp_6 = (int) params[6];
    // Memory and instance follow the seven unpacked values, so func_4017 takes nine parameters.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4017(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, paramTmp_6, memory, instance);
    return null;
  }

  public static long[] call_4018(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4018(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4019(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4019(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4020(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4020(paramTmp_0, paramTmp_1, memory, instance)};
  }

  /**
   * Same layout as call_4015 and call_4061: only slot 1 keeps its upper 32 bits.
   */
  public static long[] call_4021(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (long) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4021(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4022(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4022(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * Nine slots with three kinds of handling. Slots 0, 2, 7 and 8 are narrowed to int, slot 1 is
   * cast to long, and slots 3 to 6 are taken raw as long.
   */
  public static long[] call_4023(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (long) params[1];
    var paramTmp_2 = (int) params[2];
    // With no cast, var infers long and the slot's full 64-bit content is forwarded, so
    // 0xFFFFFFFF_00000001L stays exactly that.
    var paramTmp_3 = params[3];
    var paramTmp_4 = params[4];
    var paramTmp_5 = params[5];
    var paramTmp_6 = params[6];
    var paramTmp_7 = (int) params[7];
    var paramTmp_8 = (int) params[8];
    // func_4023 receives eleven arguments in total: the nine unpacked values in slot order, then
    // memory, then instance.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4023(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, paramTmp_6, paramTmp_7, paramTmp_8, memory, instance)};
  }

  /**
   * One int slot followed by two raw 64-bit slots. The caller must supply the exact 64-bit pattern
   * in slots 1 and 2, because no narrowing discards their upper half.
   */
  public static long[] call_4024(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // Forwarded whole, like slot 2 below. Unlike slot 0, a value of 0x1_0000_0000L is not cut down
    // to 0.
    var paramTmp_1 = params[1];
    var paramTmp_2 = params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4024(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * Single-slot adapter with no result, the same shape as call_4034, call_4051 and call_4058.
   */
  public static long[] call_4025(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4025(paramTmp_0, memory, instance);
    return null;
  }

  /**
   * Four slots, no result. The null return keeps its contract the same as call_4007 and the other
   * adapters without a result.
   */
  public static long[] call_4026(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4026(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance);
    return null;
  }

  public static long[] call_4027(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4027(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * Three int slots, so the array needs at least 3 elements. call_4030 through call_4033 and
   * several later adapters repeat this three-in, one-out pattern.
   */
  public static long[] call_4028(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4028(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4029(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4029(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4030(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4030(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4031(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4031(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4032(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4032(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4033(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4033(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * One slot in, no result. A null params throws NullPointerException before func_4034 is invoked.
   */
  public static long[] call_4034(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4034(paramTmp_0, memory, instance);
    return null;
  }

  /**
   * Five int slots, read left to right from index 0, become the callee's first five parameters.
   */
  public static long[] call_4035(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4035(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  public static long[] call_4036(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4036(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4037(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4037(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4038(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4038(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4039(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4039(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4040(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4040(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * Two int slots. As in every adapter here, memory and instance are passed through and never
   * inspected.
   */
  public static long[] call_4041(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4041(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4042(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4042(paramTmp_0, paramTmp_1, memory, instance)};
  }

  /**
   * Three slots, no result. The null return is unconditional and carries no status from func_4043.
   */
  public static long[] call_4043(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4043(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance);
    return null;
  }

  public static long[] call_4044(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4044(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * Like call_4008, call_4070 and call_4071: two int slots and a null return.
   */
  public static long[] call_4045(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4045(paramTmp_0, paramTmp_1, memory, instance);
    return null;
  }

  /**
   * Slots 0 and 4 are 32-bit, while slots 1 to 3 pass through as 64-bit. The array must still hold
   * five elements.
   */
  public static long[] call_4046(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // Kept as long, so 0x1_0000_0000L stays that value, where an int slot would read it as 0.
    var paramTmp_1 = params[1];
    var paramTmp_2 = params[2];
    var paramTmp_3 = params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4046(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  /**
   * One int slot then one 64-bit slot, the smallest mixed layout here. If a caller swapped their
   * positions, the 64-bit value would be truncated.
   */
  public static long[] call_4047(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // params[1] is forwarded whole, so its upper 32 bits reach func_4047.
    var paramTmp_1 = params[1];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4047(paramTmp_0, paramTmp_1, memory, instance)};
  }

  public static long[] call_4048(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4048(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * Five int slots, a layout shared with call_4053, call_4054 and call_4055.
   */
  public static long[] call_4049(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4049(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  /**
   * Six int slots. Index 5 is the highest read, so params.length must be at least 6.
   */
  public static long[] call_4050(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    // The widened result is the array's only element, so callers always read it at index 0.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4050(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, memory, instance)};
  }

  public static long[] call_4051(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4051(paramTmp_0, memory, instance);
    return null;
  }

  public static long[] call_4052(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4052(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4053(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4053(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  public static long[] call_4054(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4054(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  public static long[] call_4055(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4055(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, memory, instance)};
  }

  public static long[] call_4056(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4056(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance);
    return null;
  }

  /**
   * Seven int slots with a result, in contrast to call_4017, which takes the same seven-slot input
   * but returns null.
   */
  public static long[] call_4057(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    var paramTmp_6 = (int) params[6];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4057(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, paramTmp_6, memory, instance)};
  }

  public static long[] call_4058(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4058(paramTmp_0, memory, instance);
    return null;
  }

  /**
   * One slot and one result, the smallest shape that returns a value. call_4069, call_4073,
   * call_4075, call_4079 and call_4081 match it.
   */
  public static long[] call_4059(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4059(paramTmp_0, memory, instance)};
  }

  /**
   * Six int slots and one result, a layout shared with call_4063, call_4065 and call_4076.
   */
  public static long[] call_4060(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4060(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, memory, instance)};
  }

  /**
   * Same mixed layout as call_4015: int, long, int, int.
   */
  public static long[] call_4061(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // Kept as the full 64-bit slot, so 0xFFFFFFFFL stays 4294967295 instead of turning into -1 as
    // it would in slot 0.
    var paramTmp_1 = (long) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4061(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * The counterpart of call_4061 with no result. The unpacking is identical, including the
   * untruncated slot 1, but null comes back instead of a value.
   */
  public static long[] call_4062(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    // Slot 1 must carry the full 64-bit argument. Any upper bits the caller sets here reach
    // func_4062, unlike in slots 0, 2 and 3.
    var paramTmp_1 = (long) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    // Called only for its effects, and the unpacked values are not read again afterwards.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4062(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance);
    return null;
  }

  public static long[] call_4063(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4063(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, memory, instance)};
  }

  /**
   * Four slots, no result. call_4068 below repeats this shape.
   */
  public static long[] call_4064(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4064(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance);
    return null;
  }

  public static long[] call_4065(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4065(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, memory, instance)};
  }

  public static long[] call_4066(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4066(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4067(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4067(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4068(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4068(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance);
    return null;
  }

  public static long[] call_4069(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4069(paramTmp_0, memory, instance)};
  }

  public static long[] call_4070(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4070(paramTmp_0, paramTmp_1, memory, instance);
    return null;
  }

  public static long[] call_4071(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4071(paramTmp_0, paramTmp_1, memory, instance);
    return null;
  }

  public static long[] call_4072(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4072(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  /**
   * Single int slot. Element 0 of the returned array holds func_4073's value widened to long.
   */
  public static long[] call_4073(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4073(paramTmp_0, memory, instance)};
  }

  public static long[] call_4074(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4074(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4075(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4075(paramTmp_0, memory, instance)};
  }

  public static long[] call_4076(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    var paramTmp_4 = (int) params[4];
    var paramTmp_5 = (int) params[5];
    // A callee returning long would hand back all 64 bits unchanged, while an int result would be
    // sign-extended. The adapter code is the same for both.
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4076(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, paramTmp_4, paramTmp_5, memory, instance)};
  }

  public static long[] call_4077(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4077(paramTmp_0, paramTmp_1, paramTmp_2, memory, instance)};
  }

  public static long[] call_4078(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4078(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  public static long[] call_4079(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4079(paramTmp_0, memory, instance)};
  }

  public static long[] call_4080(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    var paramTmp_1 = (int) params[1];
    var paramTmp_2 = (int) params[2];
    var paramTmp_3 = (int) params[3];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4080(paramTmp_0, paramTmp_1, paramTmp_2, paramTmp_3, memory, instance)};
  }

  /**
   * Like the other adapters that return a value, it allocates a new one-element array on every
   * call, so frequent calls each create a short-lived array.
   */
  public static long[] call_4081(Instance instance, Memory memory, long[] params) {
    var paramTmp_0 = (int) params[0];
    return new long[] {SqliteAndroidWasmEmscriptenIcuAot349Machine.func_4081(paramTmp_0, memory, instance)};
  }

}
