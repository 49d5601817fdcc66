/*
 * Bridges one shared calling shape to many fixed-arity static functions. Every method here takes
 * an Instance, a Memory and a long array. It hands the first n entries of the array, cut to int,
 * to one function of SqliteAndroidWasmEmscriptenIcuAot349Machine, together with the same memory
 * and instance it received. The methods keep no state of their own, and no call order between them
 * is required, since each is a self-contained static forwarder. A function's result is wrapped in
 * a fresh one-element array, while void functions yield null, so code that handles both kinds must
 * check for null before reading index 0.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Call adapters: each one unpacks the long array of arguments, narrows the values to int and
 * forwards them to the matching compiled function. Functions without a result return null.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Only p[0] is read, so any entries after it are ignored, and an empty array throws
   * ArrayIndexOutOfBoundsException before func_334 is entered. The cast keeps the low 32 bits:
   * p[0] = 0x1_0000_0007L arrives as 7, and 0xFFFF_FFFFL arrives as -1.
   */
  public static long[] call_334(final Instance instance, final Memory memory, final long[] p) {
    // The function's result is held as a long; if it is an int, the widening sign-extends it, so a
    // result of -1 becomes -1L, not 0xFFFF_FFFFL.
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_334((int) p[0], memory, instance);
    // A new one-element array is built on each call, so no result array is shared between calls,
    // and the caller may keep or overwrite it.
    return new long[] {r};
  }

  /**
   * Reads p[0] to p[3], so p needs at least four entries. The casts are evaluated left to right
   * before the call, so a three-entry array fails at p[3] without running func_335.
   */
  public static long[] call_335(final Instance instance, final Memory memory, final long[] p) {
    // Memory is passed before instance, the reverse of this adapter's own parameter order; because
    // the two have different types, swapping them by mistake would not compile.
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_335((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  /**
   * Six entries, p[0] to p[5], are narrowed, and the target gets exactly those six ints followed
   * by the same memory and instance this adapter received.
   */
  public static long[] call_336(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_336((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], memory, instance);
    return new long[] {r};
  }

  /**
   * Ten arguments make this the widest adapter here: indexes 0 through 9 are read, so a nine-entry
   * array passes nine casts and then throws on p[9].
   */
  public static long[] call_337(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_337((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], (int) p[6], (int) p[7], (int) p[8], (int) p[9],
            memory, instance);
    // Only the single result is returned; the adapter never writes into p, so the caller's
    // argument array is left as it was.
    return new long[] {r};
  }

  /**
   * Nine entries are read, p[0] to p[8]; values above Integer.MAX_VALUE wrap, so 0x8000_0000L
   * arrives as Integer.MIN_VALUE.
   */
  public static long[] call_338(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_338((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], (int) p[6], (int) p[7], (int) p[8], memory,
            instance);
    return new long[] {r};
  }

  /**
   * This has the same six-argument shape as call_336 but forwards to func_339. Each adapter is
   * bound to one function, so a change in that function's arity must be matched here by reading a
   * different count of entries.
   */
  public static long[] call_339(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_339((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], memory, instance);
    return new long[] {r};
  }

  /**
   * func_340 takes one argument and gives no result, so the adapter returns null instead of an
   * array; a caller that reads index 0 of every result would throw NullPointerException here.
   */
  public static long[] call_340(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_340((int) p[0], memory, instance);
    // Returning null rather than an empty array is how every void adapter in this class marks that
    // no value was produced.
    return null;
  }

  /**
   * Three entries are read; the array is used as given with no length check, so its size must meet
   * or exceed what the target expects.
   */
  public static long[] call_341(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_341((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * One argument, one result: a length of 1 is the minimum, and a null p throws
   * NullPointerException on p[0] before the function is reached.
   */
  public static long[] call_342(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_342((int) p[0], memory, instance);
    return new long[] {r};
  }

  /**
   * Five ints go to func_343 and nothing comes back, so on this path the adapter builds no array
   * at all.
   */
  public static long[] call_343(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_343((int) p[0], (int) p[1], (int) p[2],
        (int) p[3], (int) p[4], memory, instance);
    return null;
  }

  public static long[] call_344(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_344((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  /**
   * Void adapter with four arguments: p[0] to p[3] are narrowed, and null is returned once
   * func_345 completes normally.
   */
  public static long[] call_345(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_345((int) p[0], (int) p[1], (int) p[2],
        (int) p[3], memory, instance);
    return null;
  }

  /**
   * One argument, no result. Like every adapter here it catches nothing, so an exception thrown by
   * func_346 reaches the caller unchanged and no null is returned.
   */
  public static long[] call_346(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_346((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_347(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_347((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_348(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_348((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_349(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_349((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_350(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_350((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Two entries, p[0] and p[1]; a third entry, if present, is never read.
   */
  public static long[] call_351(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_351((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  /**
   * The narrowing happens here, so the target never sees the high 32 bits of p[0].
   */
  public static long[] call_352(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_352((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_353(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_353((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_354(final Instance instance, final Memory memory, final long[] p) {
    // Single argument and single result; the pattern is identical to call_334, and only the called
    // function differs.
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_354((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_355(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_355((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_356(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_356((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_357(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_357((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_358(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_358((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_359(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_359((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_360(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_360((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Three arguments and no result; call_362 and call_367 share this exact shape but each forwards
   * to its own function.
   */
  public static long[] call_361(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_361((int) p[0], (int) p[1], (int) p[2], memory,
        instance);
    return null;
  }

  public static long[] call_362(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_362((int) p[0], (int) p[1], (int) p[2], memory,
        instance);
    return null;
  }

  public static long[] call_363(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_363((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_364(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_364((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  /**
   * Five entries are read, p[0] to p[4], and the single result is returned in a fresh array.
   */
  public static long[] call_365(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_365((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], memory, instance);
    return new long[] {r};
  }

  public static long[] call_366(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_366((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_367(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_367((int) p[0], (int) p[1], (int) p[2], memory,
        instance);
    return null;
  }

  public static long[] call_368(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_368((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_369(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_369((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_370(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_370((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_371(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_371((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_372(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_372((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_373(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_373((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_374(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_374((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_375(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_375((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_376(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_376((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_377(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_377((int) p[0], memory, instance);
    return new long[] {r};
  }

  /**
   * Two arguments and no result: p[0] and p[1] are narrowed, anything after them is ignored, and
   * null is returned.
   */
  public static long[] call_378(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_378((int) p[0], (int) p[1], memory, instance);
    return null;
  }

  public static long[] call_379(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_379((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_380(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_380((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Four arguments, void; the shape matches call_345, so the two differ only in which function
   * they forward to.
   */
  public static long[] call_381(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_381((int) p[0], (int) p[1], (int) p[2],
        (int) p[3], memory, instance);
    return null;
  }

  public static long[] call_382(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_382((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_383(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_383((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_384(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_384((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_385(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_385((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_386(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_386((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_387(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_387((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_388(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_388((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_389(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_389((int) p[0], memory, instance);
    return new long[] {r};
  }

  /**
   * Four entries are narrowed; for p = {1, 2, 3, 4, 99} the function receives 1, 2, 3 and 4, and
   * 99 is dropped.
   */
  public static long[] call_390(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_390((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_391(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_391((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], memory, instance);
    return new long[] {r};
  }

  public static long[] call_392(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_392((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_393(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_393((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Nine arguments, like call_338. Even with this many casts, a short array is still caught before
   * the target runs, because Java evaluates every argument before invoking the method.
   */
  public static long[] call_394(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_394((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], (int) p[6], (int) p[7], (int) p[8], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_395(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_395((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_396(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_396((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], memory, instance);
    return new long[] {r};
  }

  public static long[] call_397(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_397((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_398(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_398((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_399(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_399((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  /**
   * Seven arguments with no result make this the widest void adapter here; p needs at least seven
   * entries, p[0] to p[6].
   */
  public static long[] call_400(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_400((int) p[0], (int) p[1], (int) p[2],
        (int) p[3], (int) p[4], (int) p[5], (int) p[6], memory, instance);
    return null;
  }

  /**
   * Five arguments and void, the same shape as call_343.
   */
  public static long[] call_401(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_401((int) p[0], (int) p[1], (int) p[2],
        (int) p[3], (int) p[4], memory, instance);
    return null;
  }

  public static long[] call_402(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_402((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_403(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_403((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_404(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_404((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], memory, instance);
    return new long[] {r};
  }

  public static long[] call_405(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_405((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  public static long[] call_406(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_406((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Reads only p[0] and narrows it; -5L passes through as -5, because a negative long within int
   * range keeps its value when cut to 32 bits.
   */
  public static long[] call_407(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_407((int) p[0], memory, instance);
    return new long[] {r};
  }

  public static long[] call_408(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_408((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  /**
   * func_409 takes no arguments, so p is never read; this is the only adapter here that accepts an
   * empty or even null array without throwing.
   */
  public static long[] call_409(final Instance instance, final Memory memory, final long[] p) {
    final long r = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_409(memory, instance);
    // The result is still wrapped, so a caller treats this zero-argument function the same way as
    // any other adapter that returns a value.
    return new long[] {r};
  }

  public static long[] call_410(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_410((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_411(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_411((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_412(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_412((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }

  /**
   * Eight arguments, p[0] to p[7]; an eight-entry array is the minimum, and a ninth entry would be
   * ignored.
   */
  public static long[] call_413(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_413((int) p[0], (int) p[1], (int) p[2],
            (int) p[3], (int) p[4], (int) p[5], (int) p[6], (int) p[7], memory, instance);
    return new long[] {r};
  }

  /**
   * One argument, no result; null is returned after func_414 finishes.
   */
  public static long[] call_414(final Instance instance, final Memory memory, final long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_414((int) p[0], memory, instance);
    return null;
  }

  public static long[] call_415(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_415((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  public static long[] call_416(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_416((int) p[0], (int) p[1], (int) p[2],
            memory, instance);
    return new long[] {r};
  }

  /**
   * Two entries, p[0] and p[1], are narrowed and forwarded, and the result is wrapped like the
   * others.
   */
  public static long[] call_417(final Instance instance, final Memory memory, final long[] p) {
    final long r =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_417((int) p[0], (int) p[1], memory,
            instance);
    return new long[] {r};
  }
}
