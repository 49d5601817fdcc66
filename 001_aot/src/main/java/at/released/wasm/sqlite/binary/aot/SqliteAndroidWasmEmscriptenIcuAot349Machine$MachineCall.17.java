/*
 * Bridges a uniform calling form, an Instance, its Memory and a long[] of operands, to the typed
 * func_N methods of SqliteAndroidWasmEmscriptenIcuAot349Machine. For a callee with k parameters,
 * each call_N reads stack[0] through stack[k-1], narrows each one to int by keeping its low 32
 * bits, and passes memory and instance as the last two arguments. No state is kept between calls
 * and no call order is required. If the callee returns nothing, the adapter returns null.
 * Otherwise the single result is stored as a long in a fresh one-element array. Exceptions from a
 * callee propagate unchanged, since no adapter catches anything.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Adapters that unpack the operand array into typed arguments for the compiled functions
 * and wrap their result, if any, into a new array.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

  /**
   * Two operands and no result. The stack must hold at least two entries, and anything past index
   * 1 is ignored. The null return means an empty result list, not a failure.
   */
  public static long[] call_1119(final Instance instance, final Memory memory, final long[] stack) {
    // The int cast keeps only the low 32 bits. An operand of 4294967295 (0xFFFFFFFF) reaches
    // func_1119 as -1, and 4294967301 reaches it as 5.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1119((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Two operands and one result. A stack of length one throws ArrayIndexOutOfBoundsException
   * before func_1120 runs.
   */
  public static long[] call_1120(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1120((int) stack[0], (int) stack[1], memory, instance);
    // Each call builds a new array, so the operand array passed in is left untouched and never
    // holds the result. If the callee's result is an int, a negative value is sign-extended, so -1
    // is stored as -1L rather than 4294967295.
    return new long[] { result };
  }

  /**
   * Same two-operand, one-result shape as call_1120. The returned array always has length one.
   */
  public static long[] call_1121(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1121((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand taken from index 0. An empty stack throws before the callee is reached.
   */
  public static long[] call_1122(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1122((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Reads three operands in index order 0, 1, 2, which must match the callee's parameter order.
   * Swapping two indices would pass arguments in the wrong positions without any error.
   */
  public static long[] call_1123(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1123((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result, so the stack needs at least four entries.
   */
  public static long[] call_1124(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1124((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Takes no operands, so the stack is never read and may be empty or null. Only memory and
   * instance reach func_1125.
   */
  public static long[] call_1125(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1125(memory, instance);
    return new long[] { result };
  }

  /**
   * Six operands, indices 0 to 5, each narrowed separately. With stack {1, 2, 3, 4, 5, 6},
   * func_1126 receives 1 through 6 in that order, then memory and instance.
   */
  public static long[] call_1126(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1126((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result, the same layout as call_1123.
   */
  public static long[] call_1127(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1127((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result. Entries after index 0 are ignored.
   */
  public static long[] call_1128(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1128((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Six operands and one result. A stack of length five fails when it reads index 5.
   */
  public static long[] call_1129(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1129((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], memory, instance);
    return new long[] { result };
  }

  /**
   * Eight operands, the widest shape in this class, so the stack must hold at least eight entries.
   * Only the low 32 bits of each reach func_1130.
   */
  public static long[] call_1130(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1130((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1131(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1131((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Five operands and no result, so the caller always gets null here.
   */
  public static long[] call_1132(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1132((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
    return null;
  }

  /**
   * Three operands, one result wrapped in a new array.
   */
  public static long[] call_1133(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1133((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Eight operands and no result. Indices 0 to 7 are read in order before func_1134 runs.
   */
  public static long[] call_1134(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1134((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], memory, instance);
    return null;
  }

  /**
   * Two operands and no result.
   */
  public static long[] call_1135(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1135((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1136(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1136((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and no result.
   */
  public static long[] call_1137(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1137((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return null;
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1138(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1138((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result.
   */
  public static long[] call_1139(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1139((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Five operands and no result.
   */
  public static long[] call_1140(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1140((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
    return null;
  }

  /**
   * Four operands and one result.
   */
  public static long[] call_1141(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1141((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1142(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1142((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result, read from indices 0 to 3.
   */
  public static long[] call_1143(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1143((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1144(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1144((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result, the same layout as call_1144.
   */
  public static long[] call_1145(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1145((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1146(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1146((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1147(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1147((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1148(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1148((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1149(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1149((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result.
   */
  public static long[] call_1150(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1150((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1151(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1151((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result, so null comes back no matter what stack[0] holds.
   */
  public static long[] call_1152(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1152((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1153(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1153((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1154(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1154((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1155(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1155((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1156(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1156((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result.
   */
  public static long[] call_1157(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1157((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1158(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1158((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1159(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1159((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1160(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1160((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and no result.
   */
  public static long[] call_1161(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1161((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * Four operands and no result.
   */
  public static long[] call_1162(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1162((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1163(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1163((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and one result.
   */
  public static long[] call_1164(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1164((int) stack[0], (int) stack[1], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1165(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1165((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1166(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1166((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1167(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1167((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1168(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1168((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1169(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1169((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1170(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1170((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1171(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1171((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * Seven operands and one result. The stack needs at least seven entries, and index 7 and beyond
   * are never read.
   */
  public static long[] call_1172(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1172((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and no result.
   */
  public static long[] call_1173(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1173((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1174(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1174((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1175(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1175((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1176(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1176((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Seven operands and one result, the same layout as call_1172.
   */
  public static long[] call_1177(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1177((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1178(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1178((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1179(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1179((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1180(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1180((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Seven operands and one result.
   */
  public static long[] call_1181(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1181((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1182(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1182((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1183(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1183((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1184(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1184((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Seven operands and one result. Each of indices 0 to 6 is narrowed to int independently, so a
   * high bit in one operand never affects another.
   */
  public static long[] call_1185(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1185((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1186(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1186((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1187(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1187((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1188(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1188((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Seven operands and one result.
   */
  public static long[] call_1189(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1189((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Four operands and one result.
   */
  public static long[] call_1190(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1190((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
    return new long[] { result };
  }

  /**
   * Two operands and no result.
   */
  public static long[] call_1191(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1191((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * Two operands and no result, the same layout as call_1191.
   */
  public static long[] call_1192(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1192((int) stack[0], (int) stack[1], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1193(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1193((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1194(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1194((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Seven operands and one result.
   */
  public static long[] call_1195(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1195((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], (int) stack[5], (int) stack[6], memory, instance);
    return new long[] { result };
  }

  /**
   * Three operands and no result.
   */
  public static long[] call_1196(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1196((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1197(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1197((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1198(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1198((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1199(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1199((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1200(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1200((int) stack[0], memory, instance);
    return null;
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1201(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1201((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result.
   */
  public static long[] call_1202(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1202((int) stack[0], memory, instance);
    return null;
  }

  /**
   * Three operands and one result.
   */
  public static long[] call_1203(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1203((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and one result.
   */
  public static long[] call_1204(final Instance instance, final Memory memory, final long[] stack) {
    final var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1204((int) stack[0], memory, instance);
    return new long[] { result };
  }

  /**
   * One operand and no result. As with every adapter here, the stack is only read, never written,
   * so the caller may reuse it after the call.
   */
  public static long[] call_1205(final Instance instance, final Memory memory, final long[] stack) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1205((int) stack[0], memory, instance);
    return null;
  }

}
