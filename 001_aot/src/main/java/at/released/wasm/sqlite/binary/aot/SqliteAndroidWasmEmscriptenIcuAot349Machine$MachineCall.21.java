/*
 * Bridges a uniform long[] calling convention to the typed static methods of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine, with one wrapper per index from 1472 to 1562. Each
 * wrapper reads exactly as many slots from args as its target takes and narrows them to int,
 * except where a full 64-bit value is passed on. It then appends the shared Memory and Instance as
 * the last two arguments. No wrapper keeps state of its own; every effect happens through the
 * memory and instance handed in. A caller reading slot 0 from a void wrapper's null return gets a
 * NullPointerException, so it has to know which wrappers are void.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapters that unpack raw wasm arguments, call the compiled function and pack its result (null for void functions).
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
/**
 * Reads three int slots. args must hold at least three entries, or reading args[2] throws
 * ArrayIndexOutOfBoundsException before the callee runs. Any extra entries are ignored.
 */
public static long[] call_1472(Instance instance, Memory memory, long[] args) {
  // The (int) cast keeps only the low 32 bits of each slot. A slot holding 4294967295L arrives as
  // -1, and one holding 2147483648L arrives as Integer.MIN_VALUE.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1472((int)args[0], (int)args[1], (int)args[2], memory, instance);
  // A new one-element array is built on every call, so the caller may keep or change it without
  // affecting later calls.
  return new long[] {result};
}

/**
 * This adapter passes args[0] through args[4] in order. All five share the int type, so a caller
 * that packs them in another order hands the callee swapped values with no error.
 */
public static long[] call_1473(Instance instance, Memory memory, long[] args) {
  // The result is stored as a long, so an int return from the callee would be sign-extended. An
  // int result of -1 lands in the slot as 0xFFFFFFFFFFFFFFFFL, not as 4294967295L.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1473((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
  return new long[] {result};
}

public static long[] call_1474(Instance instance, Memory memory, long[] args) {
  // In every wrapper here, memory and instance come after the wasm operands. Java passes the
  // references themselves, so the callee works on the caller's own Memory and Instance objects.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1474((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1475(Instance instance, Memory memory, long[] args) {
  // This wrapper needs four slots, so an args array of length three fails at args[3] before
  // anything reaches the callee.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1475((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return new long[] {result};
}

public static long[] call_1476(Instance instance, Memory memory, long[] args) {
  // This has the same three-int shape as call_1472. Only the target differs, so a mismatch between
  // arity and args length shows up as an index exception right here.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1476((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1477(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1477((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return new long[] {result};
}

public static long[] call_1478(Instance instance, Memory memory, long[] args) {
  // Two operands are narrowed independently. For example, args = {7L, 0x1_0000_0005L} reaches the
  // callee as (7, 5) because the upper bits of the second slot are dropped.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1478((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1479(Instance instance, Memory memory, long[] args) {
  // This wrapper takes one operand and reads only args[0]. An empty args array throws before the
  // callee can touch memory.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1479((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1480(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1480((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1481(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1481((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1482(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1482((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1483(Instance instance, Memory memory, long[] args) {
  // The target is void, so it is invoked only for its effect on memory or instance.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1483((int)args[0], memory, instance);
  // The return is null rather than new long[0], so code that reads result.length or result[0] must
  // tell void wrappers apart first.
  return null;
}

public static long[] call_1484(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1484((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1485(Instance instance, Memory memory, long[] args) {
  // This one-operand void wrapper has the same shape as call_1483. Its result is always null,
  // whatever the callee did.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1485((int)args[0], memory, instance);
  return null;
}

public static long[] call_1486(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1486((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1487(Instance instance, Memory memory, long[] args) {
  // This is also void; an exception thrown inside the callee propagates unchanged, because nothing
  // here catches it.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1487((int)args[0], memory, instance);
  return null;
}

public static long[] call_1488(Instance instance, Memory memory, long[] args) {
  // This five-operand adapter needs args.length of at least 5. The fifth slot is narrowed like the
  // rest, so only its low 32 bits count.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1488((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
  return new long[] {result};
}

public static long[] call_1489(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1489((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1490(Instance instance, Memory memory, long[] args) {
  // This is a single-operand void call. The slot is read once and not kept after the call.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1490((int)args[0], memory, instance);
  return null;
}

public static long[] call_1491(Instance instance, Memory memory, long[] args) {
  // Both slots are cast separately. A negative long such as -2L keeps its value as the int -2,
  // because its low 32 bits already encode -2.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1491((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1492(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1492((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1493(Instance instance, Memory memory, long[] args) {
  // The only input is the narrowed args[0]. The long return value is wrapped as is, with no change
  // to its bits.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1493((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1494(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1494((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1495(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1495((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1496(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1496((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1497(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1497((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1498(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1498((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1499(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1499((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1500(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1500((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1501(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1501((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1502(Instance instance, Memory memory, long[] args) {
  // This wrapper is void, so no result array is allocated; the method ends after the call with
  // null.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1502((int)args[0], memory, instance);
  return null;
}

public static long[] call_1503(Instance instance, Memory memory, long[] args) {
  // This three-operand wrapper reads slots 0, 1 and 2 left to right, matching the callee's
  // parameter order.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1503((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1504(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1504((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1505(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1505((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1506(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1506((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1507(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1507((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1508(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1508((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1509(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1509((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1510(Instance instance, Memory memory, long[] args) {
  // This wrapper has two operands and one result. A slot of 0L arrives as int 0, which is passed
  // through untouched.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1510((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1511(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1511((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1512(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1512((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1513(Instance instance, Memory memory, long[] args) {
  // A slot of 0x8000_0000L becomes Integer.MIN_VALUE in the callee, because the narrowing cast
  // does not range-check it.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1513((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1514(Instance instance, Memory memory, long[] args) {
  // This is a two-operand void call. The array must have at least two entries, even though nothing
  // is returned.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1514((int)args[0], (int)args[1], memory, instance);
  return null;
}

public static long[] call_1515(Instance instance, Memory memory, long[] args) {
  // This is a three-operand void call. Its result is always null, the same as every other void
  // wrapper.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1515((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return null;
}

public static long[] call_1516(Instance instance, Memory memory, long[] args) {
  // This two-operand void wrapper matches call_1514 in shape; only the target function differs.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1516((int)args[0], (int)args[1], memory, instance);
  return null;
}

public static long[] call_1517(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1517((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1518(Instance instance, Memory memory, long[] args) {
  // This wrapper reads four int operands. If the array is shorter, the exception comes from the
  // read of args[3], not from inside the callee.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1518((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return new long[] {result};
}

public static long[] call_1519(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1519((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1520(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1520((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1521(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1521((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1522(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1522((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1523(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1523((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1524(Instance instance, Memory memory, long[] args) {
  // func_1524 takes no wasm operands, so args is never read. It may be empty, and even a null args
  // passes through here without an exception.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1524(memory, instance);
  return new long[] {result};
}

public static long[] call_1525(Instance instance, Memory memory, long[] args) {
  // This is a three-operand wrapper. Slots beyond index 2 are ignored, so a longer array is
  // accepted without complaint.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1525((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1526(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1526((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1527(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1527((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1528(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1528((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1529(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1529((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1530(Instance instance, Memory memory, long[] args) {
  // This is a one-operand call with a result. Like all the value-returning wrappers, it allocates
  // exactly one slot.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1530((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1531(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1531((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1532(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1532((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1533(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1533((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1534(Instance instance, Memory memory, long[] args) {
  // This is void, so the caller must not expect an array back from this wrapper.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1534((int)args[0], memory, instance);
  return null;
}

public static long[] call_1535(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1535((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1536(Instance instance, Memory memory, long[] args) {
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1536((int)args[0], memory, instance);
  return null;
}

public static long[] call_1537(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1537((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1538(Instance instance, Memory memory, long[] args) {
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1538((int)args[0], memory, instance);
  return null;
}

public static long[] call_1539(Instance instance, Memory memory, long[] args) {
  // This is the widest void wrapper here, with four operands. It needs at least four slots and
  // gives back null.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1539((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return null;
}

public static long[] call_1540(Instance instance, Memory memory, long[] args) {
  // Three operands are narrowed to int. The callee's return is stored as a long before being
  // wrapped.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1540((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1541(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1541((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1542(Instance instance, Memory memory, long[] args) {
  // This four-operand wrapper reads slots 0 through 3 in order, each cut to its low 32 bits.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1542((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return new long[] {result};
}

public static long[] call_1543(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1543((int)args[0], (int)args[1], (int)args[2], memory, instance);
  return new long[] {result};
}

public static long[] call_1544(Instance instance, Memory memory, long[] args) {
  // This five-operand wrapper has the same packing rules as call_1473 and call_1488: args.length
  // of 5 or more, all slots narrowed.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1544((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
  return new long[] {result};
}

public static long[] call_1545(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1545((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1546(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1546((int)args[0], (int)args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1547(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1547((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
  return new long[] {result};
}

public static long[] call_1548(Instance instance, Memory memory, long[] args) {
  // This five-operand wrapper has a result. A slot value of 5000000000L reaches the callee as
  // 705032704, since the cast drops everything above bit 31.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1548((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
  return new long[] {result};
}

public static long[] call_1549(Instance instance, Memory memory, long[] args) {
  // This is a single-operand void call. The callee's effects are visible only through memory or
  // instance afterwards.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1549((int)args[0], memory, instance);
  return null;
}

public static long[] call_1550(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1550((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1551(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1551((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1552(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1552((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1553(Instance instance, Memory memory, long[] args) {
  // This two-operand void wrapper reads args[0] and args[1] and returns null.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1553((int)args[0], (int)args[1], memory, instance);
  return null;
}

public static long[] call_1554(Instance instance, Memory memory, long[] args) {
  // Like call_1524, this passes no operands, and args is left untouched whatever its length.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1554(memory, instance);
  return new long[] {result};
}

public static long[] call_1555(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1555((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1556(Instance instance, Memory memory, long[] args) {
  // This is void with one operand. It returns null even if the callee changed memory.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1556((int)args[0], memory, instance);
  return null;
}

public static long[] call_1557(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1557((int)args[0], memory, instance);
  return new long[] {result};
}

public static long[] call_1558(Instance instance, Memory memory, long[] args) {
  // This is void with one operand; an args array of length zero throws here before the call.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1558((int)args[0], memory, instance);
  return null;
}

public static long[] call_1559(Instance instance, Memory memory, long[] args) {
  // This is another one-operand void wrapper with the same contract as call_1558.
  SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1559((int)args[0], memory, instance);
  return null;
}

public static long[] call_1560(Instance instance, Memory memory, long[] args) {
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1560((int)args[0], memory, instance);
  return new long[] {result};
}

/**
 * The signature is mixed: the first operand is narrowed to int and the second is kept at full
 * width.
 */
public static long[] call_1561(Instance instance, Memory memory, long[] args) {
  // args[1] is passed without a cast, so all 64 bits reach func_1561. A slot holding
  // 0x1_0000_0000L arrives intact, while the same value in args[0] would be narrowed to 0.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1561((int)args[0], args[1], memory, instance);
  return new long[] {result};
}

public static long[] call_1562(Instance instance, Memory memory, long[] args) {
  // This is the last adapter, with one int operand and a one-slot result, the same as the other
  // single-operand value wrappers.
  long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1562((int)args[0], memory, instance);
  return new long[] {result};
}
}
