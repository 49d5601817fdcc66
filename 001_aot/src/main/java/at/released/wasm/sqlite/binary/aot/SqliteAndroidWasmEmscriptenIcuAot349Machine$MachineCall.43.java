/*
 * Adapts one uniform calling shape to the typed static func_N methods of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine. That shape is a Chicory Instance, a Memory and a
 * long[] of argument slots. Each call_N reads its arguments by position from locals and narrows
 * most of them to int. It passes the Memory and then the Instance after them, the reverse of its
 * own parameter order. The outcome comes back in a one-element long[], or as null when no value is
 * taken from the target. The methods share no state and rely on no call order, so any of them can
 * be invoked alone.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * The class is final and has no fields, so each adapter works only on the arguments it receives
 * and what the target does with them.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Six-argument adapter: slots 0 through 5 are each narrowed to int and passed in order. locals
   * must hold at least six entries, or the indexing throws ArrayIndexOutOfBoundsException; any
   * later entries are ignored.
   */
  public static long[] call_3573(Instance _i, Memory _m, long[] locals) {
    // The (int) cast keeps only the low 32 bits of a slot. For example, 0x1_0000_0005L becomes 5
    // and 0xFFFF_FFFFL becomes -1, so a 32-bit value stored either sign-extended or zero-extended
    // reaches func_3573 as the same int.
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3573(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    // A fresh single-element array carries the one result back; the incoming locals array is only
    // read and never written.
    return new long[] {result};
  }

  /**
   * Two-slot adapter. Note that _m is handed to the target before _i, the opposite of how this
   * method receives them, so keep that order when editing any adapter here.
   */
  public static long[] call_3574(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3574(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    // If func_3574 yields an int, assigning it to long sign-extends it, so -1 comes back as
    // 0xFFFF_FFFF_FFFF_FFFFL. A caller wanting the unsigned 32-bit value must mask with
    // 0xFFFF_FFFFL.
    return new long[] {result};
  }

  /**
   * Single-argument adapter: only locals[0] is read, so a one-element locals array is enough and
   * anything beyond it is ignored.
   */
  public static long[] call_3575(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3575((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Same two-slot shape as call_3574: slots 0 and 1 are narrowed independently, and a high half
   * set in either slot is discarded.
   */
  public static long[] call_3576(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3576(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3577(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3577((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Five-argument adapter: needs locals.length of at least 5, and slots 0 through 4 map one to one
   * onto the target's int parameters.
   */
  public static long[] call_3578(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3578(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * One-slot adapter. A slot holding 0x8000_0000L arrives as Integer.MIN_VALUE, because the cast
   * reinterprets bit 31 as the sign.
   */
  public static long[] call_3579(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3579((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3580(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3580((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Three-argument adapter: slots 0, 1 and 2 are narrowed to int in that order before Memory and
   * Instance are appended.
   */
  public static long[] call_3581(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3581(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3582(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3582(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Six-slot adapter with the same layout as call_3573; only the target method differs.
   */
  public static long[] call_3583(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3583(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Two-slot adapter: swapping locals[0] and locals[1] here would silently swap the target's first
   * two arguments, since nothing checks their meaning.
   */
  public static long[] call_3584(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3584(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3585(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3585((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3586(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3586(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3587(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3587(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * One-slot adapter whose result is wrapped exactly like the multi-argument ones, so callers can
   * treat every result-bearing adapter alike.
   */
  public static long[] call_3588(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3588((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Adapter for a target whose value, if any, is not taken: func_3589 is invoked with one narrowed
   * slot and nothing is captured.
   */
  public static long[] call_3589(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3589((int) (locals[0]), _m, _i);
    // Null, not an empty array, marks the no-result case. A caller must check for null before
    // reading the length or element 0 of what comes back.
    return null;
  }

  /**
   * Five-argument adapter: slots 0 through 4 are narrowed, so a locals array of length 4 would
   * fail at locals[4] before the target runs.
   */
  public static long[] call_3590(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3590(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3591(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3591((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter like call_3589: one narrowed slot goes in and nothing is kept.
   */
  public static long[] call_3592(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3592((int) (locals[0]), _m, _i);
    return null;
  }

  public static long[] call_3593(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3593((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Three-slot adapter: each argument is cut to its low 32 bits separately, so one slot
   * overflowing 32 bits does not disturb its neighbours.
   */
  public static long[] call_3594(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3594(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3595(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3595((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3596(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3596(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Six-argument adapter: needs at least six slots, and each slot is narrowed before the call
   * begins.
   */
  public static long[] call_3597(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3597(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3598(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3598(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3599(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3599((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3600(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3600(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3601(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3601((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter: func_3602 gets one narrowed slot and the method answers null.
   */
  public static long[] call_3602(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3602((int) (locals[0]), _m, _i);
    return null;
  }

  /**
   * Five-slot adapter with the same layout as call_3578 and call_3590.
   */
  public static long[] call_3603(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3603(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3604(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3604((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3605(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3605(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter; it returns null rather than an array, like the other adapters whose target
   * value is not taken.
   */
  public static long[] call_3606(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3606((int) (locals[0]), _m, _i);
    return null;
  }

  public static long[] call_3607(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3607((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3608(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3608(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3609(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3609(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Six-slot adapter: arguments are narrowed left to right and passed positionally, with no
   * reordering between slot index and parameter position.
   */
  public static long[] call_3610(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3610(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3611(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3611(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3612(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3612((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3613(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3613(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3614(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3614((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Five-argument adapter: a caller that supplies fewer than five slots gets an
   * ArrayIndexOutOfBoundsException here, not inside func_3615.
   */
  public static long[] call_3615(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3615(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3616(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3616((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3617(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3617((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3618(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3618(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3619(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3619(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Four-argument adapter: slots 0 through 3 are narrowed to int, so locals needs at least four
   * entries.
   */
  public static long[] call_3620(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3620(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3621(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3621((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3622(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3622((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3623(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3623(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Four-slot adapter with the same shape as call_3620.
   */
  public static long[] call_3624(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3624(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3625(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3625(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * The only seven-argument adapter in this class: slots 0 through 6 are narrowed, so locals must
   * have at least seven entries.
   */
  public static long[] call_3626(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3626(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            (int) (locals[6]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Six-slot adapter: any entries past index 5 are left unread.
   */
  public static long[] call_3627(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3627(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            (int) (locals[5]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3628(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3628(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3629(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3629((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter: one narrowed slot goes to func_3630 and null comes back.
   */
  public static long[] call_3630(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3630((int) (locals[0]), _m, _i);
    return null;
  }

  public static long[] call_3631(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3631((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3632(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3632(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3633(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3633((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter of the same single-slot form as call_3630.
   */
  public static long[] call_3634(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3634((int) (locals[0]), _m, _i);
    return null;
  }

  /**
   * Five-argument adapter: every slot is narrowed, with no 64-bit or floating-point argument.
   */
  public static long[] call_3635(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3635(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Mixed-width adapter: slot 1 goes through as a full 64-bit long with no cast, while slots 0, 2
   * and 3 are narrowed to int.
   */
  public static long[] call_3636(Instance _i, Memory _m, long[] locals) {
    // Because slot 1 is not cast, 0x1_0000_0000L arrives as 4294967296; the same value in slot 0
    // would arrive as 0. Adding a cast to slot 1 would drop its upper half.
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3636(
            (int) (locals[0]),
            (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Slot 1 holds a double stored as its raw bit pattern in a long. Value.longToDouble reinterprets
   * those bits rather than converting the number, so 0x3FF0000000000000L yields 1.0, not about
   * 4.6e18.
   */
  public static long[] call_3637(Instance _i, Memory _m, long[] locals) {
    // Slots 0 and 2 are still narrowed to int around the double; only slot 1 is reinterpreted.
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3637(
            (int) (locals[0]),
            Value.longToDouble(locals[1]),
            (int) (locals[2]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Same mixed layout as call_3636: slot 1 stays a 64-bit long, and slots 0, 2 and 3 keep only
   * their low 32 bits.
   */
  public static long[] call_3638(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3638(
            (int) (locals[0]),
            (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3639(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3639((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3640(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3640(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3641(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3641((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * No-result adapter: one narrowed slot is passed and the method answers null.
   */
  public static long[] call_3642(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3642((int) (locals[0]), _m, _i);
    return null;
  }

  public static long[] call_3643(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3643((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Three-slot adapter: all arguments are narrowed to int before the call.
   */
  public static long[] call_3644(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3644(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3645(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3645(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3646(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3646(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3647(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3647(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Two-argument adapter whose second slot stays 64-bit. locals[0] is narrowed, but locals[1] is
   * forwarded whole, so a value such as -2L keeps all its bits.
   */
  public static long[] call_3648(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3648((int) (locals[0]), (locals[1]), _m, _i);
    return new long[] {result};
  }

  /**
   * Four-slot adapter: every argument is int-narrowed, unlike the 64-bit second slot in call_3648
   * just above.
   */
  public static long[] call_3649(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3649(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Four-slot adapter with the same layout as call_3649.
   */
  public static long[] call_3650(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3650(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            _m,
            _i);
    return new long[] {result};
  }

  public static long[] call_3651(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3651((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3652(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3652((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3653(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3653((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3654(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3654(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3655(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3655(
            (int) (locals[0]), (int) (locals[1]), _m, _i);
    return new long[] {result};
  }

  public static long[] call_3656(Instance _i, Memory _m, long[] locals) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3656((int) (locals[0]), _m, _i);
    return new long[] {result};
  }

  /**
   * Five-argument adapter: slots 0 through 4 are narrowed and passed in order.
   */
  public static long[] call_3657(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3657(
            (int) (locals[0]),
            (int) (locals[1]),
            (int) (locals[2]),
            (int) (locals[3]),
            (int) (locals[4]),
            _m,
            _i);
    return new long[] {result};
  }

  /**
   * Three-slot adapter: each value is narrowed independently before Memory and Instance are
   * appended.
   */
  public static long[] call_3658(Instance _i, Memory _m, long[] locals) {
    long result =
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3658(
            (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    return new long[] {result};
  }

  /**
   * Three-argument adapter whose target value is not taken: all three slots are narrowed, and
   * nothing is captured from func_3659.
   */
  public static long[] call_3659(Instance _i, Memory _m, long[] locals) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_3659(
        (int) (locals[0]), (int) (locals[1]), (int) (locals[2]), _m, _i);
    // Null here matches the other no-result adapters, never a zero-length array, so callers can
    // test for null alone.
    return null;
  }
}
