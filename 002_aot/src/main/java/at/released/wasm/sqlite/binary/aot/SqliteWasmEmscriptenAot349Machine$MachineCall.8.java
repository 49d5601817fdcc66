package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapters from the long[] argument convention to the typed machine functions.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
  /**
   * Every adapter reads its operands from args by position, so args must hold at least as many
   * elements as the machine function takes. A shorter array throws ArrayIndexOutOfBoundsException,
   * and extra trailing elements are ignored. Every adapter reads args[0], so a null args array
   * always throws NullPointerException, even for one-operand calls.
   */
  public static long[] call_501(Instance instance, Memory memory, long[] args) {
    // The (int) cast keeps only the low 32 bits of each slot, so 0x1_0000_0005L becomes 5 and
    // 0xFFFF_FFFFL becomes -1. A 32-bit operand therefore arrives the same whether the caller
    // stored it sign-extended or zero-extended. The machine functions take memory before instance,
    // the reverse of the order of this adapter's own parameters.
    SqliteWasmEmscriptenAot349Machine.func_501((int)args[0], (int)args[1], (int)args[2], memory, instance);
    // A function with no result answers null rather than an empty array, so callers of the void
    // adapters must not index or take the length of the return value.
    return null;
  }

  public static long[] call_502(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_502((int)args[0], (int)args[1], memory, instance);
    // Results come back in a fresh one-element array on every call, so a caller may keep or modify
    // it without affecting later calls. If the machine function returns int, assigning it to long
    // sign-extends it: an int result of -1 arrives as 0xFFFF_FFFF_FFFF_FFFFL, not 0xFFFF_FFFFL.
    return new long[]{result};
  }

  public static long[] call_503(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_503((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_504(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_504((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_505(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_505((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_506(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_506((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_507(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_507((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_508(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_508((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_509(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_509((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_510(Instance instance, Memory memory, long[] args) {
    // All five operands are narrowed, so this adapter needs args.length of at least 5.
    long result = SqliteWasmEmscriptenAot349Machine.func_510((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_511(Instance instance, Memory memory, long[] args) {
    // This is the void counterpart with five narrowed operands: it reads args[0] through args[4]
    // and always answers null.
    SqliteWasmEmscriptenAot349Machine.func_511((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  public static long[] call_512(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_512((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_513(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_513((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_514(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_514((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_515(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_515((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_516(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_516((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_517(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_517((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_518(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_518((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_519(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_519((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_520(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_520((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_521(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_521((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_522(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_522((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_523(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_523((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_524(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_524((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_525(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_525((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_526(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_526((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_527(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_527((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_528(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_528((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_529(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_529((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_530(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_530((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_531(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_531((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_532(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_532((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_533(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_533((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_534(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_534((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_535(Instance instance, Memory memory, long[] args) {
    // This adapter needs args.length of at least 9, and all nine operands are narrowed to int.
    long result = SqliteWasmEmscriptenAot349Machine.func_535((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], (int)args[7], (int)args[8], memory, instance);
    return new long[]{result};
  }

  public static long[] call_536(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_536((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_537(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_537((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_538(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_538((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_539(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_539((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_540(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_540((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_541(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_541((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_542(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_542((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_543(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_543((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_544(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_544((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_545(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_545((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_546(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_546((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_547(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_547((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_548(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_548((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_549(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_549((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_550(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_550((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_551(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_551((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_552(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_552((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_553(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_553((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_554(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_554((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_555(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_555((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_556(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_556((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_557(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_557((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_558(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_558((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_559(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_559((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_560(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_560((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_561(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_561((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_562(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_562((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_563(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_563((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_564(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_564((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_565(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_565((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_566(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_566((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_567(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_567((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_568(Instance instance, Memory memory, long[] args) {
    // args[1] is passed with no cast, so this operand keeps all 64 bits. Narrowing it like args[0]
    // would drop the high half, turning 0x1_0000_0000L into 0. An added (int) cast would still
    // compile, because int widens to the wider parameter type, so such a slip shows up only as
    // wrong values.
    long result = SqliteWasmEmscriptenAot349Machine.func_568((int)args[0], args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_569(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_569((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_570(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_570((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_571(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_571((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_572(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_572((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_573(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_573((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_574(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_574((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_575(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_575((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_576(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_576((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_577(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_577((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_578(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_578((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_579(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_579((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_580(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_580((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_581(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_581((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_582(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_582((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_583(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_583((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_584(Instance instance, Memory memory, long[] args) {
    // The first three operands are narrowed, but args[3] goes through as a full long. Each cast
    // must match the parameter at the same position, since a misplaced cast changes which operand
    // keeps its upper 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_584((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_585(Instance instance, Memory memory, long[] args) {
    // This has the same layout as call_584: three narrowed operands followed by one full-width
    // operand at args[3].
    long result = SqliteWasmEmscriptenAot349Machine.func_585((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_586(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_586((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_587(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_587((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_588(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_588((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_589(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_589((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_590(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_590((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_591(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_591((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_592(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_592((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_593(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_593((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_594(Instance instance, Memory memory, long[] args) {
    // Here the full-width operand sits in the middle, at args[2], while args[0], args[1], args[3]
    // and args[4] are narrowed. Reordering or recasting these would still compile, so the
    // positions have to be checked against the machine function's parameter list by hand.
    long result = SqliteWasmEmscriptenAot349Machine.func_594((int)args[0], (int)args[1], args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_595(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_595((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_596(Instance instance, Memory memory, long[] args) {
    // args[1] stays a full long between two narrowed operands, so a value such as
    // 0x7FFF_FFFF_FFFF_FFFFL reaches the machine function intact.
    long result = SqliteWasmEmscriptenAot349Machine.func_596((int)args[0], args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_597(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_597((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_598(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_598((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_599(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_599((int)args[0], memory, instance);
    return null;
  }
}
