/*
 * Adapts a uniform calling shape, a long[] of arguments in and a long[] of results out, to the
 * fixed-arity static methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each call_NNNN
 * narrows the leading entries of args to int in index order, then passes them followed by memory
 * and then instance, so the adapter's own (instance, memory) order is swapped at the forward. A
 * target with a result has it wrapped in a one-element array, and a target without one makes the
 * adapter return null. No adapter keeps state, so each call depends only on its arguments and on
 * what the target does with memory and instance.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static call adapters that unpack long arrays into typed arguments and forward them
// to the machine's func_NNNN methods.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Two ints in, one result out, the most common shape below. The (int) cast keeps only the low 32
   * bits, so 0x1_0000_0005L arrives as 5 and 0xFFFF_FFFFL arrives as -1.
   */
  public static long[] call_1563(final Instance instance, final Memory memory, final long[]args) {
    // Entries past args[1] are ignored. An array of length 0 or 1 throws
    // ArrayIndexOutOfBoundsException while the arguments are evaluated, so func_1563 is never
    // entered with partial input.
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1563((int)args[0], (int)args[1], memory, instance);
    // The result is widened into a long slot. If func_1563 returns int, -1 becomes -1L with all 64
    // bits set rather than 0xFFFFFFFFL, so a caller wanting an unsigned 32-bit value must mask
    // with 0xFFFFFFFFL.
    return new long[] { result };
  }

  /**
   * Same two-int, one-result shape as call_1563; only the target method differs.
   */
  public static long[] call_1564(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1564((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two-int shape again. args[1] is the highest index read, so args.length must be at least 2.
   */
  public static long[] call_1565(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1565((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Reads args[0] and args[1] left to right. If args has one element, the failure comes from
   * args[1] after args[0] has already been read.
   */
  public static long[] call_1566(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1566((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints forwarded. A value such as 4294967296L (2^32) narrows to 0, so large longs wrap
   * rather than being rejected.
   */
  public static long[] call_1567(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1567((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Five ints in, no result. args[0] through args[4] must exist.
   */
  public static long[] call_1568(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1568((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    // null stands in for an empty result list. A caller that indexes the returned array without a
    // null check gets a NullPointerException.
    return null;
  }

  /**
   * Six ints forwarded and nothing returned. args[5] is the last index read, so a five-element
   * args fails before the call.
   */
  public static long[] call_1569(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1569((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return null;
  }

  /**
   * Two ints in, one value out. The one-element array is freshly allocated on every call, so
   * callers may keep or modify it.
   */
  public static long[] call_1570(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1570((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three ints in, no result. The target is called only for its effect on memory or instance.
   */
  public static long[] call_1571(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1571((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  /**
   * One int in, one result out. Only args[0] is read, so a one-element args is enough and any
   * extra entries are ignored.
   */
  public static long[] call_1572(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1572((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Single int forwarded with no result. The null return tells the caller nothing comes back.
   */
  public static long[] call_1573(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1573((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two-int, one-result adapter, the same pattern as call_1563.
   */
  public static long[] call_1574(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1574((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one value out. An empty args throws before func_1575 runs.
   */
  public static long[] call_1575(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1575((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Widest shape in this class. Eight entries, args[0] to args[7], are narrowed and passed, so
   * args of length 7 fails on args[7] without calling func_1576.
   */
  public static long[] call_1576(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1576((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], (int)args[7], memory, instance);
    return null;
  }

  /**
   * Five ints in, no result, matching call_1568's shape.
   */
  public static long[] call_1577(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1577((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  /**
   * Two ints in, one result out. Each entry is narrowed on its own, so a negative long such as -2L
   * arrives as -2.
   */
  public static long[] call_1578(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1578((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four ints in, no result. args.length must be at least 4.
   */
  public static long[] call_1579(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1579((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Five ints, no result. The targets differ but the argument unpacking matches call_1577.
   */
  public static long[] call_1580(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1580((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  /**
   * Four ints forwarded in index order. Reordering the args reads would silently pass parameters
   * to the wrong positions, since every slot is an int.
   */
  public static long[] call_1581(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1581((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Same four-int, no-result shape as call_1581.
   */
  public static long[] call_1582(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1582((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Four ints in, null out.
   */
  public static long[] call_1583(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1583((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Two ints in, one result wrapped in a fresh array.
   */
  public static long[] call_1584(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1584((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1585(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1585((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, nothing returned.
   */
  public static long[] call_1586(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1586((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two ints in, one value out. Bits above 31 in either long are dropped by the cast.
   */
  public static long[] call_1587(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1587((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, one result. Only args[0] is read.
   */
  public static long[] call_1588(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1588((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result out, the same shape as call_1588.
   */
  public static long[] call_1589(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1589((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, no result, so null is returned.
   */
  public static long[] call_1590(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1590((int)args[0], memory, instance);
    return null;
  }

  /**
   * Three ints in and one result out. args[2] is the highest index read.
   */
  public static long[] call_1591(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1591((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1592(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1592((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Four ints in, one result wrapped. Evaluation runs from args[0] to args[3], so the first
   * missing index is the one reported.
   */
  public static long[] call_1593(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1593((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Four-int, one-result shape identical to call_1593.
   */
  public static long[] call_1594(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1594((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Seven ints in, one result out. args must hold at least seven entries, and args[7] or later is
   * ignored.
   */
  public static long[] call_1595(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1595((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Same seven-int, one-result shape as call_1595.
   */
  public static long[] call_1596(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1596((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Seven ints again, with one result wrapped into the long array.
   */
  public static long[] call_1597(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1597((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Five ints in, no result.
   */
  public static long[] call_1598(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1598((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  /**
   * Four ints in, one value returned.
   */
  public static long[] call_1599(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1599((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1600(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1600((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints forwarded with no result, so null is returned.
   */
  public static long[] call_1601(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1601((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  /**
   * Zero-argument shape. args is never read, so it may be empty or even null here without failing;
   * only memory and instance reach func_1602.
   */
  public static long[] call_1602(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1602(memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1603(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1603((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, one value. Passing 0xFFFF_FFFFL yields -1 at the target.
   */
  public static long[] call_1604(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1604((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints, one result.
   */
  public static long[] call_1605(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1605((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int forwarded with nothing returned.
   */
  public static long[] call_1606(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1606((int)args[0], memory, instance);
    return null;
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1607(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1607((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Same one-int, one-result shape as call_1607.
   */
  public static long[] call_1608(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1608((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Like call_1602, args is never dereferenced, so any array or null is accepted.
   */
  public static long[] call_1609(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1609(memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints in, one result out.
   */
  public static long[] call_1610(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1610((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two-int, one-result adapter.
   */
  public static long[] call_1611(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1611((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, no result.
   */
  public static long[] call_1612(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1612((int)args[0], memory, instance);
    return null;
  }

  /**
   * One int forwarded with null returned, the same as call_1612.
   */
  public static long[] call_1613(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1613((int)args[0], memory, instance);
    return null;
  }

  /**
   * One int in, one result wrapped.
   */
  public static long[] call_1614(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1614((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, no result.
   */
  public static long[] call_1615(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1615((int)args[0], memory, instance);
    return null;
  }

  /**
   * Four ints in, no result. args shorter than 4 throws before the call.
   */
  public static long[] call_1616(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1616((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Four ints in, one value returned.
   */
  public static long[] call_1617(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1617((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Five ints in, nothing returned.
   */
  public static long[] call_1618(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1618((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1619(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1619((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Three ints in, one result.
   */
  public static long[] call_1620(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1620((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, one value out.
   */
  public static long[] call_1621(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1621((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, no result, so null is returned.
   */
  public static long[] call_1622(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1622((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two ints in, one result out.
   */
  public static long[] call_1623(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1623((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One int forwarded with no result.
   */
  public static long[] call_1624(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1624((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two ints in, one result wrapped.
   */
  public static long[] call_1625(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1625((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Six ints in, no result. args[5] is the last entry read.
   */
  public static long[] call_1626(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1626((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return null;
  }

  /**
   * Three ints in, one result out.
   */
  public static long[] call_1627(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1627((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result.
   */
  public static long[] call_1628(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1628((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int, one result, the same shape as call_1628.
   */
  public static long[] call_1629(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1629((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one value out.
   */
  public static long[] call_1630(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1630((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints, one result.
   */
  public static long[] call_1631(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1631((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Three ints in, one result out.
   */
  public static long[] call_1632(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1632((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Five ints in, one result returned, unlike the five-int adapters above that return null.
   */
  public static long[] call_1633(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1633((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] { result };
  }

  /**
   * Four ints in, one value out.
   */
  public static long[] call_1634(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1634((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Four ints in, no result.
   */
  public static long[] call_1635(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1635((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * Seven ints in, one result out.
   */
  public static long[] call_1636(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1636((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Seven-int, one-result shape, the same as call_1636.
   */
  public static long[] call_1637(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1637((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Four ints, no result.
   */
  public static long[] call_1638(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1638((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  /**
   * One int in, one result out.
   */
  public static long[] call_1639(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1639((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Three ints forwarded with null returned.
   */
  public static long[] call_1640(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1640((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  /**
   * Six ints in, one result out, the only six-int adapter here that returns a value.
   */
  public static long[] call_1641(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1641((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result.
   */
  public static long[] call_1642(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1642((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, no result.
   */
  public static long[] call_1643(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1643((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two ints in, one value out.
   */
  public static long[] call_1644(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1644((int)args[0], (int)args[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Eight ints in, no result, the same width as call_1576. args must hold at least eight entries.
   */
  public static long[] call_1645(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1645((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], (int)args[7], memory, instance);
    return null;
  }

  /**
   * Two ints forwarded with nothing returned.
   */
  public static long[] call_1646(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1646((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  /**
   * Three ints in, one result out.
   */
  public static long[] call_1647(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1647((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One int in, one result wrapped.
   */
  public static long[] call_1648(final Instance instance, final Memory memory, final long[]args) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1648((int)args[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two ints in, no result. The caller receives null, as with every void-target adapter in this
   * class.
   */
  public static long[] call_1649(final Instance instance, final Memory memory, final long[]args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1649((int)args[0], (int)args[1], memory, instance);
    return null;
  }
}
