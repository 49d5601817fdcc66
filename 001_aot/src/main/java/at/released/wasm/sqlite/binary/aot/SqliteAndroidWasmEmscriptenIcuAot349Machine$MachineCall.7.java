/*
 * Adapts one uniform calling shape (an Instance, its Memory and a long[] of operands) onto the
 * typed static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine, with one adapter per target
 * method. Each adapter reads a fixed number of leading operands by position, narrows each to int,
 * and passes them in order, followed by memory and then instance. If the target produces a result,
 * the adapter returns it as a one-element long[]. If the target produces nothing, the adapter
 * returns null. No state is kept between calls, so the adapters can be called in any order; any
 * shared state lives in the memory and instance passed through.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * A top-level, package-private final class whose name happens to contain a dollar sign. It has no
 * fields and no setup, so nothing must run before an adapter is used, and concurrent calls share
 * nothing here beyond the arguments they pass in.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads operands[0] through operands[2] and forwards them as the first three int arguments. The
   * callee has no result, so the adapter signals that with null rather than an empty array.
   * Callers must check for null before reading a result.
   */
  public static long[] call_245(final Instance instance, final Memory memory, final long[] operands) {
    // Each (int) cast keeps only the low 32 bits of its long slot, and no range check is made. So
    // 4294967295L (0xFFFFFFFF) arrives as -1, 0x100000005L arrives as 5, and -2L stays -2. The bit
    // pattern survives, not the numeric value.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_245(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    // Null is returned only after the callee finishes normally. If it throws, the exception passes
    // straight out of this adapter, with nothing caught, retried or undone here.
    return null;
  }

  /**
   * Needs at least six operands. An array of length five fails with ArrayIndexOutOfBoundsException
   * on operands[5], which is evaluated before the callee is entered. Entries beyond index 5 are
   * never read.
   */
  public static long[] call_246(final Instance instance, final Memory memory, final long[] operands) {
    // Memory and instance always follow the int arguments, in that order, and are handed over
    // without checks. The adapter itself neither reads nor changes them.
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_246(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        (int) operands[5],
        memory,
        instance);
    // A fresh one-element array is built on every call. A caller can keep or overwrite it without
    // affecting any later result from this or any other adapter.
    return new long[]{result};
  }

  /**
   * Seven operands map position for position, with operands[i] becoming argument i. For operands
   * {10, 20, 30, 40, 50, 60, 70}, the callee receives 10 through 70 in that order, then memory and
   * instance, and the adapter returns null.
   */
  public static long[] call_247(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_247(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        (int) operands[5],
        (int) operands[6],
        memory,
        instance);
    return null;
  }

  /**
   * The widest adapter here, reading indices 0 through 7. The operands array must therefore hold
   * at least eight entries, even when the trailing values are zero, or the read fails before the
   * callee runs.
   */
  public static long[] call_248(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_248(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        (int) operands[5],
        (int) operands[6],
        (int) operands[7],
        memory,
        instance);
    return null;
  }

  /**
   * Single-operand adapter with no result. Only operands[0] is read, so a longer array is accepted
   * and its rest ignored. An empty array throws ArrayIndexOutOfBoundsException before the callee
   * is reached.
   */
  public static long[] call_249(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_249(
        (int) operands[0],
        memory,
        instance);
    return null;
  }

  /**
   * Two operands in, one result out. The callee's value is stored as a long in slot 0. A caller
   * wanting a 32-bit value takes the low 32 bits back with (int), so the round trip is lossless
   * for 32-bit patterns.
   */
  public static long[] call_250(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_250(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Three operands with a result. A null operands array fails with NullPointerException at the
   * first read, operands[0], so the callee is never entered with partial arguments.
   */
  public static long[] call_251(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_251(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_252(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_252(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Same shape as call_251 and call_252: three operands and a result. These adapters differ only
   * in which callee they reach, so nothing in the operand layout tells them apart. Choosing the
   * right adapter is entirely the caller's job.
   */
  public static long[] call_253(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_253(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * call_254 through call_263 all share this two-in, one-out shape. Swapping operands[0] and
   * operands[1] in the array swaps the first two arguments the callee sees, since no reordering
   * happens here.
   */
  public static long[] call_254(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_254(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_255(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_255(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_256(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_256(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_257(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_257(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_258(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_258(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_259(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_259(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_260(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_260(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_261(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_261(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_262(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_262(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_263(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_263(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Reads only operands[0] and returns the callee's result wrapped in a new array. A one-element
   * operands array is enough.
   */
  public static long[] call_264(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_264(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_265(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_265(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Three operands with a result. Unlike call_277 and call_296, which have the same operand count
   * but return null, this adapter always returns a non-null array when the callee completes.
   */
  public static long[] call_266(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_266(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_267(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_267(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_268(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_268(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Four operands and no result. For operands {1, 2, 3, 4}, the call becomes func_269(1, 2, 3, 4,
   * memory, instance) and the adapter returns null.
   */
  public static long[] call_269(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_269(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return null;
  }

  /**
   * call_270 through call_272 read three operands each and wrap the callee's result. A two-element
   * array fails on operands[2] before any callee code runs.
   */
  public static long[] call_270(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_270(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_271(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_271(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_272(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_272(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Five operands and no result, the same shape as call_274. Both need at least five entries, and
   * both return null after a normal return.
   */
  public static long[] call_273(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_273(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_274(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_274(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        memory,
        instance);
    return null;
  }

  /**
   * Two operands with a result. A value such as 0xFFFFFFFF80000000L in operands[1] is cut to its
   * low 32 bits and arrives as Integer.MIN_VALUE.
   */
  public static long[] call_275(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_275(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_276(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_276(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Three operands, no result. Whatever the callee wrote through memory before returning stays
   * there; the adapter adds nothing but the null return.
   */
  public static long[] call_277(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_277(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return null;
  }

  public static long[] call_278(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_278(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_279(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_279(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Four operands with a result. The operands array must have length four or more; the result
   * comes back as slot 0 of a new single-element array.
   */
  public static long[] call_280(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_280(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * call_281 through call_283 each read five operands and return a result. They share this layout,
   * so a mismatched adapter choice would still run without any error raised here.
   */
  public static long[] call_281(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_281(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_282(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_282(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_283(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_283(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * One operand, no result. Like every adapter, it neither validates the operand's value nor
   * inspects memory, so any 32-bit pattern reaches the callee unchanged.
   */
  public static long[] call_284(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_284(
        (int) operands[0],
        memory,
        instance);
    return null;
  }

  public static long[] call_285(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_285(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_286(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_286(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_287(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_287(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Two operands and no result. This is the only two-operand shape in this stretch that returns
   * null, alongside call_315, call_321 and call_324 further on.
   */
  public static long[] call_288(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_288(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return null;
  }

  /**
   * One operand with a result. The returned array always has exactly one element, never zero, when
   * the callee returns normally.
   */
  public static long[] call_289(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_289(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_290(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_290(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_291(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_291(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_292(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_292(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_293(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_293(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_294(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_294(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Six operands and no result. It differs from call_246, which also reads six, in returning null
   * instead of a one-element array.
   */
  public static long[] call_295(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_295(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        (int) operands[5],
        memory,
        instance);
    return null;
  }

  public static long[] call_296(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_296(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return null;
  }

  public static long[] call_297(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_297(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_298(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_298(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_299(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_299(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_300(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_300(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_301(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_301(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_302(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_302(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_303(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_303(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * call_304 through call_306 each take a single operand and return a result. An operands array of
   * length one is the minimum they accept.
   */
  public static long[] call_304(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_304(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_305(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_305(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_306(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_306(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_307(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_307(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_308(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_308(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_309(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_309(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_310(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_310(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_311(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_311(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_312(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_312(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * One operand, no result, the same shape as call_249, call_284, call_320 and call_325. For
   * these, the adapter's entire job is to narrow operands[0] and forward it.
   */
  public static long[] call_313(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_313(
        (int) operands[0],
        memory,
        instance);
    return null;
  }

  public static long[] call_314(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_314(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_315(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_315(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return null;
  }

  public static long[] call_316(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_316(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_317(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_317(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_318(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_318(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_319(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_319(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_320(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_320(
        (int) operands[0],
        memory,
        instance);
    return null;
  }

  /**
   * Two operands and no result. Null is returned whatever the callee did, so no status reaches the
   * caller through this adapter except a thrown exception.
   */
  public static long[] call_321(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_321(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return null;
  }

  public static long[] call_322(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_322(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_323(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_323(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_324(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_324(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return null;
  }

  public static long[] call_325(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_325(
        (int) operands[0],
        memory,
        instance);
    return null;
  }

  public static long[] call_326(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_326(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_327(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_327(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_328(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_328(
        (int) operands[0],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Seven operands with a result, the only seven-operand adapter here that returns a value. For
   * operands {1, 2, 3, 4, 5, 6, 7}, the callee receives those seven ints, then memory and
   * instance.
   */
  public static long[] call_329(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_329(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        (int) operands[3],
        (int) operands[4],
        (int) operands[5],
        (int) operands[6],
        memory,
        instance);
    return new long[]{result};
  }

  public static long[] call_330(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_330(
        (int) operands[0],
        (int) operands[1],
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Three operands and no result. A caller passing extra operands, say five, sees them silently
   * ignored, since only indices 0 to 2 are read.
   */
  public static long[] call_331(final Instance instance, final Memory memory, final long[] operands) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_331(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return null;
  }

  /**
   * The only adapter that never touches operands. A null or empty array is accepted here, and the
   * callee receives just memory and instance.
   */
  public static long[] call_332(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_332(
        memory,
        instance);
    return new long[]{result};
  }

  /**
   * Three operands with a result. Each value is truncated to 32 bits, so -1L and 0xFFFFFFFFL both
   * arrive as -1.
   */
  public static long[] call_333(final Instance instance, final Memory memory, final long[] operands) {
    final long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_333(
        (int) operands[0],
        (int) operands[1],
        (int) operands[2],
        memory,
        instance);
    return new long[]{result};
  }
}
