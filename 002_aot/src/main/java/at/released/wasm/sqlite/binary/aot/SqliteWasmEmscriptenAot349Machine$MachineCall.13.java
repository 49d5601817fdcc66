package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long array of arguments, forward them to the matching
// machine function, and wrap any single result back into a long array.
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
        public static long[] call_1068(Instance instance, Memory memory, long[] args) {
          // Each (int) cast keeps only the low 32 bits of its slot, so 0xFFFFFFFFL arrives as -1
          // and 0x1_0000_0005L arrives as 5. Callers must place 32-bit values in the low half. The
          // args array needs at least three entries or an ArrayIndexOutOfBoundsException is
          // thrown, and any extra entries are ignored.
          SqliteWasmEmscriptenAot349Machine.func_1068((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          // A function with no result yields null rather than an empty array. Anything reading the
          // return value must check for null before indexing it.
          return null;
        }

        public static long[] call_1069(Instance instance, Memory memory, long[] args) {
          // The Memory and Instance casts are no-ops because the parameters already have those
          // types. They are passed last, after the unpacked arguments.
          SqliteWasmEmscriptenAot349Machine.func_1069((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1070(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1070((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          // The result is held as a long before it is wrapped in a one-element array. If func_1070
          // returns an int, Java widening sign-extends it, so an int result of -1 comes back as
          // -1L, not 0xFFFFFFFFL.
          return new long[] { result };
        }

        public static long[] call_1071(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1071((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1072(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1072((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1073(Instance instance, Memory memory, long[] args) {
          // Eight arguments are read from indexes 0 through 7 in order. Position in args is the
          // only thing tying a value to a parameter, so reordering the array silently changes the
          // meaning of the call.
          long result = SqliteWasmEmscriptenAot349Machine.func_1073((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1074(Instance instance, Memory memory, long[] args) {
          // Any exception thrown inside func_1074 propagates out unchanged, since nothing here
          // catches it. Null is returned only on normal completion.
          SqliteWasmEmscriptenAot349Machine.func_1074((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1075(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1075((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1076(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1076((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1077(Instance instance, Memory memory, long[] args) {
          // Five int arguments go in and a single result comes out. The returned array always has
          // length one, so callers can read element 0 without a length check.
          long result = SqliteWasmEmscriptenAot349Machine.func_1077((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1078(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1078((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1079(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1079((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1080(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1080((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1081(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1081((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1082(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1082((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1083(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1083((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1084(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1084((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1085(Instance instance, Memory memory, long[] args) {
          // Eleven positional arguments, indexes 0 to 10, are all narrowed to int. Java evaluates
          // call arguments left to right, so an array of ten or fewer entries fails on args[10]
          // before func_1085 runs, and no partial call happens.
          SqliteWasmEmscriptenAot349Machine.func_1085((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], (int) args[10], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1086(Instance instance, Memory memory, long[] args) {
          // Only args[0] is read, so a longer array is accepted and its other entries are ignored.
          SqliteWasmEmscriptenAot349Machine.func_1086((int) args[0], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1087(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1087((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1088(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1088((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1089(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1089((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1090(Instance instance, Memory memory, long[] args) {
          // The first argument goes through as a full 64-bit value with no narrowing, while the
          // other three are cut to 32 bits. args[0] must therefore carry the whole long, and
          // treating it like its neighbours would corrupt it.
          long result = SqliteWasmEmscriptenAot349Machine.func_1090((long) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1091(Instance instance, Memory memory, long[] args) {
          // Eight arguments and no result, unlike func_1073 and func_1082 with the same arity,
          // which do return a value. The shape of the return depends on the target, not on the
          // argument count.
          SqliteWasmEmscriptenAot349Machine.func_1091((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1092(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1092((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1093(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1093((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1094(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1094((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1095(Instance instance, Memory memory, long[] args) {
          // Indexes 0 through 6 are read, and the result becomes element 0 of the returned array.
          long result = SqliteWasmEmscriptenAot349Machine.func_1095((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1096(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1096((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1097(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1097((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1098(Instance instance, Memory memory, long[] args) {
          // The widest adapter in this group reads thirteen slots, indexes 0 to 12. Like the other
          // adapters for targets without a result, it returns null.
          SqliteWasmEmscriptenAot349Machine.func_1098((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], (int) args[10], (int) args[11], (int) args[12], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1099(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1099((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1100(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1100((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1101(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1101((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1102(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1102((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1103(Instance instance, Memory memory, long[] args) {
          // A negative slot value such as -2L narrows to the int -2, because the low 32 bits of a
          // long in int range already hold its int form.
          long result = SqliteWasmEmscriptenAot349Machine.func_1103((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1104(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1104((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1105(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1105((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1106(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1106((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1107(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1107((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1108(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1108((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1109(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1109((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1110(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1110((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1111(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1111((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1112(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1112((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1113(Instance instance, Memory memory, long[] args) {
          // func_1113, func_1114 and func_1115 share the same two-int, no-result shape, so their
          // adapters differ only in the target they forward to.
          SqliteWasmEmscriptenAot349Machine.func_1113((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1114(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1114((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1115(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1115((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1116(Instance instance, Memory memory, long[] args) {
          // Only the second slot is read as a 64-bit value; the first is still narrowed to int. A
          // caller must put the 64-bit operand at index 1, not index 0.
          SqliteWasmEmscriptenAot349Machine.func_1116((int) args[0], (long) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1117(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1117((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1118(Instance instance, Memory memory, long[] args) {
          // The one-element array is freshly allocated on every call, so a caller may keep or
          // modify it without affecting later calls.
          long result = SqliteWasmEmscriptenAot349Machine.func_1118((int) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1119(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1119((int) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1120(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1120((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1121(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1121((int) args[0], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1122(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1122((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1123(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1123((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1124(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1124((int) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1125(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1125((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1126(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1126((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1127(Instance instance, Memory memory, long[] args) {
          // The single argument is passed untouched as a long. A value above 2^31 - 1, such as
          // 5_000_000_000L, reaches func_1127 intact instead of wrapping.
          long result = SqliteWasmEmscriptenAot349Machine.func_1127((long) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1128(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1128((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1129(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1129((int) args[0], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1130(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1130((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1131(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1131((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1132(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1132((int) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1133(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1133((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1134(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1134((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1135(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1135((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1136(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1136((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1137(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1137((int) args[0], (int) args[1], (int) args[2], (int) args[3], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1138(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1138((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1139(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1139((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1140(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1140((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1141(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1141((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1142(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1142((int) args[0], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1143(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1143((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1144(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1144((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1145(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1145((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1146(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1146((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1147(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1147((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1148(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1148((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1149(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1149((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1150(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1150((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

        public static long[] call_1151(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1151((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1152(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1152((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1153(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1153((int) args[0], (int) args[1], (int) args[2], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1154(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1154((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return null;
        }

        public static long[] call_1155(Instance instance, Memory memory, long[] args) {
          long result = SqliteWasmEmscriptenAot349Machine.func_1155((int) args[0], (int) args[1], (Memory) memory, (Instance) instance);
          return new long[] { result };
        }

      }
