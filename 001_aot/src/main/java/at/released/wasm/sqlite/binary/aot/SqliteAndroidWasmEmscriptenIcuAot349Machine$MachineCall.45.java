/*
 * Adapts one shared calling shape (an Instance, a Memory and a long array of arguments) to the
 * fixed, typed parameter lists of the func_ methods on
 * SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_ method reads its arguments from target
 * in index order. It narrows to int every slot that its func_ takes as int, passes long slots
 * through unchanged, and appends memory and then instance as the last two arguments. A func_ that
 * returns a value has it wrapped in a one-element array, and a func_ that returns nothing gives
 * null. The adapters hold no state; anything shared lives in the memory and instance they forward.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Static call adapters that unpack a long array of arguments and forward them to the machine's
 * func_ methods.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Reads only target[0] to target[2], so a longer array is accepted and its extra slots are
   * ignored. A shorter array throws ArrayIndexOutOfBoundsException before func_3744 is reached, so
   * nothing runs on a partial argument list.
   */
  public static long[] call_3744(Instance instance, Memory memory, long[] target) {
    // Each (int) cast keeps only the low 32 bits of the slot. For example, 0x1_0000_0005L arrives
    // as 5 and 0xFFFFFFFFL arrives as -1, so an int argument keeps its bit pattern whatever the
    // upper half of the slot holds.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3744((int)target[0], (int)target[1], (int)target[2], memory, instance);
    // Null, not an empty array, marks a call with no result, so code reading the return value must
    // check for null before indexing it.
    return null;
  }

  public static long[] call_3745(Instance instance, Memory memory, long[] target) {
    // Note the order of the trailing arguments: memory comes before instance, the reverse of this
    // method's own parameter order. Every adapter here follows that order.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3745((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  /**
   * Four int slots in, one value out. Java evaluates the casts left to right, so all four slots
   * are read before func_3746 starts.
   */
  public static long[] call_3746(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3746((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    // A fresh one-element array is allocated on every call, so callers may keep or change it
    // without affecting later calls.
    return new long[]{return0};
  }

  public static long[] call_3747(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3747((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * The argument layout is int, long, int, int. Only slot 1 skips the cast, because func_3748
   * takes it as a long, so whoever fills target must put a full 64-bit value there.
   */
  public static long[] call_3748(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3748((int)target[0], target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Four int slots and no result. The shape is the same as call_3751 and call_3760 and differs
   * only in which func_ is reached.
   */
  public static long[] call_3749(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3749((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Uses the same int, long, int, int layout as call_3748. Slot 1 is forwarded with all 64 bits
   * intact.
   */
  public static long[] call_3750(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3750((int)target[0], target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  public static long[] call_3751(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3751((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Five int arguments and no result. Slots 0 to 4 must all be present.
   */
  public static long[] call_3752(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3752((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], memory, instance);
    return null;
  }

  /**
   * Seven int arguments, the widest void call in this class. A target of length 6 or less fails on
   * the first missing index.
   */
  public static long[] call_3753(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3753((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], (int)target[5], (int)target[6], memory, instance);
    return null;
  }

  public static long[] call_3754(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3754((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3755(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3755((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * A single int argument, read from target[0]. Any further slots are never touched.
   */
  public static long[] call_3756(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3756((int)target[0], memory, instance);
    return null;
  }

  public static long[] call_3757(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3757((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  /**
   * Three int slots in and one long out. This shape recurs in call_3759, call_3794, call_3824 and
   * call_3825.
   */
  public static long[] call_3758(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3758((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3759(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3759((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3760(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3760((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Slots 0 to 3 are narrowed to int, but target[4] is passed as a whole long. A value in slot 4
   * therefore keeps its upper 32 bits, unlike the slots before it.
   */
  public static long[] call_3761(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3761((int)target[0], (int)target[1], (int)target[2], (int)target[3], target[4], memory, instance);
    return new long[]{return0};
  }

  /**
   * An int followed by a long, and the call yields a value. Slot 1 is not truncated, so
   * 0x1_0000_0000L arrives as that full value rather than as 0.
   */
  public static long[] call_3762(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3762((int)target[0], target[1], memory, instance);
    return new long[]{return0};
  }

  /**
   * The layout is int, int, long. Only the last slot keeps 64 bits, and the call returns nothing,
   * so the result is null.
   */
  public static long[] call_3763(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3763((int)target[0], (int)target[1], target[2], memory, instance);
    return null;
  }

  public static long[] call_3764(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3764((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3765(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3765((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  public static long[] call_3766(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3766((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * Three int arguments and no result. The pattern matches call_3744 and call_3757.
   */
  public static long[] call_3767(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3767((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  public static long[] call_3768(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3768((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * Four int slots in and one long out. The returned array always has exactly one element.
   */
  public static long[] call_3769(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3769((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3770(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3770((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * A single int argument with one long result. It reads target[0] only.
   */
  public static long[] call_3771(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3771((int)target[0], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3772(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3772((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3773(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3773((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  /**
   * From here through call_3779 each adapter takes two int slots and returns null; only the target
   * func_ differs.
   */
  public static long[] call_3774(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3774((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3775(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3775((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3776(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3776((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3777(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3777((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3778(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3778((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  public static long[] call_3779(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3779((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * Uses the int, int, long layout again, as in call_3763 and call_3783. Slot 2 must carry the
   * full 64-bit value.
   */
  public static long[] call_3780(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3780((int)target[0], (int)target[1], target[2], memory, instance);
    return null;
  }

  public static long[] call_3781(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3781((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  /**
   * A single int argument and no result. The shape is the same as call_3756.
   */
  public static long[] call_3782(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3782((int)target[0], memory, instance);
    return null;
  }

  public static long[] call_3783(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3783((int)target[0], (int)target[1], target[2], memory, instance);
    return null;
  }

  /**
   * Five int arguments and no result. The shape is the same as call_3752.
   */
  public static long[] call_3784(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3784((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], memory, instance);
    return null;
  }

  public static long[] call_3785(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3785((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Four int arguments and no result. This four-int void shape runs through call_3790.
   */
  public static long[] call_3786(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3786((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  public static long[] call_3787(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3787((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  public static long[] call_3788(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3788((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  public static long[] call_3789(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3789((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  public static long[] call_3790(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3790((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Uses the int, long, int, int layout shared with call_3748 and call_3750.
   */
  public static long[] call_3791(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3791((int)target[0], target[1], (int)target[2], (int)target[3], memory, instance);
    return null;
  }

  /**
   * Four int slots in and one long out. The shape matches call_3769 and call_3814.
   */
  public static long[] call_3792(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3792((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3793(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3793((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  public static long[] call_3794(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3794((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3795(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3795((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * Two int arguments and no result.
   */
  public static long[] call_3796(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3796((int)target[0], (int)target[1], memory, instance);
    return null;
  }

  /**
   * Uses the int, long layout with a long result, as in call_3762.
   */
  public static long[] call_3797(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3797((int)target[0], target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3798(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3798((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  public static long[] call_3799(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3799((int)target[0], memory, instance);
    return null;
  }

  /**
   * The layout is int, long, long. Two of the three slots keep full 64-bit values, so only
   * target[0] is narrowed.
   */
  public static long[] call_3800(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3800((int)target[0], target[1], target[2], memory, instance);
    return null;
  }

  /**
   * A single int slot in and one long out. This one-in, one-out shape recurs in call_3809,
   * call_3813, call_3816, call_3817, call_3823, call_3828 and call_3831.
   */
  public static long[] call_3801(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3801((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * Two int slots in and one long out. This layout repeats in call_3803, call_3804 and call_3808.
   */
  public static long[] call_3802(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3802((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3803(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3803((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3804(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3804((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  /**
   * Six int arguments with one long result. Slots 0 to 5 are all narrowed before func_3805 runs.
   */
  public static long[] call_3805(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3805((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], (int)target[5], memory, instance);
    return new long[]{return0};
  }

  /**
   * Seven int arguments with a result, the widest returning adapter here. A missing slot throws
   * before func_3806 is called, so its result array is never built.
   */
  public static long[] call_3806(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3806((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], (int)target[5], (int)target[6], memory, instance);
    return new long[]{return0};
  }

  /**
   * Six int arguments with one long result. The shape is the same as call_3805 and call_3821.
   */
  public static long[] call_3807(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3807((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], (int)target[5], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3808(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3808((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3809(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3809((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * A single int argument and no result, repeated by call_3811 and call_3812.
   */
  public static long[] call_3810(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3810((int)target[0], memory, instance);
    return null;
  }

  public static long[] call_3811(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3811((int)target[0], memory, instance);
    return null;
  }

  public static long[] call_3812(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3812((int)target[0], memory, instance);
    return null;
  }

  public static long[] call_3813(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3813((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * Four int slots in and one long out.
   */
  public static long[] call_3814(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3814((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3815(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3815((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3816(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3816((int)target[0], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3817(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3817((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * A single int argument and no result. It reads target[0] only.
   */
  public static long[] call_3818(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3818((int)target[0], memory, instance);
    return null;
  }

  /**
   * Five int arguments with one long result. This is the only five-in, one-out adapter in the
   * class.
   */
  public static long[] call_3819(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3819((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3820(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3820((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  /**
   * Six int arguments with a result. The shape is the same as call_3805.
   */
  public static long[] call_3821(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3821((int)target[0], (int)target[1], (int)target[2], (int)target[3], (int)target[4], (int)target[5], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3822(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3822((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3823(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3823((int)target[0], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3824(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3824((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3825(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3825((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return new long[]{return0};
  }

  /**
   * Three int arguments and no result.
   */
  public static long[] call_3826(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3826((int)target[0], (int)target[1], (int)target[2], memory, instance);
    return null;
  }

  /**
   * Four int slots in and one long out.
   */
  public static long[] call_3827(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3827((int)target[0], (int)target[1], (int)target[2], (int)target[3], memory, instance);
    return new long[]{return0};
  }

  public static long[] call_3828(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3828((int)target[0], memory, instance);
    return new long[]{return0};
  }

  /**
   * A single int argument and no result.
   */
  public static long[] call_3829(Instance instance, Memory memory, long[] target) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3829((int)target[0], memory, instance);
    return null;
  }

  /**
   * Two int slots in and one long out.
   */
  public static long[] call_3830(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3830((int)target[0], (int)target[1], memory, instance);
    return new long[]{return0};
  }

  /**
   * A single int slot in and one long out, wrapped in a new one-element array like the other
   * returning adapters.
   */
  public static long[] call_3831(Instance instance, Memory memory, long[] target) {
    long return0 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3831((int)target[0], memory, instance);
    return new long[]{return0};
  }

}
