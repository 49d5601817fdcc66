/*
 * Adapts one uniform call shape, a Chicory Instance, its Memory and a long[] of raw argument
 * slots, to the fixed-arity static func_N methods of SqliteAndroidWasmEmscriptenIcuAot349Machine.
 * Each call_N reads its slots by position and narrows most of them to int. It then appends memory
 * and instance as the last two arguments and calls the matching func_N directly. A callee with a
 * result comes back as a fresh one-element long[]; a callee without one comes back as null.
 * Nothing is stored here, so any state a call touches lives in the Memory, the Instance or the
 * callee.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only stateless static adapters, so calls may arrive in any order and none depends on an
 * earlier one; being package-private and final, it is reachable only from this package.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  /**
   * Takes three slots; each (int) cast keeps only the low 32 bits of its long, so a slot holding
   * 4294967295 reaches func_3233 as -1 and a slot holding 4294967296 reaches it as 0.
   */
  public static long[] call_3233(Instance instance, Memory memory, long[] args) {
    // args needs at least three entries; with fewer, reading args[2] throws
    // ArrayIndexOutOfBoundsException before func_3233 runs, and entries past index 2 are ignored.
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3233(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    // Wraps the single result in a new array each call; if func_3233 yields an int, assigning it
    // to long sign-extends it, so -1 becomes -1L and not 4294967295L.
    return new long[] {result};
  }

  /**
   * Same three-slot, one-result shape as call_3233 but dispatches to func_3234, so the shape alone
   * does not tell which callee runs.
   */
  public static long[] call_3234(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3234(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots, args[0] through args[5], feed func_3235's first six parameters in order; swapping
   * two int casts would still compile but hand the callee values in the wrong roles.
   */
  public static long[] call_3235(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3235(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            memory,
            instance);
    return new long[] {result};
  }

  /**
   * The callee gives no result, so this returns null rather than an empty array; a caller must
   * read null as zero results and not index into it.
   */
  public static long[] call_3236(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3236(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  /**
   * Reads only args[0]; memory and instance always follow the int arguments, which matches the
   * trailing parameter order every func_N call here uses.
   */
  public static long[] call_3237(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3237((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3238(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3238(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_3239(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3239(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Two slots in, one result out; a null args array throws NullPointerException at the first read,
   * before any callee code runs.
   */
  public static long[] call_3240(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3240(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3241(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3241(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Nine slots, indexes 0 through 8, ties with call_3290 as the widest arity in this class, so
   * args must hold at least nine entries.
   */
  public static long[] call_3242(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3242(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        (int) args[7],
        (int) args[8],
        memory,
        instance);
    // Returns null only after func_3242 finishes; an exception thrown by the callee passes
    // straight out because nothing here catches it.
    return null;
  }

  public static long[] call_3243(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3243(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Four slots with a result; a negative slot such as -5L stays -5 after the cast, since values in
   * int range pass through unchanged.
   */
  public static long[] call_3244(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3244(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3245(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3245(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3246(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3246(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  /**
   * Five slots and no result; like the other void adapters it ends with null once func_3247
   * returns.
   */
  public static long[] call_3247(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3247(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_3248(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3248(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Single-slot void adapter; args[0] is the only entry read and the array itself is never
   * written.
   */
  public static long[] call_3249(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3249((int) args[0], memory, instance);
    return null;
  }

  /**
   * Two slots, one result; the returned array is created here, so a caller may keep or change it
   * without affecting later calls.
   */
  public static long[] call_3250(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3250(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3251(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3251(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3252(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3252(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3253(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3253(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots and a result, the same shape as call_3235, but it targets func_3254.
   */
  public static long[] call_3254(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3254(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_3255(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3255((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots and no result, so any effect of func_3256 has to be seen some other way, for
   * example through memory, since nothing comes back here.
   */
  public static long[] call_3256(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3256(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3257(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3257(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3258(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3258(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * One slot, no result; the long in args[0] is narrowed before the call, so a slot of 4294967297
   * arrives as 1.
   */
  public static long[] call_3259(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3259((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_3260(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3260((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Five slots with a result; although the call spans several lines, the order is still args[0] to
   * args[4], then memory, then instance.
   */
  public static long[] call_3261(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3261(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
            instance);
    return new long[] {result};
  }

  public static long[] call_3262(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3262(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots and no result; it has the same shape as call_3256 and call_3257 but a separate
   * callee.
   */
  public static long[] call_3263(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3263(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3264(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3264(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3265(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3265(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Two slots and no result; entries past args[1] are ignored, so a longer array is accepted
   * without complaint.
   */
  public static long[] call_3266(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3266(
        (int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_3267(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3267(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3268(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3268(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Four slots and no result; args must hold at least four entries, or the read of args[3] throws
   * before func_3269 is entered.
   */
  public static long[] call_3269(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3269(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_3270(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3270(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3271(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3271(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * One slot and no result, the smallest void shape in this class.
   */
  public static long[] call_3272(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3272((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_3273(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3273(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3274(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3274(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3275(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3275(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Two slots with one result, the most common result-bearing shape among these adapters.
   */
  public static long[] call_3276(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3276(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots with a result; every slot is narrowed, so none of the high 32 bits reach func_3277.
   */
  public static long[] call_3277(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3277(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            memory,
            instance);
    return new long[] {result};
  }

  /**
   * Seven slots, indexes 0 through 6, with one result; this is the only seven-argument adapter
   * here.
   */
  public static long[] call_3278(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3278(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            memory,
            instance);
    return new long[] {result};
  }

  /**
   * Two slots, one result; if func_3279 yields an int, the long stored in the array is its
   * sign-extended value.
   */
  public static long[] call_3279(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3279(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3280(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3280(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3281(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3281(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3282(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3282(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3283(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3283(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots and no result; func_3284's side effects complete before null is returned.
   */
  public static long[] call_3284(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3284(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3285(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3285(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_3286(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3286(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots and no result; the casts run left to right, so a missing entry fails at the first
   * absent index.
   */
  public static long[] call_3287(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3287(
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

  /**
   * Four slots and no result, the same arity as call_3285 and call_3288 with distinct callees.
   */
  public static long[] call_3288(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3288(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_3289(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3289(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
        instance);
    return null;
  }

  /**
   * Nine slots and no result; it needs args entries 0 through 8, the same arity as call_3242.
   */
  public static long[] call_3290(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3290(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        (int) args[7],
        (int) args[8],
        memory,
        instance);
    return null;
  }

  /**
   * Eight slots, indexes 0 through 7, and no result; this is the only eight-argument adapter in
   * the class.
   */
  public static long[] call_3291(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3291(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        (int) args[7],
        memory,
        instance);
    return null;
  }

  /**
   * Four slots with a result; the value is widened to long before wrapping, so the output slot is
   * always a long whatever the callee's int result.
   */
  public static long[] call_3292(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3292(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3293(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3293(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_3294(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3294(
            (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3295(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3295(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Two slots and no result; memory and instance are passed through unchanged, not copied or
   * replaced.
   */
  public static long[] call_3296(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3296(
        (int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_3297(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3297(
            (int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3298(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3298(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  /**
   * One slot, one result; the call is split across lines but has the same shape as call_3300 and
   * call_3301.
   */
  public static long[] call_3299(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3299(
            (int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3300(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3300((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3301(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3301((int) args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Two slots and no result; call_3303 matches it slot for slot but calls a different function.
   */
  public static long[] call_3302(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3302(
        (int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_3303(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3303(
        (int) args[0], (int) args[1], memory, instance);
    return null;
  }

  /**
   * One slot and no result; call_3305 and call_3307 share this shape with their own callees.
   */
  public static long[] call_3304(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3304((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_3305(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3305((int) args[0], memory, instance);
    return null;
  }

  /**
   * One slot with a result; a one-element array is returned even when the result is zero, so only
   * null means no result.
   */
  public static long[] call_3306(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3306((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_3307(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3307((int) args[0], memory, instance);
    return null;
  }

  /**
   * Four slots and no result, all narrowed to int before func_3308 is called.
   */
  public static long[] call_3308(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3308(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  /**
   * Six slots and no result; the casts sit on one line, but the order is still args[0] through
   * args[5].
   */
  public static long[] call_3309(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3309(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5],
        memory, instance);
    return null;
  }

  /**
   * Unlike most adapters, this passes args[2] as a long with no cast, so all 64 bits reach
   * func_3310; narrowing it would drop the high half and turn 4294967296 into 0.
   */
  public static long[] call_3310(Instance instance, Memory memory, long[] args) {
    // Only args[2] stays 64-bit; args[0], args[1] and args[3] are still cut to their low 32 bits.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3310(
        (int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
    return null;
  }

  /**
   * Here args[3] is the slot passed whole while the first three are narrowed; because the uncast
   * slot sits at a different index than in call_3310, the two shapes cannot share an adapter.
   */
  public static long[] call_3311(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3311(
        (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return null;
  }

  public static long[] call_3312(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3312(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  /**
   * Six slots with a result; the first five are narrowed and args[5] goes through as a full long,
   * so 8589934592 arrives unchanged where an int cast would give 0.
   */
  public static long[] call_3313(Instance instance, Memory memory, long[] args) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3313(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            args[5],
            memory,
            instance);
    // The result is wrapped exactly as for all-int callees; a long input slot does not change the
    // one-element output.
    return new long[] {result};
  }

  /**
   * Two slots and no result; both are narrowed to int before func_3314 runs.
   */
  public static long[] call_3314(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3314(
        (int) args[0], (int) args[1], memory, instance);
    return null;
  }

  /**
   * Three slots and no result; a short args array fails before any callee work begins, so memory
   * is untouched in that case.
   */
  public static long[] call_3315(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3315(
        (int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  /**
   * Five slots and no result; it needs at least five entries, index 0 through 4.
   */
  public static long[] call_3316(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3316(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
        instance);
    return null;
  }

  /**
   * The last adapter takes six slots and gives no result, returning null like every void case here
   * and never an empty array.
   */
  public static long[] call_3317(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3317(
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
}
