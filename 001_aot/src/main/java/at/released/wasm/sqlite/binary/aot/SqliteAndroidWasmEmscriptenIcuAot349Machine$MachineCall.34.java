/*
 * Adapts one fixed calling shape to many fixed-signature static functions on
 * SqliteAndroidWasmEmscriptenIcuAot349Machine. Every adapter takes an Instance, a Memory and an
 * array of long argument slots, and returns long[], so all of them share one signature. Each
 * adapter reads the slots it needs by position and narrows them to int, except where a target
 * takes a long. It then forwards them, followed by memory and then instance. A target's result
 * comes back in a fresh one-element array, and a target without one yields null. The adapters keep
 * no state of their own; whatever persists between calls lives in the Memory and Instance handed
 * in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Adapters that unpack the raw argument slots of a call, invoke the matching compiled function
 * and pack its result, if any, back into a slot array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads slots 0 to 3, each narrowed to int by keeping only its low 32 bits. A slot holding
   * 4294967295 arrives as -1, and one holding 4294967296 arrives as 0. The array needs at least
   * four slots, or indexing throws ArrayIndexOutOfBoundsException before the target runs; any
   * slots past index 3 are ignored.
   */
  public static long[] call_2719(Instance instance, Memory memory, long[] arguments) {
    // The adapter lists instance before memory, but the target takes memory then instance after
    // its numeric arguments. The two have different types, so swapping them here would not
    // compile.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2719((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    // A new array is built on every call, so callers never share a result array and may keep or
    // change the one they get. The result is always at index 0, and index 1 does not exist.
    return new long[] { result };
  }

  /**
   * Only slot 0 is read, so an array of length one is enough; a zero-length array throws before
   * the target is reached.
   */
  public static long[] call_2720(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2720((int) (arguments[0]), memory, instance);
    // If the target returns int, assigning it to the long result sign-extends it. A result of -1
    // is stored as the long -1, not as 4294967295, and callers expecting an unsigned value must
    // mask with 0xFFFFFFFFL.
    return new long[] { result };
  }

  /**
   * Four slots in, nothing out: the target has no result, so the adapter only passes arguments
   * through for their effect on memory or the instance.
   */
  public static long[] call_2721(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2721((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    // A target without a result yields null, not an empty array. Code that reads the returned
    // array's length or index 0 must check for null first, or it throws NullPointerException.
    return null;
  }

  /**
   * Two slots, both narrowed to int. Any exception the target throws passes straight through,
   * because the adapter catches nothing.
   */
  public static long[] call_2722(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2722((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * One slot in, one result out; the argument is cut to its low 32 bits, as in every int-taking
   * adapter here.
   */
  public static long[] call_2723(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2723((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }

  /**
   * Three slots are forwarded and null is returned, so the target acts only by side effect on
   * memory or the instance.
   */
  public static long[] call_2724(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2724((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  /**
   * Two int arguments and a wrapped result, the same shape as call_2722, yet each adapter calls
   * only its own numbered target.
   */
  public static long[] call_2725(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2725((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2726(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2726((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Three arguments and no result. A slot value above 32 bits, such as 8589934593, loses its upper
   * half and arrives as 1.
   */
  public static long[] call_2727(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2727((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  public static long[] call_2728(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2728((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2729(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2729((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Reads slots 0, 1 and 2 in that order; the target sees them in the same positions, so
   * reordering the casts would reorder its parameters.
   */
  public static long[] call_2730(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2730((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Each of the next three adapters reads slot 0 alone and returns null. They differ only in which
   * target they call.
   */
  public static long[] call_2731(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2731((int) (arguments[0]), memory, instance);
    return null;
  }

  public static long[] call_2732(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2732((int) (arguments[0]), memory, instance);
    return null;
  }

  public static long[] call_2733(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2733((int) (arguments[0]), memory, instance);
    return null;
  }

  /**
   * Two slots forwarded for effect only. The memory passed in is not read by the adapter itself;
   * it is only handed to the target.
   */
  public static long[] call_2734(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2734((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Five slots, indices 0 to 4, are required. The array can be longer, but a four-slot array fails
   * on arguments[4] before the call happens.
   */
  public static long[] call_2735(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2735((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]), memory, instance);
    return new long[] { result };
  }

  /**
   * The widest adapter here: ten slots, indices 0 to 9, each narrowed to int. An array shorter
   * than ten throws ArrayIndexOutOfBoundsException while the arguments are still being built, so
   * the target never runs.
   */
  public static long[] call_2736(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2736((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]),
        (int) (arguments[5]), (int) (arguments[6]), (int) (arguments[7]),
        (int) (arguments[8]), (int) (arguments[9]), memory, instance);
    // Ten inputs still give one result, wrapped alone at index 0.
    return new long[] { result };
  }

  /**
   * Two int arguments, one result; the same pattern as call_2722 and call_2725.
   */
  public static long[] call_2737(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2737((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Five int arguments with a result; the casts run left to right, so a short array fails at the
   * first missing index.
   */
  public static long[] call_2738(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2738((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2739(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2739((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Two slots, no result, so null signals only that the target has no result, not that it failed.
   */
  public static long[] call_2740(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2740((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Three slots and a result. A negative slot value such as -7 keeps its low 32 bits and arrives
   * unchanged as -7.
   */
  public static long[] call_2741(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2741((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Four arguments and no result; the call that follows has the same shape.
   */
  public static long[] call_2742(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2742((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return null;
  }

  public static long[] call_2743(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2743((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return null;
  }

  /**
   * Two-slot, no-result form. The null return is the only sign that the target has no result.
   */
  public static long[] call_2744(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2744((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Five slots in, a single result out, matching call_2735 and call_2738 in arity.
   */
  public static long[] call_2745(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2745((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]), memory, instance);
    return new long[] { result };
  }

  /**
   * One argument, one result; the smallest adapter that still returns a value.
   */
  public static long[] call_2746(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2746((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }

  /**
   * The next two adapters both forward three slots and return null.
   */
  public static long[] call_2747(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2747((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  public static long[] call_2748(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2748((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  /**
   * Four slots forwarded and null returned, the same as call_2742 and call_2743.
   */
  public static long[] call_2749(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2749((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return null;
  }

  public static long[] call_2750(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2750((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Two slots with a result; slot 1 keeps only its low 32 bits before it reaches the target.
   */
  public static long[] call_2751(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2751((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2752(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2752((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Two int arguments, one wrapped result, allocated fresh on this call.
   */
  public static long[] call_2753(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2753((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2754(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2754((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Three int arguments; a target result of 0 still comes back as a one-element array holding 0,
   * never as null.
   */
  public static long[] call_2755(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2755((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2756(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2756((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Five slots and no result, unlike the other five-slot adapters here, which all wrap a result.
   */
  public static long[] call_2757(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2757((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]), memory, instance);
    return null;
  }

  /**
   * Four int arguments with a result; the adapters from here through call_2770 mostly share this
   * four-in, one-out shape.
   */
  public static long[] call_2758(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2758((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2759(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2759((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  /**
   * Two slots for effect only; null is returned.
   */
  public static long[] call_2760(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2760((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  public static long[] call_2761(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2761((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Three slots in, one out.
   */
  public static long[] call_2762(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2762((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2763(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2763((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Seven slots, indices 0 to 6, are required. The call is built in index order, so arguments[6]
   * is the last parameter before memory.
   */
  public static long[] call_2764(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2764((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]),
        (int) (arguments[5]), (int) (arguments[6]), memory, instance);
    // However many arguments go in, at most one value comes back, always at index 0.
    return new long[] { result };
  }

  public static long[] call_2765(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2765((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Two slots narrowed and forwarded, result wrapped.
   */
  public static long[] call_2766(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2766((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Four arguments with a result; the next three adapters repeat this shape for their own targets.
   */
  public static long[] call_2767(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2767((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2768(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2768((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2769(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2769((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2770(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2770((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  /**
   * Two int arguments, one result.
   */
  public static long[] call_2771(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2771((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2772(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2772((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2773(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2773((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2774(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2774((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Single slot in, result out. Slot 0 holding 2147483648 arrives as Integer.MIN_VALUE,
   * -2147483648.
   */
  public static long[] call_2775(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2775((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }

  /**
   * Four arguments with a result, the same as call_2777 below.
   */
  public static long[] call_2776(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2776((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2777(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2777((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  /**
   * Three slots and a wrapped result; the next call repeats this shape.
   */
  public static long[] call_2778(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2778((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2779(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2779((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Six slots, indices 0 to 5, each narrowed to int; fewer than six throws before the target runs.
   */
  public static long[] call_2780(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2780((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]),
        (int) (arguments[5]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2781(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2781((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Three slots for effect only, returning null.
   */
  public static long[] call_2782(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2782((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  public static long[] call_2783(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2783((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * One slot and no result; a zero-length array throws at arguments[0].
   */
  public static long[] call_2784(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2784((int) (arguments[0]), memory, instance);
    return null;
  }

  /**
   * Slot 0 is narrowed to int, but slot 1 goes through as a full long with no cast, so the target
   * gets all 64 bits. For example, 4294967296 in slot 1 arrives as 4294967296, not 0, and -1
   * arrives as -1 across all bits. Adding an int cast here would silently drop the upper half.
   */
  public static long[] call_2785(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2785((int) (arguments[0]), arguments[1], memory,
        instance);
    // The result is wrapped the same way as in the int-only adapters, at index 0 of a new array.
    return new long[] { result };
  }

  /**
   * Five int arguments and a result.
   */
  public static long[] call_2786(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2786((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), (int) (arguments[4]), memory, instance);
    return new long[] { result };
  }

  /**
   * One slot in, one result out.
   */
  public static long[] call_2787(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2787((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }

  /**
   * The next two adapters forward two slots each and return null.
   */
  public static long[] call_2788(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2788((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  public static long[] call_2789(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2789((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Two int arguments, one result.
   */
  public static long[] call_2790(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2790((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  public static long[] call_2791(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2791((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Four slots in, one out; call_2793 and call_2796 share this shape.
   */
  public static long[] call_2792(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2792((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2793(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2793((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  /**
   * Three arguments with a result.
   */
  public static long[] call_2794(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2794((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2795(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2795((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Four-slot form with a wrapped result.
   */
  public static long[] call_2796(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2796((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), (int) (arguments[3]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2797(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2797((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * A single narrowed argument and a result.
   */
  public static long[] call_2798(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2798((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }

  public static long[] call_2799(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2799((int) (arguments[0]), (int) (arguments[1]),
        memory, instance);
    return new long[] { result };
  }

  /**
   * Two slots forwarded for effect; null tells the caller there is no value to read.
   */
  public static long[] call_2800(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2800((int) (arguments[0]), (int) (arguments[1]), memory,
        instance);
    return null;
  }

  /**
   * Three int arguments and a result.
   */
  public static long[] call_2801(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2801((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return new long[] { result };
  }

  /**
   * Three slots and no result; returns null.
   */
  public static long[] call_2802(Instance instance, Memory memory, long[] arguments) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2802((int) (arguments[0]), (int) (arguments[1]),
        (int) (arguments[2]), memory, instance);
    return null;
  }

  /**
   * One slot in, one result out. Like every adapter in this class, it reads only the slots it
   * needs and leaves the argument array unchanged.
   */
  public static long[] call_2803(Instance instance, Memory memory, long[] arguments) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2803((int) (arguments[0]), memory, instance);
    return new long[] { result };
  }
}
