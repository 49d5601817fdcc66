/*
 * Connects a generic calling convention, in which every argument and result travels in a long
 * array, to typed static functions of the machine class. Each call_N method reads its arguments
 * from fixed positions of args and narrows 32-bit slots with an (int) cast. It passes 64-bit slots
 * through unchanged and decodes floating-point slots with the Value helpers. The shared Memory and
 * Instance go through untouched as the last two parameters, so every callee works on the same
 * state the caller holds. No adapter keeps any state, so the adapters can be called in any order
 * and from any entry point.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Static adapter methods that unpack long-encoded arguments, call the matching static functions
 * of the machine class, and pack any result back into a long array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  /**
   * Takes three int slots and wraps the single result in a new array, the shape every adapter with
   * a result uses. The cast keeps only the low 32 bits of each slot: a slot holding 0x1_0000_0005L
   * arrives as 5, and -1L arrives as -1. If args has fewer than three elements, reading args[2]
   * throws ArrayIndexOutOfBoundsException before the function runs. Extra elements beyond the
   * third are ignored.
   */
  public static long[] call_2359(Instance instance, Memory memory, long[] args) {
    // Memory and instance are handed over last, after the unpacked values, in the same order in
    // every adapter of this class.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2359((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Returning null rather than an empty array marks that func_2360 yields no value. Callers must
   * check for null before indexing the result of any void adapter such as this one.
   */
  public static long[] call_2360(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2360((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2361(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2361((int) args[0], memory, instance);
    return null;
  }

  /**
   * Arguments are positional: args[0] becomes the first parameter and args[1] the second. Swapping
   * slots silently swaps the values the callee sees instead of failing.
   */
  public static long[] call_2362(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2362((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_2363(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2363((int) args[0], memory, instance);
    return null;
  }

  /**
   * Has the same single-slot input as call_2360 but produces a result. For one-argument adapters,
   * a one-element array versus null is the only visible difference in what the caller gets back.
   */
  public static long[] call_2364(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2364((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three narrowed slots in and one result out. The result array is created on every call, so a
   * caller may keep or modify it without affecting later calls.
   */
  public static long[] call_2365(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2365((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2366(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2366((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2367(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2367((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Reads four int slots, args[0] through args[3]. The array must hold at least four elements or
   * the read fails before func_2368 is entered.
   */
  public static long[] call_2368(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2368((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_2369(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2369((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_2370(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2370((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2371(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2371((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * One of two adapters that narrow five slots, the other being call_2406. Memory and instance
   * follow the fifth value.
   */
  public static long[] call_2372(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2372((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
        memory, instance);
    return null;
  }

  public static long[] call_2373(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2373((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots in and one result out. A slot such as 0xFFFF_FFFF_0000_0010L reaches the
   * callee as 16, because the high half is dropped.
   */
  public static long[] call_2374(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2374((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Mixed widths: args[2] is passed without a cast, so all 64 bits reach func_2375, while the
   * other four slots are narrowed. A slot value of 0x1_0000_0005L therefore arrives unchanged in
   * the third position but as 5 in any other. Narrowing the third slot as well would drop its
   * upper 32 bits.
   */
  public static long[] call_2375(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2375((int) args[0], (int) args[1], args[2], (int) args[3], (int) args[4],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_2376(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2376((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2377(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2377((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and a wrapped result. Whatever numeric value func_2378 returns is stored
   * as a long in element 0.
   */
  public static long[] call_2378(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2378((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2379(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2379((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_2380(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2380((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots with a result. Only element 0 of the returned array is ever filled.
   */
  public static long[] call_2381(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2381((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * A single slot in and a single slot out, the smallest adapter shape that still returns a value.
   */
  public static long[] call_2382(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2382((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2383(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2383((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2384(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2384((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2385(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2385((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2386(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2386((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * The second slot is forwarded as a full long, so its high 32 bits matter here. The first slot
   * is cut to its low 32 bits: for args {0x1_0000_0007L, 0x1_0000_0007L}, the callee gets 7 and
   * 0x1_0000_0007L.
   */
  public static long[] call_2387(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2387((int) args[0], args[1], memory, instance);
    return null;
  }

  public static long[] call_2388(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2388((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2389(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2389((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2390(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2390((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Single narrowed slot with a result; it has the same shape as call_2382 and call_2392.
   */
  public static long[] call_2391(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2391((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2392(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2392((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_2393(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2393((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2394(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2394((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2395(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2395((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2396(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2396((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2397(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2397((int) args[0], memory, instance);
    return null;
  }

  /**
   * Only args[2] keeps its 64-bit width, while positions 0, 1 and 3 are narrowed. Nothing is
   * returned, so the caller receives null.
   */
  public static long[] call_2398(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2398((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_2399(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2399((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2400(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2400((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2401(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2401((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Three narrowed slots and no result. Any effect of func_2402 is visible only through memory or
   * instance, the only state it is handed besides the three values.
   */
  public static long[] call_2402(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2402((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2403(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2403((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2404(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2404((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2405(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2405((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Five narrowed slots and no result, the void counterpart in shape to call_2372.
   */
  public static long[] call_2406(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2406((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
        memory, instance);
    return null;
  }

  public static long[] call_2407(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2407((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2408(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2408((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2409(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2409((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2410(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2410((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2411(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2411((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2412(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2412((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2413(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2413((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2414(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2414((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2415(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2415((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2416(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2416((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2417(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2417((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2418(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2418((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2419(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2419((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2420(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2420((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * One narrowed slot in and one result out, wrapped the same way as call_2382.
   */
  public static long[] call_2421(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2421((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Like call_2387, the first slot is narrowed and the second goes through as a full long. A value
   * above the 32-bit range in args[1] reaches func_2422 unchanged.
   */
  public static long[] call_2422(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2422((int) args[0], args[1], memory, instance);
    return null;
  }

  public static long[] call_2423(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2423((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2424(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2424((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2425(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2425((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2426(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2426((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2427(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2427((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2428(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2428((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2429(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2429((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2430(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2430((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2431(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2431((int) args[0], memory, instance);
    return null;
  }

  /**
   * Two narrowed slots and no result. Both elements must be present even though nothing is
   * returned.
   */
  public static long[] call_2432(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2432((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_2433(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2433((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_2434(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2434((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2435(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2435((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Four narrowed slots in and one result out. This is the only adapter here with four int
   * arguments that returns a value.
   */
  public static long[] call_2436(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2436((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Floating-point path: Value.longToDouble turns the slot into the double that func_2437 takes,
   * and Value.doubleToLong turns the double result back into a long slot. A plain numeric cast
   * would round instead; for example, (long) 2.5 gives 2. The two helpers therefore have to stay
   * paired on input and output.
   */
  public static long[] call_2437(Instance instance, Memory memory, long[] args) {
    long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2437(Value.longToDouble(args[0]), memory, instance));
    return new long[] {result};
  }

  public static long[] call_2438(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2438((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Same double-in, double-out pattern as call_2437. Dropping either conversion would give the
   * callee or the caller a value of the wrong type rather than the one sent.
   */
  public static long[] call_2439(Instance instance, Memory memory, long[] args) {
    long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2439(Value.longToDouble(args[0]), memory, instance));
    return new long[] {result};
  }

  /**
   * Back to the int-only convention after the floating-point adapters. All three slots are
   * narrowed with an (int) cast, and no Value helper is involved.
   */
  public static long[] call_2440(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2440((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2441(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2441((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2442(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2442((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Another one-double adapter. It reads only args[0], so any further elements in args are
   * ignored.
   */
  public static long[] call_2443(Instance instance, Memory memory, long[] args) {
    long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2443(Value.longToDouble(args[0]), memory, instance));
    return new long[] {result};
  }

  /**
   * Same shape as call_2443. The decoded double result fills element 0 of a new array.
   */
  public static long[] call_2444(Instance instance, Memory memory, long[] args) {
    long result = Value.doubleToLong(SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2444(Value.longToDouble(args[0]), memory, instance));
    return new long[] {result};
  }

  public static long[] call_2445(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2445((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_2446(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2446((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * A single narrowed slot in and a wrapped result out. A slot of 0x8000_0000L arrives as
   * Integer.MIN_VALUE, since the cast reinterprets bit 31 as the sign.
   */
  public static long[] call_2447(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2447((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two narrowed slots and a result. Slot order maps straight onto the parameter order of
   * func_2448.
   */
  public static long[] call_2448(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2448((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Single narrowed slot, no result. Like every void adapter in this class, it hands back null
   * once func_2449 returns.
   */
  public static long[] call_2449(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2449((int) args[0], memory, instance);
    return null;
  }
}
