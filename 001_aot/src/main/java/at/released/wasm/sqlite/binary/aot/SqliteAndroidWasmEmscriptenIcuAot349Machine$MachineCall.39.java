/*
 * Turns calls that arrive as an Instance, a Memory and a flat long array into direct static calls
 * on the func_ methods of SqliteAndroidWasmEmscriptenIcuAot349Machine, one call_ adapter per func_
 * number from 3150 to 3232. Each adapter reads its slots in index order and narrows most of them
 * to int by keeping only the low 32 bits. It then passes the same Memory and Instance objects
 * through as the last two arguments. No state is held between calls and every adapter is static,
 * so they can be invoked in any order and from any caller holding those objects. A func_ result
 * comes back in a fresh one-element long array, while adapters that call their func_ as a bare
 * statement return null, so callers must check for null before reading index 0.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Static entry points that unpack a long array of arguments and forward them to the matching
 * func_ methods of SqliteAndroidWasmEmscriptenIcuAot349Machine, returning their result as a
 * one-element array or null when there is none.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Needs at least five slots; indexes 0 to 4 are each cut to their low 32 bits, so a slot holding
   * 0x1_0000_0005L reaches func_3150 as 5, and slots past index 4 are ignored.
   */
  public static long[] call_3150(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3150(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    // The new one-element array puts the value at index 0; if func_3150 yields an int, assigning
    // it to a long sign-extends it, so -1 comes back as -1L rather than 0xFFFFFFFFL.
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three int slots; with an array of length two, reading index 2 throws
   * ArrayIndexOutOfBoundsException while the arguments are still being built, so func_3151 is
   * never entered.
   */
  public static long[] call_3151(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3151(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Four int slots and no result; func_3152 is called as a bare statement, so any value it might
   * produce is dropped.
   */
  public static long[] call_3152(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3152(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    // Null rather than an empty array marks that no value is handed back; a caller that reads
    // index 0 without checking gets a NullPointerException.
    return null;
  }

  /**
   * Two slots, both narrowed; 0xFFFFFFFFL arrives as -1 because the cast keeps only the low 32
   * bits and bit 31 becomes the sign.
   */
  public static long[] call_3153(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3153(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Same five-slot shape as call_3150 but ends in null instead of a wrapped value, so the two are
   * not interchangeable for a caller expecting a result.
   */
  public static long[] call_3154(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3154(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Eight int slots, indexes 0 to 7, read left to right; a shorter array fails at the first
   * missing index and func_3155 never runs.
   */
  public static long[] call_3155(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3155(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      memory,
      machineInstance);
    // A new array is allocated on every call, so a caller can keep or overwrite the returned array
    // without affecting later results.
    return new long[]{RETURN_VALUE};
  }

  /**
   * Reads slots 0 and 1 only; extra elements in a longer array are never looked at, and
   * 0x80000000L reaches func_3156 as -2147483648.
   */
  public static long[] call_3156(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3156(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * The caller's Memory object itself, not a copy, goes to func_3157, so whatever func_3157 does
   * to it is seen through the same reference afterwards.
   */
  public static long[] call_3157(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3157(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Eleven slots, indexes 0 to 10, all narrowed to int; the array must hold at least eleven
   * elements, and nothing is returned.
   */
  public static long[] call_3158(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3158(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      (int) WASM_PARAMS[8],
      (int) WASM_PARAMS[9],
      (int) WASM_PARAMS[10],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Single slot at index 0 narrowed to int; an empty array throws before func_3159 runs, and a
   * null array throws NullPointerException at the same point.
   */
  public static long[] call_3159(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3159(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three narrowed slots with index 2 read last; a value of 4294967296L in any of them arrives as
   * 0, since only the low 32 bits survive.
   */
  public static long[] call_3160(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3160(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two int slots and a null return, mirroring call_3157 but forwarding to func_3161.
   */
  public static long[] call_3161(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3161(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots in and one wrapped value out; the returned array always has length one.
   */
  public static long[] call_3162(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3162(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Slot 0 is handed over as the full 64-bit long with no cast, so 0x1_0000_0005L keeps its upper
   * bits there, while slots 1 to 3 are cut to int; adding a cast on slot 0 would drop the upper 32
   * bits.
   */
  public static long[] call_3163(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3163(
      WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    // The wrapped value is func_3163's result only; the uncast long slot is not echoed back.
    return new long[]{RETURN_VALUE};
  }

  /**
   * Eight int slots and no result; compare call_3155, which has the same width but wraps a value.
   */
  public static long[] call_3164(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3164(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three narrowed slots, nothing returned; 0x7FFFFFFFL passes through unchanged as 2147483647,
   * the largest value the cast keeps positive.
   */
  public static long[] call_3165(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3165(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Six slots, indexes 0 to 5, all narrowed; the Instance is passed last, after the Memory,
   * matching every other adapter.
   */
  public static long[] call_3166(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3166(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two narrowed slots and a one-element result array.
   */
  public static long[] call_3167(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3167(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Seven int slots, indexes 0 to 6, with the result wrapped; an array of length six fails on
   * index 6.
   */
  public static long[] call_3168(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3168(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three slots and a null return; a slot holding -1L arrives as -1, since narrowing a small
   * negative long keeps its value.
   */
  public static long[] call_3169(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3169(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Nine int slots, indexes 0 to 8, and no result.
   */
  public static long[] call_3170(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3170(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      (int) WASM_PARAMS[8],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Thirteen int slots, the most any adapter here reads; the array needs at least thirteen
   * elements, and indexes 0 to 12 are narrowed in order before func_3171 runs.
   */
  public static long[] call_3171(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3171(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      (int) WASM_PARAMS[8],
      (int) WASM_PARAMS[9],
      (int) WASM_PARAMS[10],
      (int) WASM_PARAMS[11],
      (int) WASM_PARAMS[12],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Six slots, nothing returned; same width as call_3166.
   */
  public static long[] call_3172(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3172(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Seven narrowed slots and a null return, unlike call_3168, which has the same width but wraps a
   * value.
   */
  public static long[] call_3173(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3173(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Nine int slots and no result, the same shape as call_3170.
   */
  public static long[] call_3174(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3174(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      (int) WASM_PARAMS[8],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Six narrowed slots and a null return.
   */
  public static long[] call_3175(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3175(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Four slots and a wrapped result; 0x1_2345_6789L in any slot reaches func_3176 as 0x23456789.
   */
  public static long[] call_3176(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3176(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Five slots with a result, unlike call_3154 and call_3208, which have the same width but return
   * null.
   */
  public static long[] call_3177(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3177(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three narrowed slots and a one-element result.
   */
  public static long[] call_3178(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3178(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three slots in, one value out; the same shape as call_3178 but forwarding to func_3179.
   */
  public static long[] call_3179(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3179(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two narrowed slots; the result is wrapped in a fresh array on every call.
   */
  public static long[] call_3180(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3180(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Four int slots and a wrapped result.
   */
  public static long[] call_3181(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3181(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three slots and no result; index 2 is the last one read.
   */
  public static long[] call_3182(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3182(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three narrowed slots with a wrapped result.
   */
  public static long[] call_3183(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3183(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three slots, nothing returned.
   */
  public static long[] call_3184(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3184(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three int slots and a null return.
   */
  public static long[] call_3185(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3185(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots and no result; a value of 4294967297L in either slot reaches func_3186 as 1.
   */
  public static long[] call_3186(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3186(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two narrowed slots and a null return.
   */
  public static long[] call_3187(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3187(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two int slots, nothing returned.
   */
  public static long[] call_3188(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3188(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Slot 0 is narrowed but slot 1 is passed as a full long, so for slots {0x1_0000_0002L,
   * 0x1_0000_0002L} func_3189 receives 2 and 0x1_0000_0002L; the order of cast and uncast slots
   * must match func_3189's parameters.
   */
  public static long[] call_3189(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3189(
      (int) WASM_PARAMS[0],
      WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Four narrowed slots and a one-element result.
   */
  public static long[] call_3190(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3190(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * One slot in, one value out; an empty array throws ArrayIndexOutOfBoundsException before
   * func_3191 is reached.
   */
  public static long[] call_3191(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3191(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Single narrowed slot with a wrapped result, the same shape as call_3191.
   */
  public static long[] call_3192(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3192(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three int slots and a wrapped result.
   */
  public static long[] call_3193(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3193(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * One narrowed slot and a null return.
   */
  public static long[] call_3194(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3194(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots and no result.
   */
  public static long[] call_3195(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3195(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two int slots, nothing returned; same shape as call_3195.
   */
  public static long[] call_3196(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3196(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * One slot with a wrapped result.
   */
  public static long[] call_3197(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3197(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Four narrowed slots and a null return.
   */
  public static long[] call_3198(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3198(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots, one wrapped value back.
   */
  public static long[] call_3199(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3199(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * The only slot is passed whole as a long with no narrowing, so 0x1_0000_0000L reaches func_3200
   * unchanged instead of becoming 0.
   */
  public static long[] call_3200(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3200(
      WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two narrowed slots and a wrapped result.
   */
  public static long[] call_3201(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3201(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * One slot, no result.
   */
  public static long[] call_3202(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3202(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two int slots and a null return.
   */
  public static long[] call_3203(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3203(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Four slots with a wrapped result.
   */
  public static long[] call_3204(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3204(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two narrowed slots, nothing returned.
   */
  public static long[] call_3205(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3205(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Single slot and a one-element result array.
   */
  public static long[] call_3206(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3206(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three int slots and no result.
   */
  public static long[] call_3207(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3207(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Five narrowed slots and a null return.
   */
  public static long[] call_3208(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3208(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots and a wrapped value.
   */
  public static long[] call_3209(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3209(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Four int slots, nothing returned.
   */
  public static long[] call_3210(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3210(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Four narrowed slots and a null return, the same shape as call_3210.
   */
  public static long[] call_3211(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3211(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Eight int slots, indexes 0 to 7, with a wrapped result; the same width as call_3155 and
   * call_3164.
   */
  public static long[] call_3212(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3212(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      (int) WASM_PARAMS[7],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two slots, no result.
   */
  public static long[] call_3213(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3213(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Five narrowed slots and a one-element result.
   */
  public static long[] call_3214(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3214(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three int slots and a null return.
   */
  public static long[] call_3215(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3215(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * One slot in and one wrapped value out.
   */
  public static long[] call_3216(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3216(
      (int) WASM_PARAMS[0],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Five int slots with a wrapped result, the same shape as call_3177 and call_3214.
   */
  public static long[] call_3217(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3217(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two narrowed slots and no result.
   */
  public static long[] call_3218(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3218(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Seven int slots, indexes 0 to 6, and a null return.
   */
  public static long[] call_3219(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3219(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      (int) WASM_PARAMS[6],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots, nothing returned.
   */
  public static long[] call_3220(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3220(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Five narrowed slots and a null return.
   */
  public static long[] call_3221(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3221(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Six int slots and no result.
   */
  public static long[] call_3222(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3222(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      (int) WASM_PARAMS[5],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two slots and a null return.
   */
  public static long[] call_3223(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3223(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two narrowed slots and a wrapped result.
   */
  public static long[] call_3224(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3224(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Three int slots, nothing returned.
   */
  public static long[] call_3225(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3225(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Five narrowed slots and no result.
   */
  public static long[] call_3226(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3226(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      (int) WASM_PARAMS[4],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three slots and a null return.
   */
  public static long[] call_3227(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3227(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two int slots and no result.
   */
  public static long[] call_3228(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3228(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Two narrowed slots with a one-element result.
   */
  public static long[] call_3229(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3229(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Two slots and a wrapped result, the same shape as call_3229.
   */
  public static long[] call_3230(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    final long RETURN_VALUE = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3230(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      memory,
      machineInstance);
    return new long[]{RETURN_VALUE};
  }

  /**
   * Four int slots and a null return.
   */
  public static long[] call_3231(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3231(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      (int) WASM_PARAMS[3],
      memory,
      machineInstance);
    return null;
  }

  /**
   * Three narrowed slots, nothing returned; like every adapter here it holds no state, so it can
   * run independently of the calls above.
   */
  public static long[] call_3232(Instance machineInstance, Memory memory, long[] WASM_PARAMS) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3232(
      (int) WASM_PARAMS[0],
      (int) WASM_PARAMS[1],
      (int) WASM_PARAMS[2],
      memory,
      machineInstance);
    return null;
  }
}
