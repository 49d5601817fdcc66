/*
 * Adapts calls that arrive as an Instance, a Memory and a long array of raw argument values to
 * static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine that take typed parameters. Each
 * wrapper reads a fixed number of slots from p in index order, narrows most slots to int with a
 * cast, and passes the rest unchanged as long. It then appends memory and instance as the last two
 * arguments. When the target yields a value, the wrapper boxes it in a fresh one-element array;
 * otherwise it returns null. This class has no fields, so any rule about the order of calls or any
 * shared state belongs to the target methods and the memory and instance passed in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Call wrappers: each one unpacks a long array of arguments and forwards them to the matching
// function of the machine class, wrapping a returned value in a one-element array.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  
  /**
   * Reads only p[0]. The int cast keeps the low 32 bits, so p[0] = 0x1_0000_0007L arrives as 7 and
   * 0xFFFF_FFFFL arrives as -1. An empty p throws ArrayIndexOutOfBoundsException and a null p
   * throws NullPointerException, both before the target runs.
   */
  public static long[] call_3832(Instance instance, Memory memory, long[] p) {
    // The target takes memory before instance, the reverse of this wrapper's own parameter order.
    // Memory and Instance are distinct types, so a swapped pair would fail to compile rather than
    // misbehave at run time.
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3832((int) p[0],memory, instance);
    // ret$ is a long. If the target returns an int, Java sign-extends it here, so an int result of
    // -1 is stored as -1L, not 0xFFFF_FFFFL. Readers of the slot should cast back to int to
    // recover the original value.
    return new long[] {ret$};
  }
  /**
   * Reads three int slots, p[0] through p[2]. Entries past index 2 are ignored, and an array
   * shorter than three throws before the target is called.
   */
  public static long[] call_3833(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3833((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Slot 1 is passed as a full long without a cast, while slots 0, 2, 3 and 4 are narrowed.
   * Casting p[1] would drop its high half, e.g. 0x1_0000_0000L would reach the target as 0, and
   * shifting the slots would hand values to the wrong parameters.
   */
  public static long[] call_3834(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3834((int) p[0],p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Two narrowed slots and one boxed result. Each call allocates a new result array, so results
   * from separate calls never share storage.
   */
  public static long[] call_3835(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3835((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Five int slots, so p must have length at least five. Each is narrowed on its own, with no
   * check that the upper bits were zero.
   */
  public static long[] call_3836(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3836((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3837(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3837((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Four narrowed slots. The casts run left to right, but none has side effects, so the only
   * failure before the call is a short or null array.
   */
  public static long[] call_3838(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3838((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3839(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3839((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3840(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3840((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3841(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3841((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Same single-slot shape as call_3832. The two differ only in which target they forward to.
   */
  public static long[] call_3842(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3842((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3843(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3843((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Two narrowed slots followed by p[2] passed whole, so only the third argument keeps its upper
   * 32 bits. p needs at least three entries.
   */
  public static long[] call_3844(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3844((int) p[0],(int) p[1],p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3845(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3845((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Six int slots, p[0] to p[5]. This is one of the widest all-int shapes here, alongside
   * call_3868, call_3885, call_3887 and call_3902.
   */
  public static long[] call_3846(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3846((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Layout is int, long, int, int: only p[1] keeps 64 bits. call_3848 below uses the identical
   * layout and differs only in its target.
   */
  public static long[] call_3847(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3847((int) p[0],p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3848(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3848((int) p[0],p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3849(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3849((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Layout is int, int, long. The final slot is forwarded untouched, so a negative long in p[2]
   * reaches the target with its sign intact.
   */
  public static long[] call_3850(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3850((int) p[0],(int) p[1],p[2],memory, instance);
    return new long[] {ret$};
  }
  /**
   * The target's result, if it has one, is not read, and the wrapper returns null instead of an
   * array. Callers must check for null here and in the other wrappers that end with return null,
   * or indexing the result throws NullPointerException.
   */
  public static long[] call_3851(Instance instance, Memory memory, long[] p) {
    // The only effect of this call is whatever the target does to memory and instance. Nothing is
    // recorded in this class.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3851((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return null;
  }
  /**
   * Layout is int, long. Two slots are read, and the second is not narrowed.
   */
  public static long[] call_3852(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3852((int) p[0],p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3853(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3853((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * call_3854 through call_3858 share one shape: one narrowed slot in and one value boxed out.
   * Extra slots in p are ignored by all of them.
   */
  public static long[] call_3854(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3854((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3855(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3855((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3856(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3856((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3857(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3857((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3858(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3858((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3859(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3859((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  /**
   * A void wrapper over three int slots. As with call_3851, the caller receives null, not an empty
   * array.
   */
  public static long[] call_3860(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3860((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return null;
  }
  public static long[] call_3861(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3861((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3862(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3862((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3863(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3863((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3864(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3864((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3865(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3865((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3866(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3866((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Layout is int, long, int, so the middle slot alone carries 64 bits. Reordering the reads would
   * pass a truncated value where a long is expected.
   */
  public static long[] call_3867(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3867((int) p[0],p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3868(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3868((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3869(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3869((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3870(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3870((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  /**
   * A void wrapper over three narrowed slots, the same as call_3860. p must have at least three
   * entries even though nothing comes back.
   */
  public static long[] call_3871(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3871((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return null;
  }
  public static long[] call_3872(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3872((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3873(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3873((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3874(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3874((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3875(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3875((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3876(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3876((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3877(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3877((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3878(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3878((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3879(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3879((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3880(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3880((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3881(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3881((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3882(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3882((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3883(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3883((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3884(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3884((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3885(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3885((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3886(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3886((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3887(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3887((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Three narrowed slots and then p[3] as a whole long. call_3889 below has the same layout, and
   * call_3914 near the end does as well.
   */
  public static long[] call_3888(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3888((int) p[0],(int) p[1],(int) p[2],p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3889(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3889((int) p[0],(int) p[1],(int) p[2],p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * A void wrapper with a single narrowed slot. It returns null even when the target completes
   * normally.
   */
  public static long[] call_3890(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3890((int) p[0],memory, instance);
    return null;
  }
  public static long[] call_3891(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3891((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3892(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3892((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3893(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3893((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3894(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3894((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * A void wrapper over four int slots. An exception thrown by the target propagates straight out,
   * because nothing here catches it.
   */
  public static long[] call_3895(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3895((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return null;
  }
  public static long[] call_3896(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3896((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3897(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3897((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return null;
  }
  public static long[] call_3898(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3898((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3899(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3899((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3900(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3900((int) p[0],(int) p[1],(int) p[2],(int) p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Seven int slots, the widest all-int shape in this class. p must have length seven or more, or
   * the read of p[6] throws before the target runs.
   */
  public static long[] call_3901(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3901((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],(int) p[6],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3902(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3902((int) p[0],(int) p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Layout is int, long, the same as call_3852. The long slot is forwarded without any range
   * check.
   */
  public static long[] call_3903(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3903((int) p[0],p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3904(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3904((int) p[0],memory, instance);
    return null;
  }
  /**
   * A void wrapper whose second slot is passed as a full long. It is the only wrapper here that
   * both forwards a long and returns null.
   */
  public static long[] call_3905(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3905((int) p[0],p[1],memory, instance);
    return null;
  }
  public static long[] call_3906(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3906((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3907(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3907((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Single narrowed slot, no result. It has the same shape as call_3890, call_3904 and call_3911.
   */
  public static long[] call_3908(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3908((int) p[0],memory, instance);
    return null;
  }
  public static long[] call_3909(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3909((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3910(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3910((int) p[0],(int) p[1],memory, instance);
    return new long[] {ret$};
  }
  public static long[] call_3911(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3911((int) p[0],memory, instance);
    return null;
  }
  public static long[] call_3912(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3912((int) p[0],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Seven slots, with p[1] as the only unnarrowed one. A caller that packs a 64-bit value in any
   * other position loses its upper bits to the casts.
   */
  public static long[] call_3913(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3913((int) p[0],p[1],(int) p[2],(int) p[3],(int) p[4],(int) p[5],(int) p[6],memory, instance);
    return new long[] {ret$};
  }
  /**
   * Layout is int, int, int, long, matching call_3888 and call_3889. Only p[3] keeps all 64 bits.
   */
  public static long[] call_3914(Instance instance, Memory memory, long[] p) {
    long ret$ = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3914((int) p[0],(int) p[1],(int) p[2],p[3],memory, instance);
    return new long[] {ret$};
  }
  /**
   * A void wrapper over three int slots. Like every wrapper here, it reads its slots in ascending
   * index order and passes memory and instance last.
   */
  public static long[] call_3915(Instance instance, Memory memory, long[] p) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3915((int) p[0],(int) p[1],(int) p[2],memory, instance);
    return null;
  }
}
