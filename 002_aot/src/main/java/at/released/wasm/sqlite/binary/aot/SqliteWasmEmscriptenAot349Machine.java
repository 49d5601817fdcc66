/*
 * The Chicory machine for the plain SQLite 3.49 build, compiled to WebAssembly with Emscripten. An
 * Instance built with withMachineFactory(SqliteWasmEmscriptenAot349Machine::new) hands every
 * function call to call(), which routes it through SqliteWasmEmscriptenAot349Machine$MachineCall:
 * ids 0 to 39 reach the module's imported host functions, and every other id of the module reaches
 * its func_N. The bodies that Chicory's build-time compiler makes from the SQLite wasm build are
 * not part of this source, so each func_N runs function N of the instance's own module in Chicory's
 * interpreter: its parameters are packed into long slots and the result is unpacked from the slot
 * the interpreter returns.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.InterpreterMachine;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

public final class SqliteWasmEmscriptenAot349Machine implements Machine {
    private final Instance instance;

    public SqliteWasmEmscriptenAot349Machine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcId, long[] args) {
        return SqliteWasmEmscriptenAot349Machine$MachineCall.call(instance, instance.memory(), funcId, args);
    }

    private static long[] interpret(Instance instance, int funcId, long... args) {
        return new InterpreterMachine(instance).call(funcId, args);
    }

    static void func_40(Memory memory, Instance instance) {
        interpret(instance, 40);
    }

    static void func_41(Memory memory, Instance instance) {
        interpret(instance, 41);
    }

    static long func_42(Memory memory, Instance instance) {
        return interpret(instance, 42)[0];
    }

    static double func_43(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 43, arg0)[0]);
    }

    static double func_44(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 44, arg0)[0]);
    }

    static double func_45(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 45, Value.doubleToLong(arg0))[0]);
    }

    static long func_46(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 46, Value.doubleToLong(arg0))[0];
    }

    static double func_47(double arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 47, Value.doubleToLong(arg0), arg1, arg2)[0]);
    }

    static double func_48(Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 48)[0]);
    }

    static void func_49(double arg0, Memory memory, Instance instance) {
        interpret(instance, 49, Value.doubleToLong(arg0));
    }

    static long func_50(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 50, arg0)[0];
    }

    static void func_51(int arg0, Memory memory, Instance instance) {
        interpret(instance, 51, arg0);
    }

    static double func_52(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 52, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_53(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 53, Value.doubleToLong(arg0))[0];
    }

    static long func_54(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 54, arg0, arg1, arg2)[0];
    }

    static long func_55(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 55, arg0, arg1)[0];
    }

    static long func_56(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 56, arg0, arg1, arg2)[0];
    }

    static long func_57(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 57, arg0, arg1, arg2)[0];
    }

    static long func_58(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 58, arg0)[0];
    }

    static long func_59(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 59, arg0, arg1, arg2)[0];
    }

    static long func_60(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 60, arg0, arg1, arg2, arg3)[0];
    }

    static double func_61(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 61, arg0)[0]);
    }

    static double func_62(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 62, Value.doubleToLong(arg0))[0]);
    }

    static double func_63(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 63, Value.doubleToLong(arg0))[0]);
    }

    static double func_64(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 64, Value.doubleToLong(arg0))[0]);
    }

    static long func_65(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 65, Value.doubleToLong(arg0))[0];
    }

    static double func_66(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 66, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_67(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 67, Value.doubleToLong(arg0))[0];
    }

    static long func_68(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 68, arg0)[0];
    }

    static long func_69(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 69, arg0)[0];
    }

    static double func_70(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 70, Value.doubleToLong(arg0))[0]);
    }

    static double func_71(long arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 71, arg0, arg1)[0]);
    }

    static double func_72(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 72, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static double func_73(double arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 73, Value.doubleToLong(arg0), arg1, arg2)[0]);
    }

    static void func_74(double arg0, Memory memory, Instance instance) {
        interpret(instance, 74, Value.doubleToLong(arg0));
    }

    static double func_75(double arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 75, Value.doubleToLong(arg0), arg1)[0]);
    }

    static long func_76(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 76, arg0, arg1)[0];
    }

    static long func_77(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 77, arg0)[0];
    }

    static long func_78(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 78, arg0)[0];
    }

    static long func_79(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 79, arg0)[0];
    }

    static long func_80(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 80, arg0, arg1, arg2)[0];
    }

    static void func_81(int arg0, Memory memory, Instance instance) {
        interpret(instance, 81, arg0);
    }

    static long func_82(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 82, arg0, arg1)[0];
    }

    static long func_83(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 83, arg0, arg1)[0];
    }

    static long func_84(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 84, arg0, arg1)[0];
    }

    static long func_85(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 85, arg0, arg1)[0];
    }

    static long func_86(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 86, arg0)[0];
    }

    static void func_87(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 87, arg0, arg1);
    }

    static long func_88(Memory memory, Instance instance) {
        return interpret(instance, 88)[0];
    }

    static long func_89(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 89, arg0)[0];
    }

    static void func_90(int arg0, Memory memory, Instance instance) {
        interpret(instance, 90, arg0);
    }

    static long func_91(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 91, arg0)[0];
    }

    static long func_92(Memory memory, Instance instance) {
        return interpret(instance, 92)[0];
    }

    static void func_93(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 93, arg0, arg1, arg2, arg3);
    }

    static void func_94(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 94, arg0, arg1, arg2, arg3);
    }

    static void func_95(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 95, arg0, arg1, arg2, arg3, arg4);
    }

    static double func_96(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 96, Value.doubleToLong(arg0))[0]);
    }

    static long func_97(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 97, Value.doubleToLong(arg0))[0];
    }

    static double func_98(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 98, Value.doubleToLong(arg0))[0]);
    }

    static double func_99(long arg0, long arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 99, arg0, arg1)[0]);
    }

    static long func_100(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 100, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_101(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 101, arg0, arg1, arg2);
    }

    static void func_102(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 102, arg0, arg1);
    }

    static void func_103(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 103, arg0, arg1);
    }

    static void func_104(int arg0, Memory memory, Instance instance) {
        interpret(instance, 104, arg0);
    }

    static void func_105(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 105, arg0, arg1, arg2);
    }

    static long func_106(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 106, arg0)[0];
    }

    static void func_107(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 107, arg0, arg1);
    }

    static void func_108(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 108, arg0, arg1);
    }

    static void func_109(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 109, arg0, arg1);
    }

    static void func_110(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 110, arg0, arg1);
    }

    static long func_111(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 111, arg0, arg1, arg2)[0];
    }

    static void func_112(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 112, arg0, arg1);
    }

    static void func_113(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 113, arg0, arg1);
    }

    static void func_114(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 114, arg0, arg1, arg2);
    }

    static void func_115(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 115, arg0, arg1);
    }

    static void func_116(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 116, arg0, arg1);
    }

    static void func_117(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 117, arg0, arg1, arg2);
    }

    static void func_118(int arg0, Memory memory, Instance instance) {
        interpret(instance, 118, arg0);
    }

    static void func_119(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 119, arg0, arg1, arg2);
    }

    static void func_120(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 120, arg0, arg1);
    }

    static void func_121(int arg0, Memory memory, Instance instance) {
        interpret(instance, 121, arg0);
    }

    static void func_122(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 122, arg0, arg1);
    }

    static void func_123(int arg0, Memory memory, Instance instance) {
        interpret(instance, 123, arg0);
    }

    static void func_124(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 124, arg0, arg1);
    }

    static void func_125(int arg0, Memory memory, Instance instance) {
        interpret(instance, 125, arg0);
    }

    static long func_126(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 126, arg0, arg1)[0];
    }

    static long func_127(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 127, arg0)[0];
    }

    static void func_128(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 128, arg0, arg1);
    }

    static void func_129(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 129, arg0, arg1);
    }

    static void func_130(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 130, arg0, arg1);
    }

    static void func_131(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 131, arg0, arg1);
    }

    static void func_132(int arg0, Memory memory, Instance instance) {
        interpret(instance, 132, arg0);
    }

    static void func_133(int arg0, Memory memory, Instance instance) {
        interpret(instance, 133, arg0);
    }

    static void func_134(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 134, arg0, arg1);
    }

    static void func_135(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 135, arg0, arg1, arg2);
    }

    static long func_136(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 136, arg0)[0];
    }

    static double func_137(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 137, arg0)[0]);
    }

    static long func_138(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 138, arg0, arg1)[0];
    }

    static long func_139(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 139, arg0, arg1)[0];
    }

    static void func_140(int arg0, Memory memory, Instance instance) {
        interpret(instance, 140, arg0);
    }

    static long func_141(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 141, arg0, arg1)[0];
    }

    static void func_142(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 142, arg0, arg1, arg2);
    }

    static void func_143(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 143, arg0, arg1, arg2);
    }

    static long func_144(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 144, arg0, arg1)[0];
    }

    static void func_145(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 145, arg0, arg1, arg2);
    }

    static long func_146(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 146, arg0, arg1, arg2, arg3)[0];
    }

    static long func_147(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 147, arg0, arg1, arg2, arg3)[0];
    }

    static long func_148(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 148, arg0, arg1, arg2)[0];
    }

    static long func_149(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 149, arg0)[0];
    }

    static void func_150(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 150, arg0, arg1);
    }

    static long func_151(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 151, arg0, arg1, arg2)[0];
    }

    static long func_152(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 152, arg0, arg1)[0];
    }

    static long func_153(Memory memory, Instance instance) {
        return interpret(instance, 153)[0];
    }

    static long func_154(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 154, arg0, arg1)[0];
    }

    static long func_155(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 155, arg0, arg1)[0];
    }

    static long func_156(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 156, arg0)[0];
    }

    static long func_157(Memory memory, Instance instance) {
        return interpret(instance, 157)[0];
    }

    static long func_158(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 158, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_159(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 159, arg0, arg1, arg2, arg3)[0];
    }

    static long func_160(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 160, arg0, arg1, arg2, arg3)[0];
    }

    static long func_161(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 161, arg0, arg1, arg2, arg3)[0];
    }

    static long func_162(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 162, arg0, arg1)[0];
    }

    static void func_163(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 163, arg0, arg1, arg2);
    }

    static long func_164(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 164, arg0, arg1, arg2)[0];
    }

    static void func_165(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 165, arg0, arg1);
    }

    static long func_166(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 166, arg0, arg1, arg2)[0];
    }

    static long func_167(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 167, arg0, arg1)[0];
    }

    static long func_168(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 168, arg0, arg1, arg2)[0];
    }

    static long func_169(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 169, arg0, arg1)[0];
    }

    static long func_170(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 170, arg0)[0];
    }

    static long func_171(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 171, arg0, arg1, arg2, arg3)[0];
    }

    static long func_172(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 172, arg0, arg1, arg2, arg3)[0];
    }

    static long func_173(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 173, arg0, arg1)[0];
    }

    static long func_174(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 174, arg0, arg1)[0];
    }

    static long func_175(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 175, arg0, arg1)[0];
    }

    static long func_176(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 176, arg0, arg1)[0];
    }

    static long func_177(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 177, arg0, arg1)[0];
    }

    static long func_178(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 178, arg0, arg1, arg2)[0];
    }

    static long func_179(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 179, arg0, arg1)[0];
    }

    static long func_180(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 180, arg0)[0];
    }

    static long func_181(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 181, arg0, arg1, arg2, arg3)[0];
    }

    static long func_182(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 182, arg0, arg1, arg2)[0];
    }

    static long func_183(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 183, arg0, arg1)[0];
    }

    static long func_184(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 184, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_185(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 185, arg0, arg1, arg2)[0];
    }

    static long func_186(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 186, arg0)[0];
    }

    static long func_187(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 187, arg0, arg1, arg2, arg3)[0];
    }

    static long func_188(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 188, arg0, arg1)[0];
    }

    static long func_189(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 189, arg0, arg1)[0];
    }

    static long func_190(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 190, arg0, arg1, arg2, arg3)[0];
    }

    static long func_191(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 191, arg0, arg1)[0];
    }

    static long func_192(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 192, arg0, arg1, arg2)[0];
    }

    static long func_193(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 193, arg0, arg1)[0];
    }

    static long func_194(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 194, arg0, arg1)[0];
    }

    static void func_195(int arg0, Memory memory, Instance instance) {
        interpret(instance, 195, arg0);
    }

    static long func_196(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 196, arg0, arg1)[0];
    }

    static long func_197(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 197, arg0, arg1, arg2, arg3)[0];
    }

    static long func_198(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 198, arg0, arg1)[0];
    }

    static long func_199(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 199, arg0, arg1, arg2)[0];
    }

    static void func_200(int arg0, Memory memory, Instance instance) {
        interpret(instance, 200, arg0);
    }

    static long func_201(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 201, arg0)[0];
    }

    static long func_202(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 202, arg0, arg1, arg2, arg3)[0];
    }

    static long func_203(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 203, arg0, arg1, arg2, arg3)[0];
    }

    static long func_204(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 204, arg0, arg1)[0];
    }

    static long func_205(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 205, arg0, arg1)[0];
    }

    static long func_206(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 206, arg0, arg1)[0];
    }

    static long func_207(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 207, arg0, arg1)[0];
    }

    static long func_208(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 208, arg0)[0];
    }

    static long func_209(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 209, arg0, arg1)[0];
    }

    static long func_210(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 210, arg0, arg1)[0];
    }

    static long func_211(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 211, arg0, arg1, arg2)[0];
    }

    static long func_212(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 212, arg0)[0];
    }

    static long func_213(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 213, arg0)[0];
    }

    static long func_214(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 214, arg0, arg1, arg2, arg3)[0];
    }

    static long func_215(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 215, arg0, arg1, arg2, arg3)[0];
    }

    static long func_216(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 216, arg0, arg1)[0];
    }

    static long func_217(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 217, arg0, arg1)[0];
    }

    static long func_218(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 218, arg0, arg1)[0];
    }

    static long func_219(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 219, arg0, arg1, arg2)[0];
    }

    static long func_220(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 220, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_221(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 221, arg0, arg1)[0];
    }

    static long func_222(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 222, arg0, arg1)[0];
    }

    static long func_223(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 223, arg0, arg1, arg2)[0];
    }

    static long func_224(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 224, arg0, arg1)[0];
    }

    static long func_225(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 225, arg0, arg1, arg2)[0];
    }

    static long func_226(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 226, arg0, arg1, arg2)[0];
    }

    static void func_227(int arg0, Memory memory, Instance instance) {
        interpret(instance, 227, arg0);
    }

    static long func_228(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 228, arg0, arg1, arg2)[0];
    }

    static long func_229(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 229, arg0)[0];
    }

    static long func_230(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 230, arg0, arg1, arg2, arg3)[0];
    }

    static long func_231(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 231, arg0, arg1, arg2, arg3)[0];
    }

    static void func_232(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 232, arg0, arg1);
    }

    static long func_233(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 233, arg0, arg1, arg2)[0];
    }

    static void func_234(int arg0, Memory memory, Instance instance) {
        interpret(instance, 234, arg0);
    }

    static long func_235(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 235, arg0, arg1)[0];
    }

    static void func_236(int arg0, Memory memory, Instance instance) {
        interpret(instance, 236, arg0);
    }

    static long func_237(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 237, arg0, arg1, arg2)[0];
    }

    static long func_238(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 238, arg0, arg1)[0];
    }

    static long func_239(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 239, arg0, arg1, arg2)[0];
    }

    static long func_240(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 240, arg0, arg1)[0];
    }

    static long func_241(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 241, arg0, arg1)[0];
    }

    static long func_242(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 242, arg0, arg1)[0];
    }

    static long func_243(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 243, arg0)[0];
    }

    static void func_244(int arg0, Memory memory, Instance instance) {
        interpret(instance, 244, arg0);
    }

    static long func_245(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 245, arg0, arg1, arg2, arg3)[0];
    }

    static long func_246(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 246, arg0, arg1, arg2)[0];
    }

    static long func_247(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 247, arg0, arg1, arg2, arg3)[0];
    }

    static long func_248(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 248, arg0, arg1)[0];
    }

    static long func_249(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 249, arg0, arg1)[0];
    }

    static long func_250(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 250, arg0, arg1)[0];
    }

    static long func_251(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 251, arg0, arg1)[0];
    }

    static void func_252(int arg0, Memory memory, Instance instance) {
        interpret(instance, 252, arg0);
    }

    static long func_253(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 253, arg0, arg1)[0];
    }

    static long func_254(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 254, arg0, arg1)[0];
    }

    static long func_255(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 255, arg0, arg1, arg2)[0];
    }

    static long func_256(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 256, arg0)[0];
    }

    static long func_257(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 257, arg0)[0];
    }

    static long func_258(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 258, arg0, arg1, arg2, arg3)[0];
    }

    static void func_259(int arg0, Memory memory, Instance instance) {
        interpret(instance, 259, arg0);
    }

    static long func_260(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 260, arg0, arg1)[0];
    }

    static void func_261(int arg0, Memory memory, Instance instance) {
        interpret(instance, 261, arg0);
    }

    static long func_262(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 262, arg0, arg1, arg2, arg3)[0];
    }

    static long func_263(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 263, arg0, arg1, arg2)[0];
    }

    static long func_264(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 264, arg0, arg1, arg2)[0];
    }

    static long func_265(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 265, arg0, arg1, arg2)[0];
    }

    static long func_266(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 266, arg0, arg1)[0];
    }

    static long func_267(Memory memory, Instance instance) {
        return interpret(instance, 267)[0];
    }

    static void func_268(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 268, arg0, arg1);
    }

    static long func_269(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 269, arg0, arg1)[0];
    }

    static long func_270(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 270, arg0)[0];
    }

    static long func_271(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 271, arg0, arg1)[0];
    }

    static long func_272(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 272, arg0, arg1)[0];
    }

    static long func_273(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 273, arg0, arg1)[0];
    }

    static long func_274(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 274, arg0, arg1)[0];
    }

    static long func_275(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 275, arg0)[0];
    }

    static long func_276(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 276, arg0, arg1)[0];
    }

    static void func_277(int arg0, Memory memory, Instance instance) {
        interpret(instance, 277, arg0);
    }

    static long func_278(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 278, arg0, arg1)[0];
    }

    static long func_279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 279, arg0, arg1)[0];
    }

    static long func_280(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 280, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_281(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 281, arg0, arg1, arg2, arg3)[0];
    }

    static long func_282(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 282, arg0, arg1)[0];
    }

    static long func_283(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 283, arg0, arg1)[0];
    }

    static long func_284(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 284, arg0)[0];
    }

    static void func_285(int arg0, Memory memory, Instance instance) {
        interpret(instance, 285, arg0);
    }

    static long func_286(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 286, arg0, arg1, arg2)[0];
    }

    static void func_287(int arg0, Memory memory, Instance instance) {
        interpret(instance, 287, arg0);
    }

    static void func_288(int arg0, Memory memory, Instance instance) {
        interpret(instance, 288, arg0);
    }

    static void func_289(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 289, arg0, arg1);
    }

    static void func_290(int arg0, Memory memory, Instance instance) {
        interpret(instance, 290, arg0);
    }

    static long func_291(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 291, arg0)[0];
    }

    static long func_292(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 292, arg0, arg1, arg2)[0];
    }

    static long func_293(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 293, arg0, arg1, arg2)[0];
    }

    static void func_294(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 294, arg0, arg1, arg2);
    }

    static void func_295(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 295, arg0, arg1, arg2, arg3);
    }

    static void func_296(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 296, arg0, arg1);
    }

    static void func_297(int arg0, Memory memory, Instance instance) {
        interpret(instance, 297, arg0);
    }

    static void func_298(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 298, arg0, arg1, arg2);
    }

    static void func_299(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 299, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_300(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 300, arg0, arg1, arg2);
    }

    static long func_301(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 301, arg0, arg1)[0];
    }

    static long func_302(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 302, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_303(int arg0, Memory memory, Instance instance) {
        interpret(instance, 303, arg0);
    }

    static void func_304(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 304, arg0, arg1, arg2);
    }

    static long func_305(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 305, arg0, arg1, arg2)[0];
    }

    static void func_306(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 306, arg0, arg1);
    }

    static void func_307(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 307, arg0, arg1, arg2);
    }

    static long func_308(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 308, arg0, arg1)[0];
    }

    static long func_309(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 309, arg0)[0];
    }

    static void func_310(int arg0, Memory memory, Instance instance) {
        interpret(instance, 310, arg0);
    }

    static void func_311(int arg0, Memory memory, Instance instance) {
        interpret(instance, 311, arg0);
    }

    static void func_312(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 312, arg0, arg1, arg2);
    }

    static void func_313(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 313, arg0, arg1, arg2);
    }

    static void func_314(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 314, arg0, arg1);
    }

    static void func_315(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 315, arg0, arg1, arg2);
    }

    static void func_316(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 316, arg0, arg1, arg2);
    }

    static void func_317(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 317, arg0, arg1, arg2);
    }

    static long func_318(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 318, arg0)[0];
    }

    static long func_319(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 319, arg0)[0];
    }

    static void func_320(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 320, arg0, arg1, arg2);
    }

    static void func_321(int arg0, Memory memory, Instance instance) {
        interpret(instance, 321, arg0);
    }

    static void func_322(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 322, arg0, arg1, arg2);
    }

    static void func_323(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 323, arg0, arg1, arg2);
    }

    static void func_324(int arg0, Memory memory, Instance instance) {
        interpret(instance, 324, arg0);
    }

    static void func_325(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 325, arg0, arg1, arg2, arg3);
    }

    static void func_326(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 326, arg0, arg1, arg2);
    }

    static void func_327(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 327, arg0, arg1, arg2);
    }

    static void func_328(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 328, arg0, arg1, arg2);
    }

    static void func_329(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 329, arg0, arg1, arg2);
    }

    static void func_330(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 330, arg0, arg1, arg2);
    }

    static void func_331(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 331, arg0, arg1, arg2);
    }

    static void func_332(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 332, arg0, arg1, arg2);
    }

    static void func_333(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 333, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_334(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 334, arg0, arg1, arg2);
    }

    static void func_335(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 335, arg0, arg1, arg2);
    }

    static void func_336(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 336, arg0, arg1, arg2);
    }

    static void func_337(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 337, arg0, arg1, arg2);
    }

    static void func_338(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 338, arg0, arg1, arg2);
    }

    static void func_339(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 339, arg0, arg1, arg2);
    }

    static void func_340(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 340, arg0, arg1, arg2);
    }

    static void func_341(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 341, arg0, arg1, arg2);
    }

    static void func_342(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 342, arg0, arg1, arg2);
    }

    static void func_343(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 343, arg0, arg1, arg2);
    }

    static void func_344(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 344, arg0, arg1, arg2);
    }

    static void func_345(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 345, arg0, arg1, arg2);
    }

    static void func_346(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 346, arg0, arg1, arg2);
    }

    static void func_347(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 347, arg0, arg1, arg2);
    }

    static long func_348(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 348, arg0)[0];
    }

    static void func_349(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 349, arg0, arg1);
    }

    static void func_350(int arg0, Memory memory, Instance instance) {
        interpret(instance, 350, arg0);
    }

    static void func_351(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 351, arg0, arg1, arg2);
    }

    static void func_352(int arg0, Memory memory, Instance instance) {
        interpret(instance, 352, arg0);
    }

    static void func_353(int arg0, Memory memory, Instance instance) {
        interpret(instance, 353, arg0);
    }

    static void func_354(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 354, arg0, arg1, arg2);
    }

    static void func_355(int arg0, Memory memory, Instance instance) {
        interpret(instance, 355, arg0);
    }

    static void func_356(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 356, arg0, arg1, arg2);
    }

    static void func_357(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 357, arg0, arg1, arg2);
    }

    static void func_358(int arg0, Memory memory, Instance instance) {
        interpret(instance, 358, arg0);
    }

    static void func_359(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 359, arg0, arg1);
    }

    static void func_360(int arg0, Memory memory, Instance instance) {
        interpret(instance, 360, arg0);
    }

    static void func_361(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 361, arg0, arg1, arg2);
    }

    static void func_362(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 362, arg0, arg1, arg2);
    }

    static long func_363(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 363, arg0, arg1, arg2, arg3)[0];
    }

    static double func_364(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 364, Value.doubleToLong(arg0))[0]);
    }

    static void func_365(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 365, arg0, arg1, arg2);
    }

    static double func_366(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 366, Value.doubleToLong(arg0))[0]);
    }

    static void func_367(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 367, arg0, arg1, arg2);
    }

    static void func_368(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 368, arg0, arg1, arg2);
    }

    static void func_369(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 369, arg0, arg1, arg2);
    }

    static double func_370(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 370, Value.doubleToLong(arg0))[0]);
    }

    static double func_371(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 371, Value.doubleToLong(arg0))[0]);
    }

    static void func_372(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 372, arg0, arg1, arg2);
    }

    static void func_373(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 373, arg0, arg1, arg2);
    }

    static long func_374(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 374, arg0)[0];
    }

    static long func_375(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 375, arg0, arg1)[0];
    }

    static void func_376(int arg0, Memory memory, Instance instance) {
        interpret(instance, 376, arg0);
    }

    static long func_377(long arg0, double arg1, Memory memory, Instance instance) {
        return interpret(instance, 377, arg0, Value.doubleToLong(arg1))[0];
    }

    static long func_378(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 378, arg0, arg1, arg2, arg3)[0];
    }

    static long func_379(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 379, arg0, arg1)[0];
    }

    static void func_380(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 380, arg0, arg1, arg2);
    }

    static long func_381(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 381, arg0, arg1, arg2)[0];
    }

    static long func_382(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 382, arg0, arg1, arg2, arg3)[0];
    }

    static void func_383(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 383, arg0, arg1);
    }

    static void func_384(int arg0, Memory memory, Instance instance) {
        interpret(instance, 384, arg0);
    }

    static void func_385(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 385, arg0, arg1, arg2);
    }

    static void func_386(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 386, arg0, arg1);
    }

    static void func_387(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 387, arg0, arg1);
    }

    static void func_388(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 388, arg0, arg1, arg2);
    }

    static void func_389(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 389, arg0, arg1, arg2);
    }

    static long func_390(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 390, arg0, arg1, arg2)[0];
    }

    static void func_391(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 391, arg0, arg1, arg2);
    }

    static long func_392(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 392, arg0)[0];
    }

    static long func_393(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 393, arg0, arg1, arg2, arg3)[0];
    }

    static long func_394(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 394, arg0, arg1)[0];
    }

    static long func_395(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 395, arg0)[0];
    }

    static void func_396(int arg0, Memory memory, Instance instance) {
        interpret(instance, 396, arg0);
    }

    static void func_397(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 397, arg0, arg1, arg2);
    }

    static void func_398(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 398, arg0, arg1, arg2);
    }

    static long func_399(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 399, arg0, arg1, arg2)[0];
    }

    static void func_400(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 400, arg0, arg1, arg2, arg3);
    }

    static void func_401(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 401, arg0, arg1, arg2);
    }

    static void func_402(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 402, arg0, arg1, arg2, arg3);
    }

    static void func_403(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 403, arg0, arg1, arg2);
    }

    static void func_404(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 404, arg0, arg1, arg2);
    }

    static void func_405(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 405, arg0, arg1, arg2);
    }

    static long func_406(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 406, arg0, arg1, arg2, arg3)[0];
    }

    static void func_407(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 407, arg0, arg1, arg2);
    }

    static long func_408(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 408, arg0, arg1)[0];
    }

    static void func_409(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 409, arg0, arg1, arg2);
    }

    static void func_410(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 410, arg0, arg1, arg2);
    }

    static void func_411(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 411, arg0, arg1, arg2);
    }

    static void func_412(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 412, arg0, arg1);
    }

    static void func_413(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 413, arg0, arg1, arg2);
    }

    static void func_414(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 414, arg0, arg1, arg2);
    }

    static void func_415(int arg0, Memory memory, Instance instance) {
        interpret(instance, 415, arg0);
    }

    static void func_416(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 416, arg0, arg1);
    }

    static void func_417(int arg0, Memory memory, Instance instance) {
        interpret(instance, 417, arg0);
    }

    static void func_418(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 418, arg0, arg1, arg2);
    }

    static void func_419(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 419, arg0, arg1, arg2);
    }

    static void func_420(int arg0, Memory memory, Instance instance) {
        interpret(instance, 420, arg0);
    }

    static void func_421(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 421, arg0, arg1);
    }

    static void func_422(int arg0, Memory memory, Instance instance) {
        interpret(instance, 422, arg0);
    }

    static void func_423(int arg0, Memory memory, Instance instance) {
        interpret(instance, 423, arg0);
    }

    static long func_424(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 424, arg0, arg1)[0];
    }

    static long func_425(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 425, arg0, arg1)[0];
    }

    static void func_426(int arg0, Memory memory, Instance instance) {
        interpret(instance, 426, arg0);
    }

    static void func_427(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 427, arg0, arg1, arg2, arg3);
    }

    static long func_428(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 428, arg0, arg1)[0];
    }

    static long func_429(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 429, arg0, arg1)[0];
    }

    static long func_430(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 430, arg0, arg1, arg2)[0];
    }

    static long func_431(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 431, arg0, arg1, arg2)[0];
    }

    static void func_432(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 432, arg0, arg1, arg2, arg3);
    }

    static void func_433(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 433, arg0, arg1);
    }

    static long func_434(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 434, arg0, arg1, arg2)[0];
    }

    static void func_435(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 435, arg0, arg1);
    }

    static void func_436(int arg0, Memory memory, Instance instance) {
        interpret(instance, 436, arg0);
    }

    static void func_437(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 437, arg0, arg1, arg2, arg3);
    }

    static void func_438(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 438, arg0, arg1);
    }

    static void func_439(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 439, arg0, arg1, arg2);
    }

    static long func_440(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 440, arg0, arg1, arg2)[0];
    }

    static long func_441(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 441, arg0)[0];
    }

    static long func_442(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 442, arg0, arg1, arg2)[0];
    }

    static long func_443(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 443, arg0, arg1)[0];
    }

    static long func_444(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 444, arg0, arg1)[0];
    }

    static long func_445(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 445, arg0)[0];
    }

    static void func_446(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 446, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_447(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 447, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_448(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 448, arg0, arg1, arg2)[0];
    }

    static void func_449(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 449, arg0, arg1);
    }

    static void func_450(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 450, arg0, arg1);
    }

    static long func_451(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 451, arg0, arg1)[0];
    }

    static void func_452(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 452, arg0, arg1);
    }

    static void func_453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 453, arg0, arg1, arg2);
    }

    static long func_454(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 454, arg0, arg1, arg2, arg3)[0];
    }

    static void func_455(int arg0, Memory memory, Instance instance) {
        interpret(instance, 455, arg0);
    }

    static void func_456(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 456, arg0, arg1, arg2);
    }

    static void func_457(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 457, arg0, arg1, arg2);
    }

    static void func_458(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 458, arg0, arg1, arg2);
    }

    static void func_459(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 459, arg0, arg1, arg2);
    }

    static void func_460(int arg0, Memory memory, Instance instance) {
        interpret(instance, 460, arg0);
    }

    static void func_461(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 461, arg0, arg1, arg2);
    }

    static void func_462(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 462, arg0, arg1, arg2);
    }

    static void func_463(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 463, arg0, arg1, arg2);
    }

    static void func_464(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 464, arg0, arg1, arg2);
    }

    static void func_465(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 465, arg0, arg1, arg2);
    }

    static long func_466(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 466, arg0)[0];
    }

    static long func_467(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 467, arg0, arg1, arg2)[0];
    }

    static long func_468(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 468, arg0, arg1)[0];
    }

    static long func_469(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 469, arg0, arg1)[0];
    }

    static void func_470(int arg0, Memory memory, Instance instance) {
        interpret(instance, 470, arg0);
    }

    static void func_471(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 471, arg0, arg1, arg2);
    }

    static void func_472(int arg0, Memory memory, Instance instance) {
        interpret(instance, 472, arg0);
    }

    static void func_473(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 473, arg0, arg1, arg2);
    }

    static void func_474(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 474, arg0, arg1, arg2);
    }

    static void func_475(int arg0, Memory memory, Instance instance) {
        interpret(instance, 475, arg0);
    }

    static void func_476(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 476, arg0, arg1, arg2);
    }

    static void func_477(int arg0, Memory memory, Instance instance) {
        interpret(instance, 477, arg0);
    }

    static void func_478(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 478, arg0, arg1, arg2);
    }

    static void func_479(int arg0, Memory memory, Instance instance) {
        interpret(instance, 479, arg0);
    }

    static void func_480(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 480, arg0, arg1, arg2);
    }

    static void func_481(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 481, arg0, arg1, arg2);
    }

    static void func_482(int arg0, Memory memory, Instance instance) {
        interpret(instance, 482, arg0);
    }

    static void func_483(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 483, arg0, arg1, arg2);
    }

    static void func_484(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 484, arg0, arg1, arg2);
    }

    static void func_485(int arg0, Memory memory, Instance instance) {
        interpret(instance, 485, arg0);
    }

    static void func_486(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 486, arg0, arg1, arg2);
    }

    static void func_487(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 487, arg0, arg1, arg2);
    }

    static void func_488(int arg0, Memory memory, Instance instance) {
        interpret(instance, 488, arg0);
    }

    static void func_489(int arg0, Memory memory, Instance instance) {
        interpret(instance, 489, arg0);
    }

    static void func_490(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 490, arg0, arg1, arg2);
    }

    static void func_491(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 491, arg0, arg1, arg2);
    }

    static void func_492(int arg0, Memory memory, Instance instance) {
        interpret(instance, 492, arg0);
    }

    static void func_493(int arg0, Memory memory, Instance instance) {
        interpret(instance, 493, arg0);
    }

    static void func_494(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 494, arg0, arg1, arg2);
    }

    static void func_495(int arg0, Memory memory, Instance instance) {
        interpret(instance, 495, arg0);
    }

    static void func_496(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 496, arg0, arg1, arg2);
    }

    static long func_497(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 497, arg0, arg1, arg2)[0];
    }

    static long func_498(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 498, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_499(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 499, arg0, arg1)[0];
    }

    static long func_500(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 500, arg0, arg1)[0];
    }

    static void func_501(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 501, arg0, arg1, arg2);
    }

    static long func_502(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 502, arg0, arg1)[0];
    }

    static long func_503(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 503, arg0, arg1)[0];
    }

    static long func_504(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 504, arg0, arg1)[0];
    }

    static long func_505(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 505, arg0)[0];
    }

    static long func_506(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 506, arg0, arg1, arg2, arg3)[0];
    }

    static void func_507(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 507, arg0, arg1, arg2, arg3);
    }

    static void func_508(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 508, arg0, arg1, arg2, arg3);
    }

    static void func_509(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 509, arg0, arg1);
    }

    static long func_510(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 510, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_511(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 511, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_512(int arg0, Memory memory, Instance instance) {
        interpret(instance, 512, arg0);
    }

    static void func_513(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 513, arg0, arg1, arg2);
    }

    static long func_514(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 514, arg0, arg1)[0];
    }

    static long func_515(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 515, arg0, arg1)[0];
    }

    static void func_516(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 516, arg0, arg1, arg2);
    }

    static void func_517(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 517, arg0, arg1, arg2);
    }

    static long func_518(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 518, arg0, arg1, arg2)[0];
    }

    static void func_519(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 519, arg0, arg1, arg2);
    }

    static long func_520(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 520, arg0, arg1)[0];
    }

    static long func_521(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 521, arg0, arg1)[0];
    }

    static void func_522(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 522, arg0, arg1);
    }

    static long func_523(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 523, arg0, arg1)[0];
    }

    static long func_524(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 524, arg0, arg1)[0];
    }

    static void func_525(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 525, arg0, arg1);
    }

    static long func_526(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 526, arg0, arg1)[0];
    }

    static long func_527(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 527, arg0, arg1)[0];
    }

    static long func_528(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 528, arg0, arg1)[0];
    }

    static void func_529(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 529, arg0, arg1);
    }

    static long func_530(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 530, arg0, arg1)[0];
    }

    static long func_531(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 531, arg0, arg1)[0];
    }

    static long func_532(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 532, arg0, arg1, arg2)[0];
    }

    static long func_533(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 533, arg0, arg1)[0];
    }

    static long func_534(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 534, arg0, arg1)[0];
    }

    static long func_535(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 535, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_536(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 536, arg0, arg1)[0];
    }

    static long func_537(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 537, arg0, arg1)[0];
    }

    static long func_538(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 538, arg0)[0];
    }

    static void func_539(int arg0, Memory memory, Instance instance) {
        interpret(instance, 539, arg0);
    }

    static long func_540(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 540, arg0)[0];
    }

    static long func_541(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 541, arg0)[0];
    }

    static long func_542(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 542, arg0)[0];
    }

    static void func_543(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 543, arg0, arg1);
    }

    static void func_544(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 544, arg0, arg1, arg2, arg3);
    }

    static void func_545(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 545, arg0, arg1);
    }

    static void func_546(int arg0, Memory memory, Instance instance) {
        interpret(instance, 546, arg0);
    }

    static void func_547(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 547, arg0, arg1, arg2);
    }

    static long func_548(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 548, arg0, arg1)[0];
    }

    static long func_549(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 549, arg0, arg1)[0];
    }

    static void func_550(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 550, arg0, arg1);
    }

    static void func_551(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 551, arg0, arg1);
    }

    static void func_552(int arg0, Memory memory, Instance instance) {
        interpret(instance, 552, arg0);
    }

    static void func_553(int arg0, Memory memory, Instance instance) {
        interpret(instance, 553, arg0);
    }

    static void func_554(int arg0, Memory memory, Instance instance) {
        interpret(instance, 554, arg0);
    }

    static void func_555(int arg0, Memory memory, Instance instance) {
        interpret(instance, 555, arg0);
    }

    static void func_556(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 556, arg0, arg1, arg2);
    }

    static void func_557(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 557, arg0, arg1);
    }

    static void func_558(int arg0, Memory memory, Instance instance) {
        interpret(instance, 558, arg0);
    }

    static long func_559(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 559, arg0, arg1, arg2)[0];
    }

    static void func_560(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 560, arg0, arg1);
    }

    static long func_561(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 561, arg0, arg1)[0];
    }

    static long func_562(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 562, arg0, arg1)[0];
    }

    static long func_563(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 563, arg0, arg1, arg2)[0];
    }

    static void func_564(int arg0, Memory memory, Instance instance) {
        interpret(instance, 564, arg0);
    }

    static void func_565(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 565, arg0, arg1);
    }

    static long func_566(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 566, arg0, arg1, arg2)[0];
    }

    static void func_567(int arg0, Memory memory, Instance instance) {
        interpret(instance, 567, arg0);
    }

    static long func_568(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 568, arg0, arg1)[0];
    }

    static long func_569(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 569, arg0)[0];
    }

    static long func_570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 570, arg0, arg1, arg2)[0];
    }

    static long func_571(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 571, arg0, arg1, arg2)[0];
    }

    static long func_572(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 572, arg0)[0];
    }

    static long func_573(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 573, arg0)[0];
    }

    static long func_574(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 574, arg0)[0];
    }

    static void func_575(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 575, arg0, arg1, arg2);
    }

    static long func_576(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 576, arg0, arg1)[0];
    }

    static long func_577(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 577, arg0, arg1)[0];
    }

    static long func_578(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 578, arg0, arg1, arg2)[0];
    }

    static long func_579(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 579, arg0)[0];
    }

    static long func_580(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 580, arg0)[0];
    }

    static long func_581(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 581, arg0)[0];
    }

    static void func_582(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 582, arg0, arg1, arg2);
    }

    static long func_583(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 583, arg0)[0];
    }

    static long func_584(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 584, arg0, arg1, arg2, arg3)[0];
    }

    static long func_585(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 585, arg0, arg1, arg2, arg3)[0];
    }

    static long func_586(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 586, arg0)[0];
    }

    static long func_587(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 587, arg0, arg1)[0];
    }

    static long func_588(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 588, arg0, arg1)[0];
    }

    static long func_589(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 589, arg0)[0];
    }

    static long func_590(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 590, arg0, arg1)[0];
    }

    static long func_591(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 591, arg0, arg1, arg2)[0];
    }

    static long func_592(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 592, arg0)[0];
    }

    static long func_593(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 593, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_594(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 594, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_595(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 595, arg0)[0];
    }

    static long func_596(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 596, arg0, arg1, arg2)[0];
    }

    static long func_597(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 597, arg0, arg1)[0];
    }

    static void func_598(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 598, arg0, arg1, arg2);
    }

    static void func_599(int arg0, Memory memory, Instance instance) {
        interpret(instance, 599, arg0);
    }

    static long func_600(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 600, arg0, arg1, arg2)[0];
    }

    static void func_601(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 601, arg0, arg1);
    }

    static long func_602(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 602, arg0, arg1, arg2, arg3)[0];
    }

    static long func_603(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 603, arg0, arg1, arg2)[0];
    }

    static void func_604(int arg0, Memory memory, Instance instance) {
        interpret(instance, 604, arg0);
    }

    static long func_605(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 605, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_606(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 606, arg0, arg1, arg2, arg3)[0];
    }

    static long func_607(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 607, arg0, arg1, arg2, arg3)[0];
    }

    static long func_608(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 608, arg0, arg1, arg2, arg3)[0];
    }

    static long func_609(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 609, arg0)[0];
    }

    static void func_610(int arg0, Memory memory, Instance instance) {
        interpret(instance, 610, arg0);
    }

    static long func_611(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 611, arg0, arg1, arg2)[0];
    }

    static long func_612(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 612, arg0, arg1, arg2)[0];
    }

    static long func_613(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 613, arg0, arg1, arg2, arg3)[0];
    }

    static long func_614(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 614, arg0, arg1, arg2, arg3)[0];
    }

    static long func_615(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 615, arg0, arg1)[0];
    }

    static void func_616(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 616, arg0, arg1);
    }

    static void func_617(int arg0, Memory memory, Instance instance) {
        interpret(instance, 617, arg0);
    }

    static long func_618(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 618, arg0, arg1)[0];
    }

    static long func_619(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 619, arg0, arg1, arg2)[0];
    }

    static long func_620(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 620, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_621(int arg0, Memory memory, Instance instance) {
        interpret(instance, 621, arg0);
    }

    static long func_622(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 622, arg0, arg1, arg2)[0];
    }

    static long func_623(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 623, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_624(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 624, arg0, arg1, arg2, arg3)[0];
    }

    static void func_625(int arg0, Memory memory, Instance instance) {
        interpret(instance, 625, arg0);
    }

    static long func_626(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 626, arg0)[0];
    }

    static long func_627(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 627, arg0)[0];
    }

    static long func_628(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 628, arg0, arg1)[0];
    }

    static long func_629(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 629, arg0, arg1)[0];
    }

    static long func_630(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 630, arg0, arg1)[0];
    }

    static long func_631(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 631, arg0, arg1)[0];
    }

    static void func_632(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 632, arg0, arg1);
    }

    static long func_633(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 633, arg0, arg1, arg2, arg3)[0];
    }

    static long func_634(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        return interpret(instance, 634, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_635(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 635, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_636(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 636, arg0, arg1);
    }

    static long func_637(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 637, arg0, arg1, arg2)[0];
    }

    static long func_638(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 638, arg0, arg1)[0];
    }

    static long func_639(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 639, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_640(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 640, arg0, arg1)[0];
    }

    static long func_641(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 641, arg0, arg1, arg2)[0];
    }

    static long func_642(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 642, arg0, arg1, arg2, arg3)[0];
    }

    static void func_643(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 643, arg0, arg1);
    }

    static long func_644(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 644, arg0)[0];
    }

    static void func_645(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 645, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_646(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 646, arg0, arg1, arg2, arg3)[0];
    }

    static long func_647(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 647, arg0)[0];
    }

    static void func_648(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 648, arg0, arg1, arg2, arg3);
    }

    static long func_649(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 649, arg0, arg1)[0];
    }

    static long func_650(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 650, arg0)[0];
    }

    static void func_651(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 651, arg0, arg1, arg2);
    }

    static long func_652(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 652, arg0, arg1)[0];
    }

    static long func_653(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 653, arg0, arg1)[0];
    }

    static void func_654(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 654, arg0, arg1, arg2);
    }

    static long func_655(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 655, arg0, arg1)[0];
    }

    static long func_656(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 656, arg0, arg1)[0];
    }

    static long func_657(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 657, arg0, arg1, arg2)[0];
    }

    static void func_658(int arg0, Memory memory, Instance instance) {
        interpret(instance, 658, arg0);
    }

    static void func_659(int arg0, Memory memory, Instance instance) {
        interpret(instance, 659, arg0);
    }

    static void func_660(int arg0, Memory memory, Instance instance) {
        interpret(instance, 660, arg0);
    }

    static void func_661(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 661, arg0, arg1);
    }

    static long func_662(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 662, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_663(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return interpret(instance, 663, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)[0];
    }

    static long func_664(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 664, arg0, arg1)[0];
    }

    static long func_665(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 665, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_666(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 666, arg0, arg1, arg2)[0];
    }

    static void func_667(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 667, arg0, arg1);
    }

    static long func_668(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 668, arg0, arg1, arg2)[0];
    }

    static void func_669(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 669, arg0, arg1, arg2, arg3);
    }

    static void func_670(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 670, arg0, arg1, arg2, arg3);
    }

    static void func_671(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 671, arg0, arg1);
    }

    static long func_672(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 672, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_673(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 673, arg0)[0];
    }

    static void func_674(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 674, arg0, arg1, arg2);
    }

    static void func_675(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 675, arg0, arg1, arg2);
    }

    static void func_676(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 676, arg0, arg1, arg2, arg3);
    }

    static void func_677(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 677, arg0, arg1);
    }

    static long func_678(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 678, arg0, arg1)[0];
    }

    static void func_679(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 679, arg0, arg1);
    }

    static long func_680(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 680, arg0, arg1)[0];
    }

    static long func_681(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 681, arg0, arg1)[0];
    }

    static long func_682(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 682, arg0, arg1, arg2)[0];
    }

    static long func_683(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 683, arg0, arg1, arg2)[0];
    }

    static void func_684(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 684, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_685(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 685, arg0, arg1, arg2, arg3)[0];
    }

    static long func_686(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 686, arg0, arg1, arg2, arg3)[0];
    }

    static void func_687(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 687, arg0, arg1);
    }

    static long func_688(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 688, arg0, arg1)[0];
    }

    static long func_689(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 689, arg0, arg1, arg2)[0];
    }

    static long func_690(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 690, arg0, arg1, arg2)[0];
    }

    static long func_691(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 691, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_692(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 692, arg0, arg1, arg2)[0];
    }

    static long func_693(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 693, arg0, arg1)[0];
    }

    static long func_694(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 694, arg0, arg1, arg2, arg3)[0];
    }

    static long func_695(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 695, arg0, arg1, arg2, arg3)[0];
    }

    static long func_696(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 696, arg0, arg1, arg2, arg3)[0];
    }

    static long func_697(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 697, arg0, arg1, arg2, arg3)[0];
    }

    static long func_698(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 698, arg0, arg1)[0];
    }

    static long func_699(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 699, arg0, arg1, arg2)[0];
    }

    static long func_700(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 700, arg0, arg1)[0];
    }

    static long func_701(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 701, arg0, arg1)[0];
    }

    static long func_702(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 702, arg0)[0];
    }

    static long func_703(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 703, arg0, arg1, arg2, arg3)[0];
    }

    static long func_704(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 704, arg0, arg1, arg2, arg3)[0];
    }

    static long func_705(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 705, arg0, arg1, arg2)[0];
    }

    static long func_706(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 706, arg0, arg1, arg2)[0];
    }

    static long func_707(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 707, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_708(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 708, arg0, arg1, arg2)[0];
    }

    static void func_709(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 709, arg0, arg1);
    }

    static long func_710(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 710, arg0, arg1)[0];
    }

    static void func_711(int arg0, Memory memory, Instance instance) {
        interpret(instance, 711, arg0);
    }

    static long func_712(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 712, arg0, arg1)[0];
    }

    static long func_713(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 713, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_714(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 714, arg0)[0];
    }

    static void func_715(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 715, arg0, arg1);
    }

    static void func_716(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 716, arg0, arg1);
    }

    static long func_717(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 717, arg0, arg1)[0];
    }

    static long func_718(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 718, arg0, arg1, arg2)[0];
    }

    static long func_719(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 719, arg0, arg1, arg2, arg3)[0];
    }

    static long func_720(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 720, arg0, arg1, arg2, arg3)[0];
    }

    static long func_721(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 721, arg0, arg1, arg2)[0];
    }

    static long func_722(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 722, arg0, arg1)[0];
    }

    static long func_723(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 723, arg0, arg1, arg2, arg3)[0];
    }

    static long func_724(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 724, arg0, arg1)[0];
    }

    static long func_725(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 725, arg0)[0];
    }

    static long func_726(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 726, arg0, arg1)[0];
    }

    static void func_727(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 727, arg0, arg1);
    }

    static long func_728(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 728, arg0, arg1, arg2)[0];
    }

    static void func_729(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 729, arg0, arg1, arg2);
    }

    static long func_730(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 730, arg0)[0];
    }

    static long func_731(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 731, arg0)[0];
    }

    static long func_732(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 732, arg0, arg1)[0];
    }

    static long func_733(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 733, arg0, arg1, arg2)[0];
    }

    static long func_734(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 734, arg0, arg1)[0];
    }

    static void func_735(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 735, arg0, arg1, arg2);
    }

    static void func_736(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 736, arg0, arg1);
    }

    static long func_737(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 737, arg0, arg1, arg2)[0];
    }

    static long func_738(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 738, arg0, arg1, arg2)[0];
    }

    static long func_739(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 739, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_740(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 740, arg0, arg1, arg2, arg3)[0];
    }

    static long func_741(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 741, arg0, arg1, arg2, arg3)[0];
    }

    static long func_742(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 742, arg0, arg1, arg2)[0];
    }

    static void func_743(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 743, arg0, arg1, arg2);
    }

    static long func_744(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 744, arg0, arg1)[0];
    }

    static long func_745(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 745, arg0, arg1, arg2, arg3)[0];
    }

    static long func_746(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 746, arg0, arg1)[0];
    }

    static void func_747(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 747, arg0, arg1, arg2);
    }

    static long func_748(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 748, arg0, arg1, arg2, arg3)[0];
    }

    static void func_749(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 749, arg0, arg1);
    }

    static void func_750(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 750, arg0, arg1);
    }

    static long func_751(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 751, arg0, arg1, arg2, arg3)[0];
    }

    static long func_752(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 752, arg0, arg1, arg2)[0];
    }

    static void func_753(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 753, arg0, arg1, arg2);
    }

    static long func_754(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 754, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_755(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 755, arg0, arg1)[0];
    }

    static long func_756(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 756, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_757(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 757, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_758(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 758, arg0, arg1)[0];
    }

    static long func_759(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 759, arg0)[0];
    }

    static long func_760(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 760, arg0, arg1)[0];
    }

    static long func_761(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 761, arg0)[0];
    }

    static long func_762(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 762, arg0, arg1)[0];
    }

    static long func_763(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 763, arg0)[0];
    }

    static long func_764(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 764, arg0)[0];
    }

    static long func_765(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 765, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_766(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 766, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_767(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 767, arg0)[0];
    }

    static long func_768(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 768, arg0)[0];
    }

    static long func_769(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 769, arg0)[0];
    }

    static long func_770(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 770, arg0, arg1, arg2)[0];
    }

    static void func_771(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 771, arg0, arg1);
    }

    static long func_772(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 772, arg0, arg1)[0];
    }

    static long func_773(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 773, arg0, arg1)[0];
    }

    static void func_774(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 774, arg0, arg1);
    }

    static long func_775(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 775, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_776(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 776, arg0, arg1)[0];
    }

    static long func_777(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 777, arg0, arg1, arg2)[0];
    }

    static long func_778(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 778, arg0)[0];
    }

    static void func_779(int arg0, Memory memory, Instance instance) {
        interpret(instance, 779, arg0);
    }

    static void func_780(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 780, arg0, arg1);
    }

    static long func_781(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 781, arg0)[0];
    }

    static long func_782(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 782, arg0)[0];
    }

    static void func_783(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 783, arg0, arg1);
    }

    static long func_784(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 784, arg0)[0];
    }

    static void func_785(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 785, arg0, arg1, arg2);
    }

    static long func_786(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 786, arg0, arg1)[0];
    }

    static long func_787(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 787, arg0)[0];
    }

    static void func_788(int arg0, Memory memory, Instance instance) {
        interpret(instance, 788, arg0);
    }

    static long func_789(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 789, arg0)[0];
    }

    static long func_790(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 790, arg0)[0];
    }

    static long func_791(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 791, arg0)[0];
    }

    static long func_792(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 792, arg0)[0];
    }

    static long func_793(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 793, arg0)[0];
    }

    static void func_794(int arg0, Memory memory, Instance instance) {
        interpret(instance, 794, arg0);
    }

    static long func_795(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 795, arg0, arg1, arg2, arg3)[0];
    }

    static long func_796(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 796, arg0, arg1, arg2, arg3)[0];
    }

    static long func_797(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 797, arg0, arg1, arg2, arg3)[0];
    }

    static long func_798(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 798, arg0, arg1)[0];
    }

    static long func_799(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 799, arg0, arg1)[0];
    }

    static long func_800(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 800, arg0, arg1)[0];
    }

    static void func_801(int arg0, Memory memory, Instance instance) {
        interpret(instance, 801, arg0);
    }

    static long func_802(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 802, arg0)[0];
    }

    static long func_803(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 803, arg0, arg1, arg2)[0];
    }

    static void func_804(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 804, arg0, arg1);
    }

    static long func_805(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 805, arg0, arg1)[0];
    }

    static void func_806(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 806, arg0, arg1, arg2, arg3);
    }

    static void func_807(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 807, arg0, arg1, arg2);
    }

    static void func_808(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 808, arg0, arg1, arg2, arg3);
    }

    static long func_809(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 809, arg0, arg1, arg2, arg3)[0];
    }

    static long func_810(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 810, arg0, arg1, arg2)[0];
    }

    static long func_811(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 811, arg0, arg1)[0];
    }

    static long func_812(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 812, arg0, arg1, arg2, arg3)[0];
    }

    static long func_813(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 813, arg0, arg1, arg2)[0];
    }

    static long func_814(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 814, arg0, arg1, arg2)[0];
    }

    static void func_815(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 815, arg0, arg1, arg2, arg3);
    }

    static long func_816(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 816, arg0, arg1, arg2, arg3)[0];
    }

    static long func_817(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 817, arg0, arg1, arg2, arg3)[0];
    }

    static long func_818(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 818, arg0, arg1, arg2)[0];
    }

    static long func_819(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 819, arg0, arg1, arg2)[0];
    }

    static long func_820(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 820, arg0, arg1)[0];
    }

    static long func_821(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 821, arg0)[0];
    }

    static long func_822(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 822, arg0, arg1, arg2, arg3)[0];
    }

    static long func_823(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 823, arg0)[0];
    }

    static long func_824(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 824, arg0)[0];
    }

    static long func_825(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 825, arg0, arg1)[0];
    }

    static long func_826(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 826, arg0, arg1)[0];
    }

    static long func_827(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 827, arg0, arg1, arg2, arg3)[0];
    }

    static long func_828(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 828, arg0, arg1)[0];
    }

    static long func_829(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 829, arg0, arg1)[0];
    }

    static long func_830(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 830, arg0)[0];
    }

    static long func_831(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 831, arg0)[0];
    }

    static long func_832(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 832, arg0, arg1)[0];
    }

    static void func_833(int arg0, Memory memory, Instance instance) {
        interpret(instance, 833, arg0);
    }

    static void func_834(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 834, arg0, arg1, arg2, arg3);
    }

    static void func_835(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 835, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_836(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 836, arg0, arg1)[0];
    }

    static void func_837(int arg0, Memory memory, Instance instance) {
        interpret(instance, 837, arg0);
    }

    static long func_838(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 838, arg0, arg1, arg2, arg3)[0];
    }

    static long func_839(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 839, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_840(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 840, arg0, arg1)[0];
    }

    static long func_841(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 841, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_842(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 842, arg0, arg1)[0];
    }

    static long func_843(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 843, arg0)[0];
    }

    static void func_844(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 844, arg0, arg1);
    }

    static long func_845(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 845, arg0, arg1, arg2)[0];
    }

    static long func_846(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 846, arg0, arg1, arg2)[0];
    }

    static void func_847(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 847, arg0, arg1);
    }

    static long func_848(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 848, arg0)[0];
    }

    static long func_849(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 849, arg0, arg1, arg2)[0];
    }

    static long func_850(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 850, arg0, arg1)[0];
    }

    static long func_851(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 851, arg0, arg1)[0];
    }

    static long func_852(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 852, arg0, arg1)[0];
    }

    static long func_853(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 853, arg0, arg1, arg2)[0];
    }

    static void func_854(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 854, arg0, arg1);
    }

    static void func_855(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 855, arg0, arg1, arg2);
    }

    static long func_856(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 856, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_857(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 857, arg0, arg1)[0];
    }

    static long func_858(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 858, arg0, arg1)[0];
    }

    static long func_859(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 859, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_860(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 860, arg0, arg1, arg2, arg3);
    }

    static long func_861(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 861, arg0, arg1)[0];
    }

    static long func_862(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 862, arg0)[0];
    }

    static void func_863(int arg0, Memory memory, Instance instance) {
        interpret(instance, 863, arg0);
    }

    static long func_864(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 864, arg0, arg1, arg2, arg3)[0];
    }

    static void func_865(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 865, arg0, arg1, arg2);
    }

    static long func_866(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 866, arg0)[0];
    }

    static long func_867(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 867, arg0)[0];
    }

    static void func_868(int arg0, Memory memory, Instance instance) {
        interpret(instance, 868, arg0);
    }

    static long func_869(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 869, arg0)[0];
    }

    static long func_870(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 870, arg0)[0];
    }

    static void func_871(int arg0, Memory memory, Instance instance) {
        interpret(instance, 871, arg0);
    }

    static long func_872(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 872, arg0)[0];
    }

    static long func_873(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 873, arg0, arg1, arg2)[0];
    }

    static void func_874(int arg0, Memory memory, Instance instance) {
        interpret(instance, 874, arg0);
    }

    static void func_875(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 875, arg0, arg1);
    }

    static void func_876(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 876, arg0, arg1);
    }

    static void func_877(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 877, arg0, arg1, arg2);
    }

    static void func_878(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 878, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_879(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 879, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_880(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 880, arg0, arg1, arg2, arg3);
    }

    static void func_881(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 881, arg0, arg1, arg2, arg3);
    }

    static long func_882(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 882, arg0, arg1, arg2)[0];
    }

    static void func_883(int arg0, Memory memory, Instance instance) {
        interpret(instance, 883, arg0);
    }

    static void func_884(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 884, arg0, arg1);
    }

    static void func_885(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 885, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_886(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        interpret(instance, 886, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    static void func_887(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 887, arg0, arg1, arg2, arg3);
    }

    static void func_888(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 888, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_889(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 889, arg0, arg1);
    }

    static void func_890(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 890, arg0, arg1, arg2);
    }

    static void func_891(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 891, arg0, arg1, arg2, arg3);
    }

    static void func_892(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 892, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_893(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 893, arg0)[0];
    }

    static long func_894(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 894, arg0, arg1, arg2)[0];
    }

    static long func_895(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 895, arg0, arg1, arg2)[0];
    }

    static void func_896(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 896, arg0, arg1);
    }

    static void func_897(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 897, arg0, arg1);
    }

    static long func_898(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 898, arg0, arg1, arg2)[0];
    }

    static long func_899(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 899, arg0, arg1, arg2)[0];
    }

    static void func_900(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 900, arg0, arg1, arg2);
    }

    static void func_901(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 901, arg0, arg1, arg2, arg3);
    }

    static void func_902(int arg0, Memory memory, Instance instance) {
        interpret(instance, 902, arg0);
    }

    static void func_903(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 903, arg0, arg1, arg2);
    }

    static void func_904(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 904, arg0, arg1, arg2);
    }

    static long func_905(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 905, arg0, arg1, arg2)[0];
    }

    static long func_906(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 906, arg0, arg1)[0];
    }

    static long func_907(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 907, arg0, arg1, arg2, arg3)[0];
    }

    static void func_908(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 908, arg0, arg1, arg2);
    }

    static void func_909(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 909, arg0, arg1);
    }

    static void func_910(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 910, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_911(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 911, arg0, arg1, arg2, arg3)[0];
    }

    static void func_912(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 912, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_913(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 913, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_914(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 914, arg0, arg1, arg2);
    }

    static long func_915(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 915, arg0, arg1, arg2)[0];
    }

    static void func_916(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 916, arg0, arg1, arg2);
    }

    static void func_917(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 917, arg0, arg1, arg2);
    }

    static void func_918(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 918, arg0, arg1, arg2);
    }

    static void func_919(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 919, arg0, arg1, arg2, arg3);
    }

    static void func_920(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 920, arg0, arg1);
    }

    static long func_921(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 921, arg0, arg1)[0];
    }

    static void func_922(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 922, arg0, arg1, arg2);
    }

    static long func_923(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 923, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_924(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 924, arg0, arg1, arg2);
    }

    static void func_925(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 925, arg0, arg1, arg2);
    }

    static void func_926(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 926, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_927(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 927, arg0, arg1, arg2);
    }

    static void func_928(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        interpret(instance, 928, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    static long func_929(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 929, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_930(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 930, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_931(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 931, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_932(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 932, arg0, arg1, arg2, arg3)[0];
    }

    static void func_933(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 933, arg0, arg1, arg2);
    }

    static void func_934(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 934, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_935(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 935, arg0, arg1, arg2);
    }

    static void func_936(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 936, arg0, arg1, arg2);
    }

    static void func_937(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 937, arg0, arg1, arg2);
    }

    static void func_938(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 938, arg0, arg1);
    }

    static void func_939(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 939, arg0, arg1, arg2);
    }

    static void func_940(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 940, arg0, arg1);
    }

    static void func_941(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 941, arg0, arg1, arg2, arg3);
    }

    static void func_942(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 942, arg0, arg1);
    }

    static void func_943(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 943, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_944(int arg0, Memory memory, Instance instance) {
        interpret(instance, 944, arg0);
    }

    static long func_945(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 945, arg0, arg1)[0];
    }

    static long func_946(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 946, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_947(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 947, arg0, arg1, arg2)[0];
    }

    static long func_948(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 948, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_949(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 949, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_950(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 950, arg0, arg1);
    }

    static long func_951(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 951, arg0, arg1, arg2)[0];
    }

    static void func_952(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 952, arg0, arg1);
    }

    static long func_953(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 953, arg0)[0];
    }

    static long func_954(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 954, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_955(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 955, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_956(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 956, arg0, arg1, arg2);
    }

    static void func_957(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 957, arg0, arg1, arg2, arg3);
    }

    static void func_958(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 958, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_959(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 959, arg0)[0];
    }

    static void func_960(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 960, arg0, arg1, arg2);
    }

    static void func_961(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 961, arg0, arg1);
    }

    static long func_962(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 962, arg0)[0];
    }

    static long func_963(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 963, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_964(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 964, arg0, arg1)[0];
    }

    static long func_965(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 965, arg0, arg1, arg2, arg3)[0];
    }

    static long func_966(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 966, arg0, arg1)[0];
    }

    static void func_967(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 967, arg0, arg1);
    }

    static void func_968(int arg0, Memory memory, Instance instance) {
        interpret(instance, 968, arg0);
    }

    static long func_969(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 969, arg0, arg1, arg2)[0];
    }

    static void func_970(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 970, arg0, arg1, arg2);
    }

    static long func_971(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 971, arg0, arg1)[0];
    }

    static long func_972(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 972, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long[] func_973(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 973, args);
    }

    static long[] func_974(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 974, args);
    }

    static long[] func_975(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 975, args);
    }

    static long[] func_976(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 976, args);
    }

    static long[] func_977(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 977, args);
    }

    static long[] func_978(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 978, args);
    }

    static long[] func_979(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 979, args);
    }

    static long[] func_980(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 980, args);
    }

    static long[] func_981(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 981, args);
    }

    static long[] func_982(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 982, args);
    }

    static long[] func_983(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 983, args);
    }

    static long[] func_984(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 984, args);
    }

    static long[] func_985(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 985, args);
    }

    static long[] func_986(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 986, args);
    }

    static long[] func_987(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 987, args);
    }

    static long[] func_988(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 988, args);
    }

    static long[] func_989(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 989, args);
    }

    static long[] func_990(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 990, args);
    }

    static long[] func_991(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 991, args);
    }

    static long[] func_992(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 992, args);
    }

    static long[] func_993(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 993, args);
    }

    static long[] func_994(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 994, args);
    }

    static long[] func_995(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 995, args);
    }

    static long[] func_996(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 996, args);
    }

    static long[] func_997(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 997, args);
    }

    static long[] func_998(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 998, args);
    }

    static long[] func_999(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 999, args);
    }

    static long[] func_1000(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1000, args);
    }

    static long[] func_1001(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1001, args);
    }

    static long[] func_1002(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1002, args);
    }

    static long[] func_1003(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1003, args);
    }

    static long[] func_1004(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1004, args);
    }

    static long[] func_1005(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1005, args);
    }

    static long[] func_1006(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1006, args);
    }

    static long[] func_1007(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1007, args);
    }

    static long[] func_1008(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1008, args);
    }

    static long[] func_1009(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1009, args);
    }

    static long[] func_1010(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1010, args);
    }

    static long[] func_1011(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1011, args);
    }

    static long[] func_1012(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1012, args);
    }

    static long[] func_1013(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1013, args);
    }

    static long[] func_1014(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1014, args);
    }

    static long[] func_1015(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1015, args);
    }

    static long[] func_1016(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1016, args);
    }

    static long[] func_1017(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1017, args);
    }

    static long[] func_1018(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1018, args);
    }

    static long[] func_1019(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1019, args);
    }

    static long[] func_1020(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1020, args);
    }

    static long[] func_1021(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1021, args);
    }

    static long[] func_1022(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1022, args);
    }

    static long[] func_1023(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1023, args);
    }

    static long[] func_1024(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1024, args);
    }

    static long[] func_1025(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1025, args);
    }

    static long[] func_1026(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1026, args);
    }

    static long[] func_1027(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1027, args);
    }

    static long[] func_1028(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1028, args);
    }

    static long[] func_1029(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1029, args);
    }

    static long[] func_1030(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1030, args);
    }

    static long[] func_1031(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1031, args);
    }

    static long[] func_1032(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1032, args);
    }

    static long[] func_1033(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1033, args);
    }

    static long[] func_1034(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1034, args);
    }

    static long[] func_1035(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1035, args);
    }

    static long[] func_1036(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1036, args);
    }

    static long[] func_1037(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1037, args);
    }

    static long[] func_1038(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1038, args);
    }

    static long[] func_1039(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1039, args);
    }

    static long[] func_1040(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1040, args);
    }

    static long[] func_1041(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1041, args);
    }

    static long[] func_1042(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1042, args);
    }

    static long[] func_1043(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1043, args);
    }

    static long[] func_1044(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1044, args);
    }

    static long[] func_1045(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1045, args);
    }

    static long[] func_1046(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1046, args);
    }

    static long[] func_1047(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1047, args);
    }

    static long[] func_1048(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1048, args);
    }

    static long[] func_1049(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1049, args);
    }

    static long[] func_1050(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1050, args);
    }

    static long[] func_1051(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1051, args);
    }

    static long[] func_1052(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1052, args);
    }

    static long[] func_1053(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1053, args);
    }

    static long[] func_1054(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1054, args);
    }

    static long[] func_1055(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1055, args);
    }

    static long[] func_1056(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1056, args);
    }

    static long[] func_1057(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1057, args);
    }

    static long[] func_1058(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1058, args);
    }

    static long[] func_1059(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1059, args);
    }

    static long[] func_1060(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1060, args);
    }

    static long[] func_1061(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1061, args);
    }

    static long[] func_1062(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1062, args);
    }

    static long[] func_1063(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1063, args);
    }

    static long[] func_1064(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1064, args);
    }

    static long[] func_1065(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1065, args);
    }

    static long[] func_1066(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1066, args);
    }

    static long[] func_1067(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 1067, args);
    }

    static void func_1068(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1068, arg0, arg1, arg2);
    }

    static void func_1069(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1069, arg0, arg1);
    }

    static long func_1070(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1070, arg0, arg1)[0];
    }

    static long func_1071(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1071, arg0, arg1, arg2)[0];
    }

    static long func_1072(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1072, arg0, arg1)[0];
    }

    static long func_1073(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1073, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_1074(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1074, arg0, arg1, arg2);
    }

    static void func_1075(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1075, arg0, arg1);
    }

    static void func_1076(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1076, arg0, arg1, arg2);
    }

    static long func_1077(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1077, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1078(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1078, arg0, arg1, arg2)[0];
    }

    static void func_1079(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1079, arg0, arg1, arg2, arg3);
    }

    static void func_1080(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1080, arg0, arg1);
    }

    static void func_1081(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1081, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1082(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1082, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1083(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1083, arg0, arg1)[0];
    }

    static void func_1084(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1084, arg0, arg1);
    }

    static void func_1085(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        interpret(instance, 1085, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    static void func_1086(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1086, arg0);
    }

    static void func_1087(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1087, arg0, arg1, arg2);
    }

    static void func_1088(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1088, arg0, arg1);
    }

    static long func_1089(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1089, arg0, arg1)[0];
    }

    static long func_1090(long arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1090, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1091(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1091, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_1092(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1092, arg0, arg1, arg2);
    }

    static void func_1093(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1093, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1094(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1094, arg0, arg1)[0];
    }

    static long func_1095(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1095, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1096(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1096, arg0, arg1, arg2);
    }

    static void func_1097(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 1097, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_1098(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, Memory memory, Instance instance) {
        interpret(instance, 1098, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    static void func_1099(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1099, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1100(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1100, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1101(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 1101, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_1102(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1102, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1103(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1103, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1104(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1104, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1105(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1105, arg0, arg1, arg2)[0];
    }

    static long func_1106(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1106, arg0, arg1, arg2)[0];
    }

    static long func_1107(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1107, arg0, arg1)[0];
    }

    static long func_1108(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1108, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1109(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1109, arg0, arg1, arg2);
    }

    static long func_1110(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1110, arg0, arg1, arg2)[0];
    }

    static void func_1111(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1111, arg0, arg1, arg2);
    }

    static void func_1112(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1112, arg0, arg1, arg2);
    }

    static void func_1113(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1113, arg0, arg1);
    }

    static void func_1114(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1114, arg0, arg1);
    }

    static void func_1115(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1115, arg0, arg1);
    }

    static void func_1116(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 1116, arg0, arg1);
    }

    static long func_1117(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1117, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1118(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1118, arg0)[0];
    }

    static long func_1119(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1119, arg0)[0];
    }

    static long func_1120(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1120, arg0, arg1, arg2)[0];
    }

    static void func_1121(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1121, arg0);
    }

    static void func_1122(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1122, arg0, arg1);
    }

    static void func_1123(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1123, arg0, arg1);
    }

    static long func_1124(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1124, arg0)[0];
    }

    static void func_1125(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1125, arg0, arg1, arg2, arg3);
    }

    static long func_1126(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1126, arg0, arg1)[0];
    }

    static long func_1127(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 1127, arg0)[0];
    }

    static long func_1128(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1128, arg0, arg1)[0];
    }

    static void func_1129(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1129, arg0);
    }

    static void func_1130(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1130, arg0, arg1);
    }

    static long func_1131(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1131, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1132(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1132, arg0)[0];
    }

    static void func_1133(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1133, arg0, arg1, arg2);
    }

    static void func_1134(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1134, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1135(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1135, arg0, arg1)[0];
    }

    static void func_1136(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1136, arg0, arg1, arg2, arg3);
    }

    static void func_1137(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1137, arg0, arg1, arg2, arg3);
    }

    static long func_1138(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1138, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_1139(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1139, arg0, arg1);
    }

    static long func_1140(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1140, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1141(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1141, arg0, arg1, arg2);
    }

    static long func_1142(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1142, arg0)[0];
    }

    static long func_1143(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1143, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1144(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1144, arg0, arg1);
    }

    static void func_1145(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1145, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1146(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1146, arg0, arg1);
    }

    static void func_1147(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1147, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1148(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1148, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1149(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1149, arg0, arg1);
    }

    static long func_1150(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1150, arg0, arg1)[0];
    }

    static void func_1151(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1151, arg0, arg1, arg2);
    }

    static void func_1152(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1152, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1153(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1153, arg0, arg1, arg2);
    }

    static void func_1154(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1154, arg0, arg1);
    }

    static long func_1155(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1155, arg0, arg1)[0];
    }

    static long func_1156(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1156, arg0, arg1)[0];
    }

    static void func_1157(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1157, arg0, arg1, arg2, arg3);
    }

    static void func_1158(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1158, arg0, arg1, arg2);
    }

    static long func_1159(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1159, arg0, arg1, arg2)[0];
    }

    static long func_1160(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1160, arg0, arg1, arg2)[0];
    }

    static long func_1161(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1161, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1162(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1162, arg0, arg1, arg2, arg3);
    }

    static long func_1163(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1163, arg0)[0];
    }

    static void func_1164(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1164, arg0, arg1, arg2, arg3);
    }

    static long func_1165(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1165, arg0, arg1, arg2)[0];
    }

    static long func_1166(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1166, arg0, arg1)[0];
    }

    static long func_1167(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1167, arg0, arg1, arg2)[0];
    }

    static void func_1168(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 1168, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static long func_1169(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1169, arg0, arg1, arg2)[0];
    }

    static long func_1170(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1170, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1171(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1171, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1172(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1172, arg0, arg1, arg2, arg3);
    }

    static void func_1173(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1173, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1174(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1174, arg0, arg1, arg2)[0];
    }

    static void func_1175(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1175, arg0);
    }

    static long func_1176(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1176, arg0, arg1)[0];
    }

    static long func_1177(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1177, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1178(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1178, arg0, arg1)[0];
    }

    static long func_1179(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1179, arg0, arg1)[0];
    }

    static long func_1180(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1180, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1181(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1181, arg0)[0];
    }

    static void func_1182(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1182, arg0, arg1, arg2);
    }

    static void func_1183(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1183, arg0, arg1, arg2);
    }

    static long func_1184(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1184, arg0, arg1)[0];
    }

    static void func_1185(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1185, arg0);
    }

    static long func_1186(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1186, arg0)[0];
    }

    static long func_1187(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1187, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1188(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1188, arg0, arg1)[0];
    }

    static void func_1189(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1189, arg0, arg1, arg2);
    }

    static long func_1190(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1190, arg0, arg1)[0];
    }

    static void func_1191(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1191, arg0, arg1, arg2);
    }

    static void func_1192(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1192, arg0, arg1);
    }

    static void func_1193(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1193, arg0, arg1, arg2);
    }

    static void func_1194(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1194, arg0, arg1, arg2);
    }

    static void func_1195(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1195, arg0, arg1, arg2, arg3);
    }

    static void func_1196(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1196, arg0, arg1, arg2);
    }

    static void func_1197(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1197, arg0, arg1, arg2);
    }

    static void func_1198(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1198, arg0);
    }

    static void func_1199(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1199, arg0, arg1, arg2);
    }

    static void func_1200(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1200, arg0, arg1, arg2);
    }

    static void func_1201(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1201, arg0, arg1, arg2);
    }

    static long func_1202(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1202, arg0, arg1)[0];
    }

    static long func_1203(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1203, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1204(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1204, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1205(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1205, arg0, arg1)[0];
    }

    static long func_1206(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1206, arg0, arg1)[0];
    }

    static long func_1207(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1207, arg0, arg1)[0];
    }

    static long func_1208(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1208, arg0, arg1)[0];
    }

    static long func_1209(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1209, arg0, arg1)[0];
    }

    static void func_1210(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1210, arg0, arg1, arg2);
    }

    static void func_1211(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1211, arg0, arg1, arg2, arg3);
    }

    static long func_1212(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1212, arg0, arg1)[0];
    }

    static void func_1213(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1213, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1214(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1214, arg0, arg1, arg2, arg3);
    }

    static void func_1215(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1215, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1216(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 1216, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_1217(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1217, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_1218(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1218, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1219(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1219, arg0, arg1, arg2);
    }

    static long func_1220(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1220, arg0, arg1, arg2)[0];
    }

    static void func_1221(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1221, arg0, arg1, arg2);
    }

    static void func_1222(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1222, arg0, arg1);
    }

    static long func_1223(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1223, arg0, arg1)[0];
    }

    static long func_1224(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1224, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1225(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1225, arg0)[0];
    }

    static long func_1226(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1226, arg0)[0];
    }

    static long func_1227(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1227, arg0)[0];
    }

    static void func_1228(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1228, arg0, arg1);
    }

    static void func_1229(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1229, arg0, arg1);
    }

    static void func_1230(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1230, arg0);
    }

    static void func_1231(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1231, arg0);
    }

    static long func_1232(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1232, arg0)[0];
    }

    static void func_1233(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1233, arg0);
    }

    static void func_1234(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1234, arg0, arg1, arg2, arg3);
    }

    static void func_1235(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1235, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1236(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1236, arg0, arg1, arg2, arg3);
    }

    static void func_1237(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 1237, arg0, arg1, arg2, arg3);
    }

    static void func_1238(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1238, arg0, arg1, arg2, arg3);
    }

    static long func_1239(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 1239, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1240(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1240, arg0, arg1);
    }

    static void func_1241(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1241, arg0, arg1, arg2);
    }

    static void func_1242(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1242, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1243(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1243, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1244(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1244, arg0);
    }

    static void func_1245(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1245, arg0, arg1);
    }

    static long func_1246(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1246, arg0, arg1)[0];
    }

    static long func_1247(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1247, arg0, arg1)[0];
    }

    static long func_1248(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1248, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1249(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1249, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1250(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1250, arg0, arg1, arg2)[0];
    }

    static long func_1251(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1251, arg0, arg1)[0];
    }

    static void func_1252(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1252, arg0, arg1);
    }

    static void func_1253(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1253, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1254(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1254, arg0, arg1, arg2)[0];
    }

    static long func_1255(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1255, arg0, arg1)[0];
    }

    static long func_1256(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1256, arg0, arg1)[0];
    }

    static long func_1257(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1257, arg0, arg1, arg2)[0];
    }

    static long func_1258(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1258, arg0, arg1)[0];
    }

    static long func_1259(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1259, arg0, arg1, arg2)[0];
    }

    static long func_1260(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1260, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1261(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1261, arg0, arg1)[0];
    }

    static void func_1262(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1262, arg0, arg1);
    }

    static long func_1263(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1263, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1264(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1264, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1265(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1265, arg0, arg1, arg2)[0];
    }

    static long func_1266(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1266, arg0, arg1, arg2)[0];
    }

    static void func_1267(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1267, arg0, arg1, arg2);
    }

    static long func_1268(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1268, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1269(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1269, arg0, arg1, arg2, arg3);
    }

    static void func_1270(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1270, arg0, arg1);
    }

    static void func_1271(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 1271, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1272(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1272, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1273(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1273, arg0)[0];
    }

    static void func_1274(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1274, arg0, arg1, arg2);
    }

    static void func_1275(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1275, arg0, arg1, arg2, arg3);
    }

    static void func_1276(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1276, arg0, arg1);
    }

    static void func_1277(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1277, arg0, arg1, arg2, arg3);
    }

    static void func_1278(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1278, arg0, arg1, arg2);
    }

    static long func_1279(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1279, arg0)[0];
    }

    static long func_1280(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1280, arg0, arg1)[0];
    }

    static void func_1281(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1281, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1282(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1282, arg0, arg1)[0];
    }

    static long func_1283(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1283, arg0, arg1)[0];
    }

    static long func_1284(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1284, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1285(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1285, arg0, arg1);
    }

    static long func_1286(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1286, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1287(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1287, arg0, arg1)[0];
    }

    static long func_1288(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1288, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1289(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1289, arg0, arg1, arg2);
    }

    static long func_1290(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1290, arg0, arg1, arg2)[0];
    }

    static long func_1291(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1291, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1292(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1292, arg0, arg1)[0];
    }

    static long func_1293(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1293, arg0, arg1)[0];
    }

    static long func_1294(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1294, arg0, arg1)[0];
    }

    static long func_1295(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1295, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1296(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1296, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1297(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1297, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1298(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1298, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1299(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1299, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1300(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1300, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1301(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1301, arg0, arg1)[0];
    }

    static void func_1302(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1302, arg0, arg1);
    }

    static void func_1303(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1303, arg0, arg1);
    }

    static long func_1304(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1304, arg0, arg1)[0];
    }

    static long func_1305(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1305, arg0, arg1)[0];
    }

    static void func_1306(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1306, arg0, arg1, arg2, arg3);
    }

    static long func_1307(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1307, arg0, arg1)[0];
    }

    static long func_1308(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1308, arg0, arg1)[0];
    }

    static long func_1309(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1309, arg0, arg1)[0];
    }

    static long func_1310(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1310, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1311(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1311, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1312(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1312, arg0, arg1);
    }

    static long func_1313(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1313, arg0, arg1)[0];
    }

    static long func_1314(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1314, arg0, arg1)[0];
    }

    static long func_1315(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1315, arg0, arg1)[0];
    }

    static void func_1316(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1316, arg0, arg1, arg2);
    }

    static void func_1317(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1317, arg0, arg1, arg2);
    }

    static void func_1318(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1318, arg0);
    }

    static void func_1319(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1319, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1320(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1320, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1321(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1321, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1322(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1322, arg0, arg1, arg2);
    }

    static long func_1323(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1323, arg0, arg1)[0];
    }

    static long func_1324(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1324, arg0, arg1)[0];
    }

    static void func_1325(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1325, arg0, arg1, arg2);
    }

    static void func_1326(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1326, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1327(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1327, arg0, arg1, arg2, arg3);
    }

    static long func_1328(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1328, arg0, arg1, arg2)[0];
    }

    static long func_1329(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1329, arg0, arg1, arg2)[0];
    }

    static void func_1330(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1330, arg0, arg1, arg2);
    }

    static long func_1331(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1331, arg0)[0];
    }

    static long func_1332(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1332, arg0)[0];
    }

    static long func_1333(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1333, arg0, arg1)[0];
    }

    static long func_1334(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1334, arg0, arg1, arg2)[0];
    }

    static long func_1335(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1335, arg0, arg1, arg2)[0];
    }

    static long func_1336(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1336, arg0, arg1, arg2)[0];
    }

    static long func_1337(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1337, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1338(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1338, arg0)[0];
    }

    static void func_1339(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1339, arg0, arg1, arg2);
    }

    static long func_1340(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1340, arg0, arg1)[0];
    }

    static long func_1341(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1341, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1342(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1342, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1343(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1343, arg0, arg1)[0];
    }

    static long func_1344(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1344, arg0)[0];
    }

    static long func_1345(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1345, arg0, arg1, arg2)[0];
    }

    static void func_1346(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1346, arg0, arg1, arg2, arg3);
    }

    static long func_1347(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1347, arg0, arg1, arg2)[0];
    }

    static long func_1348(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1348, arg0, arg1)[0];
    }

    static long func_1349(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1349, arg0)[0];
    }

    static void func_1350(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1350, arg0, arg1, arg2);
    }

    static long func_1351(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1351, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1352(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1352, arg0);
    }

    static long func_1353(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1353, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1354(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1354, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1355(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1355, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1356(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1356, arg0, arg1)[0];
    }

    static long func_1357(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1357, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1358(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1358, arg0, arg1)[0];
    }

    static long func_1359(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1359, arg0)[0];
    }

    static void func_1360(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1360, arg0, arg1);
    }

    static long func_1361(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1361, arg0, arg1)[0];
    }

    static void func_1362(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1362, arg0, arg1, arg2);
    }

    static long func_1363(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1363, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1364(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1364, arg0, arg1)[0];
    }

    static void func_1365(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1365, arg0);
    }

    static long func_1366(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1366, arg0, arg1)[0];
    }

    static void func_1367(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1367, arg0, arg1);
    }

    static void func_1368(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1368, arg0);
    }

    static long func_1369(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1369, arg0)[0];
    }

    static void func_1370(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1370, arg0);
    }

    static long func_1371(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1371, arg0, arg1)[0];
    }

    static void func_1372(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1372, arg0, arg1, arg2);
    }

    static long func_1373(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1373, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1374(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1374, arg0, arg1, arg2)[0];
    }

    static void func_1375(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1375, arg0, arg1, arg2);
    }

    static long func_1376(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1376, arg0)[0];
    }

    static long func_1377(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1377, arg0, arg1)[0];
    }

    static long func_1378(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1378, arg0, arg1)[0];
    }

    static void func_1379(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1379, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1380(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1380, arg0, arg1, arg2)[0];
    }

    static long func_1381(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1381, arg0, arg1, arg2)[0];
    }

    static void func_1382(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1382, arg0, arg1, arg2);
    }

    static long func_1383(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1383, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1384(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1384, arg0, arg1)[0];
    }

    static long func_1385(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1385, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1386(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1386, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1387(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1387, arg0)[0];
    }

    static void func_1388(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1388, arg0);
    }

    static long func_1389(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1389, arg0, arg1)[0];
    }

    static long func_1390(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1390, arg0)[0];
    }

    static long func_1391(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1391, arg0)[0];
    }

    static long func_1392(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1392, arg0)[0];
    }

    static void func_1393(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1393, arg0);
    }

    static long func_1394(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1394, arg0)[0];
    }

    static long func_1395(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1395, arg0, arg1)[0];
    }

    static long func_1396(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1396, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1397(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1397, arg0, arg1)[0];
    }

    static long func_1398(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1398, arg0)[0];
    }

    static long func_1399(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1399, arg0)[0];
    }

    static long func_1400(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1400, arg0)[0];
    }

    static long func_1401(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1401, arg0)[0];
    }

    static double func_1402(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 1402, arg0, arg1)[0]);
    }

    static long func_1403(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1403, arg0, arg1)[0];
    }

    static long func_1404(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1404, arg0, arg1)[0];
    }

    static long func_1405(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1405, arg0, arg1)[0];
    }

    static long func_1406(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1406, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1407(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1407, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1408(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1408, arg0, arg1)[0];
    }

    static long func_1409(int arg0, int arg1, double arg2, Memory memory, Instance instance) {
        return interpret(instance, 1409, arg0, arg1, Value.doubleToLong(arg2))[0];
    }

    static long func_1410(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1410, arg0, arg1, arg2)[0];
    }

    static long func_1411(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1411, arg0, arg1)[0];
    }

    static long func_1412(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1412, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1413(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1413, arg0, arg1, arg2)[0];
    }

    static long func_1414(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1414, arg0)[0];
    }

    static long func_1415(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1415, arg0)[0];
    }

    static long func_1416(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1416, arg0)[0];
    }

    static long func_1417(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1417, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1418(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1418, arg0, arg1, arg2)[0];
    }

    static long func_1419(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1419, arg0)[0];
    }

    static long func_1420(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1420, arg0, arg1)[0];
    }

    static long func_1421(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1421, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1422(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1422, arg0)[0];
    }

    static long func_1423(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1423, arg0, arg1, arg2)[0];
    }

    static long func_1424(Memory memory, Instance instance) {
        return interpret(instance, 1424)[0];
    }

    static long func_1425(Memory memory, Instance instance) {
        return interpret(instance, 1425)[0];
    }

    static long func_1426(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1426, arg0, arg1, arg2)[0];
    }

    static long func_1427(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1427, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1428(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1428, arg0)[0];
    }

    static long func_1429(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1429, arg0)[0];
    }

    static long func_1430(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1430, arg0)[0];
    }

    static long func_1431(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1431, arg0, arg1)[0];
    }

    static void func_1432(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1432, arg0, arg1, arg2, arg3);
    }

    static long func_1433(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1433, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1434(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1434, arg0, arg1, arg2)[0];
    }

    static void func_1435(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1435, arg0, arg1, arg2);
    }

    static long func_1436(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1436, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1437(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1437, arg0)[0];
    }

    static long func_1438(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1438, arg0)[0];
    }

    static long func_1439(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1439, arg0, arg1)[0];
    }

    static long func_1440(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1440, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1441(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1441, arg0, arg1, arg2, arg3);
    }

    static long func_1442(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1442, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1443(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1443, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1444(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1444, arg0, arg1);
    }

    static void func_1445(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1445, arg0);
    }

    static long func_1446(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1446, arg0)[0];
    }

    static long func_1447(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1447, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1448(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1448, arg0, arg1, arg2);
    }

    static void func_1449(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1449, arg0);
    }

    static void func_1450(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1450, arg0);
    }

    static long func_1451(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1451, arg0)[0];
    }

    static long func_1452(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1452, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1453(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1453, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1454(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1454, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1455(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1455, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1456(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1456, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1457(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1457, arg0);
    }

    static void func_1458(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1458, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1459(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1459, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1460(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1460, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1461(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1461, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1462(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1462, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1463(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1463, arg0);
    }

    static long func_1464(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1464, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1465(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1465, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1466(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1466, arg0);
    }

    static long func_1467(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1467, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1468(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1468, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1469(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1469, arg0);
    }

    static long func_1470(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1470, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1471(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1471, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_1472(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1472, arg0);
    }

    static long func_1473(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1473, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1474(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1474, arg0, arg1, arg2);
    }

    static void func_1475(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1475, arg0, arg1, arg2);
    }

    static void func_1476(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1476, arg0, arg1, arg2);
    }

    static void func_1477(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1477, arg0, arg1, arg2);
    }

    static long func_1478(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1478, arg0)[0];
    }

    static void func_1479(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1479, arg0, arg1, arg2);
    }

    static void func_1480(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1480, arg0, arg1, arg2);
    }

    static void func_1481(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1481, arg0, arg1, arg2);
    }

    static long func_1482(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1482, arg0)[0];
    }

    static long func_1483(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1483, arg0)[0];
    }

    static long func_1484(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1484, arg0)[0];
    }

    static long func_1485(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1485, arg0)[0];
    }

    static long func_1486(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1486, arg0)[0];
    }

    static long func_1487(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1487, arg0)[0];
    }

    static long func_1488(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1488, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1489(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1489, arg0, arg1)[0];
    }

    static long func_1490(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1490, arg0)[0];
    }

    static long func_1491(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1491, arg0, arg1)[0];
    }

    static long func_1492(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1492, arg0)[0];
    }

    static void func_1493(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1493, arg0);
    }

    static long func_1494(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1494, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1495(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1495, arg0)[0];
    }

    static long func_1496(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1496, arg0)[0];
    }

    static long func_1497(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1497, arg0, arg1, arg2)[0];
    }

    static long func_1498(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1498, arg0, arg1)[0];
    }

    static long func_1499(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1499, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1500(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1500, arg0, arg1)[0];
    }

    static long func_1501(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1501, arg0)[0];
    }

    static long func_1502(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1502, arg0, arg1)[0];
    }

    static long func_1503(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1503, arg0)[0];
    }

    static long func_1504(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1504, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1505(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1505, arg0)[0];
    }

    static long func_1506(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1506, arg0)[0];
    }

    static long func_1507(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1507, arg0, arg1, arg2)[0];
    }

    static long func_1508(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1508, arg0, arg1)[0];
    }

    static long func_1509(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1509, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1510(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1510, arg0, arg1)[0];
    }

    static long func_1511(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1511, arg0)[0];
    }

    static long func_1512(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1512, arg0, arg1)[0];
    }

    static long func_1513(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1513, arg0, arg1)[0];
    }

    static long func_1514(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1514, arg0)[0];
    }

    static void func_1515(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1515, arg0);
    }

    static long func_1516(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1516, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1517(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1517, arg0)[0];
    }

    static void func_1518(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1518, arg0);
    }

    static long func_1519(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1519, arg0)[0];
    }

    static long func_1520(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1520, arg0, arg1, arg2)[0];
    }

    static long func_1521(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1521, arg0)[0];
    }

    static long func_1522(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1522, arg0, arg1)[0];
    }

    static long func_1523(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1523, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1524(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1524, arg0, arg1)[0];
    }

    static long func_1525(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1525, arg0)[0];
    }

    static long func_1526(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1526, arg0, arg1)[0];
    }

    static long func_1527(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1527, arg0)[0];
    }

    static void func_1528(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1528, arg0);
    }

    static long func_1529(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1529, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1530(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1530, arg0)[0];
    }

    static long func_1531(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1531, arg0, arg1, arg2)[0];
    }

    static void func_1532(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1532, arg0);
    }

    static long func_1533(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1533, arg0)[0];
    }

    static long func_1534(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1534, arg0, arg1, arg2)[0];
    }

    static long func_1535(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1535, arg0, arg1)[0];
    }

    static long func_1536(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1536, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1537(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1537, arg0, arg1)[0];
    }

    static long func_1538(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1538, arg0)[0];
    }

    static long func_1539(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1539, arg0, arg1)[0];
    }

    static long func_1540(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1540, arg0)[0];
    }

    static long func_1541(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1541, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1542(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1542, arg0)[0];
    }

    static long func_1543(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1543, arg0)[0];
    }

    static long func_1544(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1544, arg0, arg1, arg2)[0];
    }

    static long func_1545(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1545, arg0, arg1)[0];
    }

    static long func_1546(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1546, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1547(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1547, arg0)[0];
    }

    static long func_1548(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1548, arg0)[0];
    }

    static long func_1549(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1549, arg0, arg1)[0];
    }

    static long func_1550(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1550, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1551(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1551, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1552(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1552, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1553(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1553, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1554(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1554, arg0, arg1)[0];
    }

    static long func_1555(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1555, arg0)[0];
    }

    static void func_1556(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1556, arg0);
    }

    static long func_1557(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1557, arg0)[0];
    }

    static long func_1558(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1558, arg0, arg1)[0];
    }

    static long func_1559(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1559, arg0)[0];
    }

    static void func_1560(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1560, arg0);
    }

    static long func_1561(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1561, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1562(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1562, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1563(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1563, arg0, Value.doubleToLong(arg1), arg2)[0];
    }

    static long func_1564(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1564, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1565(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1565, arg0)[0];
    }

    static long func_1566(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1566, arg0, arg1)[0];
    }

    static long func_1567(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1567, arg0)[0];
    }

    static void func_1568(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1568, arg0);
    }

    static long func_1569(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1569, arg0)[0];
    }

    static long func_1570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1570, arg0, arg1, arg2)[0];
    }

    static long func_1571(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1571, arg0, arg1)[0];
    }

    static long func_1572(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1572, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1573(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1573, arg0, arg1)[0];
    }

    static long func_1574(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1574, arg0, arg1)[0];
    }

    static long func_1575(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1575, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1576(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1576, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1577(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1577, arg0)[0];
    }

    static long func_1578(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1578, arg0)[0];
    }

    static long func_1579(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1579, arg0)[0];
    }

    static long func_1580(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1580, arg0, arg1)[0];
    }

    static long func_1581(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1581, arg0, arg1)[0];
    }

    static long func_1582(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1582, arg0)[0];
    }

    static long func_1583(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1583, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1584(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1584, arg0, arg1, arg2)[0];
    }

    static void func_1585(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1585, arg0, arg1, arg2);
    }

    static void func_1586(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 1586, arg0, arg1, arg2, arg3);
    }

    static void func_1587(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1587, arg0, arg1, arg2);
    }

    static void func_1588(int arg0, int arg1, long arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 1588, arg0, arg1, arg2, arg3);
    }

    static long func_1589(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1589, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1590(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1590, arg0, arg1, arg2)[0];
    }

    static void func_1591(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1591, arg0, arg1, arg2, arg3);
    }

    static long func_1592(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1592, arg0, arg1, arg2)[0];
    }

    static void func_1593(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1593, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1594(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1594, arg0, arg1)[0];
    }

    static long func_1595(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1595, arg0, arg1, arg2)[0];
    }

    static void func_1596(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1596, arg0, arg1, arg2, arg3);
    }

    static long func_1597(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1597, arg0, arg1, arg2)[0];
    }

    static long func_1598(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1598, arg0, arg1, arg2)[0];
    }

    static long func_1599(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1599, arg0, arg1, arg2)[0];
    }

    static long func_1600(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1600, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1601(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1601, arg0, arg1, arg2)[0];
    }

    static long func_1602(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1602, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1603(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1603, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1604(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1604, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1605(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1605, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1606(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1606, arg0, arg1)[0];
    }

    static long func_1607(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1607, arg0, Value.doubleToLong(arg1), arg2)[0];
    }

    static long func_1608(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1608, arg0, arg1, arg2)[0];
    }

    static long func_1609(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1609, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1610(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1610, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1611(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1611, arg0);
    }

    static long func_1612(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1612, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1613(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1613, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1614(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1614, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1615(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1615, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1616(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1616, arg0, arg1, arg2)[0];
    }

    static long func_1617(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1617, arg0, arg1, arg2)[0];
    }

    static long func_1618(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1618, arg0, arg1)[0];
    }

    static long func_1619(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1619, arg0, arg1)[0];
    }

    static long func_1620(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1620, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1621(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1621, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1622(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1622, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1623(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1623, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1624(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1624, arg0, arg1)[0];
    }

    static long func_1625(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1625, arg0)[0];
    }

    static long func_1626(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1626, arg0)[0];
    }

    static long func_1627(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1627, arg0, arg1)[0];
    }

    static long func_1628(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1628, arg0, arg1, arg2)[0];
    }

    static long func_1629(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1629, arg0)[0];
    }

    static long func_1630(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1630, arg0)[0];
    }

    static void func_1631(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1631, arg0);
    }

    static long func_1632(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1632, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1633(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1633, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1634(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1634, arg0)[0];
    }

    static long func_1635(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1635, arg0)[0];
    }

    static long func_1636(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1636, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1637(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 1637, arg0, arg1, arg2, arg3);
    }

    static long func_1638(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1638, arg0, arg1)[0];
    }

    static long func_1639(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1639, arg0)[0];
    }

    static long func_1640(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1640, arg0, arg1, arg2)[0];
    }

    static long func_1641(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1641, arg0, arg1)[0];
    }

    static void func_1642(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1642, arg0, arg1, arg2);
    }

    static void func_1643(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1643, arg0, arg1);
    }

    static void func_1644(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1644, arg0, arg1);
    }

    static void func_1645(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1645, arg0, arg1, arg2);
    }

    static void func_1646(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1646, arg0, arg1);
    }

    static long func_1647(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1647, arg0, arg1)[0];
    }

    static long func_1648(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1648, arg0)[0];
    }

    static long func_1649(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1649, arg0)[0];
    }

    static long func_1650(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1650, arg0, arg1)[0];
    }

    static void func_1651(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1651, arg0, arg1);
    }

    static void func_1652(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1652, arg0);
    }

    static void func_1653(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1653, arg0);
    }

    static long func_1654(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1654, arg0)[0];
    }

    static void func_1655(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 1655, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_1656(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1656, arg0);
    }

    static void func_1657(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1657, arg0, arg1);
    }

    static void func_1658(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1658, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_1659(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1659, arg0, arg1, arg2);
    }

    static void func_1660(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1660, arg0, arg1, arg2);
    }

    static void func_1661(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1661, arg0, arg1, arg2);
    }

    static void func_1662(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1662, arg0, arg1, arg2);
    }

    static long func_1663(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1663, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1664(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1664, arg0, arg1);
    }

    static void func_1665(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1665, arg0, arg1, arg2, arg3);
    }

    static void func_1666(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1666, arg0, arg1, arg2, arg3);
    }

    static void func_1667(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1667, arg0, arg1, arg2, arg3);
    }

    static void func_1668(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1668, arg0, arg1, arg2, arg3);
    }

    static void func_1669(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1669, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1670(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1670, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1671(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1671, arg0, arg1);
    }

    static void func_1672(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1672, arg0, arg1);
    }

    static void func_1673(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1673, arg0);
    }

    static void func_1674(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1674, arg0, arg1, arg2);
    }

    static long func_1675(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1675, arg0, arg1, arg2)[0];
    }

    static long func_1676(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1676, arg0, arg1, arg2)[0];
    }

    static void func_1677(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1677, arg0, arg1, arg2, arg3);
    }

    static long func_1678(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        return interpret(instance, 1678, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1679(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1679, arg0, arg1)[0];
    }

    static void func_1680(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1680, arg0, arg1, arg2);
    }

    static void func_1681(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1681, arg0, arg1);
    }

    static void func_1682(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1682, arg0, arg1, arg2);
    }

    static void func_1683(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1683, arg0, arg1);
    }

    static void func_1684(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1684, arg0, arg1, arg2);
    }

    static void func_1685(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1685, arg0, arg1);
    }

    static long func_1686(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1686, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1687(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1687, arg0, arg1, arg2, arg3);
    }

    static long func_1688(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1688, arg0)[0];
    }

    static long func_1689(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1689, arg0, arg1)[0];
    }

    static long func_1690(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1690, arg0, arg1)[0];
    }

    static void func_1691(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1691, arg0, arg1);
    }

    static void func_1692(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1692, arg0, arg1);
    }

    static void func_1693(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1693, arg0, arg1);
    }

    static void func_1694(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1694, arg0, arg1);
    }

    static void func_1695(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1695, arg0, arg1);
    }

    static void func_1696(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1696, arg0, arg1);
    }

    static void func_1697(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1697, arg0, arg1, arg2);
    }

    static void func_1698(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1698, arg0, arg1, arg2);
    }

    static void func_1699(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1699, arg0);
    }

    static void func_1700(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1700, arg0, arg1, arg2);
    }

    static void func_1701(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1701, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1702(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1702, arg0, arg1, arg2, arg3);
    }

    static void func_1703(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1703, arg0, arg1, arg2, arg3);
    }

    static void func_1704(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1704, arg0, arg1, arg2, arg3);
    }

    static void func_1705(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1705, arg0, arg1, arg2, arg3);
    }

    static void func_1706(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1706, arg0, arg1, arg2, arg3);
    }

    static void func_1707(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1707, arg0, arg1, arg2, arg3);
    }

    static void func_1708(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1708, arg0, arg1, arg2, arg3);
    }

    static long func_1709(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1709, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1710(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1710, arg0, arg1, arg2);
    }

    static long func_1711(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1711, arg0, arg1, arg2)[0];
    }

    static long func_1712(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1712, arg0)[0];
    }

    static void func_1713(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1713, arg0, arg1);
    }

    static long func_1714(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1714, arg0, arg1)[0];
    }

    static void func_1715(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1715, arg0, arg1, arg2);
    }

    static void func_1716(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1716, arg0);
    }

    static void func_1717(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 1717, arg0, arg1, arg2);
    }

    static long func_1718(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1718, arg0)[0];
    }

    static long func_1719(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1719, arg0, arg1)[0];
    }

    static long func_1720(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1720, arg0, arg1)[0];
    }

    static long func_1721(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1721, arg0, arg1)[0];
    }

    static long func_1722(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1722, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1723(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1723, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1724(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1724, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1725(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1725, arg0, arg1)[0];
    }

    static long func_1726(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1726, arg0)[0];
    }

    static void func_1727(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1727, arg0);
    }

    static void func_1728(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1728, arg0);
    }

    static void func_1729(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1729, arg0);
    }

    static long func_1730(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1730, arg0)[0];
    }

    static long func_1731(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1731, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1732(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1732, arg0, arg1)[0];
    }

    static long func_1733(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1733, arg0)[0];
    }

    static long func_1734(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1734, arg0)[0];
    }

    static void func_1735(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1735, arg0);
    }

    static long func_1736(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1736, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1737(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1737, arg0, arg1)[0];
    }

    static long func_1738(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1738, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1739(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1739, arg0, arg1)[0];
    }

    static long func_1740(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1740, arg0)[0];
    }

    static long func_1741(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1741, arg0, arg1, arg2)[0];
    }

    static long func_1742(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1742, arg0, arg1, arg2)[0];
    }

    static void func_1743(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1743, arg0, arg1, arg2);
    }

    static long func_1744(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1744, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1745(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1745, arg0)[0];
    }

    static void func_1746(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1746, arg0);
    }

    static long func_1747(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1747, arg0, arg1)[0];
    }

    static long func_1748(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1748, arg0)[0];
    }

    static long func_1749(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1749, arg0)[0];
    }

    static long func_1750(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1750, arg0, arg1, arg2)[0];
    }

    static long func_1751(int arg0, long arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1751, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1752(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1752, arg0, arg1)[0];
    }

    static long func_1753(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1753, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1754(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1754, arg0, arg1)[0];
    }

    static long func_1755(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1755, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1756(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1756, arg0, arg1)[0];
    }

    static long func_1757(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1757, arg0, arg1)[0];
    }

    static long func_1758(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1758, arg0, arg1)[0];
    }

    static long func_1759(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1759, arg0)[0];
    }

    static long func_1760(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1760, arg0, arg1)[0];
    }

    static long func_1761(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1761, arg0, arg1, arg2)[0];
    }

    static long func_1762(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1762, arg0)[0];
    }

    static long func_1763(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1763, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1764(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1764, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1765(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1765, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1766(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1766, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1767(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1767, arg0, arg1, arg2)[0];
    }

    static void func_1768(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1768, arg0, arg1, arg2, arg3);
    }

    static long func_1769(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1769, arg0, arg1)[0];
    }

    static long func_1770(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1770, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1771(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1771, arg0)[0];
    }

    static long func_1772(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1772, arg0)[0];
    }

    static long func_1773(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1773, arg0)[0];
    }

    static long func_1774(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1774, arg0)[0];
    }

    static long func_1775(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1775, arg0)[0];
    }

    static long func_1776(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1776, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1777(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1777, arg0, arg1, arg2);
    }

    static long func_1778(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1778, arg0, arg1)[0];
    }

    static long func_1779(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1779, arg0, arg1)[0];
    }

    static long func_1780(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1780, arg0, arg1)[0];
    }

    static long func_1781(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1781, arg0, arg1)[0];
    }

    static long func_1782(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1782, arg0)[0];
    }

    static long func_1783(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1783, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1784(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1784, arg0, arg1, arg2)[0];
    }

    static long func_1785(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1785, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1786(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1786, arg0, arg1, arg2)[0];
    }

    static long func_1787(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1787, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1788(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1788, arg0, arg1, arg2);
    }

    static long func_1789(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1789, arg0)[0];
    }

    static long func_1790(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1790, arg0)[0];
    }

    static long func_1791(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1791, arg0, arg1)[0];
    }

    static long func_1792(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1792, arg0, arg1, arg2)[0];
    }

    static long func_1793(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1793, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1794(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1794, arg0)[0];
    }

    static long func_1795(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1795, arg0, arg1)[0];
    }

    static long func_1796(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1796, arg0, arg1)[0];
    }

    static long func_1797(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1797, arg0)[0];
    }

    static long func_1798(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1798, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1799(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1799, arg0)[0];
    }

    static long func_1800(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1800, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1801(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1801, arg0, arg1, arg2)[0];
    }

    static long func_1802(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1802, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1803(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1803, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1804(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1804, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1805(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1805, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1806(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1806, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1807(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1807, arg0);
    }

    static long func_1808(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1808, arg0, arg1, arg2)[0];
    }

    static long func_1809(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1809, arg0, arg1)[0];
    }

    static long func_1810(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1810, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1811(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1811, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1812(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1812, arg0, arg1, arg2, arg3);
    }

    static long func_1813(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1813, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1814(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1814, arg0, arg1, arg2);
    }

    static long func_1815(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1815, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1816(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1816, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1817(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1817, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1818(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1818, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1819(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1819, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1820(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1820, arg0, arg1)[0];
    }

    static void func_1821(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1821, arg0);
    }

    static void func_1822(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 1822, arg0, arg1);
    }

    static long func_1823(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1823, arg0)[0];
    }

    static long func_1824(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1824, arg0, arg1)[0];
    }

    static void func_1825(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1825, arg0);
    }

    static long func_1826(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1826, arg0, arg1)[0];
    }

    static long func_1827(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1827, arg0, arg1)[0];
    }

    static void func_1828(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1828, arg0);
    }

    static long func_1829(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1829, arg0)[0];
    }

    static long func_1830(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1830, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1831(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1831, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1832(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1832, arg0, arg1, arg2);
    }

    static void func_1833(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1833, arg0, arg1);
    }

    static long func_1834(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1834, arg0, arg1)[0];
    }

    static long func_1835(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1835, arg0, arg1, arg2)[0];
    }

    static long func_1836(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1836, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1837(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1837, arg0, arg1, arg2, arg3);
    }

    static long func_1838(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1838, arg0, arg1, arg2)[0];
    }

    static long func_1839(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1839, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1840(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1840, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1841(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1841, arg0, arg1)[0];
    }

    static long func_1842(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1842, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1843(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1843, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1844(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 1844, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1845(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1845, arg0, arg1);
    }

    static long func_1846(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1846, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1847(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1847, arg0, arg1)[0];
    }

    static long func_1848(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1848, arg0, arg1, arg2)[0];
    }

    static void func_1849(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1849, arg0, arg1, arg2, arg3);
    }

    static long func_1850(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1850, arg0, arg1)[0];
    }

    static long func_1851(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1851, arg0, arg1)[0];
    }

    static long func_1852(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1852, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1853(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1853, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1854(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1854, arg0, arg1)[0];
    }

    static long func_1855(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1855, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1856(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1856, arg0, arg1, arg2);
    }

    static long func_1857(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1857, arg0, arg1)[0];
    }

    static long func_1858(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1858, arg0)[0];
    }

    static long func_1859(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1859, arg0, arg1)[0];
    }

    static long func_1860(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1860, arg0)[0];
    }

    static long func_1861(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1861, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1862(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1862, arg0)[0];
    }

    static long func_1863(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1863, arg0)[0];
    }

    static long func_1864(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1864, arg0, arg1, arg2)[0];
    }

    static long func_1865(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1865, arg0, arg1)[0];
    }

    static long func_1866(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1866, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1867(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1867, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1868(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1868, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1869(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1869, arg0, arg1)[0];
    }

    static long func_1870(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1870, arg0)[0];
    }

    static long func_1871(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1871, arg0)[0];
    }

    static void func_1872(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1872, arg0, arg1, arg2, arg3);
    }

    static long func_1873(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1873, arg0, arg1)[0];
    }

    static long func_1874(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1874, arg0)[0];
    }

    static void func_1875(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1875, arg0);
    }

    static long func_1876(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1876, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1877(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1877, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1878(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1878, arg0);
    }

    static long func_1879(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1879, arg0, arg1)[0];
    }

    static long func_1880(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1880, arg0, arg1)[0];
    }

    static void func_1881(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1881, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1882(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1882, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1883(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1883, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1884(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1884, arg0, arg1, arg2);
    }

    static long func_1885(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1885, arg0)[0];
    }

    static long func_1886(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1886, arg0)[0];
    }

    static void func_1887(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1887, arg0, arg1, arg2);
    }

    static long func_1888(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1888, arg0, arg1)[0];
    }

    static long func_1889(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1889, arg0)[0];
    }

    static long func_1890(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1890, arg0, arg1, arg2)[0];
    }

    static void func_1891(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1891, arg0);
    }

    static long func_1892(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1892, arg0, arg1)[0];
    }

    static long func_1893(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1893, arg0, arg1)[0];
    }

    static long func_1894(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1894, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1895(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1895, arg0, arg1)[0];
    }

    static long func_1896(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1896, arg0, arg1)[0];
    }

    static long func_1897(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1897, arg0)[0];
    }

    static long func_1898(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1898, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1899(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1899, arg0, arg1, arg2);
    }

    static long func_1900(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1900, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1901(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1901, arg0, arg1, arg2)[0];
    }

    static void func_1902(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1902, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1903(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1903, arg0, arg1)[0];
    }

    static long func_1904(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1904, arg0, arg1, arg2)[0];
    }

    static long func_1905(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1905, arg0)[0];
    }

    static long func_1906(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1906, arg0)[0];
    }

    static long func_1907(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1907, arg0)[0];
    }

    static long func_1908(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1908, arg0)[0];
    }

    static long func_1909(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1909, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1910(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1910, arg0, arg1, arg2);
    }

    static void func_1911(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1911, arg0, arg1, arg2);
    }

    static void func_1912(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1912, arg0, arg1, arg2);
    }

    static void func_1913(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1913, arg0, arg1, arg2);
    }

    static long func_1914(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1914, arg0, arg1)[0];
    }

    static long func_1915(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1915, arg0, arg1)[0];
    }

    static long func_1916(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1916, arg0, arg1)[0];
    }

    static long func_1917(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1917, arg0, arg1)[0];
    }

    static long func_1918(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1918, arg0)[0];
    }

    static long func_1919(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1919, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1920(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1920, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1921(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1921, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1922(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1922, arg0, arg1)[0];
    }

    static long func_1923(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1923, arg0, arg1)[0];
    }

    static void func_1924(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1924, arg0);
    }

    static void func_1925(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1925, arg0, arg1);
    }

    static long func_1926(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1926, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1927(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1927, arg0, arg1)[0];
    }

    static long func_1928(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1928, arg0, arg1)[0];
    }

    static long func_1929(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1929, arg0, arg1)[0];
    }

    static long func_1930(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1930, arg0, arg1)[0];
    }

    static long func_1931(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1931, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1932(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1932, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1933(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1933, arg0, arg1)[0];
    }

    static void func_1934(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1934, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_1935(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1935, arg0, arg1)[0];
    }

    static long func_1936(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1936, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1937(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1937, arg0, arg1)[0];
    }

    static long func_1938(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1938, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1939(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1939, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1940(int arg0, long arg1, int arg2, long arg3, long arg4, long arg5, long arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1940, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1941(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 1941, arg0, arg1, arg2)[0];
    }

    static void func_1942(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1942, arg0);
    }

    static void func_1943(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1943, arg0, arg1, arg2, arg3);
    }

    static long func_1944(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1944, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1945(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1945, arg0, arg1, arg2)[0];
    }

    static long func_1946(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1946, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1947(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1947, arg0, arg1, arg2)[0];
    }

    static long func_1948(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1948, arg0, arg1, arg2)[0];
    }

    static long func_1949(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1949, arg0, arg1, arg2)[0];
    }

    static long func_1950(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1950, arg0, arg1, arg2)[0];
    }

    static void func_1951(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1951, arg0);
    }

    static long func_1952(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1952, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1953(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1953, arg0, arg1, arg2)[0];
    }

    static long func_1954(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1954, arg0, arg1, arg2)[0];
    }

    static long func_1955(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1955, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1956(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1956, arg0, arg1, arg2)[0];
    }

    static long func_1957(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1957, arg0, arg1, arg2)[0];
    }

    static long func_1958(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1958, arg0, arg1)[0];
    }

    static long func_1959(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1959, arg0, arg1)[0];
    }

    static void func_1960(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1960, arg0, arg1, arg2);
    }

    static long func_1961(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1961, arg0, arg1, arg2)[0];
    }

    static void func_1962(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1962, arg0, arg1);
    }

    static long func_1963(int arg0, long arg1, long arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1963, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1964(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1964, arg0, arg1)[0];
    }

    static long func_1965(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1965, arg0, arg1, arg2)[0];
    }

    static long func_1966(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1966, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1967(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1967, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1968(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1968, arg0);
    }

    static long func_1969(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1969, arg0, arg1, arg2)[0];
    }

    static long func_1970(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1970, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1971(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1971, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1972(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1972, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1973(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1973, arg0, arg1, arg2);
    }

    static long func_1974(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1974, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1975(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1975, arg0);
    }

    static long func_1976(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1976, arg0)[0];
    }

    static long func_1977(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1977, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1978(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1978, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1979(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1979, arg0, arg1, arg2, arg3);
    }

    static long func_1980(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1980, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1981(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1981, arg0, arg1, arg2, arg3);
    }

    static long func_1982(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1982, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1983(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1983, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1984(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1984, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1985(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1985, arg0, arg1, arg2, arg3);
    }

    static long func_1986(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1986, arg0)[0];
    }

    static void func_1987(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1987, arg0, arg1);
    }

    static void func_1988(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1988, arg0, arg1);
    }

    static long func_1989(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1989, arg0, arg1, arg2)[0];
    }

    static long func_1990(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1990, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1991(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1991, arg0)[0];
    }

    static long func_1992(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1992, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1993(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1993, arg0)[0];
    }

    static long func_1994(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1994, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1995(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1995, arg0, arg1, arg2)[0];
    }

    static long func_1996(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1996, arg0)[0];
    }

    static long func_1997(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1997, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1998(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1998, arg0)[0];
    }

    static long func_1999(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1999, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2000(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2000, arg0)[0];
    }

    static long func_2001(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2001, arg0)[0];
    }

    static long func_2002(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2002, arg0)[0];
    }

    static long func_2003(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2003, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2004(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2004, arg0)[0];
    }

    static long func_2005(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2005, arg0, arg1, arg2)[0];
    }

    static long func_2006(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2006, arg0)[0];
    }

    static long func_2007(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2007, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2008(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2008, arg0)[0];
    }

    static long func_2009(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2009, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2010(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2010, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2011(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2011, arg0, arg1)[0];
    }

    static long func_2012(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2012, arg0)[0];
    }

    static long func_2013(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2013, arg0, arg1)[0];
    }

    static long func_2014(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2014, arg0)[0];
    }

    static long func_2015(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2015, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2016(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2016, arg0)[0];
    }

    static long func_2017(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2017, arg0)[0];
    }

    static long func_2018(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2018, arg0, arg1, arg2)[0];
    }

    static long func_2019(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2019, arg0, arg1)[0];
    }

    static long func_2020(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2020, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2021(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2021, arg0, arg1)[0];
    }

    static long func_2022(Memory memory, Instance instance) {
        return interpret(instance, 2022)[0];
    }

    static long func_2023(Memory memory, Instance instance) {
        return interpret(instance, 2023)[0];
    }

    static long func_2024(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2024, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2025(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2025, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2026(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2026, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2027(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2027, arg0, arg1, arg2)[0];
    }

    static long func_2028(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2028, arg0, arg1)[0];
    }

    static long func_2029(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2029, arg0, arg1, arg2)[0];
    }

    static long func_2030(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2030, arg0, arg1)[0];
    }

    static void func_2031(Memory memory, Instance instance) {
        interpret(instance, 2031);
    }

    static long func_2032(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2032, arg0)[0];
    }

    static double func_2033(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2033, Value.doubleToLong(arg0))[0]);
    }

    static double func_2034(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2034, Value.doubleToLong(arg0))[0]);
    }

    static double func_2035(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2035, Value.doubleToLong(arg0))[0]);
    }

    static double func_2036(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2036, Value.doubleToLong(arg0))[0]);
    }

    static double func_2037(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2037, Value.doubleToLong(arg0))[0]);
    }

    static double func_2038(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2038, Value.doubleToLong(arg0))[0]);
    }

    static double func_2039(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2039, Value.doubleToLong(arg0))[0]);
    }

    static double func_2040(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2040, Value.doubleToLong(arg0))[0]);
    }

    static double func_2041(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2041, Value.doubleToLong(arg0))[0]);
    }

    static double func_2042(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2042, Value.doubleToLong(arg0))[0]);
    }

    static long func_2043(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2043, Value.doubleToLong(arg0))[0];
    }

    static double func_2044(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2044, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_2045(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2045, Value.doubleToLong(arg0))[0];
    }

    static double func_2046(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2046, Value.doubleToLong(arg0))[0]);
    }

    static long func_2047(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2047, arg0)[0];
    }

    static long func_2048(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2048, arg0)[0];
    }

    static double func_2049(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2049, Value.doubleToLong(arg0))[0]);
    }

    static double func_2050(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2050, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_2051(double arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2051, Value.doubleToLong(arg0), arg1)[0];
    }

    static double func_2052(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2052, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static long func_2053(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2053, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static double func_2054(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2054, Value.doubleToLong(arg0))[0]);
    }

    static double func_2055(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2055, Value.doubleToLong(arg0))[0]);
    }

    static double func_2056(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2056, Value.doubleToLong(arg0))[0]);
    }

    static double func_2057(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2057, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static double func_2058(int arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2058, arg0, Value.doubleToLong(arg1))[0]);
    }

    static double func_2059(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2059, Value.doubleToLong(arg0))[0]);
    }

    static long func_2060(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2060, Value.doubleToLong(arg0))[0];
    }

    static long func_2061(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2061, arg0, arg1)[0];
    }

    static long func_2062(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2062, arg0)[0];
    }

    static void func_2063(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2063, arg0, arg1);
    }

    static long func_2064(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2064, arg0, arg1, arg2)[0];
    }

    static long func_2065(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2065, arg0)[0];
    }

    static long func_2066(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2066, arg0, arg1, arg2)[0];
    }

    static long func_2067(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2067, arg0, arg1)[0];
    }

    static long func_2068(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2068, arg0)[0];
    }

    static long func_2069(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2069, arg0, arg1)[0];
    }

    static long func_2070(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2070, arg0, arg1, arg2)[0];
    }

    static long func_2071(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2071, arg0, arg1, arg2)[0];
    }

    static long func_2072(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2072, arg0, arg1, arg2)[0];
    }

    static long func_2073(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2073, arg0)[0];
    }

    static long func_2074(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2074, arg0)[0];
    }

    static long func_2075(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2075, arg0)[0];
    }

    static long func_2076(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2076, arg0, arg1)[0];
    }

    static long func_2077(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2077, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2078(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2078, arg0, arg1)[0];
    }

    static long func_2079(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2079, arg0, arg1)[0];
    }

    static long func_2080(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2080, arg0)[0];
    }

    static long func_2081(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2081, arg0, arg1)[0];
    }

    static void func_2082(Memory memory, Instance instance) {
        interpret(instance, 2082);
    }

    static long func_2083(Memory memory, Instance instance) {
        return interpret(instance, 2083)[0];
    }

    static void func_2084(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2084, arg0);
    }

    static long func_2085(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2085, arg0, arg1)[0];
    }

    static long func_2086(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2086, arg0, arg1)[0];
    }

    static void func_2087(Memory memory, Instance instance) {
        interpret(instance, 2087);
    }

    static void func_2088(Memory memory, Instance instance) {
        interpret(instance, 2088);
    }

    static void func_2089(double arg0, Memory memory, Instance instance) {
        interpret(instance, 2089, Value.doubleToLong(arg0));
    }

    static void func_2090(double arg0, Memory memory, Instance instance) {
        interpret(instance, 2090, Value.doubleToLong(arg0));
    }

    static void func_2091(double arg0, Memory memory, Instance instance) {
        interpret(instance, 2091, Value.doubleToLong(arg0));
    }

    static long func_2092(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 2092, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2093(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 2093, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2094(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2094, arg0, arg1)[0];
    }

    static long func_2095(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2095, arg0, arg1)[0];
    }

    static long func_2096(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2096, arg0, arg1)[0];
    }

    static long func_2097(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2097, arg0)[0];
    }

    static void func_2098(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2098, arg0, arg1);
    }

    static long func_2099(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2099, arg0, arg1, arg2)[0];
    }

    static void func_2100(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2100, arg0, arg1, arg2);
    }

    static void func_2101(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2101, arg0, arg1);
    }

    static void func_2102(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 2102, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_2103(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2103, arg0, arg1);
    }

    static long func_2104(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2104, arg0, arg1)[0];
    }

    static void func_2105(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2105, arg0, arg1);
    }

    static long func_2106(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2106, arg0)[0];
    }

    static long func_2107(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2107, arg0)[0];
    }

    static long func_2108(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2108, arg0, arg1, arg2)[0];
    }

    static long func_2109(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2109, arg0, arg1, arg2)[0];
    }

    static long func_2110(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2110, arg0)[0];
    }

    static double func_2111(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2111, Value.doubleToLong(arg0))[0]);
    }

    static double func_2112(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2112, Value.doubleToLong(arg0))[0]);
    }

    static long func_2113(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2113, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2114(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2114, arg0, arg1)[0];
    }

    static long func_2115(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2115, arg0)[0];
    }

    static long func_2116(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2116, arg0)[0];
    }

    static double func_2117(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2117, Value.doubleToLong(arg0))[0]);
    }

    static double func_2118(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2118, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static double func_2119(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2119, Value.doubleToLong(arg0))[0]);
    }

    static double func_2120(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2120, Value.doubleToLong(arg0))[0]);
    }

    static void func_2121(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2121, arg0);
    }

    static void func_2122(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2122, arg0);
    }

    static long func_2123(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2123, arg0, arg1, arg2)[0];
    }

    static long func_2124(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2124, arg0, arg1, arg2)[0];
    }

    static long func_2125(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2125, arg0, arg1, arg2)[0];
    }

    static long func_2126(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2126, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2127(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2127, arg0, arg1, arg2);
    }

    static long func_2128(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2128, arg0)[0];
    }

    static void func_2129(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2129, arg0, arg1, arg2);
    }

    static long func_2130(long arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2130, arg0, arg1, arg2)[0];
    }

    static long func_2131(long arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2131, arg0, arg1)[0];
    }

    static long func_2132(long arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2132, arg0, arg1)[0];
    }

    static long func_2133(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2133, arg0, arg1)[0];
    }

    static void func_2134(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2134, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_2135(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2135, arg0, arg1)[0];
    }

    static long func_2136(int arg0, double arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2136, arg0, Value.doubleToLong(arg1), arg2, arg3, arg4, arg5)[0];
    }

    static void func_2137(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2137, arg0, arg1);
    }

    static long func_2138(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2138, Value.doubleToLong(arg0))[0];
    }

    static double func_2139(double arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2139, Value.doubleToLong(arg0), arg1)[0]);
    }

    static long func_2140(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2140, arg0, arg1)[0];
    }

    static long func_2141(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2141, arg0, arg1, arg2)[0];
    }

    static void func_2142(int arg0, double arg1, Memory memory, Instance instance) {
        interpret(instance, 2142, arg0, Value.doubleToLong(arg1));
    }

    static void func_2143(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2143, arg0);
    }

    static void func_2144(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2144, arg0);
    }

    static void func_2145(Memory memory, Instance instance) {
        interpret(instance, 2145);
    }

    static void func_2146(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2146, arg0);
    }

    static void func_2147(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2147, arg0);
    }

    static long func_2148(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2148, arg0)[0];
    }

    static void func_2149(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2149, arg0);
    }

    static long func_2150(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2150, arg0, arg1)[0];
    }

    static void func_2151(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2151, arg0);
    }

    static void func_2152(Memory memory, Instance instance) {
        interpret(instance, 2152);
    }

    static long func_2153(Memory memory, Instance instance) {
        return interpret(instance, 2153)[0];
    }

    static long func_2154(Memory memory, Instance instance) {
        return interpret(instance, 2154)[0];
    }

    static void func_2155(Memory memory, Instance instance) {
        interpret(instance, 2155);
    }

    static void func_2156(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2156, arg0);
    }

    static void func_2157(Memory memory, Instance instance) {
        interpret(instance, 2157);
    }
}
