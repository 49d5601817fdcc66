package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static wrappers that read their arguments from a long array, forward each call to a numbered
// function of the machine class, and return the result as a one-element array when the function
// produces a value.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

  /**
   * Reads args[0] only. A null args array throws NullPointerException and an empty one throws
   * ArrayIndexOutOfBoundsException; any entries past args[0] are ignored. The target takes memory
   * before instance, the reverse of this wrapper's own parameter order.
   */
  public static long[] call_1611(final Instance instance, final Memory memory, final long[] args) {
    // Null, rather than an empty array, is the marker for a target that produces no value. Callers
    // must check for null before reading index 0.
    SqliteWasmEmscriptenAot349Machine.func_1611((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1612(final Instance instance, final Memory memory, final long[] args) {
    // Each (int) cast keeps only the low 32 bits of its slot. For example, 0xFFFFFFFFL becomes -1
    // and 0x1_0000_0005L becomes 5, so a value outside the int range must already be stored as its
    // 32-bit pattern.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1612((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    // A fresh one-element array is built on every call. If the target returns an int, it is
    // sign-extended when stored, so -1 comes back as -1L, not 0xFFFFFFFFL.
    return new long[] {tmp};
  }

  public static long[] call_1613(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1613((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1614(final Instance instance, final Memory memory, final long[] args) {
    // Needs at least four entries in args; any beyond args[3] are ignored.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1614((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1615(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1615((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1616(final Instance instance, final Memory memory, final long[] args) {
    // Three narrowed arguments. The result is wrapped in a one-element array even when the caller
    // does not use it.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1616((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1617(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1617((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1618(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1618((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1619(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1619((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1620(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1620((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1621(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1621((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1622(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1622((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1623(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1623((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1624(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1624((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1625(final Instance instance, final Memory memory, final long[] args) {
    // Single-argument form that returns a value, unlike call_1611, which takes one argument and
    // returns null.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1625((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1626(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1626((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1627(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1627((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1628(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1628((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1629(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1629((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1630(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1630((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1631(final Instance instance, final Memory memory, final long[] args) {
    // No result value, so the return is null even though the target was called.
    SqliteWasmEmscriptenAot349Machine.func_1631((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1632(final Instance instance, final Memory memory, final long[] args) {
    // Five narrowed arguments; args must hold at least five entries.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1632((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1633(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1633((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1634(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1634((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1635(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1635((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1636(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1636((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1637(final Instance instance, final Memory memory, final long[] args) {
    // The fourth slot is passed as a full 64-bit long while the first three are narrowed to int.
    // The casts must match the target's parameter types one for one, because narrowing this slot
    // would silently drop its upper 32 bits.
    SqliteWasmEmscriptenAot349Machine.func_1637((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
    return null;
  }

  public static long[] call_1638(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1638((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1639(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1639((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1640(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1640((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1641(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1641((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1642(final Instance instance, final Memory memory, final long[] args) {
    // From here on, many wrappers return null. Whether a wrapper returns a value depends only on
    // the target's shape, not on its argument count.
    SqliteWasmEmscriptenAot349Machine.func_1642((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1643(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1643((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1644(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1644((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1645(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1645((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1646(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1646((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1647(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1647((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1648(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1648((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1649(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1649((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1650(final Instance instance, final Memory memory, final long[] args) {
    // Only args[0] is narrowed; args[1] keeps all 64 bits. For example, 0x1_0000_0000L arrives
    // intact here, but an (int) cast would turn it into 0.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1650((int)args[0], args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1651(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1651((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1652(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1652((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1653(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1653((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1654(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1654((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1655(final Instance instance, final Memory memory, final long[] args) {
    // This is the widest signature in this class, with nine int arguments. args must hold at least
    // nine entries, otherwise reading args[8] throws ArrayIndexOutOfBoundsException before the
    // target runs.
    SqliteWasmEmscriptenAot349Machine.func_1655((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], (int)args[7], (int)args[8], memory, instance);
    return null;
  }

  public static long[] call_1656(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1656((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1657(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1657((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1658(final Instance instance, final Memory memory, final long[] args) {
    // Six narrowed arguments with no result. The arity matches call_1612, but the return
    // convention differs, so the two are not interchangeable.
    SqliteWasmEmscriptenAot349Machine.func_1658((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return null;
  }

  public static long[] call_1659(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1659((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1660(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1660((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1661(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1661((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1662(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1662((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1663(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1663((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1664(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1664((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1665(final Instance instance, final Memory memory, final long[] args) {
    // Arguments are positional and of mixed width: slot 1 stays a long between int slots. Shifting
    // the casts by one position would push a 64-bit value into an int parameter and truncate it.
    SqliteWasmEmscriptenAot349Machine.func_1665((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1666(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1666((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1667(final Instance instance, final Memory memory, final long[] args) {
    // Same mixed layout as call_1665: slot 1 keeps its full width, and slots 0, 2 and 3 are cut to
    // their low 32 bits.
    SqliteWasmEmscriptenAot349Machine.func_1667((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1668(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1668((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1669(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1669((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  public static long[] call_1670(final Instance instance, final Memory memory, final long[] args) {
    // Seven narrowed arguments; args needs at least seven entries. No result value.
    SqliteWasmEmscriptenAot349Machine.func_1670((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
    return null;
  }

  public static long[] call_1671(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1671((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1672(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1672((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1673(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1673((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1674(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1674((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1675(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1675((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1676(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1676((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1677(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1677((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1678(final Instance instance, final Memory memory, final long[] args) {
    // Of the five arguments, only the last keeps its full 64 bits. The first four are narrowed, so
    // the caller must place the wide value in args[4].
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1678((int)args[0], (int)args[1], (int)args[2], (int)args[3], args[4], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1679(final Instance instance, final Memory memory, final long[] args) {
    // Slot 1 is forwarded without a cast, so a value above Integer.MAX_VALUE survives. Slot 0 is
    // narrowed.
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1679((int)args[0], args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1680(final Instance instance, final Memory memory, final long[] args) {
    // Slot 2 keeps its full width and slots 0 and 1 are narrowed. Nothing is returned, so the
    // result is null.
    SqliteWasmEmscriptenAot349Machine.func_1680((int)args[0], (int)args[1], args[2], memory, instance);
    return null;
  }

  public static long[] call_1681(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1681((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1682(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1682((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1683(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1683((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1684(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1684((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1685(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1685((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1686(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1686((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1687(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1687((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1688(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1688((int)args[0], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1689(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1689((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1690(final Instance instance, final Memory memory, final long[] args) {
    final var tmp = SqliteWasmEmscriptenAot349Machine.func_1690((int)args[0], (int)args[1], memory, instance);
    return new long[] {tmp};
  }

  public static long[] call_1691(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1691((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1692(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1692((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1693(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1693((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1694(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1694((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1695(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1695((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1696(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1696((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1697(final Instance instance, final Memory memory, final long[] args) {
    // Same shape as call_1680: two narrowed slots followed by one full-width long, with no result
    // value.
    SqliteWasmEmscriptenAot349Machine.func_1697((int)args[0], (int)args[1], args[2], memory, instance);
    return null;
  }

  public static long[] call_1698(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1698((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_1699(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1699((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1700(final Instance instance, final Memory memory, final long[] args) {
    // Same shape as call_1680 and call_1697. Slot 2 must carry the 64-bit value, because slots 0
    // and 1 lose their upper halves.
    SqliteWasmEmscriptenAot349Machine.func_1700((int)args[0], (int)args[1], args[2], memory, instance);
    return null;
  }

  public static long[] call_1701(final Instance instance, final Memory memory, final long[] args) {
    // Five narrowed arguments and no result. args[5] and beyond, if present, are never read.
    SqliteWasmEmscriptenAot349Machine.func_1701((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  public static long[] call_1702(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1702((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1703(final Instance instance, final Memory memory, final long[] args) {
    // Same shape as call_1702: four narrowed arguments and a null return.
    SqliteWasmEmscriptenAot349Machine.func_1703((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

}
