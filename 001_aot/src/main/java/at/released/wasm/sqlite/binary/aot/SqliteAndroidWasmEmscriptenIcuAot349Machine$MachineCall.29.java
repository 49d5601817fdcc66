/*
 * Maps one shared calling shape (an Instance, a Memory and a flat long[] of arguments) onto the
 * machine class's static func_N methods, each of which takes its own fixed list of int and long
 * parameters followed by memory and instance. Each adapter reads argument slots by position. It
 * narrows a slot with an (int) cast where the target parameter is 32-bit and passes it unchanged
 * where it is 64-bit, then forwards the call. A returned value is widened into a new one-element
 * long[], while a target with no result makes the adapter return null. No state is kept between
 * calls, and memory and instance are only passed through.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Adapters that unpack a flat argument array and forward each call to the
 * matching machine function.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  
  
  /**
   * Needs at least four slots in args. Each slot is cut to its low 32 bits, so 0x1_0000_0007L
   * arrives as 7 and 0xFFFF_FFFFL as -1, and any slot past index 3 is ignored.
   */
  public static long[] call_2270(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2270((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    // Wrapping the value in a fresh one-element array gives every caller the same long[] shape. If
    // func_2270 yields an int, widening sign-extends it, so -1 becomes -1L rather than
    // 0xFFFF_FFFFL.
    return new long[] {result};
  }
  
  
  /**
   * Reads only args[0] and args[1], both narrowed to int. An array shorter than two slots throws
   * ArrayIndexOutOfBoundsException before func_2271 runs.
   */
  public static long[] call_2271(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2271((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots map by position onto func_2272's first three parameters, and memory and
   * instance are always appended after the unpacked values.
   */
  public static long[] call_2272(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2272((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * func_2273 produces no value, so nothing is wrapped. The adapter returns null, not an empty
   * array, so a caller must check before indexing into the result.
   */
  public static long[] call_2273(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2273((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Single-argument form: only args[0] is read and narrowed, so a longer array is accepted and its
   * extra slots are never touched.
   */
  public static long[] call_2274(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2274((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * The first three slots are narrowed to int, but args[3] is passed as a full long. A fourth
   * value such as 0x1_0000_0000L therefore reaches func_2275 intact instead of collapsing to 0.
   */
  public static long[] call_2275(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2275((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Same slot layout as call_2275, three int slots then one untouched long slot. The casts must
   * follow the target's parameter types, because dropping one on an int slot would not compile,
   * since long never narrows implicitly.
   */
  public static long[] call_2276(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2276((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Mixed widths: args[0] is narrowed to int, while args[1] is handed to func_2277 as a 64-bit
   * long with no truncation.
   */
  public static long[] call_2277(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2277((int)args[0],
                                                        args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots. The cast is a plain narrowing with no range check, so high bits outside the int
   * range are discarded rather than rejected.
   */
  public static long[] call_2278(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2278((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots are forwarded to func_2279. The adapter holds no state, so separate calls
   * share only the memory and instance the caller passes in.
   */
  public static long[] call_2279(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2279((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2280. Slot order is parameter order, so swapping entries in args swaps
   * the target's inputs.
   */
  public static long[] call_2280(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2280((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Reads args[0] only and wraps func_2281's value in a new array on each call, so a caller may
   * keep or change the returned array without affecting later calls.
   */
  public static long[] call_2281(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2281((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots. Any reads or writes func_2282 makes to memory go through the same Memory object
   * the caller supplied.
   */
  public static long[] call_2282(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2282((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots into func_2283. The adapter catches nothing, so an exception thrown by the
   * target propagates straight out.
   */
  public static long[] call_2283(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2283((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots for func_2284. For example, args {3, 0x2_0000_0010L, -5} arrive as 3, 16 and
   * -5.
   */
  public static long[] call_2284(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2284((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One narrowed slot. For example, args {Integer.MAX_VALUE + 1L} reaches func_2285 as
   * Integer.MIN_VALUE because the cast keeps only the low 32 bits.
   */
  public static long[] call_2285(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2285((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2286. A null args array throws NullPointerException at the first slot
   * read, before the target runs.
   */
  public static long[] call_2286(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2286((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots and a trailing long slot at index 3, the same 32/32/32/64 layout as call_2275
   * and call_2276, forwarded to func_2287.
   */
  public static long[] call_2287(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2287((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * The 32/32/32/64 layout again, for func_2288. args must hold four slots, and only the last one
   * keeps its upper 32 bits.
   */
  public static long[] call_2288(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2288((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot then one long slot, the layout shared with call_2277. An args[1] such as -1L
   * stays -1L and is not narrowed.
   */
  public static long[] call_2289(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2289((int)args[0],
                                                        args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots into func_2290. The value comes back in a one-element array, so index 0 is the
   * only slot a caller should read.
   */
  public static long[] call_2290(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2290((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2291. With args {10, 20}, the target sees 10 and 20 in that order,
   * followed by memory and instance.
   */
  public static long[] call_2291(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2291((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots for func_2292. A two-slot array fails on args[2] with
   * ArrayIndexOutOfBoundsException.
   */
  public static long[] call_2292(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2292((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Five int slots, indices 0 through 4, are all narrowed before func_2293 is called, so args must
   * have a length of at least five.
   */
  public static long[] call_2293(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2293((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        (int)args[4],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots. The instance is only forwarded, so func_2294 receives the same Instance the
   * caller supplied.
   */
  public static long[] call_2294(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2294((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots are forwarded to func_2295 and its value is wrapped. Nothing is cached
   * between invocations.
   */
  public static long[] call_2295(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2295((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots, each narrowed on its own, so a large value in one slot never spills into its
   * neighbour.
   */
  public static long[] call_2296(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2296((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2297. An args[0] of 0x8000_0000L arrives as Integer.MIN_VALUE, because
   * the cast keeps bits, not magnitude.
   */
  public static long[] call_2297(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2297((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots to func_2298. Any extra trailing entries in args are ignored.
   */
  public static long[] call_2298(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2298((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Same three-int layout as call_2298. The two adapters differ only in the function they call,
   * here func_2299.
   */
  public static long[] call_2299(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2299((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form: func_2300 takes one int slot and yields nothing, so null is returned once it
   * finishes.
   */
  public static long[] call_2300(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2300((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Three int slots. The result of func_2301 becomes the single element of the returned array.
   */
  public static long[] call_2301(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2301((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot into func_2302. Its value is placed in a long[] of length one so the caller
   * always gets the same result shape.
   */
  public static long[] call_2302(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2302((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Four int slots with none kept as long. Unlike call_2275, args[3] here loses its upper 32 bits.
   */
  public static long[] call_2303(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2303((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Four narrowed slots for func_2304, the same all-int layout as call_2270 and call_2303.
   */
  public static long[] call_2304(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2304((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with two int slots. Any effect of func_2305 happens as a side effect, and the
   * adapter returns null.
   */
  public static long[] call_2305(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2305((int)args[0],
                                           (int)args[1],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Three int slots for func_2306. The adapter does no validation, so any range rules are left to
   * the target.
   */
  public static long[] call_2306(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2306((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. It returns null after func_2307 completes, or lets its exception
   * propagate.
   */
  public static long[] call_2307(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2307((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Two int slots for func_2308. Both are narrowed by truncation, so 0x1_0000_0000L becomes 0.
   */
  public static long[] call_2308(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2308((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot and no result: func_2309 is called for its effect, and null comes back.
   */
  public static long[] call_2309(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2309((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Three int slots go into func_2310 in index order 0, 1, 2, with memory and instance last.
   */
  public static long[] call_2310(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2310((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots. func_2311's value is wrapped so the caller can read it as result[0].
   */
  public static long[] call_2311(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2311((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three narrowed slots for func_2312. A one- or two-slot array throws before the target is
   * entered, so the call never runs with only some of its arguments.
   */
  public static long[] call_2312(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2312((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2313. The high halves of both longs are dropped before the call.
   */
  public static long[] call_2313(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2313((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2314. With args {0xFFFF_FFFFL, 1}, the target sees -1 and 1.
   */
  public static long[] call_2314(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2314((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots into func_2315. Slots beyond index 1 are not read.
   */
  public static long[] call_2315(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2315((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2316. The value is returned in a new single-element array.
   */
  public static long[] call_2316(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2316((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. func_2317 returns nothing, so the adapter yields null rather than
   * an array.
   */
  public static long[] call_2317(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2317((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Three int slots then a long at index 3. This 32/32/32/64 layout keeps the fourth argument's
   * full 64 bits for func_2318.
   */
  public static long[] call_2318(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2318((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Here the long slot sits in the middle: args[1] is passed whole while args[0] and args[2] are
   * narrowed. For example, {1, 1L << 40, 2} reaches func_2319 as 1, 1099511627776 and 2.
   */
  public static long[] call_2319(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2319((int)args[0],
                                                        args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * The 32/32/32/64 layout once more, for func_2320. Only args[3] is passed without a cast.
   */
  public static long[] call_2320(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2320((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot and one long slot, matching call_2277 and call_2289. The long reaches func_2321
   * unchanged.
   */
  public static long[] call_2321(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2321((int)args[0],
                                                        args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2322. Both are narrowed independently before the call.
   */
  public static long[] call_2322(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2322((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2323. The result is wrapped, and widened first if the target
   * yields an int.
   */
  public static long[] call_2323(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2323((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots into func_2324. A one-slot array throws when args[1] is read.
   */
  public static long[] call_2324(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2324((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form: func_2325 takes one int slot and its completion is signalled only by a normal
   * return of null.
   */
  public static long[] call_2325(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2325((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Two int slots for func_2326, in positional order.
   */
  public static long[] call_2326(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2326((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2327. No argument count is checked beyond what the array reads
   * themselves enforce.
   */
  public static long[] call_2327(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2327((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots for func_2328. args must have at least three entries.
   */
  public static long[] call_2328(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2328((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2329. Extra entries in args are ignored.
   */
  public static long[] call_2329(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2329((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One narrowed slot into func_2330, with its value returned as result[0].
   */
  public static long[] call_2330(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2330((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Four int slots, all narrowed, for func_2331. Compare call_2275, whose fourth slot stays
   * 64-bit.
   */
  public static long[] call_2331(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2331((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. The adapter returns null after func_2332.
   */
  public static long[] call_2332(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2332((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Two int slots for func_2333, forwarded with the caller's memory and instance.
   */
  public static long[] call_2333(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2333((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. func_2334 yields nothing, so null is returned.
   */
  public static long[] call_2334(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2334((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Layout int, long, int, int: only args[1] keeps its full width, and args[0], args[2] and
   * args[3] are cut to 32 bits before func_2335.
   */
  public static long[] call_2335(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2335((int)args[0],
                                                        args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Layout int, long, int: args[1] stays 64-bit while the outer two slots are narrowed for
   * func_2336.
   */
  public static long[] call_2336(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2336((int)args[0],
                                                        args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three int slots for func_2337, in index order.
   */
  public static long[] call_2337(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2337((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Three narrowed slots for func_2338. Any slot past index 2 is ignored.
   */
  public static long[] call_2338(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2338((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2339, with the value wrapped into a one-element array.
   */
  public static long[] call_2339(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2339((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Takes no arguments: args is never read, so an empty or even null array works, and only memory
   * and instance reach func_2340.
   */
  public static long[] call_2340(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2340(memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with two int slots. The adapter returns null once func_2341 returns.
   */
  public static long[] call_2341(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2341((int)args[0],
                                           (int)args[1],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Two int slots for func_2342. Both lose any bits above 32.
   */
  public static long[] call_2342(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2342((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2343, returned wrapped in a fresh array.
   */
  public static long[] call_2343(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2343((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots into func_2344, in positional order.
   */
  public static long[] call_2344(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2344((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2345. A short array fails before the target is called.
   */
  public static long[] call_2345(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2345((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2346. With args {-2L, 7L}, the target sees -2 and 7, since small
   * negatives survive the cast unchanged.
   */
  public static long[] call_2346(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2346((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2347, with the value returned as result[0].
   */
  public static long[] call_2347(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2347((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2348. Slots past index 0 are ignored.
   */
  public static long[] call_2348(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2348((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots into func_2349, followed by memory and instance.
   */
  public static long[] call_2349(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2349((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. func_2350 yields nothing, so null is returned.
   */
  public static long[] call_2350(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2350((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
  
  /**
   * Two int slots for func_2351, each narrowed independently.
   */
  public static long[] call_2351(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2351((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2352, with the result wrapped in a one-element array.
   */
  public static long[] call_2352(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2352((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Five int slots, the same all-int layout as call_2293. args must hold indices 0 through 4 for
   * func_2353.
   */
  public static long[] call_2353(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2353((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        (int)args[4],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Four int slots for func_2354, all narrowed, including args[3].
   */
  public static long[] call_2354(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2354((int)args[0],
                                                        (int)args[1],
                                                        (int)args[2],
                                                        (int)args[3],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two int slots for func_2355, in positional order.
   */
  public static long[] call_2355(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2355((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Two narrowed slots for func_2356. A value of 0x1_0000_0001L arrives as 1.
   */
  public static long[] call_2356(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2356((int)args[0],
                                                        (int)args[1],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * One int slot for func_2357, returned as the sole element of a new array.
   */
  public static long[] call_2357(Instance instance, Memory memory, long[] args) {
    var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2357((int)args[0],
                                                        memory,
                                                        instance);
    return new long[] {result};
  }
  
  
  /**
   * Void form with one int slot. After func_2358 returns, the adapter gives back null, not an
   * empty array.
   */
  public static long[] call_2358(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2358((int)args[0],
                                           memory,
                                           instance);
    return null;
  }
  
}
