/*
 * Adapts a uniform long-array calling convention to the fixed-arity static functions of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine, one trampoline per function index. Each trampoline
 * reads operands by position from stack, starting at index 0, and narrows each slot to int by
 * keeping its low 32 bits. It passes them in order, followed by memory and then instance. A
 * function with a result comes back as a newly allocated one-element array, while a function
 * without one yields null, so callers must check before indexing. The trampolines keep no state of
 * their own, and slots past a function's arity are never read.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static trampolines that unpack the operand values, call the matching compiled function
 * and wrap its result (or return null for functions without a result).
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Takes two operands, stack[0] and stack[1], and never reads further slots. A slot holding
   * 0x1_0000_0007L reaches func_3062 as 7, because the int cast drops the upper 32 bits, so
   * callers need not clear those bits first.
   */
  public static long[] call_3062(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3062((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Same two-operand shape as call_3062 but aimed at func_3063. The only link between trampoline
   * and target is the callee named in the body, so editing one index without the other silently
   * calls a different function.
   */
  public static long[] call_3063(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3063((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * The result array is allocated fresh on every call, so a caller may keep or change it without
   * affecting later calls to this or any other trampoline.
   */
  public static long[] call_3064(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3064((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3065(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3065((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3066(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3066((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * The last of six consecutive two-operand trampolines with results, call_3062 through call_3067.
   * Only the callee differs among them.
   */
  public static long[] call_3067(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3067((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Five operands, read from stack[0] through stack[4]. A stack of length four throws
   * ArrayIndexOutOfBoundsException while the arguments are evaluated, before func_3068 runs, so
   * the callee never sees a partial argument list.
   */
  public static long[] call_3068(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3068((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands with a result. If the callee returns a type narrower than long, the assignment
   * widens it with sign extension: an int result of -1 lands in the array as -1L, not 4294967295L.
   */
  public static long[] call_3069(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3069((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and no result. The trampoline returns null rather than an empty array, so code
   * that reads the result must test for null, not for length zero.
   */
  public static long[] call_3070(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3070((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  /**
   * Single operand, stack[0]. A zero-length stack throws before func_3071 is reached.
   */
  public static long[] call_3071(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3071((int)stack[0], memory, instance);
    return null;
  }

  /**
   * Negative operands pass through unchanged: stack[0] = -2L narrows to -2, and stack[0] =
   * 0xFFFFFFFEL also narrows to -2, so both encodings of the same 32-bit value are accepted.
   */
  public static long[] call_3072(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3072((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3073(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3073((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3074(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3074((int)stack[0], memory, instance);
    return null;
  }

  public static long[] call_3075(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3075((int)stack[0], memory, instance);
    return null;
  }

  public static long[] call_3076(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3076((int)stack[0], memory, instance);
    return null;
  }

  /**
   * Three operands, void. Argument order is stack order: stack[0] becomes the first parameter, and
   * memory and instance always follow the last operand.
   */
  public static long[] call_3077(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3077((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3078(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3078((int)stack[0], memory, instance);
    return null;
  }

  /**
   * One operand in, one value out. The one-element array is the only channel for the value,
   * because the trampoline writes nothing back into stack.
   */
  public static long[] call_3079(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3079((int)stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands, void. The stack array is only read, so the caller may reuse it after the call
   * returns.
   */
  public static long[] call_3080(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3080((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3081(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3081((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3082(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3082((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3083(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3083((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  /**
   * Two operands with a result. Each slot is cast on its own, so high bits in stack[0] never
   * affect the value passed from stack[1].
   */
  public static long[] call_3084(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3084((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3085(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3085((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3086(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3086((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3087(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3087((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands with a result. Bits above the low 32 are lost on the way in: stack[2] =
   * 0x7_0000_0000L reaches the callee as 0.
   */
  public static long[] call_3088(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3088((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3089(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3089((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3090(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3090((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3091(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3091((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3092(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3092((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3093(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3093((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands with a result, the same shape as call_3102, call_3104, call_3116 and call_3144.
   */
  public static long[] call_3094(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3094((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3095(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3095((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3096(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3096((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3097(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3097((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Five operands with a result, the same shape as call_3068. An exception thrown inside func_3098
   * propagates unchanged, because this method neither catches nor wraps anything.
   */
  public static long[] call_3098(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3098((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3099(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3099((int)stack[0], memory, instance);
    return null;
  }

  public static long[] call_3100(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3100((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3101(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3101((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  /**
   * Three operands with a result. The callee sees stack[0] through stack[2] as ints, and its
   * returned value is stored in slot 0 of the new array.
   */
  public static long[] call_3102(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3102((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3103(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3103((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3104(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3104((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3105(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3105((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3106(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3106((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  /**
   * Eight operands, the widest shape here, reading stack[0] through stack[7], so the stack must
   * have at least eight slots. With memory and instance appended, the callee takes ten arguments.
   */
  public static long[] call_3107(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3107((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], (int)stack[5], (int)stack[6], (int)stack[7], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3108(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3108((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3109(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3109((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], memory, instance);
    return null;
  }

  public static long[] call_3110(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3110((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  /**
   * Eight operands and no result. Unlike call_3107 it returns null, so the two eight-operand
   * trampolines differ only in how the result is handled.
   */
  public static long[] call_3111(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3111((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], (int)stack[5], (int)stack[6], (int)stack[7], memory, instance);
    return null;
  }

  /**
   * Two operands, void. It is one of several identical two-operand void shapes, such as call_3083,
   * call_3085 and call_3092, that differ only in the function index they call.
   */
  public static long[] call_3112(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3112((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3113(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3113((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3114(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3114((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3115(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3115((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3116(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3116((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3117(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3117((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3118(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3118((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Six operands, stack[0] through stack[5], with a result. A seventh slot, if present, is
   * ignored.
   */
  public static long[] call_3119(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3119((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], (int)stack[5], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3120(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3120((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3121(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3121((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3122(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3122((int)stack[0], memory, instance);
    return null;
  }

  public static long[] call_3123(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3123((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3124(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3124((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3125(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3125((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3126(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3126((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3127(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3127((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  /**
   * Four operands, void. All four casts are evaluated before func_3128 starts, so a short stack
   * fails before any call is made.
   */
  public static long[] call_3128(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3128((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3129(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3129((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3130(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3130((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3131(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3131((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], memory, instance);
    return null;
  }

  public static long[] call_3132(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3132((int)stack[0], memory, instance);
    return null;
  }

  /**
   * One operand with a result. Even a zero result comes back as the array {0L}, never as null, so
   * null from a trampoline means only that the function has no result.
   */
  public static long[] call_3133(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3133((int)stack[0], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3134(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3134((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3135(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3135((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  /**
   * Five operands, void, the same shape as call_3109 and call_3131.
   */
  public static long[] call_3136(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3136((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], memory, instance);
    return null;
  }

  public static long[] call_3137(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3137((int)stack[0], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3138(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3138((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3139(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3139((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], memory, instance);
    return null;
  }

  public static long[] call_3140(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3140((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  /**
   * Three operands, void. Repeated calls with the same stack forward identical arguments each
   * time, since the trampoline adds no state of its own.
   */
  public static long[] call_3141(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3141((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3142(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3142((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  public static long[] call_3143(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3143((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3144(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3144((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3145(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3145((int)stack[0], (int)stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Eight operands with a result, like call_3107. With stack = {1, 2, 3, 4, 5, 6, 7, 8}, the
   * callee receives the ints 1 through 8 in that order, then memory, then instance.
   */
  public static long[] call_3146(Instance instance, Memory memory, long[] stack) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3146((int)stack[0], (int)stack[1], (int)stack[2], (int)stack[3], (int)stack[4], (int)stack[5], (int)stack[6], (int)stack[7], memory, instance);
    return new long[] { result };
  }

  public static long[] call_3147(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3147((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

  public static long[] call_3148(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3148((int)stack[0], (int)stack[1], memory, instance);
    return null;
  }

  /**
   * Three operands, void. As in every trampoline, memory and instance are forwarded unchanged but
   * in the reverse of this method's own parameter order.
   */
  public static long[] call_3149(Instance instance, Memory memory, long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3149((int)stack[0], (int)stack[1], (int)stack[2], memory, instance);
    return null;
  }

}
