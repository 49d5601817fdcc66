package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Bridges between the calling convention of the Chicory runtime, where every WebAssembly argument
 * and result travels in a long slot, and the typed static methods of
 * SqliteWasmEmscriptenAot349Machine. Each call_N forwards to the func_N with the same number and
 * keeps no state of its own.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

  /**
   * Every bridge has this signature. The unpacked arguments come first, followed by memory and
   * instance passed through untouched, matching the parameter order of func_N. A null return means
   * the function yields no value, so callers of such a bridge must not index into the result.
   * Nothing is caught here, so any exception from func_N reaches the caller unchanged.
   */
  public static long[] call_1975(final Instance instance, final Memory memory, final long[] args) {
    // The (int) cast keeps only the low 32 bits of the slot, so an i32 argument is read correctly
    // whatever sits in the upper half: 0x1_0000_0005L becomes 5 and 0xFFFFFFFFL becomes -1. args
    // must hold at least as many slots as are read, otherwise an ArrayIndexOutOfBoundsException is
    // thrown before func_N runs. Extra slots are ignored.
    SqliteWasmEmscriptenAot349Machine.func_1975((int) args[0], memory, instance);

    return null;
  }

  /**
   * Bridges with a result always return a fresh one-element array, so a caller may keep or modify
   * it without affecting later calls.
   */
  public static long[] call_1976(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1976((int) args[0], memory, instance);

    // The value returned by func_N is widened to long. An int result is sign-extended, so -1 is
    // stored as 0xFFFFFFFFFFFFFFFFL, and a reader that needs the i32 must cast back with (int).
    return new long[]{result};
  }

  public static long[] call_1977(final Instance instance, final Memory memory, final long[] args) {
    // Six slots are read, so args needs a length of at least 6 here.
    var result = SqliteWasmEmscriptenAot349Machine.func_1977((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  /**
   * The second slot is passed without a cast because that parameter is 64 bits wide. Narrowing it
   * to int would silently drop its upper half and turn 0x1_0000_0000L into 0.
   */
  public static long[] call_1978(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1978((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  /**
   * Same argument layout as call_1978, but func_1979 yields nothing, so the result is null rather
   * than an array.
   */
  public static long[] call_1979(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1979((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);

    return null;
  }

  public static long[] call_1980(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1980((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1981(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1981((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return null;
  }

  public static long[] call_1982(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1982((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1983(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1983((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1984(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1984((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1985(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1985((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return null;
  }

  public static long[] call_1986(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1986((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1987(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1987((int) args[0], (int) args[1], memory, instance);

    return null;
  }

  public static long[] call_1988(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1988((int) args[0], (int) args[1], memory, instance);

    return null;
  }

  public static long[] call_1989(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1989((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1990(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1990((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1991(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1991((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1992(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1992((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1993(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1993((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1994(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1994((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1995(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1995((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1996(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1996((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1997(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1997((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1998(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1998((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_1999(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_1999((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2000(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2000((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2001(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2001((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2002(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2002((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2003(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2003((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2004(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2004((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2005(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2005((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2006(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2006((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2007(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2007((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2008(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2008((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2009(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2009((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2010(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2010((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2011(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2011((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2012(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2012((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2013(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2013((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2014(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2014((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2015(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2015((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2016(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2016((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2017(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2017((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2018(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2018((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2019(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2019((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2020(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2020((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2021(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2021((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }

  /**
   * func_2022 takes no WebAssembly arguments, so args is never read and may be empty or even null
   * without failing here.
   */
  public static long[] call_2022(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2022(memory, instance);

    return new long[]{result};
  }

  public static long[] call_2023(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2023(memory, instance);

    return new long[]{result};
  }

  public static long[] call_2024(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2024((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2025(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2025((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2026(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2026((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2027(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2027((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2028(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2028((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2029(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2029((int) args[0], (int) args[1], (int) args[2], memory, instance);

    return new long[]{result};
  }

  /**
   * Mixed layout: the first slot is narrowed to an i32, and the second is handed over whole as an
   * i64.
   */
  public static long[] call_2030(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2030((int) args[0], args[1], memory, instance);

    return new long[]{result};
  }

  /**
   * Reads no slot of args and returns null, so both an empty and a null args array are accepted.
   */
  public static long[] call_2031(final Instance instance, final Memory memory, final long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_2031(memory, instance);

    return null;
  }

  public static long[] call_2032(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2032((int) args[0], memory, instance);

    return new long[]{result};
  }

  /**
   * Floating-point slots hold the IEEE 754 bit pattern of the double, not its numeric value.
   * Value.longToDouble and Value.doubleToLong reinterpret those bits in each direction. A plain
   * (double) or (long) cast would convert numerically instead: 1.0, stored as 0x3FF0000000000000L,
   * would arrive as about 4.6e18, and a result of 1.5 would be stored as 1.
   */
  public static long[] call_2033(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2033(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2034(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2034(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2035(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2035(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2036(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2036(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2037(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2037(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2038(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2038(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2039(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2039(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2040(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2040(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2041(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2041(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2042(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2042(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  /**
   * Only the argument is a double here. The result is not floating point, since a double could not
   * be placed in a long[] without conversion, so it is stored directly with no bit
   * reinterpretation.
   */
  public static long[] call_2043(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2043(Value.longToDouble(args[0]), memory, instance);

    return new long[]{result};
  }

  /**
   * Two double slots, each reinterpreted from bits independently. Slot order is the order of the
   * function's parameters.
   */
  public static long[] call_2044(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2044(Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance));

    return new long[]{result};
  }

  /**
   * Double argument with a non-floating result, handled the same way as call_2043.
   */
  public static long[] call_2045(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2045(Value.longToDouble(args[0]), memory, instance);

    return new long[]{result};
  }

  public static long[] call_2046(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2046(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2047(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2047((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2048(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2048((int) args[0], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2049(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2049(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2050(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2050(Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance));

    return new long[]{result};
  }

  /**
   * A double in the first slot and an i32 in the second. Each slot is decoded according to its own
   * type, so passing the arguments in swapped order would misread both.
   */
  public static long[] call_2051(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2051(Value.longToDouble(args[0]), (int) args[1], memory, instance);

    return new long[]{result};
  }

  /**
   * Two doubles followed by an i32. The result comes back as double bits and is reinterpreted
   * before being stored.
   */
  public static long[] call_2052(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2052(Value.longToDouble(args[0]), Value.longToDouble(args[1]), (int) args[2], memory, instance));

    return new long[]{result};
  }

  public static long[] call_2053(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2053((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

    return new long[]{result};
  }

  public static long[] call_2054(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2054(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2055(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2055(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2056(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2056(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2057(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2057(Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance));

    return new long[]{result};
  }

  /**
   * The reverse of the call_2051 layout: the i32 comes first and the double second, while the
   * result is a double stored as its bit pattern.
   */
  public static long[] call_2058(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2058((int) args[0], Value.longToDouble(args[1]), memory, instance));

    return new long[]{result};
  }

  public static long[] call_2059(final Instance instance, final Memory memory, final long[] args) {
    var result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2059(Value.longToDouble(args[0]), memory, instance));

    return new long[]{result};
  }

  /**
   * Double argument with a non-floating result, stored directly as in call_2043.
   */
  public static long[] call_2060(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2060(Value.longToDouble(args[0]), memory, instance);

    return new long[]{result};
  }

  /**
   * Two i32 slots are read, so args needs a length of at least 2. The int or long result is
   * widened and stored in a new one-element array.
   */
  public static long[] call_2061(final Instance instance, final Memory memory, final long[] args) {
    var result = SqliteWasmEmscriptenAot349Machine.func_2061((int) args[0], (int) args[1], memory, instance);

    return new long[]{result};
  }
}
