/*
 * Adapts a uniform calling convention, where every argument arrives as one slot of a long array
 * next to a Chicory Instance and Memory, to the typed static functions of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine. Each adapter reads a fixed number of slots by
 * index. It casts slots whose target parameter is int and passes long slots untouched, then calls
 * the function with the same number, appending memory and instance. When the target has no result,
 * the adapter returns null; otherwise it wraps the long result in a new one-element array. Nothing
 * is stored between calls: the caller's Memory and Instance flow straight through to the target.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static call adapters that unpack a long array of arguments, forward them to the matching
// static function on the machine class, and wrap any result.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads only args[0] and ignores any later slots. An empty array throws
   * ArrayIndexOutOfBoundsException while unpacking, so func_3318 is never entered with a missing
   * argument.
   */
  public static long[] call_3318(final Instance instance, final Memory memory, final long[] args) {
    // The cast keeps the low 32 bits. args[0] = 4294967295L (0xFFFFFFFF) and args[0] = -1L both
    // arrive as -1, so a 32-bit value stored zero-extended or sign-extended gives the same int.
    final int func_id = (int) args[0];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3318(func_id, memory, instance);
    // The no-result case returns null rather than an empty array, so a caller reading the return
    // value must test for null before indexing it.
    return null;
  }

  public static long[] call_3319(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    // memory and instance are appended after the unpacked values, the reverse of the order this
    // adapter receives them in. The target's parameter list fixes this order, and every adapter
    // here follows it.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3319(func_id, func_id1, memory, instance);
    return null;
  }

  public static long[] call_3320(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    // The long result is passed on unchanged, with no narrowing on the way out, so any 32-bit
    // reading of result[0] is left to the caller.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3320(func_id, func_id1, memory, instance);
    // A new array is built on every call, so a caller may keep or alter it without affecting later
    // calls.
    return new long[]{result};
  }

  public static long[] call_3321(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3321(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3322(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    // Slots 0 to 3 map to parameters in the same order. Since all four are int, swapping two of
    // them would still compile and would silently hand the target the wrong values.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3322(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3323(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    // args[4] is the highest index read, so args needs at least five slots; the result is wrapped
    // exactly as in the two-slot adapters.
    final int func_id4 = (int) args[4];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3323(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3324(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3324(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3325(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3325(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Takes the same two int slots as call_3320, but the target returns nothing, so the adapter
   * returns null instead of an array.
   */
  public static long[] call_3326(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3326(func_id, func_id1, memory, instance);
    return null;
  }

  /**
   * Shares call_3323's five-int layout and differs only in return handling, because func_3327
   * yields no value.
   */
  public static long[] call_3327(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3327(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return null;
  }

  public static long[] call_3328(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3328(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3329(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3329(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3330(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3330(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Mixed-width adapter: slot 0 is narrowed to int, while slots 1 and 2 keep all 64 bits to match
   * the long parameters of func_3331.
   */
  public static long[] call_3331(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    // No cast here. args[1] = 4294967301L (0x1_0000_0005) reaches the target as 4294967301,
    // whereas an int cast would deliver only 5, so these slots must stay long.
    final long func_id1 = args[1];
    final long func_id2 = args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3331(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  /**
   * Takes an int slot then a long slot. Whether a slot is cast is decided per index and must track
   * the target's parameter types exactly.
   */
  public static long[] call_3332(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final long func_id1 = args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3332(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Same slot types as call_3331 (int, long, long) and the same single-long result; the two differ
   * only in which target they call.
   */
  public static long[] call_3333(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final long func_id1 = args[1];
    final long func_id2 = args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3333(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  /**
   * Reads seven int slots in index order from args[0] to args[6]. An array of six slots fails on
   * the last read, still before func_3334 is entered.
   */
  public static long[] call_3334(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final int func_id6 = (int) args[6];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3334(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, func_id6, memory, instance);
    return new long[]{result};
  }

  /**
   * Two int slots in, one long out, the pattern most adapters in this class repeat.
   */
  public static long[] call_3335(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3335(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * A void two-int adapter with the same shape as call_3319 and call_3326; only the target
   * differs.
   */
  public static long[] call_3336(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3336(func_id, func_id1, memory, instance);
    return null;
  }

  public static long[] call_3337(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3337(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3338(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3338(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  /**
   * Here the long slot comes last, at index 2, after two int slots. In call_3331, by contrast, the
   * long slots follow only the first int.
   */
  public static long[] call_3339(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long func_id2 = args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3339(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3340(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3340(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  /**
   * Three int slots and no result. args[2] is read last, so an array of length two throws before
   * func_3341 runs.
   */
  public static long[] call_3341(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3341(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * Six int slots feed func_3342 in index order, and its long result is wrapped in a one-element
   * array.
   */
  public static long[] call_3342(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3342(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3343(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3343(func_id, func_id1, func_id2, func_id3, memory, instance);
    return null;
  }

  /**
   * Two int slots and no result; slots beyond args[1] are never read.
   */
  public static long[] call_3344(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3344(func_id, func_id1, memory, instance);
    return null;
  }

  /**
   * Four int slots followed by one long slot, with no result returned.
   */
  public static long[] call_3345(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    // Index 4 is the only uncast slot, so a value above the int range, such as 8589934592L (2^33),
    // reaches func_3345 intact instead of arriving as 0.
    final long func_id4 = args[4];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3345(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return null;
  }

  public static long[] call_3346(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3346(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return new long[]{result};
  }

  /**
   * A single int slot with a result, the smallest adapter that returns an array.
   */
  public static long[] call_3347(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3347(func_id, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3348(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3348(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  public static long[] call_3349(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3349(func_id, func_id1, func_id2, func_id3, memory, instance);
    return null;
  }

  public static long[] call_3350(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3350(func_id, func_id1, memory, instance);
    return null;
  }

  /**
   * Four int slots and no result, the same shape as call_3343 and call_3349.
   */
  public static long[] call_3351(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3351(func_id, func_id1, func_id2, func_id3, memory, instance);
    return null;
  }

  public static long[] call_3352(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3352(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * Same single-int, long-result shape as call_3347, differing only in the target.
   */
  public static long[] call_3353(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3353(func_id, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3354(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3354(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Six int slots and a void target; call_3395 is the other six-slot adapter that returns null.
   */
  public static long[] call_3355(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3355(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, memory, instance);
    return null;
  }

  public static long[] call_3356(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3356(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3357(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3357(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Seven int slots and a long result, the same layout as call_3334 and call_3370.
   */
  public static long[] call_3358(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final int func_id6 = (int) args[6];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3358(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, func_id6, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3359(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3359(func_id, func_id1, memory, instance);
    return null;
  }

  /**
   * The widest adapter here: eight slots typed int, long, long, then five ints, so args must hold
   * at least eight values.
   */
  public static long[] call_3360(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    // Slots 1 and 2 are taken whole as longs, while every other slot is narrowed to int.
    final long func_id1 = args[1];
    final long func_id2 = args[2];
    // Narrowing resumes at index 3. Adding a cast to slot 1 or 2 would still compile but keep only
    // their low 32 bits. Removing a cast here would not compile, because the target variable is
    // int.
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final int func_id6 = (int) args[6];
    final int func_id7 = (int) args[7];
    // All eight values plus memory and instance are passed by position, so the target's parameter
    // order must match the slot order exactly.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3360(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, func_id6, func_id7, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3361(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3361(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3362(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3362(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  /**
   * Three int slots with no result; reads stop at args[2].
   */
  public static long[] call_3363(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3363(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * Three int slots and one long result, the same shape as call_3324 and call_3328.
   */
  public static long[] call_3364(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3364(func_id, func_id1, func_id2, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3365(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3365(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3366(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3366(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * call_3366, call_3367 and call_3368 share the two-int, long-result layout and differ only in
   * target.
   */
  public static long[] call_3367(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3367(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3368(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3368(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3369(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3369(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  /**
   * Seven int slots and a long result; all seven reads finish before func_3370 is called.
   */
  public static long[] call_3370(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final int func_id6 = (int) args[6];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3370(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, func_id6, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3371(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3371(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  /**
   * This adapter and its four-int neighbours, call_3371 to call_3374, are structurally identical.
   * Each must keep pointing at its own numbered target.
   */
  public static long[] call_3372(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3372(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3373(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3373(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3374(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3374(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3375(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3375(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * A void two-int adapter; call_3377 next to it has the same shape.
   */
  public static long[] call_3376(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3376(func_id, func_id1, memory, instance);
    return null;
  }

  public static long[] call_3377(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3377(func_id, func_id1, memory, instance);
    return null;
  }

  public static long[] call_3378(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3378(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3379(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3379(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Four int slots and no result. It returns null after func_3380 completes, and any exception the
   * target throws propagates because nothing here catches it.
   */
  public static long[] call_3380(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3380(func_id, func_id1, func_id2, func_id3, memory, instance);
    return null;
  }

  public static long[] call_3381(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3381(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3382(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3382(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3383(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3383(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Six int slots with a long result, mirroring call_3342.
   */
  public static long[] call_3384(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3384(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, memory, instance);
    return new long[]{result};
  }

  /**
   * Seven int slots with no result, the largest void adapter, reading up to args[6].
   */
  public static long[] call_3385(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    final int func_id6 = (int) args[6];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3385(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, func_id6, memory, instance);
    return null;
  }

  public static long[] call_3386(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3386(func_id, func_id1, memory, instance);
    return null;
  }

  public static long[] call_3387(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3387(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3388(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3388(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3389(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3389(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * call_3390 and call_3391 both take three int slots and return null.
   */
  public static long[] call_3390(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3390(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  public static long[] call_3391(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3391(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * The smallest adapter: one int slot in, nothing out.
   */
  public static long[] call_3392(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    // The single narrowed value is followed by memory and instance, as in every adapter, and null
    // is returned once the call completes.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3392(func_id, memory, instance);
    return null;
  }

  /**
   * Five int slots and no result, matching call_3327 and call_3400.
   */
  public static long[] call_3393(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3393(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return null;
  }

  /**
   * Four int slots with a long result, the same layout as call_3371.
   */
  public static long[] call_3394(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3394(func_id, func_id1, func_id2, func_id3, memory, instance);
    return new long[]{result};
  }

  /**
   * Six int slots and no result, the counterpart of call_3355.
   */
  public static long[] call_3395(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    final int func_id5 = (int) args[5];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3395(func_id, func_id1, func_id2, func_id3, func_id4, func_id5, memory, instance);
    return null;
  }

  public static long[] call_3396(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3396(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * call_3397 and call_3398 share the two-int, long-result shape.
   */
  public static long[] call_3397(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3397(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  public static long[] call_3398(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3398(func_id, func_id1, memory, instance);
    return new long[]{result};
  }

  /**
   * Three int slots and no result; reads stop at args[2].
   */
  public static long[] call_3399(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3399(func_id, func_id1, func_id2, memory, instance);
    return null;
  }

  /**
   * Five int slots and a void target; args[4] is the last slot read.
   */
  public static long[] call_3400(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    final int func_id4 = (int) args[4];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3400(func_id, func_id1, func_id2, func_id3, func_id4, memory, instance);
    return null;
  }

  /**
   * Four int slots and no result. The adapter keeps no state of its own, so any sharing between
   * calls goes through the target, memory and instance.
   */
  public static long[] call_3401(final Instance instance, final Memory memory, final long[] args) {
    final int func_id = (int) args[0];
    final int func_id1 = (int) args[1];
    final int func_id2 = (int) args[2];
    final int func_id3 = (int) args[3];
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3401(func_id, func_id1, func_id2, func_id3, memory, instance);
    // As in every void adapter, null here tells the caller there is no result array to read.
    return null;
  }
}
