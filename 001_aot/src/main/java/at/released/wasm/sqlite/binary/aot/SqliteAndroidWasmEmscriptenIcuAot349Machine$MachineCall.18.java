/*
 * Connects a generic calling form, an Instance, a Memory and a long array of arguments, to the
 * typed static functions of SqliteAndroidWasmEmscriptenIcuAot349Machine. Each adapter reads a
 * fixed number of leading slots from the array and narrows each one to int. It then adds memory
 * and instance after them and calls the matching function. A function with no result gives back
 * null, and a function with a result gives back a new one-element array, with float results first
 * turned into long form by floatToLong. The class keeps no state of its own, so every call stands
 * alone, and any shared state lives in the memory and instance passed through.
 */
package at.released.wasm.sqlite.binary.aot;

import static at.released.wasm.sqlite.binary.aot.SqliteAndroidWasmEmscriptenIcuAot349Machine.*;
import static com.dylibso.chicory.wasm.types.Value.floatToLong;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Call adapters that unpack a long array of arguments and forward them to the machine's
// numbered functions 1206 to 1294.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Reads args[0] through args[6], so args must hold at least seven entries. A shorter array
     * throws ArrayIndexOutOfBoundsException before func_1206 runs, and entries past index 6 are
     * ignored.
     */
    public static long[] call_1206(Instance instance, Memory memory, long[] args) {
      // Names the class in full even though the static import already makes func_1206 visible.
      // Both forms call the same static method.
      SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1206(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          (int) args[5],
          (int) args[6],
          memory,
          instance);
      // Null, not an empty array, marks that func_1206 produces no value. Callers must test for
      // null before they read an element.
      return null;
    }

    public static long[] call_1207(Instance instance, Memory memory, long[] args) {
      // The three ints go in args index order, followed by memory and instance. All the parameters
      // share the int type, so a swapped index would still compile but would pass the wrong
      // values.
      func_1207((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_1208(Instance instance, Memory memory, long[] args) {
      // The callee's value is held in a long and then returned as element 0, the one result shape
      // used by every value-returning adapter in this class.
      long result = func_1208((int) args[0], (int) args[1], memory, instance);
      // Allocates a new array on every call, so a caller may keep or change it without affecting
      // later calls.
      return new long[] {result};
    }

    public static long[] call_1209(Instance instance, Memory memory, long[] args) {
      // Needs args.length of at least 1 and returns null because func_1209 yields nothing.
      func_1209((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1210(Instance instance, Memory memory, long[] args) {
      // Has the same seven-slot shape as call_1206, with memory and instance again placed after
      // the int arguments.
      func_1210(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          (int) args[5],
          (int) args[6],
          memory,
          instance);
      return null;
    }

    public static long[] call_1211(Instance instance, Memory memory, long[] args) {
      // Eight slots, the widest arity in this class, so args must hold at least eight entries.
      func_1211(
          (int) args[0],
          (int) args[1],
          (int) args[2],
          (int) args[3],
          (int) args[4],
          (int) args[5],
          (int) args[6],
          (int) args[7],
          memory,
          instance);
      return null;
    }

    public static long[] call_1212(Instance instance, Memory memory, long[] args) {
      // Seven ints go in and one value comes back as result[0].
      long result =
          func_1212(
              (int) args[0],
              (int) args[1],
              (int) args[2],
              (int) args[3],
              (int) args[4],
              (int) args[5],
              (int) args[6],
              memory,
              instance);
      return new long[] {result};
    }

    public static long[] call_1213(Instance instance, Memory memory, long[] args) {
      // Needs at least one slot. Any extra entries in args are ignored rather than rejected.
      long result = func_1213((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1214(Instance instance, Memory memory, long[] args) {
      // Four slots, args[0] through args[3], are narrowed and passed in order.
      long result = func_1214((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1215(Instance instance, Memory memory, long[] args) {
      long result = func_1215((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1216(Instance instance, Memory memory, long[] args) {
      // A single-argument call with no value, so the caller receives null.
      func_1216((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1217(Instance instance, Memory memory, long[] args) {
      long result = func_1217((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1218(Instance instance, Memory memory, long[] args) {
      // A three-argument call with no value. Only indices 0 to 2 are read.
      func_1218((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_1219(Instance instance, Memory memory, long[] args) {
      // Two slots go in and the value comes back as the single array element.
      long result = func_1219((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1220(Instance instance, Memory memory, long[] args) {
      long result = func_1220((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1221(Instance instance, Memory memory, long[] args) {
      func_1221((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1222(Instance instance, Memory memory, long[] args) {
      long result = func_1222((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1223(Instance instance, Memory memory, long[] args) {
      // floatToLong stores the float result's bits in the long slot. A plain numeric cast would
      // cut off fractions, turning 0.5f into 0, so the receiver must decode the slot as a float.
      long result = floatToLong(func_1223((int) args[0], (int) args[1], memory, instance));
      return new long[] {result};
    }

    public static long[] call_1224(Instance instance, Memory memory, long[] args) {
      long result = func_1224((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1225(Instance instance, Memory memory, long[] args) {
      // Uses the same float-result encoding as call_1223, here after three int arguments.
      long result = floatToLong(func_1225((int) args[0], (int) args[1], (int) args[2], memory, instance));
      return new long[] {result};
    }

    public static long[] call_1226(Instance instance, Memory memory, long[] args) {
      long result = func_1226((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1227(Instance instance, Memory memory, long[] args) {
      // Again converts a float result with floatToLong, this time from two int arguments.
      long result = floatToLong(func_1227((int) args[0], (int) args[1], memory, instance));
      return new long[] {result};
    }

    public static long[] call_1228(Instance instance, Memory memory, long[] args) {
      long result = func_1228((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1229(Instance instance, Memory memory, long[] args) {
      // Returns null because func_1229 yields nothing. Only args[0] is read.
      func_1229((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1230(Instance instance, Memory memory, long[] args) {
      long result = func_1230((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1231(Instance instance, Memory memory, long[] args) {
      // Takes eight ints, the same arity as call_1211, but this function returns a value that is
      // wrapped in the result array.
      long result =
          func_1231(
              (int) args[0],
              (int) args[1],
              (int) args[2],
              (int) args[3],
              (int) args[4],
              (int) args[5],
              (int) args[6],
              (int) args[7],
              memory,
              instance);
      return new long[] {result};
    }

    public static long[] call_1232(Instance instance, Memory memory, long[] args) {
      long result = func_1232((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1233(Instance instance, Memory memory, long[] args) {
      // A one-slot call with no value that returns null.
      func_1233((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1234(Instance instance, Memory memory, long[] args) {
      long result = func_1234((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1235(Instance instance, Memory memory, long[] args) {
      // Another eight-slot call with a value. A seven-entry args array would fail on args[7].
      long result =
          func_1235(
              (int) args[0],
              (int) args[1],
              (int) args[2],
              (int) args[3],
              (int) args[4],
              (int) args[5],
              (int) args[6],
              (int) args[7],
              memory,
              instance);
      return new long[] {result};
    }

    public static long[] call_1236(Instance instance, Memory memory, long[] args) {
      long result = func_1236((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1237(Instance instance, Memory memory, long[] args) {
      long result = func_1237((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1238(Instance instance, Memory memory, long[] args) {
      // Narrows args[0] and returns null once func_1238 completes.
      func_1238((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1239(Instance instance, Memory memory, long[] args) {
      // Reads two slots. A value such as -1L in args[1] reaches the function as -1.
      long result = func_1239((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1240(Instance instance, Memory memory, long[] args) {
      long result = func_1240((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1241(Instance instance, Memory memory, long[] args) {
      // A one-slot call with no value.
      func_1241((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1242(Instance instance, Memory memory, long[] args) {
      long result = func_1242((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1243(Instance instance, Memory memory, long[] args) {
      // Seven slots go in and one value comes back, the same shape as call_1212 and call_1243's
      // neighbours.
      long result =
          func_1243(
              (int) args[0],
              (int) args[1],
              (int) args[2],
              (int) args[3],
              (int) args[4],
              (int) args[5],
              (int) args[6],
              memory,
              instance);
      return new long[] {result};
    }

    public static long[] call_1244(Instance instance, Memory memory, long[] args) {
      // Two int arguments and no result, so the caller gets null.
      func_1244((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_1245(Instance instance, Memory memory, long[] args) {
      long result = func_1245((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1246(Instance instance, Memory memory, long[] args) {
      long result = func_1246((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1247(Instance instance, Memory memory, long[] args) {
      // A one-slot call with no value.
      func_1247((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1248(Instance instance, Memory memory, long[] args) {
      // Three slots go in and the value comes back in a one-element array.
      long result = func_1248((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1249(Instance instance, Memory memory, long[] args) {
      long result = func_1249((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1250(Instance instance, Memory memory, long[] args) {
      long result = func_1250((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1251(Instance instance, Memory memory, long[] args) {
      // A three-slot call with no value that returns null.
      func_1251((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_1252(Instance instance, Memory memory, long[] args) {
      long result = func_1252((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1253(Instance instance, Memory memory, long[] args) {
      // A one-slot call with no value.
      func_1253((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1254(Instance instance, Memory memory, long[] args) {
      long result = func_1254((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1255(Instance instance, Memory memory, long[] args) {
      // Has the seven-argument value shape once more. Entries from args[7] on are never read.
      long result =
          func_1255(
              (int) args[0],
              (int) args[1],
              (int) args[2],
              (int) args[3],
              (int) args[4],
              (int) args[5],
              (int) args[6],
              memory,
              instance);
      return new long[] {result};
    }

    public static long[] call_1256(Instance instance, Memory memory, long[] args) {
      long result = func_1256((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1257(Instance instance, Memory memory, long[] args) {
      long result = func_1257((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1258(Instance instance, Memory memory, long[] args) {
      // Four slots go in and one value comes back.
      long result = func_1258((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1259(Instance instance, Memory memory, long[] args) {
      long result = func_1259((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1260(Instance instance, Memory memory, long[] args) {
      long result = func_1260((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1261(Instance instance, Memory memory, long[] args) {
      long result = func_1261((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1262(Instance instance, Memory memory, long[] args) {
      // A single-argument call with no value.
      func_1262((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1263(Instance instance, Memory memory, long[] args) {
      long result = func_1263((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1264(Instance instance, Memory memory, long[] args) {
      long result = func_1264((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1265(Instance instance, Memory memory, long[] args) {
      long result = func_1265((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1266(Instance instance, Memory memory, long[] args) {
      // Three ints are passed, and null is returned since there is no value.
      func_1266((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }

    public static long[] call_1267(Instance instance, Memory memory, long[] args) {
      long result = func_1267((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1268(Instance instance, Memory memory, long[] args) {
      long result = func_1268((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1269(Instance instance, Memory memory, long[] args) {
      // Two slots and no result.
      func_1269((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_1270(Instance instance, Memory memory, long[] args) {
      // Has the same shape as call_1269, two ints in and null back.
      func_1270((int) args[0], (int) args[1], memory, instance);
      return null;
    }

    public static long[] call_1271(Instance instance, Memory memory, long[] args) {
      // Three slots go in and the value comes back as result[0].
      long result = func_1271((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1272(Instance instance, Memory memory, long[] args) {
      long result = func_1272((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1273(Instance instance, Memory memory, long[] args) {
      long result = func_1273((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1274(Instance instance, Memory memory, long[] args) {
      long result = func_1274((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1275(Instance instance, Memory memory, long[] args) {
      long result = func_1275((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1276(Instance instance, Memory memory, long[] args) {
      long result = func_1276((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1277(Instance instance, Memory memory, long[] args) {
      // Two slots go in and one value comes back.
      long result = func_1277((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1278(Instance instance, Memory memory, long[] args) {
      long result = func_1278((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1279(Instance instance, Memory memory, long[] args) {
      long result = func_1279((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1280(Instance instance, Memory memory, long[] args) {
      long result = func_1280((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1281(Instance instance, Memory memory, long[] args) {
      long result = func_1281((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1282(Instance instance, Memory memory, long[] args) {
      long result = func_1282((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1283(Instance instance, Memory memory, long[] args) {
      long result = func_1283((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1284(Instance instance, Memory memory, long[] args) {
      // Reads four slots, so args needs at least four entries.
      long result = func_1284((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1285(Instance instance, Memory memory, long[] args) {
      long result = func_1285((int) args[0], (int) args[1], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1286(Instance instance, Memory memory, long[] args) {
      // Another four-argument call with a value, handled the same way as call_1284.
      long result = func_1286((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1287(Instance instance, Memory memory, long[] args) {
      // func_1287 takes no int arguments, so args is never read here. It may be empty or even null
      // without any failure in this adapter.
      long result = func_1287(memory, instance);
      return new long[] {result};
    }

    public static long[] call_1288(Instance instance, Memory memory, long[] args) {
      // A one-slot call that returns null.
      func_1288((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1289(Instance instance, Memory memory, long[] args) {
      // A one-slot call that returns null.
      func_1289((int) args[0], memory, instance);
      return null;
    }

    public static long[] call_1290(Instance instance, Memory memory, long[] args) {
      // Three slots go in and one value comes back.
      long result = func_1290((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1291(Instance instance, Memory memory, long[] args) {
      long result = func_1291((int) args[0], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1292(Instance instance, Memory memory, long[] args) {
      // Four ints are passed and there is no result, so null is returned.
      func_1292((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
      return null;
    }

    public static long[] call_1293(Instance instance, Memory memory, long[] args) {
      // Three slots go in and the value is wrapped in a new array.
      long result = func_1293((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return new long[] {result};
    }

    public static long[] call_1294(Instance instance, Memory memory, long[] args) {
      // A three-slot call with no value, ending the 1206 to 1294 range. It returns null like every
      // other adapter in this class whose function yields nothing.
      func_1294((int) args[0], (int) args[1], (int) args[2], memory, instance);
      return null;
    }
}
