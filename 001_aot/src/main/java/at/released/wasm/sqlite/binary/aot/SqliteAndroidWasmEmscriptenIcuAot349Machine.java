/*
 * The Chicory machine for the SQLite 3.49 Android build with ICU, compiled to WebAssembly with
 * Emscripten. An Instance built with
 * withMachineFactory(SqliteAndroidWasmEmscriptenIcuAot349Machine::new) hands every function call to
 * call(), which routes it through SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall: ids 0 to
 * 39 reach the module's imported host functions, and every other id of the module reaches its
 * func_N. The bodies that Chicory's build-time compiler makes from the SQLite wasm build are not
 * part of this source, so each func_N runs function N of the instance's own module in Chicory's
 * interpreter: its parameters are packed into long slots and the result is unpacked from the slot
 * the interpreter returns.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.InterpreterMachine;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

public final class SqliteAndroidWasmEmscriptenIcuAot349Machine implements Machine {
    private final Instance instance;

    public SqliteAndroidWasmEmscriptenIcuAot349Machine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcId, long[] args) {
        return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call(instance, instance.memory(), funcId, args);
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

    static long func_42(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 42, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_43(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 43, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_44(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 44, arg0, arg1, arg2)[0];
    }

    static long func_45(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 45, arg0)[0];
    }

    static long func_46(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 46, arg0, arg1)[0];
    }

    static void func_47(int arg0, Memory memory, Instance instance) {
        interpret(instance, 47, arg0);
    }

    static long func_48(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 48, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_49(int arg0, Memory memory, Instance instance) {
        interpret(instance, 49, arg0);
    }

    static void func_50(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 50, arg0, arg1, arg2, arg3);
    }

    static void func_51(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 51, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_52(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 52, arg0, arg1)[0];
    }

    static long func_53(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 53, arg0)[0];
    }

    static void func_54(int arg0, Memory memory, Instance instance) {
        interpret(instance, 54, arg0);
    }

    static long func_55(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 55, arg0)[0];
    }

    static void func_56(int arg0, Memory memory, Instance instance) {
        interpret(instance, 56, arg0);
    }

    static long func_57(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 57, arg0)[0];
    }

    static long func_58(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 58, arg0)[0];
    }

    static void func_59(int arg0, Memory memory, Instance instance) {
        interpret(instance, 59, arg0);
    }

    static void func_60(Memory memory, Instance instance) {
        interpret(instance, 60);
    }

    static void func_61(int arg0, Memory memory, Instance instance) {
        interpret(instance, 61, arg0);
    }

    static long func_62(Memory memory, Instance instance) {
        return interpret(instance, 62)[0];
    }

    static void func_63(int arg0, Memory memory, Instance instance) {
        interpret(instance, 63, arg0);
    }

    static void func_64(int arg0, Memory memory, Instance instance) {
        interpret(instance, 64, arg0);
    }

    static long func_65(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 65, arg0)[0];
    }

    static void func_66(int arg0, Memory memory, Instance instance) {
        interpret(instance, 66, arg0);
    }

    static void func_67(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 67, arg0, arg1);
    }

    static void func_68(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 68, arg0, arg1);
    }

    static long func_69(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 69, arg0, arg1)[0];
    }

    static long func_70(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 70, arg0, arg1)[0];
    }

    static void func_71(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 71, arg0, arg1, arg2);
    }

    static void func_72(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 72, arg0, arg1, arg2);
    }

    static long func_73(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 73, arg0, arg1)[0];
    }

    static long func_74(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 74, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_75(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 75, arg0)[0];
    }

    static long func_76(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 76, arg0)[0];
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

    static long func_81(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 81, arg0, arg1)[0];
    }

    static long func_82(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 82, arg0, arg1, arg2)[0];
    }

    static long func_83(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 83, arg0)[0];
    }

    static long func_84(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 84, arg0, arg1, arg2, arg3)[0];
    }

    static long func_85(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 85, arg0, arg1)[0];
    }

    static long func_86(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 86, arg0, arg1, arg2, arg3)[0];
    }

    static long func_87(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 87, arg0)[0];
    }

    static long func_88(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 88, arg0, arg1, arg2)[0];
    }

    static long func_89(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 89, arg0, arg1)[0];
    }

    static long func_90(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 90, arg0, arg1, arg2, arg3)[0];
    }

    static long func_91(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 91, arg0, arg1, arg2)[0];
    }

    static long func_92(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 92, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_93(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 93, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_94(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 94, arg0, arg1, arg2)[0];
    }

    static long func_95(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 95, arg0, arg1)[0];
    }

    static long func_96(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 96, arg0, arg1, arg2)[0];
    }

    static long func_97(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 97, arg0, arg1, arg2)[0];
    }

    static long func_98(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 98, arg0, arg1, arg2)[0];
    }

    static long func_99(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 99, arg0, arg1, arg2, arg3)[0];
    }

    static long func_100(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 100, arg0, arg1, arg2, arg3)[0];
    }

    static long func_101(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 101, arg0, arg1, arg2, arg3)[0];
    }

    static long func_102(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 102, arg0, arg1)[0];
    }

    static long func_103(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 103, arg0, arg1)[0];
    }

    static long func_104(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 104, arg0, arg1)[0];
    }

    static long func_105(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 105, arg0, arg1)[0];
    }

    static long func_106(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 106, arg0, arg1)[0];
    }

    static long func_107(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 107, arg0, arg1)[0];
    }

    static long func_108(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 108, arg0, arg1, arg2, arg3)[0];
    }

    static long func_109(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 109, arg0, arg1, arg2)[0];
    }

    static long func_110(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 110, arg0, arg1, arg2, arg3)[0];
    }

    static long func_111(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 111, arg0, arg1)[0];
    }

    static long func_112(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 112, arg0, arg1)[0];
    }

    static long func_113(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 113, arg0, arg1, arg2)[0];
    }

    static long func_114(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 114, arg0, arg1, arg2, arg3)[0];
    }

    static long func_115(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 115, arg0, arg1, arg2, arg3)[0];
    }

    static long func_116(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 116, arg0, arg1, arg2)[0];
    }

    static long func_117(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 117, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_118(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 118, arg0, arg1, arg2)[0];
    }

    static long func_119(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 119, arg0, arg1, arg2, arg3)[0];
    }

    static long func_120(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 120, arg0, arg1)[0];
    }

    static long func_121(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 121, arg0)[0];
    }

    static long func_122(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 122, arg0)[0];
    }

    static long func_123(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 123, arg0, arg1)[0];
    }

    static long func_124(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 124, arg0, arg1, arg2)[0];
    }

    static long func_125(Memory memory, Instance instance) {
        return interpret(instance, 125)[0];
    }

    static long func_126(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 126, arg0)[0];
    }

    static long func_127(Memory memory, Instance instance) {
        return interpret(instance, 127)[0];
    }

    static long func_128(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 128, arg0)[0];
    }

    static void func_129(int arg0, Memory memory, Instance instance) {
        interpret(instance, 129, arg0);
    }

    static long func_130(Memory memory, Instance instance) {
        return interpret(instance, 130)[0];
    }

    static void func_131(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 131, arg0, arg1);
    }

    static long func_132(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 132, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_133(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 133, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_134(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 134, arg0, arg1)[0];
    }

    static long func_135(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 135, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_136(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 136, arg0)[0];
    }

    static long func_137(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 137, arg0, arg1, arg2, arg3)[0];
    }

    static void func_138(int arg0, Memory memory, Instance instance) {
        interpret(instance, 138, arg0);
    }

    static long func_139(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 139, arg0)[0];
    }

    static long func_140(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 140, arg0, arg1, arg2, arg3)[0];
    }

    static long func_141(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 141, arg0, arg1)[0];
    }

    static long func_142(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 142, arg0, arg1)[0];
    }

    static long func_143(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 143, arg0, arg1, arg2)[0];
    }

    static long func_144(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 144, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_145(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 145, arg0, arg1, arg2, arg3)[0];
    }

    static long func_146(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 146, arg0, arg1, arg2, arg3)[0];
    }

    static long func_147(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 147, arg0, arg1, arg2, arg3)[0];
    }

    static long func_148(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 148, arg0, arg1)[0];
    }

    static long func_149(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 149, arg0, arg1)[0];
    }

    static long func_150(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 150, arg0, arg1, arg2)[0];
    }

    static long func_151(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 151, arg0, arg1, arg2)[0];
    }

    static long func_152(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 152, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_153(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 153, arg0, arg1, arg2, arg3)[0];
    }

    static long func_154(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 154, arg0)[0];
    }

    static long func_155(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 155, arg0)[0];
    }

    static void func_156(int arg0, Memory memory, Instance instance) {
        interpret(instance, 156, arg0);
    }

    static void func_157(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 157, arg0, arg1);
    }

    static long[] func_158(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 158, args);
    }

    static long[] func_159(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 159, args);
    }

    static long[] func_160(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 160, args);
    }

    static long[] func_161(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 161, args);
    }

    static long[] func_162(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 162, args);
    }

    static long[] func_163(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 163, args);
    }

    static long[] func_164(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 164, args);
    }

    static long[] func_165(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 165, args);
    }

    static long[] func_166(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 166, args);
    }

    static long[] func_167(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 167, args);
    }

    static long[] func_168(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 168, args);
    }

    static long[] func_169(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 169, args);
    }

    static long[] func_170(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 170, args);
    }

    static long[] func_171(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 171, args);
    }

    static long[] func_172(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 172, args);
    }

    static long[] func_173(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 173, args);
    }

    static long[] func_174(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 174, args);
    }

    static long[] func_175(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 175, args);
    }

    static long[] func_176(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 176, args);
    }

    static long[] func_177(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 177, args);
    }

    static long[] func_178(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 178, args);
    }

    static long[] func_179(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 179, args);
    }

    static long[] func_180(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 180, args);
    }

    static long[] func_181(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 181, args);
    }

    static long[] func_182(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 182, args);
    }

    static long[] func_183(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 183, args);
    }

    static long[] func_184(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 184, args);
    }

    static long[] func_185(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 185, args);
    }

    static long[] func_186(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 186, args);
    }

    static long[] func_187(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 187, args);
    }

    static long[] func_188(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 188, args);
    }

    static long[] func_189(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 189, args);
    }

    static long[] func_190(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 190, args);
    }

    static long[] func_191(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 191, args);
    }

    static long[] func_192(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 192, args);
    }

    static long[] func_193(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 193, args);
    }

    static long[] func_194(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 194, args);
    }

    static long[] func_195(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 195, args);
    }

    static long[] func_196(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 196, args);
    }

    static long[] func_197(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 197, args);
    }

    static long[] func_198(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 198, args);
    }

    static long[] func_199(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 199, args);
    }

    static long[] func_200(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 200, args);
    }

    static long[] func_201(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 201, args);
    }

    static long[] func_202(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 202, args);
    }

    static long[] func_203(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 203, args);
    }

    static long[] func_204(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 204, args);
    }

    static long[] func_205(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 205, args);
    }

    static long[] func_206(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 206, args);
    }

    static long[] func_207(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 207, args);
    }

    static long[] func_208(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 208, args);
    }

    static long[] func_209(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 209, args);
    }

    static long[] func_210(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 210, args);
    }

    static long[] func_211(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 211, args);
    }

    static long[] func_212(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 212, args);
    }

    static long[] func_213(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 213, args);
    }

    static long[] func_214(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 214, args);
    }

    static long[] func_215(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 215, args);
    }

    static long[] func_216(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 216, args);
    }

    static long[] func_217(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 217, args);
    }

    static long[] func_218(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 218, args);
    }

    static long[] func_219(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 219, args);
    }

    static long[] func_220(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 220, args);
    }

    static long[] func_221(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 221, args);
    }

    static long[] func_222(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 222, args);
    }

    static long[] func_223(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 223, args);
    }

    static long[] func_224(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 224, args);
    }

    static long[] func_225(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 225, args);
    }

    static long[] func_226(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 226, args);
    }

    static long[] func_227(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 227, args);
    }

    static long[] func_228(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 228, args);
    }

    static long[] func_229(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 229, args);
    }

    static long[] func_230(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 230, args);
    }

    static long[] func_231(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 231, args);
    }

    static long[] func_232(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 232, args);
    }

    static long[] func_233(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 233, args);
    }

    static long[] func_234(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 234, args);
    }

    static long[] func_235(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 235, args);
    }

    static long[] func_236(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 236, args);
    }

    static long[] func_237(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 237, args);
    }

    static long[] func_238(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 238, args);
    }

    static long[] func_239(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 239, args);
    }

    static long[] func_240(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 240, args);
    }

    static long[] func_241(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 241, args);
    }

    static long[] func_242(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 242, args);
    }

    static long[] func_243(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 243, args);
    }

    static long[] func_244(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 244, args);
    }

    static void func_245(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 245, arg0, arg1, arg2);
    }

    static long func_246(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 246, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_247(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 247, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_248(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 248, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_249(int arg0, Memory memory, Instance instance) {
        interpret(instance, 249, arg0);
    }

    static long func_250(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 250, arg0, arg1)[0];
    }

    static long func_251(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 251, arg0, arg1, arg2)[0];
    }

    static long func_252(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 252, arg0, arg1, arg2)[0];
    }

    static long func_253(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 253, arg0, arg1, arg2)[0];
    }

    static long func_254(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 254, arg0, arg1)[0];
    }

    static long func_255(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 255, arg0, arg1)[0];
    }

    static long func_256(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 256, arg0, arg1)[0];
    }

    static long func_257(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 257, arg0, arg1)[0];
    }

    static long func_258(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 258, arg0, arg1)[0];
    }

    static long func_259(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 259, arg0, arg1)[0];
    }

    static long func_260(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 260, arg0, arg1)[0];
    }

    static long func_261(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 261, arg0, arg1)[0];
    }

    static long func_262(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 262, arg0, arg1)[0];
    }

    static long func_263(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 263, arg0, arg1)[0];
    }

    static long func_264(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 264, arg0)[0];
    }

    static long func_265(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 265, arg0, arg1)[0];
    }

    static long func_266(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 266, arg0, arg1, arg2)[0];
    }

    static long func_267(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 267, arg0, arg1)[0];
    }

    static long func_268(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 268, arg0, arg1, arg2)[0];
    }

    static void func_269(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 269, arg0, arg1, arg2, arg3);
    }

    static long func_270(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 270, arg0, arg1, arg2)[0];
    }

    static long func_271(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 271, arg0, arg1, arg2)[0];
    }

    static long func_272(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 272, arg0, arg1, arg2)[0];
    }

    static void func_273(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 273, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_274(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 274, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_275(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 275, arg0, arg1)[0];
    }

    static long func_276(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 276, arg0, arg1)[0];
    }

    static void func_277(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 277, arg0, arg1, arg2);
    }

    static long func_278(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 278, arg0, arg1)[0];
    }

    static long func_279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 279, arg0, arg1)[0];
    }

    static long func_280(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 280, arg0, arg1, arg2, arg3)[0];
    }

    static long func_281(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 281, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_282(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 282, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_283(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 283, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_284(int arg0, Memory memory, Instance instance) {
        interpret(instance, 284, arg0);
    }

    static long func_285(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 285, arg0, arg1)[0];
    }

    static long func_286(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 286, arg0, arg1)[0];
    }

    static long func_287(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 287, arg0, arg1)[0];
    }

    static void func_288(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 288, arg0, arg1);
    }

    static long func_289(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 289, arg0)[0];
    }

    static long func_290(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 290, arg0, arg1)[0];
    }

    static long func_291(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 291, arg0, arg1)[0];
    }

    static long func_292(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 292, arg0, arg1)[0];
    }

    static long func_293(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 293, arg0, arg1, arg2)[0];
    }

    static long func_294(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 294, arg0, arg1, arg2, arg3)[0];
    }

    static void func_295(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 295, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_296(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 296, arg0, arg1, arg2);
    }

    static long func_297(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 297, arg0, arg1, arg2, arg3)[0];
    }

    static long func_298(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 298, arg0, arg1, arg2, arg3)[0];
    }

    static long func_299(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 299, arg0, arg1, arg2, arg3)[0];
    }

    static long func_300(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 300, arg0, arg1)[0];
    }

    static long func_301(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 301, arg0, arg1)[0];
    }

    static long func_302(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 302, arg0, arg1)[0];
    }

    static long func_303(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 303, arg0, arg1)[0];
    }

    static long func_304(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 304, arg0)[0];
    }

    static long func_305(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 305, arg0)[0];
    }

    static long func_306(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 306, arg0)[0];
    }

    static long func_307(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 307, arg0, arg1)[0];
    }

    static long func_308(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 308, arg0, arg1)[0];
    }

    static long func_309(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 309, arg0, arg1)[0];
    }

    static long func_310(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 310, arg0)[0];
    }

    static long func_311(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 311, arg0, arg1)[0];
    }

    static long func_312(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 312, arg0, arg1, arg2)[0];
    }

    static void func_313(int arg0, Memory memory, Instance instance) {
        interpret(instance, 313, arg0);
    }

    static long func_314(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 314, arg0)[0];
    }

    static void func_315(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 315, arg0, arg1);
    }

    static long func_316(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 316, arg0, arg1, arg2, arg3)[0];
    }

    static long func_317(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 317, arg0)[0];
    }

    static long func_318(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 318, arg0, arg1, arg2, arg3)[0];
    }

    static long func_319(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 319, arg0)[0];
    }

    static void func_320(int arg0, Memory memory, Instance instance) {
        interpret(instance, 320, arg0);
    }

    static void func_321(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 321, arg0, arg1);
    }

    static long func_322(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 322, arg0)[0];
    }

    static long func_323(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 323, arg0)[0];
    }

    static void func_324(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 324, arg0, arg1);
    }

    static void func_325(int arg0, Memory memory, Instance instance) {
        interpret(instance, 325, arg0);
    }

    static long func_326(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 326, arg0)[0];
    }

    static long func_327(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 327, arg0)[0];
    }

    static long func_328(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 328, arg0)[0];
    }

    static long func_329(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 329, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_330(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 330, arg0, arg1)[0];
    }

    static void func_331(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 331, arg0, arg1, arg2);
    }

    static long func_332(Memory memory, Instance instance) {
        return interpret(instance, 332)[0];
    }

    static long func_333(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 333, arg0, arg1, arg2)[0];
    }

    static long func_334(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 334, arg0)[0];
    }

    static long func_335(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 335, arg0, arg1, arg2, arg3)[0];
    }

    static long func_336(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 336, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_337(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return interpret(instance, 337, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)[0];
    }

    static long func_338(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 338, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_339(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 339, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_340(int arg0, Memory memory, Instance instance) {
        interpret(instance, 340, arg0);
    }

    static long func_341(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 341, arg0, arg1, arg2)[0];
    }

    static long func_342(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 342, arg0)[0];
    }

    static void func_343(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 343, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_344(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 344, arg0, arg1, arg2, arg3)[0];
    }

    static void func_345(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 345, arg0, arg1, arg2, arg3);
    }

    static void func_346(int arg0, Memory memory, Instance instance) {
        interpret(instance, 346, arg0);
    }

    static long func_347(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 347, arg0, arg1, arg2)[0];
    }

    static long func_348(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 348, arg0, arg1, arg2)[0];
    }

    static long func_349(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 349, arg0, arg1, arg2)[0];
    }

    static long func_350(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 350, arg0, arg1, arg2)[0];
    }

    static long func_351(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 351, arg0, arg1)[0];
    }

    static long func_352(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 352, arg0)[0];
    }

    static void func_353(int arg0, Memory memory, Instance instance) {
        interpret(instance, 353, arg0);
    }

    static long func_354(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 354, arg0)[0];
    }

    static long func_355(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 355, arg0, arg1, arg2)[0];
    }

    static long func_356(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 356, arg0, arg1, arg2)[0];
    }

    static long func_357(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 357, arg0, arg1)[0];
    }

    static long func_358(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 358, arg0, arg1)[0];
    }

    static long func_359(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 359, arg0, arg1, arg2)[0];
    }

    static long func_360(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 360, arg0, arg1, arg2)[0];
    }

    static void func_361(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 361, arg0, arg1, arg2);
    }

    static void func_362(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 362, arg0, arg1, arg2);
    }

    static long func_363(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 363, arg0)[0];
    }

    static long func_364(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 364, arg0, arg1, arg2, arg3)[0];
    }

    static long func_365(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 365, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_366(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 366, arg0, arg1, arg2, arg3)[0];
    }

    static void func_367(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 367, arg0, arg1, arg2);
    }

    static long func_368(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 368, arg0, arg1, arg2, arg3)[0];
    }

    static long func_369(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 369, arg0, arg1, arg2, arg3)[0];
    }

    static long func_370(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 370, arg0, arg1)[0];
    }

    static long func_371(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 371, arg0, arg1, arg2)[0];
    }

    static long func_372(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 372, arg0, arg1, arg2)[0];
    }

    static long func_373(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 373, arg0, arg1, arg2)[0];
    }

    static long func_374(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 374, arg0, arg1, arg2, arg3)[0];
    }

    static void func_375(int arg0, Memory memory, Instance instance) {
        interpret(instance, 375, arg0);
    }

    static long func_376(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 376, arg0)[0];
    }

    static long func_377(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 377, arg0)[0];
    }

    static void func_378(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 378, arg0, arg1);
    }

    static void func_379(int arg0, Memory memory, Instance instance) {
        interpret(instance, 379, arg0);
    }

    static long func_380(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 380, arg0, arg1, arg2)[0];
    }

    static void func_381(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 381, arg0, arg1, arg2, arg3);
    }

    static long func_382(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 382, arg0, arg1, arg2)[0];
    }

    static long func_383(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 383, arg0, arg1, arg2)[0];
    }

    static long func_384(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 384, arg0, arg1, arg2)[0];
    }

    static long func_385(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 385, arg0, arg1)[0];
    }

    static long func_386(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 386, arg0)[0];
    }

    static long func_387(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 387, arg0)[0];
    }

    static void func_388(int arg0, Memory memory, Instance instance) {
        interpret(instance, 388, arg0);
    }

    static long func_389(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 389, arg0)[0];
    }

    static long func_390(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 390, arg0, arg1, arg2, arg3)[0];
    }

    static long func_391(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 391, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_392(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 392, arg0, arg1, arg2, arg3)[0];
    }

    static long func_393(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 393, arg0, arg1, arg2)[0];
    }

    static long func_394(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 394, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_395(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 395, arg0, arg1, arg2, arg3)[0];
    }

    static long func_396(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 396, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_397(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 397, arg0, arg1, arg2)[0];
    }

    static long func_398(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 398, arg0, arg1, arg2, arg3)[0];
    }

    static long func_399(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 399, arg0, arg1, arg2, arg3)[0];
    }

    static void func_400(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 400, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_401(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 401, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_402(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 402, arg0, arg1, arg2, arg3)[0];
    }

    static long func_403(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 403, arg0, arg1, arg2, arg3)[0];
    }

    static long func_404(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 404, arg0, arg1, arg2, arg3)[0];
    }

    static long func_405(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 405, arg0, arg1)[0];
    }

    static long func_406(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 406, arg0, arg1, arg2)[0];
    }

    static long func_407(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 407, arg0)[0];
    }

    static long func_408(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 408, arg0, arg1)[0];
    }

    static long func_409(Memory memory, Instance instance) {
        return interpret(instance, 409)[0];
    }

    static long func_410(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 410, arg0, arg1, arg2)[0];
    }

    static long func_411(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 411, arg0, arg1, arg2)[0];
    }

    static long func_412(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 412, arg0, arg1)[0];
    }

    static long func_413(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 413, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_414(int arg0, Memory memory, Instance instance) {
        interpret(instance, 414, arg0);
    }

    static long func_415(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 415, arg0, arg1, arg2)[0];
    }

    static long func_416(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 416, arg0, arg1, arg2)[0];
    }

    static long func_417(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 417, arg0, arg1)[0];
    }

    static long func_418(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 418, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static void func_419(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 419, arg0, arg1, arg2, arg3);
    }

    static long func_420(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 420, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static void func_421(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 421, arg0, arg1, arg2);
    }

    static long func_422(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 422, arg0, arg1)[0];
    }

    static void func_423(int arg0, Memory memory, Instance instance) {
        interpret(instance, 423, arg0);
    }

    static void func_424(int arg0, Memory memory, Instance instance) {
        interpret(instance, 424, arg0);
    }

    static long func_425(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 425, arg0, arg1)[0];
    }

    static long func_426(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 426, arg0, arg1, arg2)[0];
    }

    static void func_427(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 427, arg0, arg1);
    }

    static void func_428(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 428, arg0, arg1);
    }

    static long func_429(Memory memory, Instance instance) {
        return interpret(instance, 429)[0];
    }

    static long func_430(Memory memory, Instance instance) {
        return interpret(instance, 430)[0];
    }

    static long func_431(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 431, arg0)[0];
    }

    static long func_432(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 432, arg0, arg1, arg2)[0];
    }

    static long func_433(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 433, arg0)[0];
    }

    static long func_434(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 434, arg0)[0];
    }

    static void func_435(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 435, arg0, arg1);
    }

    static void func_436(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 436, arg0, arg1, arg2);
    }

    static long func_437(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 437, arg0, arg1)[0];
    }

    static void func_438(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 438, arg0, arg1, arg2);
    }

    static long func_439(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 439, arg0)[0];
    }

    static void func_440(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 440, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_441(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 441, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_442(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 442, arg0, arg1, arg2)[0];
    }

    static long func_443(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 443, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_444(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 444, arg0, arg1, arg2, arg3);
    }

    static void func_445(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 445, arg0, arg1, arg2, arg3);
    }

    static void func_446(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 446, arg0, arg1, arg2, arg3);
    }

    static long func_447(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 447, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_448(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 448, arg0, arg1, arg2)[0];
    }

    static long func_449(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 449, arg0)[0];
    }

    static long func_450(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 450, arg0)[0];
    }

    static void func_451(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 451, arg0, arg1, arg2);
    }

    static void func_452(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 452, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 453, arg0, arg1, arg2);
    }

    static void func_454(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 454, arg0, arg1, arg2);
    }

    static void func_455(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 455, arg0, arg1, arg2);
    }

    static void func_456(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 456, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_457(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 457, arg0)[0];
    }

    static void func_458(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 458, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_459(Memory memory, Instance instance) {
        return interpret(instance, 459)[0];
    }

    static long func_460(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 460, arg0, arg1, arg2)[0];
    }

    static long func_461(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 461, arg0, arg1)[0];
    }

    static void func_462(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 462, arg0, arg1, arg2);
    }

    static long func_463(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 463, arg0, arg1, arg2, arg3)[0];
    }

    static void func_464(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 464, arg0, arg1, arg2, arg3);
    }

    static void func_465(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 465, arg0, arg1, arg2);
    }

    static void func_466(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 466, arg0, arg1, arg2);
    }

    static long func_467(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 467, arg0, arg1, arg2, arg3)[0];
    }

    static void func_468(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 468, arg0, arg1, arg2);
    }

    static void func_469(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 469, arg0, arg1);
    }

    static void func_470(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 470, arg0, arg1, arg2);
    }

    static void func_471(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 471, arg0, arg1);
    }

    static void func_472(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 472, arg0, arg1, arg2);
    }

    static void func_473(int arg0, Memory memory, Instance instance) {
        interpret(instance, 473, arg0);
    }

    static long func_474(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 474, arg0, arg1)[0];
    }

    static long func_475(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 475, arg0, arg1, arg2)[0];
    }

    static void func_476(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 476, arg0, arg1);
    }

    static long func_477(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 477, arg0)[0];
    }

    static long func_478(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 478, arg0, arg1)[0];
    }

    static long func_479(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 479, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_480(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 480, arg0, arg1, arg2)[0];
    }

    static long func_481(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 481, arg0, arg1, arg2, arg3)[0];
    }

    static long func_482(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 482, arg0)[0];
    }

    static void func_483(int arg0, Memory memory, Instance instance) {
        interpret(instance, 483, arg0);
    }

    static void func_484(int arg0, Memory memory, Instance instance) {
        interpret(instance, 484, arg0);
    }

    static void func_485(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 485, arg0, arg1, arg2, arg3);
    }

    static void func_486(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 486, arg0, arg1, arg2);
    }

    static long func_487(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 487, arg0, arg1)[0];
    }

    static void func_488(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 488, arg0, arg1, arg2);
    }

    static void func_489(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 489, arg0, arg1, arg2);
    }

    static void func_490(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 490, arg0, arg1, arg2);
    }

    static void func_491(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 491, arg0, arg1, arg2);
    }

    static void func_492(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 492, arg0, arg1, arg2, arg3);
    }

    static long func_493(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 493, arg0, arg1)[0];
    }

    static long func_494(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 494, arg0, arg1)[0];
    }

    static long func_495(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 495, arg0, arg1)[0];
    }

    static long func_496(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 496, arg0, arg1)[0];
    }

    static void func_497(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 497, arg0, arg1);
    }

    static long func_498(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 498, arg0, arg1)[0];
    }

    static long func_499(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 499, arg0, arg1)[0];
    }

    static long func_500(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 500, arg0, arg1)[0];
    }

    static long func_501(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 501, arg0, arg1, arg2)[0];
    }

    static long func_502(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 502, arg0, arg1)[0];
    }

    static void func_503(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 503, arg0, arg1, arg2, arg3);
    }

    static void func_504(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 504, arg0, arg1, arg2, arg3);
    }

    static void func_505(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 505, arg0, arg1, arg2);
    }

    static long func_506(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 506, arg0, arg1, arg2)[0];
    }

    static long func_507(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 507, arg0)[0];
    }

    static long func_508(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 508, arg0)[0];
    }

    static void func_509(int arg0, Memory memory, Instance instance) {
        interpret(instance, 509, arg0);
    }

    static long func_510(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 510, arg0, arg1)[0];
    }

    static long func_511(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 511, arg0, arg1)[0];
    }

    static long func_512(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 512, arg0, arg1)[0];
    }

    static long func_513(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 513, arg0, arg1)[0];
    }

    static long func_514(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 514, arg0, arg1)[0];
    }

    static void func_515(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 515, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_516(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 516, arg0, arg1, arg2);
    }

    static long func_517(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 517, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_518(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 518, arg0)[0];
    }

    static long func_519(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 519, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_520(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 520, arg0, arg1)[0];
    }

    static void func_521(int arg0, Memory memory, Instance instance) {
        interpret(instance, 521, arg0);
    }

    static long func_522(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 522, arg0, arg1)[0];
    }

    static long func_523(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 523, arg0)[0];
    }

    static long func_524(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 524, arg0, arg1)[0];
    }

    static long func_525(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 525, arg0, arg1, arg2, arg3)[0];
    }

    static long func_526(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 526, arg0, arg1, arg2)[0];
    }

    static long func_527(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 527, arg0, arg1)[0];
    }

    static long func_528(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 528, arg0, arg1)[0];
    }

    static long func_529(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 529, arg0, arg1)[0];
    }

    static long func_530(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 530, arg0)[0];
    }

    static long func_531(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 531, arg0, arg1)[0];
    }

    static long func_532(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 532, arg0)[0];
    }

    static void func_533(int arg0, Memory memory, Instance instance) {
        interpret(instance, 533, arg0);
    }

    static void func_534(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 534, arg0, arg1);
    }

    static long func_535(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 535, arg0, arg1)[0];
    }

    static long func_536(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 536, arg0)[0];
    }

    static long func_537(Memory memory, Instance instance) {
        return interpret(instance, 537)[0];
    }

    static long func_538(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 538, arg0)[0];
    }

    static long func_539(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 539, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_540(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 540, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_541(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 541, arg0)[0];
    }

    static void func_542(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 542, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_543(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 543, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_544(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 544, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_545(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 545, arg0, arg1, arg2)[0];
    }

    static void func_546(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 546, arg0, arg1, arg2);
    }

    static long func_547(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 547, arg0, arg1, arg2)[0];
    }

    static void func_548(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 548, arg0, arg1, arg2);
    }

    static void func_549(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 549, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_550(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 550, arg0, arg1)[0];
    }

    static void func_551(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 551, arg0, arg1, arg2);
    }

    static void func_552(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 552, arg0, arg1, arg2);
    }

    static void func_553(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, Memory memory, Instance instance) {
        interpret(instance, 553, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    static long func_554(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 554, arg0)[0];
    }

    static long func_555(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 555, arg0)[0];
    }

    static void func_556(int arg0, Memory memory, Instance instance) {
        interpret(instance, 556, arg0);
    }

    static long func_557(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 557, arg0)[0];
    }

    static long func_558(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 558, arg0, arg1, arg2)[0];
    }

    static long func_559(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 559, arg0, arg1, arg2)[0];
    }

    static long func_560(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 560, arg0, arg1)[0];
    }

    static long func_561(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 561, arg0, arg1, arg2, arg3)[0];
    }

    static long func_562(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 562, arg0, arg1)[0];
    }

    static long func_563(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 563, arg0, arg1)[0];
    }

    static long func_564(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 564, arg0, arg1)[0];
    }

    static void func_565(int arg0, Memory memory, Instance instance) {
        interpret(instance, 565, arg0);
    }

    static long func_566(Memory memory, Instance instance) {
        return interpret(instance, 566)[0];
    }

    static long func_567(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 567, arg0, arg1, arg2)[0];
    }

    static long func_568(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 568, arg0, arg1)[0];
    }

    static void func_569(int arg0, Memory memory, Instance instance) {
        interpret(instance, 569, arg0);
    }

    static long func_570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 570, arg0, arg1, arg2)[0];
    }

    static long func_571(Memory memory, Instance instance) {
        return interpret(instance, 571)[0];
    }

    static long func_572(Memory memory, Instance instance) {
        return interpret(instance, 572)[0];
    }

    static long func_573(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 573, arg0)[0];
    }

    static long func_574(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 574, arg0)[0];
    }

    static void func_575(int arg0, Memory memory, Instance instance) {
        interpret(instance, 575, arg0);
    }

    static long func_576(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 576, arg0)[0];
    }

    static long func_577(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 577, arg0, arg1)[0];
    }

    static void func_578(int arg0, Memory memory, Instance instance) {
        interpret(instance, 578, arg0);
    }

    static long func_579(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 579, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_580(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 580, arg0, arg1)[0];
    }

    static long func_581(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 581, arg0, arg1)[0];
    }

    static long func_582(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 582, arg0, arg1)[0];
    }

    static long func_583(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 583, arg0)[0];
    }

    static long func_584(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 584, arg0, arg1)[0];
    }

    static long func_585(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 585, arg0, arg1)[0];
    }

    static long func_586(Memory memory, Instance instance) {
        return interpret(instance, 586)[0];
    }

    static long func_587(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 587, arg0, arg1)[0];
    }

    static void func_588(int arg0, Memory memory, Instance instance) {
        interpret(instance, 588, arg0);
    }

    static long func_589(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 589, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_590(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 590, arg0, arg1);
    }

    static long func_591(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 591, arg0, arg1)[0];
    }

    static long func_592(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 592, arg0, arg1, arg2)[0];
    }

    static long func_593(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 593, arg0, arg1)[0];
    }

    static void func_594(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 594, arg0, arg1, arg2, arg3);
    }

    static long func_595(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 595, arg0, arg1, arg2, arg3)[0];
    }

    static long func_596(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 596, arg0, arg1, arg2)[0];
    }

    static void func_597(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 597, arg0, arg1, arg2, arg3);
    }

    static long func_598(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 598, arg0)[0];
    }

    static void func_599(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 599, arg0, arg1, arg2);
    }

    static void func_600(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 600, arg0, arg1);
    }

    static void func_601(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 601, arg0, arg1);
    }

    static long func_602(Memory memory, Instance instance) {
        return interpret(instance, 602)[0];
    }

    static long func_603(Memory memory, Instance instance) {
        return interpret(instance, 603)[0];
    }

    static long func_604(Memory memory, Instance instance) {
        return interpret(instance, 604)[0];
    }

    static long func_605(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 605, arg0)[0];
    }

    static void func_606(int arg0, Memory memory, Instance instance) {
        interpret(instance, 606, arg0);
    }

    static long func_607(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 607, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_608(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 608, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_609(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 609, arg0, arg1, arg2, arg3);
    }

    static void func_610(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 610, arg0, arg1, arg2, arg3);
    }

    static long func_611(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 611, arg0)[0];
    }

    static long func_612(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 612, arg0)[0];
    }

    static long func_613(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 613, arg0)[0];
    }

    static long func_614(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 614, arg0, arg1)[0];
    }

    static long func_615(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 615, arg0, arg1, arg2)[0];
    }

    static long func_616(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 616, arg0, arg1)[0];
    }

    static void func_617(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 617, arg0, arg1);
    }

    static long func_618(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 618, arg0, arg1)[0];
    }

    static long func_619(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 619, arg0, arg1)[0];
    }

    static void func_620(int arg0, Memory memory, Instance instance) {
        interpret(instance, 620, arg0);
    }

    static long func_621(Memory memory, Instance instance) {
        return interpret(instance, 621)[0];
    }

    static long func_622(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 622, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_623(int arg0, Memory memory, Instance instance) {
        interpret(instance, 623, arg0);
    }

    static long func_624(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 624, arg0)[0];
    }

    static long func_625(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 625, arg0, arg1)[0];
    }

    static long func_626(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 626, arg0, arg1, arg2, arg3)[0];
    }

    static long func_627(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 627, arg0, arg1, arg2, arg3)[0];
    }

    static long func_628(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 628, arg0, arg1)[0];
    }

    static long func_629(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 629, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_630(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 630, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_631(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 631, arg0, arg1, arg2);
    }

    static long func_632(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 632, arg0, arg1, arg2)[0];
    }

    static long func_633(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 633, arg0, arg1)[0];
    }

    static long func_634(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 634, arg0)[0];
    }

    static void func_635(int arg0, Memory memory, Instance instance) {
        interpret(instance, 635, arg0);
    }

    static long func_636(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 636, arg0)[0];
    }

    static long func_637(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 637, arg0)[0];
    }

    static long func_638(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 638, arg0)[0];
    }

    static long func_639(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 639, arg0, arg1)[0];
    }

    static void func_640(int arg0, Memory memory, Instance instance) {
        interpret(instance, 640, arg0);
    }

    static long func_641(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 641, arg0, arg1)[0];
    }

    static long func_642(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 642, arg0, arg1)[0];
    }

    static long func_643(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 643, arg0)[0];
    }

    static long func_644(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 644, arg0)[0];
    }

    static long func_645(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 645, arg0)[0];
    }

    static long func_646(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 646, arg0, arg1, arg2)[0];
    }

    static long func_647(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 647, arg0, arg1)[0];
    }

    static long func_648(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 648, arg0, arg1)[0];
    }

    static long func_649(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 649, arg0)[0];
    }

    static void func_650(int arg0, Memory memory, Instance instance) {
        interpret(instance, 650, arg0);
    }

    static long func_651(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 651, arg0, arg1)[0];
    }

    static long func_652(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 652, arg0)[0];
    }

    static long func_653(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 653, arg0)[0];
    }

    static long func_654(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 654, arg0)[0];
    }

    static long func_655(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 655, arg0)[0];
    }

    static long func_656(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 656, arg0)[0];
    }

    static long func_657(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 657, arg0, arg1)[0];
    }

    static long func_658(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 658, arg0)[0];
    }

    static long func_659(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 659, arg0)[0];
    }

    static long func_660(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 660, arg0)[0];
    }

    static long func_661(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 661, arg0)[0];
    }

    static long func_662(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 662, arg0)[0];
    }

    static long func_663(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 663, arg0)[0];
    }

    static long func_664(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 664, arg0)[0];
    }

    static long func_665(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 665, arg0)[0];
    }

    static long func_666(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 666, arg0)[0];
    }

    static long func_667(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 667, arg0, arg1)[0];
    }

    static long func_668(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 668, arg0)[0];
    }

    static long func_669(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 669, arg0)[0];
    }

    static long func_670(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 670, arg0)[0];
    }

    static long func_671(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 671, arg0)[0];
    }

    static long func_672(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 672, arg0, arg1, arg2)[0];
    }

    static long func_673(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 673, arg0, arg1, arg2)[0];
    }

    static void func_674(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 674, arg0, arg1, arg2);
    }

    static void func_675(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 675, arg0, arg1);
    }

    static long func_676(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 676, arg0, arg1)[0];
    }

    static long func_677(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 677, arg0)[0];
    }

    static long func_678(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 678, arg0)[0];
    }

    static long func_679(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 679, arg0)[0];
    }

    static long func_680(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 680, arg0)[0];
    }

    static void func_681(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 681, arg0, arg1);
    }

    static long func_682(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 682, arg0)[0];
    }

    static long func_683(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 683, arg0)[0];
    }

    static long func_684(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 684, arg0, arg1)[0];
    }

    static long func_685(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 685, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_686(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 686, arg0, arg1)[0];
    }

    static long func_687(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 687, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_688(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 688, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_689(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 689, arg0, arg1, arg2)[0];
    }

    static long func_690(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 690, arg0)[0];
    }

    static long func_691(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 691, arg0, arg1, arg2)[0];
    }

    static long func_692(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 692, arg0, arg1, arg2)[0];
    }

    static long func_693(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 693, arg0, arg1, arg2, arg3)[0];
    }

    static long func_694(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 694, arg0, arg1, arg2)[0];
    }

    static long func_695(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 695, arg0, arg1, arg2)[0];
    }

    static long func_696(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 696, arg0, arg1, arg2, arg3)[0];
    }

    static long func_697(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 697, arg0)[0];
    }

    static long func_698(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 698, arg0, arg1, arg2)[0];
    }

    static long func_699(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 699, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_700(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 700, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_701(int arg0, long arg1, long arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 701, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_702(int arg0, Memory memory, Instance instance) {
        interpret(instance, 702, arg0);
    }

    static long func_703(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 703, arg0, arg1, arg2, arg3)[0];
    }

    static long func_704(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 704, arg0)[0];
    }

    static long func_705(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 705, arg0, arg1, arg2)[0];
    }

    static long func_706(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 706, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_707(int arg0, Memory memory, Instance instance) {
        interpret(instance, 707, arg0);
    }

    static long func_708(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 708, arg0, arg1, arg2, arg3)[0];
    }

    static long func_709(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 709, arg0)[0];
    }

    static long func_710(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 710, arg0, arg1, arg2)[0];
    }

    static long func_711(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 711, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_712(int arg0, Memory memory, Instance instance) {
        interpret(instance, 712, arg0);
    }

    static long func_713(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 713, arg0)[0];
    }

    static long func_714(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 714, arg0, arg1)[0];
    }

    static long func_715(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 715, arg0, arg1, arg2)[0];
    }

    static long func_716(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 716, arg0)[0];
    }

    static void func_717(int arg0, Memory memory, Instance instance) {
        interpret(instance, 717, arg0);
    }

    static void func_718(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 718, arg0, arg1, arg2);
    }

    static void func_719(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 719, arg0, arg1);
    }

    static void func_720(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 720, arg0, arg1, arg2);
    }

    static void func_721(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 721, arg0, arg1, arg2, arg3);
    }

    static void func_722(int arg0, Memory memory, Instance instance) {
        interpret(instance, 722, arg0);
    }

    static long func_723(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 723, arg0, arg1, arg2)[0];
    }

    static long func_724(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 724, arg0, arg1, arg2)[0];
    }

    static long func_725(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 725, arg0)[0];
    }

    static void func_726(int arg0, Memory memory, Instance instance) {
        interpret(instance, 726, arg0);
    }

    static void func_727(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 727, arg0, arg1, arg2, arg3, arg4);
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

    static void func_731(int arg0, Memory memory, Instance instance) {
        interpret(instance, 731, arg0);
    }

    static long func_732(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 732, arg0)[0];
    }

    static void func_733(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 733, arg0, arg1, arg2);
    }

    static long func_734(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 734, arg0, arg1, arg2)[0];
    }

    static long func_735(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 735, arg0)[0];
    }

    static long func_736(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 736, arg0, arg1)[0];
    }

    static long func_737(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 737, arg0, arg1)[0];
    }

    static void func_738(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 738, arg0, arg1, arg2);
    }

    static void func_739(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 739, arg0, arg1);
    }

    static void func_740(int arg0, Memory memory, Instance instance) {
        interpret(instance, 740, arg0);
    }

    static long func_741(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 741, arg0, arg1, arg2, arg3)[0];
    }

    static long func_742(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 742, arg0, arg1, arg2)[0];
    }

    static long func_743(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 743, arg0)[0];
    }

    static long func_744(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 744, arg0, arg1, arg2, arg3)[0];
    }

    static long func_745(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 745, arg0, arg1, arg2)[0];
    }

    static long func_746(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 746, arg0, arg1, arg2, arg3)[0];
    }

    static long func_747(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 747, arg0, arg1, arg2)[0];
    }

    static long func_748(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 748, arg0, arg1, arg2, arg3)[0];
    }

    static long func_749(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 749, arg0, arg1, arg2)[0];
    }

    static long func_750(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 750, arg0, arg1, arg2)[0];
    }

    static long func_751(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 751, arg0, arg1, arg2, arg3)[0];
    }

    static long func_752(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 752, arg0, arg1, arg2)[0];
    }

    static long func_753(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 753, arg0)[0];
    }

    static long func_754(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 754, arg0)[0];
    }

    static long func_755(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 755, arg0)[0];
    }

    static long func_756(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 756, arg0)[0];
    }

    static void func_757(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 757, arg0, arg1);
    }

    static long func_758(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 758, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_759(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 759, arg0, arg1, arg2)[0];
    }

    static void func_760(int arg0, Memory memory, Instance instance) {
        interpret(instance, 760, arg0);
    }

    static void func_761(int arg0, Memory memory, Instance instance) {
        interpret(instance, 761, arg0);
    }

    static long func_762(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 762, arg0, arg1, arg2, arg3)[0];
    }

    static void func_763(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 763, arg0, arg1, arg2);
    }

    static long func_764(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 764, arg0, arg1, arg2, arg3)[0];
    }

    static long func_765(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 765, arg0)[0];
    }

    static void func_766(int arg0, Memory memory, Instance instance) {
        interpret(instance, 766, arg0);
    }

    static long func_767(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 767, arg0, arg1)[0];
    }

    static long func_768(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 768, arg0, arg1, arg2, arg3)[0];
    }

    static long func_769(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 769, arg0, arg1, arg2, arg3)[0];
    }

    static long func_770(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 770, arg0, arg1, arg2, arg3)[0];
    }

    static long func_771(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 771, arg0, arg1, arg2, arg3)[0];
    }

    static long func_772(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 772, arg0)[0];
    }

    static long func_773(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 773, arg0)[0];
    }

    static long func_774(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 774, arg0)[0];
    }

    static long func_775(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 775, arg0)[0];
    }

    static long func_776(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 776, arg0, arg1, arg2)[0];
    }

    static long func_777(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 777, arg0, arg1, arg2)[0];
    }

    static long func_778(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 778, arg0, arg1)[0];
    }

    static void func_779(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 779, arg0, arg1, arg2, arg3);
    }

    static long func_780(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 780, arg0, arg1)[0];
    }

    static long func_781(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 781, arg0, arg1)[0];
    }

    static long func_782(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 782, arg0, arg1, arg2)[0];
    }

    static long func_783(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 783, arg0, arg1)[0];
    }

    static long func_784(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 784, arg0, arg1, arg2)[0];
    }

    static void func_785(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 785, arg0, arg1);
    }

    static long func_786(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 786, arg0, arg1)[0];
    }

    static void func_787(int arg0, Memory memory, Instance instance) {
        interpret(instance, 787, arg0);
    }

    static void func_788(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 788, arg0, arg1, arg2);
    }

    static long func_789(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 789, arg0)[0];
    }

    static long func_790(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 790, arg0)[0];
    }

    static void func_791(int arg0, Memory memory, Instance instance) {
        interpret(instance, 791, arg0);
    }

    static void func_792(int arg0, Memory memory, Instance instance) {
        interpret(instance, 792, arg0);
    }

    static long func_793(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 793, arg0)[0];
    }

    static long func_794(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 794, arg0)[0];
    }

    static long func_795(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 795, arg0, arg1)[0];
    }

    static long func_796(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 796, arg0)[0];
    }

    static long func_797(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 797, arg0)[0];
    }

    static long func_798(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 798, arg0)[0];
    }

    static long func_799(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 799, arg0, arg1)[0];
    }

    static long func_800(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 800, arg0, arg1)[0];
    }

    static long func_801(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 801, arg0)[0];
    }

    static long func_802(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 802, arg0, arg1)[0];
    }

    static long func_803(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 803, arg0, arg1, arg2)[0];
    }

    static long func_804(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 804, arg0, arg1)[0];
    }

    static long func_805(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 805, arg0, arg1, arg2, arg3)[0];
    }

    static long func_806(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 806, arg0, arg1, arg2)[0];
    }

    static long func_807(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 807, arg0, arg1)[0];
    }

    static long func_808(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 808, arg0, arg1)[0];
    }

    static long func_809(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 809, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_810(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 810, arg0, arg1, arg2, arg3)[0];
    }

    static long func_811(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 811, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_812(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 812, arg0, arg1);
    }

    static void func_813(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 813, arg0, arg1);
    }

    static long func_814(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 814, arg0, arg1)[0];
    }

    static void func_815(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 815, arg0, arg1);
    }

    static long func_816(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 816, arg0, arg1)[0];
    }

    static long func_817(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 817, arg0, arg1, arg2)[0];
    }

    static void func_818(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 818, arg0, arg1, arg2, arg3);
    }

    static long func_819(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 819, arg0)[0];
    }

    static long func_820(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 820, arg0, arg1, arg2)[0];
    }

    static long func_821(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 821, arg0, arg1)[0];
    }

    static long func_822(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 822, arg0, arg1)[0];
    }

    static long func_823(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 823, arg0, arg1)[0];
    }

    static long func_824(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 824, arg0, arg1)[0];
    }

    static void func_825(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 825, arg0, arg1, arg2, arg3);
    }

    static long func_826(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 826, arg0, arg1)[0];
    }

    static long func_827(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 827, arg0, arg1)[0];
    }

    static long func_828(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 828, arg0, arg1)[0];
    }

    static long func_829(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 829, arg0)[0];
    }

    static long func_830(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 830, arg0, arg1, arg2)[0];
    }

    static long func_831(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 831, arg0, arg1, arg2)[0];
    }

    static long func_832(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 832, arg0, arg1)[0];
    }

    static long func_833(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 833, arg0, arg1)[0];
    }

    static long func_834(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 834, arg0)[0];
    }

    static long func_835(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 835, arg0)[0];
    }

    static long func_836(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 836, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_837(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 837, arg0, arg1, arg2);
    }

    static void func_838(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 838, arg0, arg1, arg2);
    }

    static long func_839(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 839, arg0, arg1, arg2)[0];
    }

    static long func_840(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 840, arg0, arg1, arg2)[0];
    }

    static long func_841(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 841, arg0, arg1, arg2)[0];
    }

    static long func_842(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 842, arg0, arg1, arg2)[0];
    }

    static long func_843(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 843, arg0)[0];
    }

    static long func_844(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 844, arg0, arg1, arg2, arg3)[0];
    }

    static long func_845(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 845, arg0, arg1, arg2, arg3)[0];
    }

    static long func_846(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 846, arg0, arg1, arg2, arg3)[0];
    }

    static long func_847(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 847, arg0)[0];
    }

    static long func_848(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 848, arg0)[0];
    }

    static void func_849(int arg0, Memory memory, Instance instance) {
        interpret(instance, 849, arg0);
    }

    static long func_850(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 850, arg0, arg1, arg2, arg3)[0];
    }

    static long func_851(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 851, arg0)[0];
    }

    static long func_852(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 852, arg0, arg1, arg2, arg3)[0];
    }

    static long func_853(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 853, arg0, arg1, arg2)[0];
    }

    static void func_854(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 854, arg0, arg1);
    }

    static void func_855(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 855, arg0, arg1);
    }

    static void func_856(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 856, arg0, arg1);
    }

    static void func_857(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 857, arg0, arg1);
    }

    static long func_858(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 858, arg0)[0];
    }

    static long func_859(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 859, arg0)[0];
    }

    static long func_860(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 860, arg0)[0];
    }

    static long func_861(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 861, arg0, arg1)[0];
    }

    static long func_862(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 862, arg0)[0];
    }

    static long func_863(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 863, arg0)[0];
    }

    static long func_864(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 864, arg0)[0];
    }

    static long func_865(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 865, arg0)[0];
    }

    static long func_866(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 866, arg0)[0];
    }

    static long func_867(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 867, arg0)[0];
    }

    static double func_868(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 868, arg0)[0]);
    }

    static long func_869(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 869, arg0)[0];
    }

    static long func_870(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 870, arg0)[0];
    }

    static void func_871(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 871, arg0, arg1);
    }

    static long func_872(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 872, arg0, arg1)[0];
    }

    static long func_873(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 873, arg0, arg1)[0];
    }

    static long func_874(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 874, arg0)[0];
    }

    static void func_875(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 875, arg0, arg1);
    }

    static long func_876(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 876, arg0, arg1, arg2, arg3)[0];
    }

    static void func_877(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 877, arg0, arg1);
    }

    static void func_878(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 878, arg0, arg1);
    }

    static long func_879(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 879, arg0)[0];
    }

    static long func_880(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 880, arg0, arg1)[0];
    }

    static long func_881(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 881, arg0, arg1, arg2, arg3)[0];
    }

    static long func_882(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 882, arg0, arg1)[0];
    }

    static long func_883(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 883, arg0, arg1)[0];
    }

    static long func_884(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 884, arg0, arg1, arg2)[0];
    }

    static long func_885(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 885, arg0, arg1, arg2, arg3)[0];
    }

    static long func_886(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 886, arg0)[0];
    }

    static long func_887(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 887, arg0, arg1)[0];
    }

    static long func_888(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 888, arg0, arg1, arg2, arg3)[0];
    }

    static long func_889(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 889, arg0)[0];
    }

    static void func_890(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 890, arg0, arg1);
    }

    static long func_891(Memory memory, Instance instance) {
        return interpret(instance, 891)[0];
    }

    static long func_892(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 892, arg0, arg1, arg2, arg3)[0];
    }

    static void func_893(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 893, arg0, arg1, arg2);
    }

    static long func_894(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 894, arg0, arg1)[0];
    }

    static void func_895(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 895, arg0, arg1, arg2, arg3);
    }

    static long func_896(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 896, arg0, arg1, arg2)[0];
    }

    static void func_897(int arg0, Memory memory, Instance instance) {
        interpret(instance, 897, arg0);
    }

    static void func_898(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 898, arg0, arg1, arg2, arg3);
    }

    static long func_899(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 899, arg0, arg1)[0];
    }

    static void func_900(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 900, arg0, arg1, arg2, arg3);
    }

    static long func_901(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 901, arg0, arg1)[0];
    }

    static long func_902(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 902, arg0, arg1, arg2, arg3)[0];
    }

    static void func_903(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 903, arg0, arg1, arg2, arg3);
    }

    static void func_904(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 904, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_905(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 905, arg0, arg1, arg2, arg3)[0];
    }

    static long func_906(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 906, arg0, arg1, arg2, arg3)[0];
    }

    static long func_907(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 907, arg0, arg1, arg2, arg3)[0];
    }

    static long func_908(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 908, arg0, arg1, arg2)[0];
    }

    static long func_909(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 909, arg0)[0];
    }

    static long func_910(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 910, arg0, arg1, arg2)[0];
    }

    static long func_911(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 911, arg0, arg1, arg2, arg3)[0];
    }

    static long func_912(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 912, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_913(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 913, arg0, arg1, arg2, arg3)[0];
    }

    static long func_914(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 914, arg0, arg1, arg2)[0];
    }

    static long func_915(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 915, arg0, arg1, arg2, arg3)[0];
    }

    static long func_916(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 916, arg0)[0];
    }

    static void func_917(int arg0, Memory memory, Instance instance) {
        interpret(instance, 917, arg0);
    }

    static void func_918(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 918, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_919(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 919, arg0, arg1)[0];
    }

    static void func_920(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 920, arg0, arg1, arg2);
    }

    static void func_921(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 921, arg0, arg1, arg2);
    }

    static void func_922(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 922, arg0, arg1);
    }

    static long func_923(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 923, arg0, arg1)[0];
    }

    static long func_924(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 924, arg0, arg1)[0];
    }

    static long func_925(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 925, arg0, arg1, arg2, arg3)[0];
    }

    static void func_926(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 926, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_927(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 927, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_928(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 928, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_929(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 929, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_930(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 930, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_931(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 931, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_932(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 932, arg0, arg1, arg2, arg3)[0];
    }

    static long func_933(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 933, arg0, arg1, arg2, arg3)[0];
    }

    static void func_934(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 934, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_935(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 935, arg0, arg1)[0];
    }

    static long func_936(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 936, arg0, arg1)[0];
    }

    static void func_937(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 937, arg0, arg1, arg2, arg3);
    }

    static long func_938(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 938, arg0, arg1, arg2)[0];
    }

    static long func_939(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 939, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_940(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 940, arg0, arg1, arg2, arg3)[0];
    }

    static long func_941(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 941, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_942(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 942, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_943(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 943, arg0, arg1, arg2, arg3)[0];
    }

    static long func_944(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 944, arg0, arg1, arg2, arg3)[0];
    }

    static long func_945(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 945, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_946(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 946, arg0, arg1, arg2)[0];
    }

    static long func_947(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 947, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_948(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 948, arg0, arg1, arg2)[0];
    }

    static void func_949(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 949, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_950(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 950, arg0, arg1, arg2)[0];
    }

    static void func_951(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 951, arg0, arg1, arg2, arg3);
    }

    static void func_952(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 952, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_953(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 953, arg0, arg1)[0];
    }

    static long func_954(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 954, arg0)[0];
    }

    static void func_955(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 955, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_956(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 956, arg0, arg1, arg2)[0];
    }

    static long func_957(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 957, arg0, arg1, arg2)[0];
    }

    static long func_958(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 958, arg0, arg1)[0];
    }

    static long func_959(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 959, arg0, arg1, arg2)[0];
    }

    static void func_960(int arg0, Memory memory, Instance instance) {
        interpret(instance, 960, arg0);
    }

    static void func_961(int arg0, Memory memory, Instance instance) {
        interpret(instance, 961, arg0);
    }

    static void func_962(int arg0, Memory memory, Instance instance) {
        interpret(instance, 962, arg0);
    }

    static void func_963(int arg0, Memory memory, Instance instance) {
        interpret(instance, 963, arg0);
    }

    static long func_964(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 964, arg0)[0];
    }

    static long func_965(Memory memory, Instance instance) {
        return interpret(instance, 965)[0];
    }

    static long func_966(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 966, arg0)[0];
    }

    static long func_967(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 967, arg0, arg1)[0];
    }

    static long func_968(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 968, arg0)[0];
    }

    static long func_969(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 969, arg0)[0];
    }

    static long func_970(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 970, arg0)[0];
    }

    static long func_971(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 971, arg0)[0];
    }

    static long func_972(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 972, arg0)[0];
    }

    static long func_973(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 973, arg0)[0];
    }

    static long func_974(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 974, arg0)[0];
    }

    static long func_975(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 975, arg0, arg1, arg2, arg3)[0];
    }

    static long func_976(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 976, arg0, arg1, arg2, arg3)[0];
    }

    static long func_977(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 977, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_978(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 978, arg0, arg1, arg2, arg3)[0];
    }

    static long func_979(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 979, arg0, arg1, arg2)[0];
    }

    static long func_980(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 980, arg0, arg1, arg2)[0];
    }

    static long func_981(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 981, arg0, arg1, arg2)[0];
    }

    static long func_982(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 982, arg0, arg1)[0];
    }

    static long func_983(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 983, arg0, arg1, arg2)[0];
    }

    static long func_984(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 984, arg0, arg1, arg2)[0];
    }

    static long func_985(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 985, arg0, arg1, arg2)[0];
    }

    static long func_986(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 986, arg0, arg1)[0];
    }

    static void func_987(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 987, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_988(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 988, arg0, arg1, arg2)[0];
    }

    static long func_989(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 989, arg0, arg1)[0];
    }

    static long func_990(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 990, arg0, arg1)[0];
    }

    static long func_991(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 991, arg0, arg1)[0];
    }

    static void func_992(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 992, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_993(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 993, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_994(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 994, arg0, arg1, arg2, arg3)[0];
    }

    static long func_995(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 995, arg0, arg1)[0];
    }

    static void func_996(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 996, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_997(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 997, arg0, arg1, arg2)[0];
    }

    static long func_998(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 998, arg0, arg1, arg2)[0];
    }

    static long func_999(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 999, arg0, arg1, arg2)[0];
    }

    static long func_1000(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1000, arg0, arg1)[0];
    }

    static long func_1001(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1001, arg0, arg1)[0];
    }

    static long func_1002(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1002, arg0, arg1)[0];
    }

    static void func_1003(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1003, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1004(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1004, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_1005(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1005, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1006(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1006, arg0, arg1)[0];
    }

    static long func_1007(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1007, arg0, arg1)[0];
    }

    static long func_1008(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1008, arg0, arg1)[0];
    }

    static long func_1009(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1009, arg0, arg1)[0];
    }

    static void func_1010(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1010, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1011(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1011, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_1012(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1012, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1013(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1013, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1014(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1014, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1015(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1015, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1016(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1016, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1017(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1017, arg0, arg1, arg2)[0];
    }

    static long func_1018(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1018, arg0, arg1, arg2)[0];
    }

    static long func_1019(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1019, arg0, arg1, arg2)[0];
    }

    static long func_1020(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1020, arg0, arg1, arg2)[0];
    }

    static long func_1021(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1021, arg0, arg1, arg2)[0];
    }

    static long func_1022(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1022, arg0, arg1)[0];
    }

    static long func_1023(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1023, arg0, arg1)[0];
    }

    static long func_1024(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1024, arg0, arg1)[0];
    }

    static long func_1025(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1025, arg0)[0];
    }

    static void func_1026(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1026, arg0);
    }

    static long func_1027(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1027, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1028(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1028, arg0, arg1, arg2, arg3);
    }

    static void func_1029(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1029, arg0, arg1);
    }

    static long func_1030(Memory memory, Instance instance) {
        return interpret(instance, 1030)[0];
    }

    static long func_1031(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1031, arg0)[0];
    }

    static long func_1032(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1032, arg0, arg1)[0];
    }

    static long func_1033(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1033, arg0)[0];
    }

    static long func_1034(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1034, arg0)[0];
    }

    static long func_1035(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1035, arg0, arg1)[0];
    }

    static long func_1036(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1036, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1037(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1037, arg0, arg1)[0];
    }

    static long func_1038(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1038, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1039(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return interpret(instance, 1039, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)[0];
    }

    static long func_1040(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1040, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1041(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1041, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1042(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1042, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1043(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1043, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1044(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1044, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1045(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1045, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1046(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1046, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1047(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1047, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1048(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1048, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1049(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1049, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1050(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1050, arg0, arg1)[0];
    }

    static void func_1051(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1051, arg0, arg1);
    }

    static long func_1052(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1052, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1053(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1053, arg0)[0];
    }

    static long func_1054(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1054, arg0)[0];
    }

    static long func_1055(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1055, arg0)[0];
    }

    static long func_1056(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1056, arg0)[0];
    }

    static long func_1057(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1057, arg0)[0];
    }

    static long func_1058(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1058, arg0)[0];
    }

    static long func_1059(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1059, arg0)[0];
    }

    static long func_1060(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1060, arg0)[0];
    }

    static long func_1061(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1061, arg0, arg1)[0];
    }

    static long func_1062(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1062, arg0, arg1)[0];
    }

    static long func_1063(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1063, arg0)[0];
    }

    static void func_1064(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1064, arg0, arg1, arg2);
    }

    static long func_1065(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1065, arg0)[0];
    }

    static long func_1066(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1066, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1067(Memory memory, Instance instance) {
        return interpret(instance, 1067)[0];
    }

    static long func_1068(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1068, arg0, arg1)[0];
    }

    static long func_1069(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1069, arg0, arg1, arg2)[0];
    }

    static long func_1070(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1070, arg0, arg1, arg2)[0];
    }

    static long func_1071(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1071, arg0, arg1, arg2)[0];
    }

    static long func_1072(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1072, arg0, arg1, arg2)[0];
    }

    static long func_1073(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1073, arg0, arg1, arg2)[0];
    }

    static long func_1074(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1074, arg0, arg1, arg2)[0];
    }

    static long func_1075(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1075, arg0, arg1, arg2)[0];
    }

    static long func_1076(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1076, arg0, arg1, arg2)[0];
    }

    static long func_1077(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1077, arg0, arg1, arg2)[0];
    }

    static long func_1078(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1078, arg0, arg1, arg2)[0];
    }

    static long func_1079(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1079, arg0, arg1, arg2)[0];
    }

    static long func_1080(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1080, arg0, arg1, arg2)[0];
    }

    static long func_1081(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1081, arg0, arg1, arg2)[0];
    }

    static long func_1082(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1082, arg0, arg1, arg2)[0];
    }

    static long func_1083(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1083, arg0, arg1, arg2)[0];
    }

    static long func_1084(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1084, arg0, arg1, arg2)[0];
    }

    static long func_1085(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1085, arg0, arg1, arg2)[0];
    }

    static long func_1086(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1086, arg0, arg1, arg2)[0];
    }

    static long func_1087(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1087, arg0, arg1, arg2)[0];
    }

    static long func_1088(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1088, arg0, arg1, arg2)[0];
    }

    static long func_1089(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1089, arg0, arg1, arg2)[0];
    }

    static long func_1090(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1090, arg0, arg1, arg2)[0];
    }

    static long func_1091(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1091, arg0, arg1)[0];
    }

    static long func_1092(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1092, arg0, arg1, arg2)[0];
    }

    static long func_1093(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1093, arg0, arg1)[0];
    }

    static long func_1094(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1094, arg0, arg1, arg2)[0];
    }

    static long func_1095(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1095, arg0, arg1)[0];
    }

    static long func_1096(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1096, arg0, arg1, arg2)[0];
    }

    static long func_1097(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1097, arg0, arg1)[0];
    }

    static long func_1098(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1098, arg0, arg1, arg2)[0];
    }

    static long func_1099(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1099, arg0, arg1, arg2)[0];
    }

    static long func_1100(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1100, arg0, arg1, arg2)[0];
    }

    static long func_1101(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1101, arg0, arg1, arg2)[0];
    }

    static long func_1102(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1102, arg0, arg1, arg2)[0];
    }

    static long func_1103(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1103, arg0, arg1)[0];
    }

    static long func_1104(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1104, arg0, arg1, arg2)[0];
    }

    static long func_1105(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1105, arg0, arg1, arg2)[0];
    }

    static long func_1106(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1106, arg0, arg1, arg2)[0];
    }

    static long func_1107(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1107, arg0, arg1, arg2)[0];
    }

    static long func_1108(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1108, arg0, arg1, arg2)[0];
    }

    static long func_1109(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1109, arg0, arg1, arg2)[0];
    }

    static long func_1110(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1110, arg0, arg1)[0];
    }

    static long func_1111(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1111, arg0, arg1, arg2)[0];
    }

    static long func_1112(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1112, arg0, arg1, arg2)[0];
    }

    static long func_1113(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1113, arg0, arg1, arg2)[0];
    }

    static long func_1114(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1114, arg0, arg1)[0];
    }

    static long func_1115(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1115, arg0, arg1)[0];
    }

    static long func_1116(Memory memory, Instance instance) {
        return interpret(instance, 1116)[0];
    }

    static void func_1117(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1117, arg0, arg1, arg2);
    }

    static void func_1118(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1118, arg0, arg1, arg2);
    }

    static void func_1119(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1119, arg0, arg1);
    }

    static long func_1120(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1120, arg0, arg1)[0];
    }

    static long func_1121(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1121, arg0, arg1)[0];
    }

    static long func_1122(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1122, arg0)[0];
    }

    static long func_1123(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1123, arg0, arg1, arg2)[0];
    }

    static long func_1124(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1124, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1125(Memory memory, Instance instance) {
        return interpret(instance, 1125)[0];
    }

    static long func_1126(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1126, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1127(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1127, arg0, arg1, arg2)[0];
    }

    static long func_1128(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1128, arg0)[0];
    }

    static long func_1129(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1129, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1130(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1130, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1131(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1131, arg0, arg1, arg2)[0];
    }

    static void func_1132(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1132, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1133(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1133, arg0, arg1, arg2)[0];
    }

    static void func_1134(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1134, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_1135(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1135, arg0, arg1);
    }

    static long func_1136(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1136, arg0, arg1)[0];
    }

    static void func_1137(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1137, arg0, arg1, arg2, arg3);
    }

    static long func_1138(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1138, arg0, arg1)[0];
    }

    static long func_1139(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1139, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1140(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1140, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1141(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1141, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1142(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1142, arg0, arg1)[0];
    }

    static long func_1143(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1143, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1144(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1144, arg0, arg1)[0];
    }

    static long func_1145(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1145, arg0, arg1)[0];
    }

    static long func_1146(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1146, arg0, arg1)[0];
    }

    static long func_1147(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1147, arg0, arg1)[0];
    }

    static long func_1148(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1148, arg0)[0];
    }

    static long func_1149(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1149, arg0, arg1)[0];
    }

    static long func_1150(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1150, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1151(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1151, arg0)[0];
    }

    static void func_1152(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1152, arg0);
    }

    static long func_1153(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1153, arg0)[0];
    }

    static long func_1154(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1154, arg0)[0];
    }

    static long func_1155(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1155, arg0)[0];
    }

    static long func_1156(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1156, arg0, arg1, arg2)[0];
    }

    static long func_1157(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1157, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1158(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1158, arg0)[0];
    }

    static void func_1159(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1159, arg0);
    }

    static long func_1160(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1160, arg0)[0];
    }

    static void func_1161(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1161, arg0, arg1, arg2);
    }

    static void func_1162(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1162, arg0, arg1, arg2, arg3);
    }

    static long func_1163(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1163, arg0)[0];
    }

    static long func_1164(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1164, arg0, arg1)[0];
    }

    static long func_1165(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1165, arg0)[0];
    }

    static void func_1166(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1166, arg0);
    }

    static long func_1167(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1167, arg0)[0];
    }

    static long func_1168(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1168, arg0)[0];
    }

    static long func_1169(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1169, arg0)[0];
    }

    static void func_1170(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1170, arg0);
    }

    static long func_1171(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1171, arg0, arg1, arg2)[0];
    }

    static long func_1172(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1172, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1173(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1173, arg0, arg1);
    }

    static long func_1174(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1174, arg0, arg1, arg2)[0];
    }

    static long func_1175(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1175, arg0)[0];
    }

    static void func_1176(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1176, arg0);
    }

    static long func_1177(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1177, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1178(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1178, arg0, arg1, arg2)[0];
    }

    static long func_1179(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1179, arg0)[0];
    }

    static void func_1180(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1180, arg0);
    }

    static long func_1181(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1181, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1182(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1182, arg0, arg1, arg2)[0];
    }

    static long func_1183(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1183, arg0)[0];
    }

    static void func_1184(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1184, arg0);
    }

    static long func_1185(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1185, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1186(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1186, arg0, arg1, arg2)[0];
    }

    static long func_1187(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1187, arg0)[0];
    }

    static void func_1188(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1188, arg0);
    }

    static long func_1189(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1189, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1190(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1190, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1191(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1191, arg0, arg1);
    }

    static void func_1192(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1192, arg0, arg1);
    }

    static long func_1193(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1193, arg0)[0];
    }

    static void func_1194(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1194, arg0);
    }

    static long func_1195(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1195, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1196(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1196, arg0, arg1, arg2);
    }

    static long func_1197(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1197, arg0)[0];
    }

    static long func_1198(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1198, arg0)[0];
    }

    static void func_1199(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1199, arg0);
    }

    static void func_1200(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1200, arg0);
    }

    static long func_1201(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1201, arg0)[0];
    }

    static void func_1202(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1202, arg0);
    }

    static long func_1203(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1203, arg0, arg1, arg2)[0];
    }

    static long func_1204(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1204, arg0)[0];
    }

    static void func_1205(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1205, arg0);
    }

    static void func_1206(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1206, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1207(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1207, arg0, arg1, arg2);
    }

    static long func_1208(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1208, arg0, arg1)[0];
    }

    static void func_1209(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1209, arg0);
    }

    static void func_1210(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 1210, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_1211(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1211, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_1212(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1212, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1213(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1213, arg0)[0];
    }

    static long func_1214(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1214, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1215(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1215, arg0)[0];
    }

    static void func_1216(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1216, arg0);
    }

    static long func_1217(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1217, arg0)[0];
    }

    static void func_1218(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1218, arg0, arg1, arg2);
    }

    static long func_1219(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1219, arg0, arg1)[0];
    }

    static long func_1220(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1220, arg0, arg1, arg2)[0];
    }

    static void func_1221(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1221, arg0);
    }

    static long func_1222(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1222, arg0)[0];
    }

    static float func_1223(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 1223, arg0, arg1)[0]);
    }

    static long func_1224(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1224, arg0)[0];
    }

    static float func_1225(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 1225, arg0, arg1, arg2)[0]);
    }

    static long func_1226(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1226, arg0)[0];
    }

    static float func_1227(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 1227, arg0, arg1)[0]);
    }

    static long func_1228(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1228, arg0)[0];
    }

    static void func_1229(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1229, arg0);
    }

    static long func_1230(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1230, arg0)[0];
    }

    static long func_1231(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1231, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1232(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1232, arg0)[0];
    }

    static void func_1233(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1233, arg0);
    }

    static long func_1234(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1234, arg0)[0];
    }

    static long func_1235(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 1235, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_1236(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1236, arg0)[0];
    }

    static long func_1237(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1237, arg0)[0];
    }

    static void func_1238(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1238, arg0);
    }

    static long func_1239(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1239, arg0, arg1)[0];
    }

    static long func_1240(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1240, arg0)[0];
    }

    static void func_1241(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1241, arg0);
    }

    static long func_1242(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1242, arg0, arg1, arg2)[0];
    }

    static long func_1243(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1243, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1244(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1244, arg0, arg1);
    }

    static long func_1245(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1245, arg0, arg1)[0];
    }

    static long func_1246(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1246, arg0)[0];
    }

    static void func_1247(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1247, arg0);
    }

    static long func_1248(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1248, arg0, arg1, arg2)[0];
    }

    static long func_1249(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1249, arg0, arg1, arg2)[0];
    }

    static long func_1250(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1250, arg0, arg1)[0];
    }

    static void func_1251(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1251, arg0, arg1, arg2);
    }

    static long func_1252(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1252, arg0)[0];
    }

    static void func_1253(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1253, arg0);
    }

    static long func_1254(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1254, arg0, arg1, arg2)[0];
    }

    static long func_1255(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1255, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1256(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1256, arg0)[0];
    }

    static long func_1257(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1257, arg0, arg1)[0];
    }

    static long func_1258(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1258, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1259(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1259, arg0, arg1)[0];
    }

    static long func_1260(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1260, arg0, arg1)[0];
    }

    static long func_1261(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1261, arg0)[0];
    }

    static void func_1262(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1262, arg0);
    }

    static long func_1263(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1263, arg0)[0];
    }

    static long func_1264(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1264, arg0, arg1)[0];
    }

    static long func_1265(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1265, arg0)[0];
    }

    static void func_1266(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1266, arg0, arg1, arg2);
    }

    static long func_1267(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1267, arg0, arg1, arg2)[0];
    }

    static long func_1268(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1268, arg0)[0];
    }

    static void func_1269(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1269, arg0, arg1);
    }

    static void func_1270(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1270, arg0, arg1);
    }

    static long func_1271(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1271, arg0, arg1, arg2)[0];
    }

    static long func_1272(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1272, arg0)[0];
    }

    static long func_1273(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1273, arg0)[0];
    }

    static long func_1274(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1274, arg0, arg1)[0];
    }

    static long func_1275(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1275, arg0)[0];
    }

    static long func_1276(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1276, arg0)[0];
    }

    static long func_1277(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1277, arg0, arg1)[0];
    }

    static long func_1278(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1278, arg0, arg1)[0];
    }

    static long func_1279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1279, arg0, arg1)[0];
    }

    static long func_1280(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1280, arg0)[0];
    }

    static long func_1281(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1281, arg0)[0];
    }

    static long func_1282(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1282, arg0, arg1)[0];
    }

    static long func_1283(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1283, arg0)[0];
    }

    static long func_1284(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1284, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1285(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1285, arg0, arg1)[0];
    }

    static long func_1286(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1286, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1287(Memory memory, Instance instance) {
        return interpret(instance, 1287)[0];
    }

    static void func_1288(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1288, arg0);
    }

    static void func_1289(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1289, arg0);
    }

    static long func_1290(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1290, arg0, arg1, arg2)[0];
    }

    static long func_1291(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1291, arg0)[0];
    }

    static void func_1292(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1292, arg0, arg1, arg2, arg3);
    }

    static long func_1293(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1293, arg0, arg1, arg2)[0];
    }

    static void func_1294(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1294, arg0, arg1, arg2);
    }

    static void func_1295(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1295, arg0, arg1, arg2);
    }

    static long func_1296(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1296, arg0)[0];
    }

    static long func_1297(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1297, arg0)[0];
    }

    static void func_1298(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1298, arg0);
    }

    static void func_1299(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1299, arg0, arg1, arg2);
    }

    static void func_1300(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1300, arg0, arg1, arg2);
    }

    static void func_1301(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1301, arg0);
    }

    static long func_1302(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1302, arg0, arg1)[0];
    }

    static long func_1303(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1303, arg0)[0];
    }

    static void func_1304(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1304, arg0);
    }

    static long func_1305(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1305, arg0)[0];
    }

    static long func_1306(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1306, arg0, arg1)[0];
    }

    static long func_1307(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1307, arg0, arg1)[0];
    }

    static long func_1308(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1308, arg0, arg1)[0];
    }

    static long func_1309(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1309, arg0)[0];
    }

    static long func_1310(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1310, arg0, arg1)[0];
    }

    static long func_1311(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1311, arg0, arg1)[0];
    }

    static long func_1312(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1312, arg0)[0];
    }

    static long func_1313(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1313, arg0)[0];
    }

    static long func_1314(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1314, arg0)[0];
    }

    static long func_1315(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1315, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1316(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1316, arg0)[0];
    }

    static void func_1317(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1317, arg0);
    }

    static long func_1318(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1318, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1319(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1319, arg0, arg1, arg2);
    }

    static long func_1320(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1320, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1321(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1321, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1322(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1322, arg0)[0];
    }

    static long func_1323(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1323, arg0, arg1)[0];
    }

    static long func_1324(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1324, arg0)[0];
    }

    static void func_1325(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1325, arg0);
    }

    static long func_1326(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1326, arg0, arg1, arg2)[0];
    }

    static long func_1327(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1327, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1328(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1328, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1329(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1329, arg0);
    }

    static long func_1330(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1330, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1331(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1331, arg0, arg1, arg2)[0];
    }

    static long func_1332(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1332, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1333(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1333, arg0, arg1)[0];
    }

    static long func_1334(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1334, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1335(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1335, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1336(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1336, arg0, arg1, arg2)[0];
    }

    static long func_1337(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1337, arg0, arg1, arg2)[0];
    }

    static void func_1338(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1338, arg0);
    }

    static void func_1339(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1339, arg0);
    }

    static long func_1340(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1340, arg0)[0];
    }

    static long func_1341(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1341, arg0)[0];
    }

    static long func_1342(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1342, arg0, arg1, arg2)[0];
    }

    static void func_1343(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1343, arg0);
    }

    static void func_1344(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1344, arg0);
    }

    static long func_1345(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1345, arg0, arg1)[0];
    }

    static void func_1346(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1346, arg0, arg1);
    }

    static long func_1347(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1347, arg0)[0];
    }

    static void func_1348(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1348, arg0);
    }

    static long func_1349(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1349, arg0, arg1)[0];
    }

    static long func_1350(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1350, arg0, arg1)[0];
    }

    static long func_1351(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1351, arg0, arg1)[0];
    }

    static long func_1352(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1352, arg0)[0];
    }

    static long func_1353(Memory memory, Instance instance) {
        return interpret(instance, 1353)[0];
    }

    static long func_1354(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1354, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1355(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1355, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1356(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 1356, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_1357(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1357, arg0, arg1, arg2)[0];
    }

    static long func_1358(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1358, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1359(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1359, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1360(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1360, arg0, arg1)[0];
    }

    static long func_1361(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1361, arg0)[0];
    }

    static void func_1362(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1362, arg0);
    }

    static long func_1363(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1363, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1364(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1364, arg0, arg1, arg2)[0];
    }

    static void func_1365(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1365, arg0, arg1, arg2);
    }

    static long func_1366(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1366, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1367(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1367, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1368(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1368, arg0, arg1)[0];
    }

    static long func_1369(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1369, arg0)[0];
    }

    static long func_1370(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1370, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1371(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1371, arg0)[0];
    }

    static void func_1372(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1372, arg0);
    }

    static long func_1373(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1373, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1374(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1374, arg0, arg1, arg2);
    }

    static long func_1375(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1375, arg0)[0];
    }

    static long func_1376(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1376, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1377(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1377, arg0, arg1, arg2)[0];
    }

    static long func_1378(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1378, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1379(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1379, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1380(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1380, arg0)[0];
    }

    static void func_1381(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1381, arg0);
    }

    static long func_1382(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1382, arg0, arg1)[0];
    }

    static long func_1383(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1383, arg0)[0];
    }

    static long func_1384(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1384, arg0, arg1)[0];
    }

    static long func_1385(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1385, arg0, arg1)[0];
    }

    static long func_1386(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1386, arg0, arg1)[0];
    }

    static long func_1387(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1387, arg0, arg1)[0];
    }

    static long func_1388(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1388, arg0, arg1)[0];
    }

    static long func_1389(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1389, arg0)[0];
    }

    static long func_1390(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1390, arg0, arg1)[0];
    }

    static long func_1391(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1391, arg0)[0];
    }

    static long func_1392(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1392, arg0, arg1)[0];
    }

    static long func_1393(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1393, arg0)[0];
    }

    static void func_1394(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1394, arg0);
    }

    static long func_1395(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1395, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1396(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1396, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1397(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1397, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1398(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1398, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1399(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1399, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1400(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1400, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1401(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1401, arg0)[0];
    }

    static void func_1402(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1402, arg0);
    }

    static long func_1403(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1403, arg0)[0];
    }

    static long func_1404(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1404, arg0)[0];
    }

    static long func_1405(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1405, arg0, arg1, arg2)[0];
    }

    static long func_1406(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1406, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1407(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1407, arg0)[0];
    }

    static long func_1408(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1408, arg0, arg1, arg2)[0];
    }

    static long func_1409(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1409, arg0, arg1)[0];
    }

    static long func_1410(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1410, arg0, arg1)[0];
    }

    static void func_1411(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1411, arg0, arg1);
    }

    static long func_1412(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1412, arg0)[0];
    }

    static long func_1413(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1413, arg0)[0];
    }

    static long func_1414(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1414, arg0, arg1)[0];
    }

    static long func_1415(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1415, arg0)[0];
    }

    static void func_1416(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1416, arg0);
    }

    static long func_1417(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1417, arg0, arg1)[0];
    }

    static long func_1418(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1418, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1419(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1419, arg0)[0];
    }

    static long func_1420(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1420, arg0)[0];
    }

    static long func_1421(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1421, arg0)[0];
    }

    static void func_1422(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1422, arg0);
    }

    static long func_1423(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1423, arg0)[0];
    }

    static long func_1424(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1424, arg0, arg1)[0];
    }

    static void func_1425(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1425, arg0, arg1, arg2, arg3);
    }

    static long func_1426(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1426, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1427(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1427, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1428(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1428, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1429(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1429, arg0, arg1, arg2)[0];
    }

    static long func_1430(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1430, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1431(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1431, arg0, arg1)[0];
    }

    static long func_1432(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1432, arg0, arg1)[0];
    }

    static void func_1433(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1433, arg0, arg1);
    }

    static long func_1434(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1434, arg0, arg1)[0];
    }

    static long func_1435(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1435, arg0, arg1)[0];
    }

    static void func_1436(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1436, arg0, arg1);
    }

    static long func_1437(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1437, arg0, arg1)[0];
    }

    static long func_1438(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1438, arg0, arg1)[0];
    }

    static long func_1439(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1439, arg0, arg1)[0];
    }

    static long func_1440(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1440, arg0, arg1)[0];
    }

    static void func_1441(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1441, arg0, arg1);
    }

    static long func_1442(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1442, arg0, arg1)[0];
    }

    static long func_1443(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1443, arg0, arg1)[0];
    }

    static void func_1444(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1444, arg0, arg1);
    }

    static long func_1445(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1445, arg0, arg1)[0];
    }

    static long func_1446(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1446, arg0, arg1)[0];
    }

    static void func_1447(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1447, arg0, arg1);
    }

    static void func_1448(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1448, arg0);
    }

    static void func_1449(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1449, arg0);
    }

    static void func_1450(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1450, arg0);
    }

    static void func_1451(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1451, arg0);
    }

    static void func_1452(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1452, arg0);
    }

    static long func_1453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1453, arg0, arg1, arg2)[0];
    }

    static void func_1454(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1454, arg0, arg1, arg2);
    }

    static long func_1455(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1455, arg0, arg1)[0];
    }

    static long func_1456(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1456, arg0)[0];
    }

    static void func_1457(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1457, arg0);
    }

    static long func_1458(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1458, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1459(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1459, arg0, arg1, arg2)[0];
    }

    static void func_1460(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1460, arg0, arg1, arg2);
    }

    static long func_1461(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1461, arg0, arg1, arg2)[0];
    }

    static long func_1462(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1462, arg0, arg1)[0];
    }

    static long func_1463(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1463, arg0, arg1, arg2)[0];
    }

    static long func_1464(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1464, arg0, arg1)[0];
    }

    static long func_1465(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1465, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1466(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1466, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1467(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1467, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1468(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1468, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1469(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1469, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1470(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1470, arg0, arg1)[0];
    }

    static void func_1471(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1471, arg0, arg1);
    }

    static long func_1472(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1472, arg0, arg1, arg2)[0];
    }

    static long func_1473(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1473, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1474(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1474, arg0, arg1)[0];
    }

    static long func_1475(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1475, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1476(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1476, arg0, arg1, arg2)[0];
    }

    static long func_1477(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1477, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1478(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1478, arg0, arg1)[0];
    }

    static long func_1479(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1479, arg0)[0];
    }

    static long func_1480(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1480, arg0)[0];
    }

    static long func_1481(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1481, arg0)[0];
    }

    static long func_1482(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1482, arg0)[0];
    }

    static void func_1483(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1483, arg0);
    }

    static long func_1484(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1484, arg0)[0];
    }

    static void func_1485(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1485, arg0);
    }

    static long func_1486(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1486, arg0)[0];
    }

    static void func_1487(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1487, arg0);
    }

    static long func_1488(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1488, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1489(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1489, arg0)[0];
    }

    static void func_1490(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1490, arg0);
    }

    static long func_1491(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1491, arg0, arg1)[0];
    }

    static long func_1492(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1492, arg0, arg1)[0];
    }

    static long func_1493(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1493, arg0)[0];
    }

    static long func_1494(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1494, arg0)[0];
    }

    static long func_1495(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1495, arg0, arg1)[0];
    }

    static long func_1496(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1496, arg0)[0];
    }

    static long func_1497(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1497, arg0, arg1)[0];
    }

    static long func_1498(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1498, arg0, arg1)[0];
    }

    static long func_1499(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1499, arg0, arg1)[0];
    }

    static long func_1500(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1500, arg0)[0];
    }

    static long func_1501(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1501, arg0)[0];
    }

    static void func_1502(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1502, arg0);
    }

    static long func_1503(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1503, arg0, arg1, arg2)[0];
    }

    static long func_1504(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1504, arg0, arg1, arg2)[0];
    }

    static long func_1505(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1505, arg0, arg1)[0];
    }

    static long func_1506(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1506, arg0, arg1, arg2)[0];
    }

    static long func_1507(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1507, arg0, arg1, arg2)[0];
    }

    static long func_1508(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1508, arg0, arg1)[0];
    }

    static long func_1509(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1509, arg0)[0];
    }

    static long func_1510(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1510, arg0, arg1)[0];
    }

    static long func_1511(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1511, arg0)[0];
    }

    static long func_1512(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1512, arg0)[0];
    }

    static long func_1513(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1513, arg0, arg1, arg2)[0];
    }

    static void func_1514(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1514, arg0, arg1);
    }

    static void func_1515(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1515, arg0, arg1, arg2);
    }

    static void func_1516(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1516, arg0, arg1);
    }

    static long func_1517(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1517, arg0)[0];
    }

    static long func_1518(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1518, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1519(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1519, arg0, arg1, arg2)[0];
    }

    static long func_1520(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1520, arg0, arg1, arg2)[0];
    }

    static long func_1521(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1521, arg0, arg1)[0];
    }

    static long func_1522(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1522, arg0, arg1, arg2)[0];
    }

    static long func_1523(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1523, arg0)[0];
    }

    static long func_1524(Memory memory, Instance instance) {
        return interpret(instance, 1524)[0];
    }

    static long func_1525(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1525, arg0, arg1, arg2)[0];
    }

    static long func_1526(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1526, arg0, arg1)[0];
    }

    static long func_1527(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1527, arg0, arg1)[0];
    }

    static long func_1528(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1528, arg0, arg1)[0];
    }

    static long func_1529(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1529, arg0, arg1)[0];
    }

    static long func_1530(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1530, arg0)[0];
    }

    static long func_1531(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1531, arg0, arg1)[0];
    }

    static long func_1532(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1532, arg0, arg1)[0];
    }

    static long func_1533(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1533, arg0)[0];
    }

    static void func_1534(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1534, arg0);
    }

    static long func_1535(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1535, arg0)[0];
    }

    static void func_1536(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1536, arg0);
    }

    static long func_1537(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1537, arg0)[0];
    }

    static void func_1538(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1538, arg0);
    }

    static void func_1539(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1539, arg0, arg1, arg2, arg3);
    }

    static long func_1540(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1540, arg0, arg1, arg2)[0];
    }

    static long func_1541(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1541, arg0)[0];
    }

    static long func_1542(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1542, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1543(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1543, arg0, arg1, arg2)[0];
    }

    static long func_1544(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1544, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1545(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1545, arg0)[0];
    }

    static long func_1546(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1546, arg0, arg1)[0];
    }

    static long func_1547(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1547, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1548(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1548, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1549(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1549, arg0);
    }

    static long func_1550(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1550, arg0)[0];
    }

    static long func_1551(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1551, arg0)[0];
    }

    static long func_1552(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1552, arg0)[0];
    }

    static void func_1553(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1553, arg0, arg1);
    }

    static long func_1554(Memory memory, Instance instance) {
        return interpret(instance, 1554)[0];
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

    static void func_1558(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1558, arg0);
    }

    static void func_1559(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1559, arg0);
    }

    static long func_1560(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1560, arg0)[0];
    }

    static long func_1561(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 1561, arg0, arg1)[0];
    }

    static long func_1562(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1562, arg0)[0];
    }

    static long func_1563(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1563, arg0, arg1)[0];
    }

    static long func_1564(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1564, arg0, arg1)[0];
    }

    static long func_1565(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1565, arg0, arg1)[0];
    }

    static long func_1566(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1566, arg0, arg1)[0];
    }

    static long func_1567(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1567, arg0, arg1)[0];
    }

    static void func_1568(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1568, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1569(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1569, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1570(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1570, arg0, arg1)[0];
    }

    static void func_1571(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1571, arg0, arg1, arg2);
    }

    static long func_1572(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1572, arg0)[0];
    }

    static void func_1573(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1573, arg0);
    }

    static long func_1574(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1574, arg0, arg1)[0];
    }

    static long func_1575(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1575, arg0)[0];
    }

    static void func_1576(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1576, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_1577(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1577, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1578(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1578, arg0, arg1)[0];
    }

    static void func_1579(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1579, arg0, arg1, arg2, arg3);
    }

    static void func_1580(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1580, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1581(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1581, arg0, arg1, arg2, arg3);
    }

    static void func_1582(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1582, arg0, arg1, arg2, arg3);
    }

    static void func_1583(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1583, arg0, arg1, arg2, arg3);
    }

    static long func_1584(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1584, arg0, arg1)[0];
    }

    static long func_1585(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1585, arg0)[0];
    }

    static void func_1586(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1586, arg0);
    }

    static long func_1587(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1587, arg0, arg1)[0];
    }

    static long func_1588(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1588, arg0)[0];
    }

    static long func_1589(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1589, arg0)[0];
    }

    static void func_1590(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1590, arg0);
    }

    static long func_1591(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1591, arg0, arg1, arg2)[0];
    }

    static long func_1592(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1592, arg0)[0];
    }

    static long func_1593(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1593, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1594(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1594, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1595(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1595, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1596(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1596, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1597(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1597, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1598(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1598, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1599(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1599, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1600(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1600, arg0)[0];
    }

    static void func_1601(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1601, arg0, arg1);
    }

    static long func_1602(Memory memory, Instance instance) {
        return interpret(instance, 1602)[0];
    }

    static long func_1603(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1603, arg0)[0];
    }

    static long func_1604(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1604, arg0)[0];
    }

    static long func_1605(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1605, arg0, arg1)[0];
    }

    static void func_1606(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1606, arg0);
    }

    static long func_1607(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1607, arg0)[0];
    }

    static long func_1608(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1608, arg0)[0];
    }

    static long func_1609(Memory memory, Instance instance) {
        return interpret(instance, 1609)[0];
    }

    static long func_1610(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1610, arg0, arg1)[0];
    }

    static long func_1611(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1611, arg0, arg1)[0];
    }

    static void func_1612(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1612, arg0);
    }

    static void func_1613(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1613, arg0);
    }

    static long func_1614(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1614, arg0)[0];
    }

    static void func_1615(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1615, arg0);
    }

    static void func_1616(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1616, arg0, arg1, arg2, arg3);
    }

    static long func_1617(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1617, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1618(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1618, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1619(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1619, arg0)[0];
    }

    static long func_1620(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1620, arg0, arg1, arg2)[0];
    }

    static long func_1621(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1621, arg0)[0];
    }

    static void func_1622(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1622, arg0);
    }

    static long func_1623(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1623, arg0, arg1)[0];
    }

    static void func_1624(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1624, arg0);
    }

    static long func_1625(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1625, arg0, arg1)[0];
    }

    static void func_1626(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 1626, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_1627(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1627, arg0, arg1, arg2)[0];
    }

    static long func_1628(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1628, arg0)[0];
    }

    static long func_1629(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1629, arg0)[0];
    }

    static long func_1630(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1630, arg0)[0];
    }

    static long func_1631(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1631, arg0, arg1)[0];
    }

    static long func_1632(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1632, arg0, arg1, arg2)[0];
    }

    static long func_1633(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1633, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1634(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1634, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1635(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1635, arg0, arg1, arg2, arg3);
    }

    static long func_1636(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1636, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_1637(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 1637, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_1638(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1638, arg0, arg1, arg2, arg3);
    }

    static long func_1639(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1639, arg0)[0];
    }

    static void func_1640(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1640, arg0, arg1, arg2);
    }

    static long func_1641(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1641, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1642(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1642, arg0)[0];
    }

    static void func_1643(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1643, arg0);
    }

    static long func_1644(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1644, arg0, arg1)[0];
    }

    static void func_1645(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 1645, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_1646(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1646, arg0, arg1);
    }

    static long func_1647(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1647, arg0, arg1, arg2)[0];
    }

    static long func_1648(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1648, arg0)[0];
    }

    static void func_1649(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1649, arg0, arg1);
    }

    static long func_1650(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1650, arg0)[0];
    }

    static long func_1651(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1651, arg0)[0];
    }

    static void func_1652(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1652, arg0);
    }

    static long func_1653(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1653, arg0, arg1)[0];
    }

    static void func_1654(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1654, arg0, arg1);
    }

    static long func_1655(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1655, arg0)[0];
    }

    static long func_1656(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1656, arg0, arg1, arg2)[0];
    }

    static long func_1657(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1657, arg0)[0];
    }

    static long func_1658(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1658, arg0)[0];
    }

    static long func_1659(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1659, arg0, arg1)[0];
    }

    static long func_1660(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1660, arg0, arg1)[0];
    }

    static void func_1661(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1661, arg0, arg1, arg2);
    }

    static void func_1662(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1662, arg0, arg1, arg2);
    }

    static long func_1663(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1663, arg0)[0];
    }

    static void func_1664(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1664, arg0);
    }

    static long func_1665(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1665, arg0, arg1)[0];
    }

    static void func_1666(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1666, arg0, arg1);
    }

    static long func_1667(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1667, arg0)[0];
    }

    static long func_1668(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1668, arg0, arg1, arg2)[0];
    }

    static long func_1669(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1669, arg0, arg1)[0];
    }

    static long func_1670(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1670, arg0)[0];
    }

    static long func_1671(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1671, arg0, arg1)[0];
    }

    static long func_1672(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1672, arg0, arg1)[0];
    }

    static long func_1673(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1673, arg0, arg1)[0];
    }

    static void func_1674(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1674, arg0, arg1, arg2);
    }

    static void func_1675(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1675, arg0, arg1, arg2);
    }

    static void func_1676(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1676, arg0, arg1, arg2);
    }

    static long func_1677(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1677, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1678(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1678, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1679(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1679, arg0, arg1, arg2, arg3);
    }

    static void func_1680(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1680, arg0, arg1, arg2, arg3);
    }

    static void func_1681(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1681, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1682(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1682, arg0, arg1, arg2, arg3);
    }

    static void func_1683(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1683, arg0, arg1, arg2);
    }

    static void func_1684(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1684, arg0, arg1);
    }

    static long func_1685(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1685, arg0)[0];
    }

    static void func_1686(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1686, arg0, arg1, arg2);
    }

    static long func_1687(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1687, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1688(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1688, arg0, arg1, arg2, arg3);
    }

    static void func_1689(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1689, arg0, arg1, arg2, arg3);
    }

    static void func_1690(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1690, arg0, arg1, arg2, arg3);
    }

    static void func_1691(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1691, arg0, arg1, arg2, arg3);
    }

    static long func_1692(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1692, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1693(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1693, arg0, arg1)[0];
    }

    static long func_1694(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1694, arg0)[0];
    }

    static void func_1695(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1695, arg0);
    }

    static void func_1696(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1696, arg0, arg1);
    }

    static long func_1697(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1697, arg0)[0];
    }

    static long func_1698(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1698, arg0, arg1, arg2)[0];
    }

    static long func_1699(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1699, arg0)[0];
    }

    static long func_1700(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1700, arg0)[0];
    }

    static long func_1701(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1701, arg0, arg1)[0];
    }

    static long func_1702(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1702, arg0, arg1)[0];
    }

    static void func_1703(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1703, arg0, arg1, arg2);
    }

    static void func_1704(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1704, arg0, arg1, arg2);
    }

    static long func_1705(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1705, arg0)[0];
    }

    static void func_1706(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1706, arg0);
    }

    static void func_1707(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1707, arg0, arg1);
    }

    static long func_1708(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1708, arg0)[0];
    }

    static long func_1709(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1709, arg0, arg1, arg2)[0];
    }

    static long func_1710(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1710, arg0)[0];
    }

    static long func_1711(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1711, arg0, arg1)[0];
    }

    static long func_1712(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1712, arg0)[0];
    }

    static long func_1713(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1713, arg0)[0];
    }

    static long func_1714(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1714, arg0, arg1)[0];
    }

    static long func_1715(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1715, arg0, arg1)[0];
    }

    static long func_1716(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1716, arg0, arg1)[0];
    }

    static void func_1717(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1717, arg0, arg1, arg2);
    }

    static void func_1718(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1718, arg0, arg1, arg2);
    }

    static void func_1719(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1719, arg0, arg1, arg2);
    }

    static long func_1720(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1720, arg0)[0];
    }

    static long func_1721(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1721, arg0)[0];
    }

    static long func_1722(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1722, arg0, arg1)[0];
    }

    static long func_1723(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1723, arg0, arg1, arg2)[0];
    }

    static long func_1724(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1724, arg0)[0];
    }

    static long func_1725(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1725, arg0)[0];
    }

    static long func_1726(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1726, arg0)[0];
    }

    static void func_1727(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1727, arg0, arg1, arg2);
    }

    static long func_1728(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1728, arg0, arg1)[0];
    }

    static long func_1729(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1729, arg0, arg1, arg2)[0];
    }

    static long func_1730(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1730, arg0)[0];
    }

    static long func_1731(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1731, arg0)[0];
    }

    static long func_1732(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1732, arg0)[0];
    }

    static long func_1733(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1733, arg0)[0];
    }

    static long func_1734(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1734, arg0)[0];
    }

    static long func_1735(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1735, arg0)[0];
    }

    static void func_1736(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1736, arg0, arg1, arg2);
    }

    static long func_1737(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1737, arg0)[0];
    }

    static void func_1738(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1738, arg0);
    }

    static void func_1739(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1739, arg0, arg1);
    }

    static long func_1740(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1740, arg0)[0];
    }

    static long func_1741(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1741, arg0, arg1, arg2)[0];
    }

    static long func_1742(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1742, arg0)[0];
    }

    static long func_1743(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1743, arg0, arg1)[0];
    }

    static long func_1744(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1744, arg0, arg1)[0];
    }

    static void func_1745(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1745, arg0, arg1, arg2);
    }

    static void func_1746(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1746, arg0, arg1, arg2);
    }

    static long func_1747(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1747, arg0)[0];
    }

    static void func_1748(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1748, arg0);
    }

    static void func_1749(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1749, arg0, arg1);
    }

    static long func_1750(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1750, arg0)[0];
    }

    static long func_1751(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1751, arg0, arg1, arg2)[0];
    }

    static long func_1752(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1752, arg0, arg1)[0];
    }

    static long func_1753(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1753, arg0)[0];
    }

    static long func_1754(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1754, arg0, arg1)[0];
    }

    static long func_1755(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1755, arg0, arg1)[0];
    }

    static long func_1756(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1756, arg0, arg1)[0];
    }

    static void func_1757(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1757, arg0, arg1, arg2);
    }

    static void func_1758(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1758, arg0, arg1, arg2);
    }

    static long func_1759(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1759, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1760(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1760, arg0)[0];
    }

    static long func_1761(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1761, arg0, arg1)[0];
    }

    static long func_1762(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1762, arg0)[0];
    }

    static void func_1763(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1763, arg0);
    }

    static void func_1764(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1764, arg0, arg1, arg2);
    }

    static void func_1765(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1765, arg0, arg1);
    }

    static void func_1766(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1766, arg0, arg1, arg2);
    }

    static void func_1767(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1767, arg0, arg1, arg2, arg3);
    }

    static void func_1768(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1768, arg0);
    }

    static long func_1769(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1769, arg0, arg1, arg2)[0];
    }

    static void func_1770(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1770, arg0, arg1);
    }

    static long func_1771(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1771, arg0)[0];
    }

    static long func_1772(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1772, arg0)[0];
    }

    static void func_1773(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1773, arg0);
    }

    static void func_1774(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1774, arg0, arg1, arg2);
    }

    static long func_1775(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1775, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1776(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1776, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1777(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1777, arg0, arg1)[0];
    }

    static void func_1778(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1778, arg0);
    }

    static void func_1779(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 1779, arg0, arg1);
    }

    static void func_1780(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1780, arg0, arg1, arg2);
    }

    static long func_1781(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1781, arg0)[0];
    }

    static void func_1782(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1782, arg0);
    }

    static void func_1783(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1783, arg0, arg1, arg2, arg3);
    }

    static long func_1784(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1784, arg0, arg1, arg2)[0];
    }

    static long func_1785(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1785, arg0, arg1)[0];
    }

    static long func_1786(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1786, arg0, arg1)[0];
    }

    static long func_1787(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1787, arg0)[0];
    }

    static void func_1788(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1788, arg0);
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

    static long func_1792(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1792, arg0, arg1)[0];
    }

    static long func_1793(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1793, arg0)[0];
    }

    static void func_1794(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1794, arg0, arg1, arg2, arg3);
    }

    static void func_1795(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1795, arg0, arg1, arg2, arg3);
    }

    static void func_1796(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1796, arg0, arg1);
    }

    static long func_1797(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1797, arg0, arg1, arg2)[0];
    }

    static void func_1798(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1798, arg0, arg1, arg2, arg3);
    }

    static long func_1799(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1799, arg0, arg1, arg2)[0];
    }

    static long func_1800(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1800, arg0)[0];
    }

    static long func_1801(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1801, arg0, arg1)[0];
    }

    static long func_1802(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1802, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1803(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1803, arg0, arg1)[0];
    }

    static void func_1804(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1804, arg0, arg1, arg2);
    }

    static long func_1805(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1805, arg0, arg1, arg2)[0];
    }

    static long func_1806(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1806, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1807(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1807, arg0, arg1, arg2, arg3);
    }

    static long func_1808(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1808, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1809(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1809, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1810(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1810, arg0, arg1, arg2)[0];
    }

    static long func_1811(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1811, arg0, arg1, arg2)[0];
    }

    static long func_1812(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1812, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1813(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1813, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1814(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1814, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1815(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1815, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1816(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1816, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1817(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1817, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1818(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1818, arg0)[0];
    }

    static long func_1819(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1819, arg0)[0];
    }

    static long func_1820(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1820, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1821(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1821, arg0)[0];
    }

    static long func_1822(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1822, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1823(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1823, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_1824(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1824, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_1825(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 1825, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_1826(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1826, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1827(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1827, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1828(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1828, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1829(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1829, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1830(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1830, arg0, arg1)[0];
    }

    static long func_1831(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1831, arg0, arg1)[0];
    }

    static void func_1832(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1832, arg0);
    }

    static long func_1833(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1833, arg0)[0];
    }

    static void func_1834(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1834, arg0);
    }

    static void func_1835(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1835, arg0);
    }

    static long func_1836(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1836, arg0)[0];
    }

    static void func_1837(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1837, arg0);
    }

    static long func_1838(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1838, arg0)[0];
    }

    static void func_1839(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1839, arg0);
    }

    static long func_1840(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1840, arg0)[0];
    }

    static void func_1841(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1841, arg0);
    }

    static long func_1842(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1842, arg0)[0];
    }

    static void func_1843(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1843, arg0);
    }

    static void func_1844(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1844, arg0, arg1, arg2, arg3);
    }

    static long func_1845(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1845, arg0, arg1, arg2)[0];
    }

    static void func_1846(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1846, arg0);
    }

    static long func_1847(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1847, arg0, arg1)[0];
    }

    static void func_1848(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1848, arg0);
    }

    static void func_1849(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1849, arg0, arg1, arg2, arg3);
    }

    static void func_1850(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1850, arg0, arg1);
    }

    static long func_1851(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1851, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1852(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1852, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1853(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1853, arg0)[0];
    }

    static void func_1854(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1854, arg0);
    }

    static long func_1855(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1855, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1856(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1856, arg0)[0];
    }

    static void func_1857(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1857, arg0);
    }

    static long func_1858(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1858, arg0, arg1)[0];
    }

    static long func_1859(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1859, arg0)[0];
    }

    static long func_1860(Memory memory, Instance instance) {
        return interpret(instance, 1860)[0];
    }

    static long func_1861(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1861, arg0)[0];
    }

    static long func_1862(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1862, arg0)[0];
    }

    static long func_1863(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1863, arg0, arg1, arg2)[0];
    }

    static long func_1864(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1864, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1865(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1865, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1866(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1866, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1867(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1867, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1868(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1868, arg0)[0];
    }

    static long func_1869(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1869, arg0)[0];
    }

    static void func_1870(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1870, arg0);
    }

    static long func_1871(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1871, arg0, arg1)[0];
    }

    static long func_1872(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1872, arg0, arg1)[0];
    }

    static long func_1873(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1873, arg0, arg1)[0];
    }

    static void func_1874(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1874, arg0, arg1, arg2, arg3);
    }

    static long func_1875(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1875, arg0, arg1)[0];
    }

    static long func_1876(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1876, arg0)[0];
    }

    static void func_1877(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1877, arg0, arg1);
    }

    static long func_1878(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1878, arg0, arg1, arg2)[0];
    }

    static long func_1879(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1879, arg0)[0];
    }

    static long func_1880(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1880, arg0, arg1, arg2, arg3)[0];
    }

    static void func_1881(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1881, arg0, arg1, arg2, arg3);
    }

    static long func_1882(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1882, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1883(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1883, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1884(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1884, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1885(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1885, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1886(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1886, arg0)[0];
    }

    static long func_1887(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1887, arg0, arg1)[0];
    }

    static long func_1888(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1888, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1889(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1889, arg0, arg1, arg2)[0];
    }

    static long func_1890(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1890, arg0, arg1)[0];
    }

    static long func_1891(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1891, arg0, arg1)[0];
    }

    static long func_1892(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1892, arg0, arg1)[0];
    }

    static long func_1893(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1893, arg0, arg1)[0];
    }

    static long func_1894(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1894, arg0, arg1)[0];
    }

    static long func_1895(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1895, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1896(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1896, arg0, arg1)[0];
    }

    static long func_1897(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1897, arg0, arg1, arg2)[0];
    }

    static long func_1898(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1898, arg0, arg1, arg2)[0];
    }

    static long func_1899(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1899, arg0, arg1, arg2)[0];
    }

    static long func_1900(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1900, arg0)[0];
    }

    static long func_1901(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1901, arg0, arg1)[0];
    }

    static long func_1902(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1902, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_1903(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1903, arg0);
    }

    static long func_1904(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1904, arg0)[0];
    }

    static long func_1905(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1905, arg0)[0];
    }

    static long func_1906(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1906, arg0, arg1, arg2)[0];
    }

    static long func_1907(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1907, arg0, arg1)[0];
    }

    static long func_1908(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1908, arg0, arg1)[0];
    }

    static long func_1909(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1909, arg0)[0];
    }

    static void func_1910(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1910, arg0);
    }

    static long func_1911(Memory memory, Instance instance) {
        return interpret(instance, 1911)[0];
    }

    static long func_1912(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1912, arg0, arg1)[0];
    }

    static long func_1913(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1913, arg0, arg1)[0];
    }

    static long func_1914(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1914, arg0)[0];
    }

    static long func_1915(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1915, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1916(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1916, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1917(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1917, arg0, arg1)[0];
    }

    static long func_1918(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1918, arg0, arg1)[0];
    }

    static long func_1919(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1919, arg0)[0];
    }

    static long func_1920(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1920, arg0)[0];
    }

    static void func_1921(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1921, arg0);
    }

    static long func_1922(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1922, arg0, arg1)[0];
    }

    static long func_1923(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1923, arg0)[0];
    }

    static long func_1924(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1924, arg0)[0];
    }

    static long func_1925(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1925, arg0, arg1, arg2)[0];
    }

    static void func_1926(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1926, arg0, arg1);
    }

    static void func_1927(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1927, arg0, arg1, arg2);
    }

    static void func_1928(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1928, arg0, arg1);
    }

    static long func_1929(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1929, arg0)[0];
    }

    static long func_1930(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1930, arg0)[0];
    }

    static long func_1931(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1931, arg0)[0];
    }

    static long func_1932(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1932, arg0)[0];
    }

    static long func_1933(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1933, arg0)[0];
    }

    static long func_1934(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1934, arg0, arg1)[0];
    }

    static long func_1935(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1935, arg0, arg1)[0];
    }

    static long func_1936(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1936, arg0, arg1)[0];
    }

    static long func_1937(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1937, arg0, arg1)[0];
    }

    static long func_1938(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1938, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1939(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1939, arg0, arg1, arg2)[0];
    }

    static long func_1940(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1940, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1941(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1941, arg0, arg1, arg2)[0];
    }

    static long func_1942(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 1942, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_1943(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 1943, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_1944(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1944, arg0, arg1)[0];
    }

    static void func_1945(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1945, arg0);
    }

    static void func_1946(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1946, arg0, arg1);
    }

    static void func_1947(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1947, arg0, arg1, arg2);
    }

    static void func_1948(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1948, arg0, arg1, arg2);
    }

    static void func_1949(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1949, arg0, arg1);
    }

    static long func_1950(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1950, arg0, arg1, arg2)[0];
    }

    static long func_1951(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1951, arg0)[0];
    }

    static void func_1952(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1952, arg0);
    }

    static void func_1953(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 1953, arg0, arg1, arg2, arg3);
    }

    static void func_1954(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1954, arg0, arg1);
    }

    static long func_1955(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1955, arg0, arg1)[0];
    }

    static long func_1956(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1956, arg0, arg1)[0];
    }

    static void func_1957(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1957, arg0);
    }

    static long func_1958(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1958, arg0, arg1, arg2)[0];
    }

    static void func_1959(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1959, arg0);
    }

    static void func_1960(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1960, arg0);
    }

    static void func_1961(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1961, arg0, arg1);
    }

    static void func_1962(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1962, arg0, arg1);
    }

    static void func_1963(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1963, arg0, arg1);
    }

    static long func_1964(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1964, arg0, arg1, arg2)[0];
    }

    static long func_1965(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1965, arg0, arg1, arg2)[0];
    }

    static void func_1966(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1966, arg0, arg1, arg2);
    }

    static long func_1967(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1967, arg0, arg1)[0];
    }

    static long func_1968(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1968, arg0, arg1)[0];
    }

    static void func_1969(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1969, arg0, arg1);
    }

    static long func_1970(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1970, arg0)[0];
    }

    static void func_1971(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1971, arg0, arg1, arg2);
    }

    static long func_1972(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1972, arg0, arg1, arg2)[0];
    }

    static long func_1973(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1973, arg0)[0];
    }

    static void func_1974(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1974, arg0, arg1);
    }

    static long func_1975(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1975, arg0)[0];
    }

    static void func_1976(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1976, arg0, arg1, arg2);
    }

    static long func_1977(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1977, arg0, arg1, arg2)[0];
    }

    static long func_1978(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1978, arg0)[0];
    }

    static void func_1979(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1979, arg0, arg1);
    }

    static void func_1980(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1980, arg0, arg1);
    }

    static long func_1981(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1981, arg0)[0];
    }

    static void func_1982(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1982, arg0, arg1);
    }

    static long func_1983(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1983, arg0, arg1, arg2)[0];
    }

    static long func_1984(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1984, arg0, arg1, arg2)[0];
    }

    static long func_1985(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1985, arg0, arg1)[0];
    }

    static long func_1986(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 1986, arg0, arg1, arg2, arg3)[0];
    }

    static long func_1987(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1987, arg0, arg1, arg2)[0];
    }

    static void func_1988(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 1988, arg0, arg1, arg2);
    }

    static long func_1989(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 1989, arg0, arg1, arg2)[0];
    }

    static void func_1990(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1990, arg0, arg1);
    }

    static long func_1991(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1991, arg0)[0];
    }

    static void func_1992(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1992, arg0);
    }

    static long func_1993(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1993, arg0, arg1)[0];
    }

    static long func_1994(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 1994, arg0, arg1)[0];
    }

    static void func_1995(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1995, arg0);
    }

    static long func_1996(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1996, arg0)[0];
    }

    static long func_1997(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1997, arg0)[0];
    }

    static void func_1998(int arg0, Memory memory, Instance instance) {
        interpret(instance, 1998, arg0);
    }

    static long func_1999(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 1999, arg0)[0];
    }

    static long func_2000(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2000, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2001(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2001, arg0, arg1, arg2)[0];
    }

    static long func_2002(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2002, arg0)[0];
    }

    static long func_2003(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2003, arg0, arg1, arg2)[0];
    }

    static long func_2004(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2004, arg0, arg1)[0];
    }

    static void func_2005(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2005, arg0, arg1);
    }

    static long func_2006(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2006, arg0, arg1)[0];
    }

    static long func_2007(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2007, arg0, arg1, arg2)[0];
    }

    static long func_2008(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2008, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2009(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2009, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2010(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2010, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2011(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2011, arg0)[0];
    }

    static long func_2012(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2012, arg0, arg1)[0];
    }

    static long func_2013(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2013, arg0)[0];
    }

    static long func_2014(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2014, arg0)[0];
    }

    static long func_2015(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2015, arg0)[0];
    }

    static long func_2016(int arg0, int arg1, long arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2016, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2017(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2017, arg0)[0];
    }

    static long func_2018(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2018, arg0)[0];
    }

    static long func_2019(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2019, arg0)[0];
    }

    static long func_2020(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2020, arg0)[0];
    }

    static long func_2021(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2021, arg0, arg1)[0];
    }

    static void func_2022(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2022, arg0, arg1, arg2);
    }

    static long func_2023(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2023, arg0, arg1)[0];
    }

    static long func_2024(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2024, arg0)[0];
    }

    static void func_2025(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2025, arg0);
    }

    static void func_2026(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2026, arg0, arg1, arg2);
    }

    static long func_2027(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2027, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2028(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2028, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2029(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2029, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2030(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2030, arg0, arg1)[0];
    }

    static long func_2031(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2031, arg0, arg1, arg2)[0];
    }

    static long func_2032(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2032, arg0, arg1)[0];
    }

    static long func_2033(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2033, arg0, arg1, arg2)[0];
    }

    static long func_2034(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2034, arg0, arg1)[0];
    }

    static long func_2035(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2035, arg0, arg1, arg2)[0];
    }

    static long func_2036(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2036, arg0)[0];
    }

    static long func_2037(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2037, arg0, arg1)[0];
    }

    static long func_2038(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2038, arg0, arg1)[0];
    }

    static void func_2039(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2039, arg0, arg1, arg2, arg3);
    }

    static void func_2040(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2040, arg0, arg1, arg2, arg3);
    }

    static long func_2041(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2041, arg0)[0];
    }

    static long func_2042(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2042, arg0, arg1)[0];
    }

    static long func_2043(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2043, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2044(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2044, arg0, arg1);
    }

    static long func_2045(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2045, arg0, arg1, arg2)[0];
    }

    static long func_2046(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2046, arg0)[0];
    }

    static long func_2047(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2047, arg0, arg1)[0];
    }

    static void func_2048(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2048, arg0, arg1, arg2);
    }

    static void func_2049(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2049, arg0, arg1, arg2, arg3);
    }

    static long func_2050(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2050, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2051(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2051, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2052(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2052, arg0, arg1, arg2)[0];
    }

    static long func_2053(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2053, arg0)[0];
    }

    static long func_2054(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2054, arg0)[0];
    }

    static long func_2055(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2055, arg0)[0];
    }

    static long func_2056(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2056, arg0)[0];
    }

    static long func_2057(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2057, arg0)[0];
    }

    static long func_2058(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2058, arg0)[0];
    }

    static long func_2059(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2059, arg0, arg1, arg2)[0];
    }

    static long func_2060(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2060, arg0, arg1)[0];
    }

    static long func_2061(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2061, arg0, arg1, arg2)[0];
    }

    static long func_2062(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2062, arg0, arg1)[0];
    }

    static long func_2063(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2063, arg0, arg1, arg2)[0];
    }

    static long func_2064(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2064, arg0)[0];
    }

    static long func_2065(int arg0, long arg1, long arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2065, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2066(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2066, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2067(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2067, arg0)[0];
    }

    static long func_2068(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2068, arg0)[0];
    }

    static long func_2069(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2069, arg0)[0];
    }

    static long func_2070(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2070, arg0)[0];
    }

    static void func_2071(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2071, arg0, arg1, arg2, arg3);
    }

    static long func_2072(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2072, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2073(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2073, arg0, arg1, arg2, arg3);
    }

    static long func_2074(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2074, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2075(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2075, arg0)[0];
    }

    static long func_2076(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2076, arg0, arg1)[0];
    }

    static long func_2077(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2077, arg0, arg1, arg2)[0];
    }

    static long func_2078(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2078, arg0, arg1, arg2)[0];
    }

    static long func_2079(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2079, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2080(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2080, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2081(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2081, arg0, arg1)[0];
    }

    static long func_2082(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2082, arg0, arg1, arg2)[0];
    }

    static long func_2083(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2083, arg0, arg1)[0];
    }

    static long func_2084(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2084, arg0, arg1)[0];
    }

    static long func_2085(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2085, arg0, arg1)[0];
    }

    static void func_2086(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2086, arg0, arg1, arg2);
    }

    static long func_2087(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2087, arg0)[0];
    }

    static long func_2088(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2088, arg0)[0];
    }

    static void func_2089(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2089, arg0, arg1, arg2, arg3);
    }

    static void func_2090(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2090, arg0, arg1, arg2, arg3);
    }

    static void func_2091(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2091, arg0, arg1, arg2, arg3);
    }

    static void func_2092(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2092, arg0, arg1, arg2, arg3);
    }

    static long func_2093(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2093, arg0)[0];
    }

    static long func_2094(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2094, arg0)[0];
    }

    static long func_2095(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2095, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2096(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2096, arg0);
    }

    static void func_2097(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2097, arg0, arg1, arg2, arg3);
    }

    static long func_2098(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2098, arg0, arg1, arg2)[0];
    }

    static long func_2099(Memory memory, Instance instance) {
        return interpret(instance, 2099)[0];
    }

    static double func_2100(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2100, arg0)[0]);
    }

    static double func_2101(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2101, arg0)[0]);
    }

    static double func_2102(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2102, Value.doubleToLong(arg0))[0]);
    }

    static long func_2103(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2103, Value.doubleToLong(arg0))[0];
    }

    static double func_2104(double arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2104, Value.doubleToLong(arg0), arg1, arg2)[0]);
    }

    static double func_2105(Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2105)[0]);
    }

    static void func_2106(double arg0, Memory memory, Instance instance) {
        interpret(instance, 2106, Value.doubleToLong(arg0));
    }

    static float func_2107(int arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 2107, arg0)[0]);
    }

    static float func_2108(int arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 2108, arg0)[0]);
    }

    static long func_2109(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2109, arg0)[0];
    }

    static void func_2110(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2110, arg0);
    }

    static double func_2111(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2111, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_2112(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2112, Value.doubleToLong(arg0))[0];
    }

    static long func_2113(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2113, arg0, arg1, arg2)[0];
    }

    static long func_2114(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2114, arg0, arg1)[0];
    }

    static long func_2115(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2115, arg0, arg1, arg2)[0];
    }

    static long func_2116(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2116, arg0, arg1, arg2)[0];
    }

    static long func_2117(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2117, arg0)[0];
    }

    static long func_2118(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2118, arg0, arg1, arg2)[0];
    }

    static long func_2119(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2119, arg0, arg1, arg2, arg3)[0];
    }

    static double func_2120(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2120, arg0)[0]);
    }

    static double func_2121(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2121, Value.doubleToLong(arg0))[0]);
    }

    static double func_2122(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2122, Value.doubleToLong(arg0))[0]);
    }

    static double func_2123(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2123, Value.doubleToLong(arg0))[0]);
    }

    static long func_2124(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2124, Value.doubleToLong(arg0))[0];
    }

    static double func_2125(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2125, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_2126(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2126, Value.doubleToLong(arg0))[0];
    }

    static long func_2127(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 2127, arg0)[0];
    }

    static long func_2128(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 2128, arg0)[0];
    }

    static double func_2129(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2129, Value.doubleToLong(arg0))[0]);
    }

    static double func_2130(long arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2130, arg0, arg1)[0]);
    }

    static double func_2131(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2131, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static double func_2132(double arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2132, Value.doubleToLong(arg0), arg1, arg2)[0]);
    }

    static void func_2133(double arg0, Memory memory, Instance instance) {
        interpret(instance, 2133, Value.doubleToLong(arg0));
    }

    static double func_2134(double arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2134, Value.doubleToLong(arg0), arg1)[0]);
    }

    static long func_2135(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2135, arg0, arg1)[0];
    }

    static long func_2136(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2136, arg0)[0];
    }

    static long func_2137(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2137, arg0)[0];
    }

    static long func_2138(long arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2138, arg0, arg1)[0];
    }

    static void func_2139(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2139, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_2140(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2140, arg0)[0];
    }

    static long func_2141(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2141, arg0, arg1, arg2)[0];
    }

    static void func_2142(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2142, arg0);
    }

    static long func_2143(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2143, arg0, arg1)[0];
    }

    static long func_2144(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2144, arg0, arg1)[0];
    }

    static long func_2145(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2145, arg0, arg1)[0];
    }

    static long func_2146(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2146, arg0, arg1)[0];
    }

    static long func_2147(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2147, arg0)[0];
    }

    static void func_2148(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2148, arg0, arg1);
    }

    static long func_2149(Memory memory, Instance instance) {
        return interpret(instance, 2149)[0];
    }

    static long func_2150(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2150, arg0)[0];
    }

    static long func_2151(long arg0, long arg1, long arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2151, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2152(long arg0, long arg1, long arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2152, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2153(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2153, arg0, arg1, arg2, arg3);
    }

    static void func_2154(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2154, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2155(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2155, arg0, arg1, arg2, arg3);
    }

    static void func_2156(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2156, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2157(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2157, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2158(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2158, arg0);
    }

    static long func_2159(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2159, arg0)[0];
    }

    static long func_2160(Memory memory, Instance instance) {
        return interpret(instance, 2160)[0];
    }

    static long func_2161(Memory memory, Instance instance) {
        return interpret(instance, 2161)[0];
    }

    static long func_2162(Memory memory, Instance instance) {
        return interpret(instance, 2162)[0];
    }

    static void func_2163(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2163, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2164(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 2164, arg0, arg1, arg2, arg3, arg4);
    }

    static double func_2165(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2165, Value.doubleToLong(arg0))[0]);
    }

    static long func_2166(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 2166, Value.doubleToLong(arg0))[0];
    }

    static double func_2167(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2167, Value.doubleToLong(arg0))[0]);
    }

    static double func_2168(long arg0, long arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2168, arg0, arg1)[0]);
    }

    static void func_2169(int arg0, float arg1, Memory memory, Instance instance) {
        interpret(instance, 2169, arg0, Value.floatToLong(arg1));
    }

    static void func_2170(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2170, arg0, arg1);
    }

    static void func_2171(int arg0, double arg1, Memory memory, Instance instance) {
        interpret(instance, 2171, arg0, Value.doubleToLong(arg1));
    }

    static void func_2172(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2172, arg0, arg1);
    }

    static long func_2173(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2173, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2174(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2174, arg0, arg1, arg2);
    }

    static void func_2175(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2175, arg0, arg1);
    }

    static void func_2176(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2176, arg0, arg1);
    }

    static void func_2177(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2177, arg0);
    }

    static void func_2178(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2178, arg0, arg1, arg2);
    }

    static long func_2179(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2179, arg0)[0];
    }

    static long[] func_2180(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2180, args);
    }

    static long[] func_2181(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2181, args);
    }

    static long[] func_2182(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2182, args);
    }

    static long[] func_2183(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2183, args);
    }

    static long[] func_2184(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2184, args);
    }

    static long[] func_2185(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2185, args);
    }

    static long[] func_2186(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2186, args);
    }

    static long[] func_2187(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2187, args);
    }

    static long[] func_2188(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2188, args);
    }

    static long[] func_2189(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2189, args);
    }

    static long[] func_2190(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2190, args);
    }

    static long[] func_2191(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2191, args);
    }

    static long[] func_2192(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2192, args);
    }

    static long[] func_2193(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2193, args);
    }

    static long[] func_2194(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2194, args);
    }

    static long[] func_2195(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2195, args);
    }

    static long[] func_2196(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2196, args);
    }

    static long[] func_2197(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2197, args);
    }

    static long[] func_2198(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2198, args);
    }

    static long[] func_2199(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2199, args);
    }

    static long[] func_2200(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2200, args);
    }

    static long[] func_2201(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2201, args);
    }

    static long[] func_2202(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2202, args);
    }

    static long[] func_2203(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2203, args);
    }

    static long[] func_2204(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2204, args);
    }

    static long[] func_2205(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2205, args);
    }

    static long[] func_2206(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2206, args);
    }

    static long[] func_2207(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2207, args);
    }

    static long[] func_2208(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2208, args);
    }

    static long[] func_2209(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2209, args);
    }

    static long[] func_2210(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2210, args);
    }

    static long[] func_2211(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2211, args);
    }

    static long[] func_2212(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2212, args);
    }

    static long[] func_2213(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2213, args);
    }

    static long[] func_2214(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2214, args);
    }

    static long[] func_2215(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2215, args);
    }

    static long[] func_2216(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2216, args);
    }

    static long[] func_2217(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2217, args);
    }

    static long[] func_2218(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2218, args);
    }

    static long[] func_2219(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2219, args);
    }

    static long[] func_2220(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2220, args);
    }

    static long[] func_2221(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2221, args);
    }

    static long[] func_2222(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2222, args);
    }

    static long[] func_2223(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2223, args);
    }

    static long[] func_2224(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2224, args);
    }

    static long[] func_2225(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2225, args);
    }

    static long[] func_2226(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2226, args);
    }

    static long[] func_2227(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2227, args);
    }

    static long[] func_2228(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2228, args);
    }

    static long[] func_2229(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2229, args);
    }

    static long[] func_2230(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2230, args);
    }

    static long[] func_2231(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2231, args);
    }

    static long[] func_2232(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2232, args);
    }

    static long[] func_2233(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2233, args);
    }

    static long[] func_2234(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2234, args);
    }

    static long[] func_2235(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2235, args);
    }

    static long[] func_2236(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2236, args);
    }

    static long[] func_2237(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2237, args);
    }

    static long[] func_2238(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2238, args);
    }

    static long[] func_2239(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2239, args);
    }

    static long[] func_2240(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2240, args);
    }

    static long[] func_2241(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2241, args);
    }

    static long[] func_2242(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2242, args);
    }

    static long[] func_2243(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2243, args);
    }

    static long[] func_2244(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2244, args);
    }

    static long[] func_2245(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2245, args);
    }

    static long[] func_2246(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2246, args);
    }

    static long[] func_2247(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2247, args);
    }

    static long[] func_2248(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2248, args);
    }

    static long[] func_2249(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2249, args);
    }

    static long[] func_2250(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2250, args);
    }

    static long[] func_2251(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2251, args);
    }

    static long[] func_2252(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2252, args);
    }

    static long[] func_2253(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2253, args);
    }

    static long[] func_2254(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2254, args);
    }

    static long[] func_2255(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2255, args);
    }

    static long[] func_2256(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2256, args);
    }

    static long[] func_2257(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2257, args);
    }

    static long[] func_2258(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2258, args);
    }

    static long[] func_2259(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2259, args);
    }

    static long[] func_2260(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2260, args);
    }

    static long[] func_2261(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2261, args);
    }

    static long[] func_2262(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2262, args);
    }

    static long[] func_2263(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2263, args);
    }

    static long[] func_2264(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2264, args);
    }

    static long[] func_2265(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2265, args);
    }

    static long[] func_2266(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2266, args);
    }

    static long[] func_2267(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2267, args);
    }

    static long[] func_2268(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2268, args);
    }

    static long[] func_2269(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 2269, args);
    }

    static long func_2270(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2270, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2271(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2271, arg0, arg1)[0];
    }

    static long func_2272(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2272, arg0, arg1, arg2)[0];
    }

    static void func_2273(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2273, arg0);
    }

    static long func_2274(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2274, arg0)[0];
    }

    static long func_2275(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2275, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2276(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2276, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2277(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2277, arg0, arg1)[0];
    }

    static long func_2278(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2278, arg0, arg1)[0];
    }

    static long func_2279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2279, arg0, arg1)[0];
    }

    static long func_2280(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2280, arg0, arg1)[0];
    }

    static long func_2281(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2281, arg0)[0];
    }

    static long func_2282(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2282, arg0, arg1)[0];
    }

    static long func_2283(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2283, arg0, arg1)[0];
    }

    static long func_2284(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2284, arg0, arg1, arg2)[0];
    }

    static long func_2285(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2285, arg0)[0];
    }

    static long func_2286(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2286, arg0)[0];
    }

    static long func_2287(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2287, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2288(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2288, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2289(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2289, arg0, arg1)[0];
    }

    static long func_2290(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2290, arg0, arg1)[0];
    }

    static long func_2291(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2291, arg0, arg1)[0];
    }

    static long func_2292(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2292, arg0, arg1, arg2)[0];
    }

    static long func_2293(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2293, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2294(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2294, arg0, arg1)[0];
    }

    static long func_2295(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2295, arg0, arg1)[0];
    }

    static long func_2296(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2296, arg0, arg1, arg2)[0];
    }

    static long func_2297(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2297, arg0, arg1)[0];
    }

    static long func_2298(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2298, arg0, arg1, arg2)[0];
    }

    static long func_2299(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2299, arg0, arg1, arg2)[0];
    }

    static void func_2300(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2300, arg0);
    }

    static long func_2301(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2301, arg0, arg1, arg2)[0];
    }

    static long func_2302(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2302, arg0)[0];
    }

    static long func_2303(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2303, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2304(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2304, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2305(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2305, arg0, arg1);
    }

    static long func_2306(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2306, arg0, arg1, arg2)[0];
    }

    static void func_2307(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2307, arg0);
    }

    static long func_2308(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2308, arg0, arg1)[0];
    }

    static void func_2309(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2309, arg0);
    }

    static long func_2310(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2310, arg0, arg1, arg2)[0];
    }

    static long func_2311(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2311, arg0, arg1)[0];
    }

    static long func_2312(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2312, arg0, arg1, arg2)[0];
    }

    static long func_2313(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2313, arg0, arg1)[0];
    }

    static long func_2314(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2314, arg0, arg1)[0];
    }

    static long func_2315(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2315, arg0, arg1)[0];
    }

    static long func_2316(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2316, arg0)[0];
    }

    static void func_2317(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2317, arg0);
    }

    static long func_2318(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2318, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2319(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2319, arg0, arg1, arg2)[0];
    }

    static long func_2320(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2320, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2321(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2321, arg0, arg1)[0];
    }

    static long func_2322(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2322, arg0, arg1)[0];
    }

    static long func_2323(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2323, arg0, arg1)[0];
    }

    static long func_2324(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2324, arg0, arg1)[0];
    }

    static void func_2325(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2325, arg0);
    }

    static long func_2326(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2326, arg0, arg1)[0];
    }

    static long func_2327(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2327, arg0, arg1)[0];
    }

    static long func_2328(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2328, arg0, arg1, arg2)[0];
    }

    static long func_2329(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2329, arg0)[0];
    }

    static long func_2330(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2330, arg0)[0];
    }

    static long func_2331(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2331, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2332(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2332, arg0);
    }

    static long func_2333(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2333, arg0, arg1)[0];
    }

    static void func_2334(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2334, arg0);
    }

    static long func_2335(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2335, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2336(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2336, arg0, arg1, arg2)[0];
    }

    static long func_2337(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2337, arg0, arg1, arg2)[0];
    }

    static long func_2338(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2338, arg0, arg1, arg2)[0];
    }

    static long func_2339(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2339, arg0, arg1)[0];
    }

    static long func_2340(Memory memory, Instance instance) {
        return interpret(instance, 2340)[0];
    }

    static void func_2341(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2341, arg0, arg1);
    }

    static long func_2342(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2342, arg0, arg1)[0];
    }

    static long func_2343(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2343, arg0)[0];
    }

    static long func_2344(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2344, arg0, arg1)[0];
    }

    static long func_2345(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2345, arg0, arg1)[0];
    }

    static long func_2346(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2346, arg0, arg1)[0];
    }

    static long func_2347(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2347, arg0, arg1)[0];
    }

    static long func_2348(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2348, arg0)[0];
    }

    static long func_2349(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2349, arg0, arg1)[0];
    }

    static void func_2350(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2350, arg0);
    }

    static long func_2351(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2351, arg0, arg1)[0];
    }

    static long func_2352(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2352, arg0, arg1)[0];
    }

    static long func_2353(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2353, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2354(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2354, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2355(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2355, arg0, arg1)[0];
    }

    static long func_2356(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2356, arg0, arg1)[0];
    }

    static long func_2357(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2357, arg0)[0];
    }

    static void func_2358(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2358, arg0);
    }

    static long func_2359(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2359, arg0, arg1, arg2)[0];
    }

    static void func_2360(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2360, arg0);
    }

    static void func_2361(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2361, arg0);
    }

    static void func_2362(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2362, arg0, arg1);
    }

    static void func_2363(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2363, arg0);
    }

    static long func_2364(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2364, arg0)[0];
    }

    static long func_2365(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2365, arg0, arg1, arg2)[0];
    }

    static long func_2366(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2366, arg0, arg1, arg2)[0];
    }

    static void func_2367(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2367, arg0, arg1, arg2);
    }

    static void func_2368(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2368, arg0, arg1, arg2, arg3);
    }

    static void func_2369(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2369, arg0, arg1);
    }

    static void func_2370(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2370, arg0);
    }

    static void func_2371(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2371, arg0, arg1, arg2);
    }

    static void func_2372(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2372, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2373(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2373, arg0, arg1, arg2);
    }

    static long func_2374(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2374, arg0, arg1)[0];
    }

    static long func_2375(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2375, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2376(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2376, arg0);
    }

    static void func_2377(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2377, arg0, arg1, arg2);
    }

    static long func_2378(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2378, arg0, arg1, arg2)[0];
    }

    static void func_2379(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2379, arg0, arg1);
    }

    static void func_2380(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2380, arg0, arg1, arg2);
    }

    static long func_2381(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2381, arg0, arg1)[0];
    }

    static long func_2382(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2382, arg0)[0];
    }

    static void func_2383(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2383, arg0);
    }

    static void func_2384(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2384, arg0);
    }

    static void func_2385(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2385, arg0, arg1, arg2);
    }

    static void func_2386(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2386, arg0, arg1, arg2);
    }

    static void func_2387(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 2387, arg0, arg1);
    }

    static void func_2388(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2388, arg0, arg1, arg2);
    }

    static void func_2389(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2389, arg0, arg1, arg2);
    }

    static void func_2390(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2390, arg0, arg1, arg2);
    }

    static long func_2391(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2391, arg0)[0];
    }

    static long func_2392(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2392, arg0)[0];
    }

    static void func_2393(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2393, arg0, arg1, arg2);
    }

    static void func_2394(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2394, arg0);
    }

    static void func_2395(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2395, arg0, arg1, arg2);
    }

    static void func_2396(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2396, arg0, arg1, arg2);
    }

    static void func_2397(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2397, arg0);
    }

    static void func_2398(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2398, arg0, arg1, arg2, arg3);
    }

    static void func_2399(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2399, arg0, arg1, arg2);
    }

    static void func_2400(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2400, arg0, arg1, arg2);
    }

    static void func_2401(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2401, arg0, arg1, arg2);
    }

    static void func_2402(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2402, arg0, arg1, arg2);
    }

    static void func_2403(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2403, arg0, arg1, arg2);
    }

    static void func_2404(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2404, arg0, arg1, arg2);
    }

    static void func_2405(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2405, arg0, arg1, arg2);
    }

    static void func_2406(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2406, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2407(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2407, arg0, arg1, arg2);
    }

    static void func_2408(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2408, arg0, arg1, arg2);
    }

    static void func_2409(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2409, arg0, arg1, arg2);
    }

    static void func_2410(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2410, arg0, arg1, arg2);
    }

    static void func_2411(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2411, arg0, arg1, arg2);
    }

    static void func_2412(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2412, arg0, arg1, arg2);
    }

    static void func_2413(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2413, arg0, arg1, arg2);
    }

    static void func_2414(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2414, arg0, arg1, arg2);
    }

    static void func_2415(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2415, arg0, arg1, arg2);
    }

    static void func_2416(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2416, arg0, arg1, arg2);
    }

    static void func_2417(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2417, arg0, arg1, arg2);
    }

    static void func_2418(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2418, arg0, arg1, arg2);
    }

    static void func_2419(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2419, arg0, arg1, arg2);
    }

    static void func_2420(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2420, arg0, arg1, arg2);
    }

    static long func_2421(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2421, arg0)[0];
    }

    static void func_2422(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 2422, arg0, arg1);
    }

    static void func_2423(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2423, arg0);
    }

    static void func_2424(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2424, arg0, arg1, arg2);
    }

    static void func_2425(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2425, arg0);
    }

    static void func_2426(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2426, arg0);
    }

    static void func_2427(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2427, arg0, arg1, arg2);
    }

    static void func_2428(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2428, arg0);
    }

    static void func_2429(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2429, arg0, arg1, arg2);
    }

    static void func_2430(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2430, arg0, arg1, arg2);
    }

    static void func_2431(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2431, arg0);
    }

    static void func_2432(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2432, arg0, arg1);
    }

    static void func_2433(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2433, arg0);
    }

    static void func_2434(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2434, arg0, arg1, arg2);
    }

    static void func_2435(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2435, arg0, arg1, arg2);
    }

    static long func_2436(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2436, arg0, arg1, arg2, arg3)[0];
    }

    static double func_2437(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2437, Value.doubleToLong(arg0))[0]);
    }

    static void func_2438(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2438, arg0, arg1, arg2);
    }

    static double func_2439(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2439, Value.doubleToLong(arg0))[0]);
    }

    static void func_2440(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2440, arg0, arg1, arg2);
    }

    static void func_2441(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2441, arg0, arg1, arg2);
    }

    static void func_2442(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2442, arg0, arg1, arg2);
    }

    static double func_2443(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2443, Value.doubleToLong(arg0))[0]);
    }

    static double func_2444(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 2444, Value.doubleToLong(arg0))[0]);
    }

    static void func_2445(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2445, arg0, arg1, arg2);
    }

    static void func_2446(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2446, arg0, arg1, arg2);
    }

    static long func_2447(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2447, arg0)[0];
    }

    static long func_2448(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2448, arg0, arg1)[0];
    }

    static void func_2449(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2449, arg0);
    }

    static long func_2450(long arg0, double arg1, Memory memory, Instance instance) {
        return interpret(instance, 2450, arg0, Value.doubleToLong(arg1))[0];
    }

    static long func_2451(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2451, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2452(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2452, arg0, arg1)[0];
    }

    static void func_2453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2453, arg0, arg1, arg2);
    }

    static long func_2454(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2454, arg0, arg1, arg2)[0];
    }

    static long func_2455(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2455, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2456(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2456, arg0, arg1);
    }

    static void func_2457(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2457, arg0);
    }

    static void func_2458(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2458, arg0, arg1, arg2);
    }

    static void func_2459(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2459, arg0, arg1);
    }

    static void func_2460(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2460, arg0, arg1);
    }

    static void func_2461(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2461, arg0, arg1, arg2);
    }

    static void func_2462(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2462, arg0, arg1, arg2);
    }

    static long func_2463(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2463, arg0, arg1, arg2)[0];
    }

    static void func_2464(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2464, arg0, arg1, arg2);
    }

    static long func_2465(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2465, arg0)[0];
    }

    static long func_2466(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2466, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2467(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2467, arg0, arg1)[0];
    }

    static long func_2468(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2468, arg0)[0];
    }

    static void func_2469(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2469, arg0);
    }

    static void func_2470(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2470, arg0, arg1, arg2);
    }

    static void func_2471(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2471, arg0, arg1, arg2);
    }

    static long func_2472(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2472, arg0, arg1, arg2)[0];
    }

    static void func_2473(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2473, arg0, arg1, arg2, arg3);
    }

    static void func_2474(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2474, arg0, arg1, arg2);
    }

    static void func_2475(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2475, arg0, arg1, arg2, arg3);
    }

    static void func_2476(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2476, arg0, arg1, arg2);
    }

    static void func_2477(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2477, arg0, arg1, arg2);
    }

    static void func_2478(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2478, arg0, arg1, arg2);
    }

    static long func_2479(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2479, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2480(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2480, arg0, arg1, arg2);
    }

    static long func_2481(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2481, arg0, arg1)[0];
    }

    static void func_2482(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2482, arg0, arg1, arg2);
    }

    static void func_2483(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2483, arg0, arg1, arg2);
    }

    static void func_2484(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2484, arg0, arg1, arg2);
    }

    static void func_2485(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2485, arg0, arg1);
    }

    static void func_2486(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2486, arg0, arg1, arg2);
    }

    static void func_2487(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2487, arg0, arg1, arg2);
    }

    static void func_2488(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2488, arg0);
    }

    static void func_2489(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2489, arg0, arg1);
    }

    static void func_2490(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2490, arg0);
    }

    static void func_2491(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2491, arg0, arg1, arg2);
    }

    static void func_2492(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2492, arg0, arg1, arg2);
    }

    static void func_2493(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2493, arg0);
    }

    static void func_2494(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2494, arg0, arg1);
    }

    static void func_2495(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2495, arg0);
    }

    static void func_2496(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2496, arg0);
    }

    static long func_2497(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2497, arg0, arg1)[0];
    }

    static long func_2498(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2498, arg0, arg1)[0];
    }

    static void func_2499(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2499, arg0);
    }

    static void func_2500(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2500, arg0, arg1, arg2, arg3);
    }

    static long func_2501(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2501, arg0, arg1)[0];
    }

    static long func_2502(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2502, arg0, arg1)[0];
    }

    static long func_2503(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2503, arg0, arg1, arg2)[0];
    }

    static long func_2504(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2504, arg0, arg1, arg2)[0];
    }

    static void func_2505(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2505, arg0, arg1, arg2, arg3);
    }

    static void func_2506(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2506, arg0, arg1);
    }

    static long func_2507(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2507, arg0, arg1, arg2)[0];
    }

    static void func_2508(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2508, arg0, arg1);
    }

    static void func_2509(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2509, arg0);
    }

    static void func_2510(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2510, arg0, arg1, arg2, arg3);
    }

    static void func_2511(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2511, arg0, arg1);
    }

    static void func_2512(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2512, arg0, arg1, arg2);
    }

    static long func_2513(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2513, arg0, arg1, arg2)[0];
    }

    static long func_2514(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2514, arg0)[0];
    }

    static long func_2515(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2515, arg0, arg1, arg2)[0];
    }

    static long func_2516(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2516, arg0, arg1)[0];
    }

    static long func_2517(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2517, arg0, arg1)[0];
    }

    static long func_2518(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2518, arg0)[0];
    }

    static void func_2519(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2519, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_2520(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2520, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2521(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2521, arg0, arg1, arg2)[0];
    }

    static void func_2522(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2522, arg0, arg1);
    }

    static void func_2523(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2523, arg0, arg1);
    }

    static long func_2524(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2524, arg0, arg1)[0];
    }

    static void func_2525(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 2525, arg0, arg1);
    }

    static void func_2526(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2526, arg0, arg1, arg2);
    }

    static long func_2527(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2527, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2528(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2528, arg0);
    }

    static void func_2529(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2529, arg0, arg1, arg2);
    }

    static void func_2530(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2530, arg0, arg1, arg2);
    }

    static void func_2531(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2531, arg0, arg1, arg2);
    }

    static void func_2532(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2532, arg0, arg1, arg2);
    }

    static void func_2533(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2533, arg0);
    }

    static void func_2534(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2534, arg0, arg1, arg2);
    }

    static void func_2535(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2535, arg0, arg1, arg2);
    }

    static void func_2536(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2536, arg0, arg1, arg2);
    }

    static void func_2537(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2537, arg0, arg1, arg2);
    }

    static void func_2538(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2538, arg0, arg1, arg2);
    }

    static long func_2539(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2539, arg0)[0];
    }

    static long func_2540(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2540, arg0, arg1, arg2)[0];
    }

    static long func_2541(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2541, arg0, arg1)[0];
    }

    static long func_2542(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2542, arg0, arg1)[0];
    }

    static long func_2543(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2543, arg0)[0];
    }

    static void func_2544(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2544, arg0, arg1, arg2);
    }

    static void func_2545(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2545, arg0);
    }

    static void func_2546(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2546, arg0, arg1, arg2);
    }

    static void func_2547(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2547, arg0, arg1, arg2);
    }

    static void func_2548(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2548, arg0);
    }

    static void func_2549(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2549, arg0, arg1, arg2);
    }

    static void func_2550(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2550, arg0);
    }

    static void func_2551(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2551, arg0, arg1, arg2);
    }

    static void func_2552(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2552, arg0);
    }

    static void func_2553(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2553, arg0, arg1, arg2);
    }

    static void func_2554(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2554, arg0, arg1, arg2);
    }

    static void func_2555(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2555, arg0);
    }

    static void func_2556(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2556, arg0, arg1, arg2);
    }

    static void func_2557(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2557, arg0, arg1, arg2);
    }

    static void func_2558(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2558, arg0);
    }

    static void func_2559(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2559, arg0, arg1, arg2);
    }

    static void func_2560(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2560, arg0, arg1, arg2);
    }

    static void func_2561(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2561, arg0);
    }

    static void func_2562(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2562, arg0);
    }

    static void func_2563(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2563, arg0, arg1, arg2);
    }

    static void func_2564(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2564, arg0, arg1, arg2);
    }

    static void func_2565(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2565, arg0);
    }

    static void func_2566(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2566, arg0);
    }

    static void func_2567(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2567, arg0, arg1, arg2);
    }

    static void func_2568(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2568, arg0);
    }

    static void func_2569(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2569, arg0, arg1, arg2);
    }

    static long func_2570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2570, arg0, arg1, arg2)[0];
    }

    static long func_2571(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2571, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2572(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2572, arg0, arg1)[0];
    }

    static long func_2573(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2573, arg0, arg1)[0];
    }

    static void func_2574(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2574, arg0, arg1, arg2);
    }

    static long func_2575(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2575, arg0, arg1)[0];
    }

    static long func_2576(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2576, arg0, arg1)[0];
    }

    static long func_2577(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2577, arg0, arg1)[0];
    }

    static long func_2578(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2578, arg0)[0];
    }

    static long func_2579(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2579, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2580(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2580, arg0, arg1, arg2, arg3);
    }

    static void func_2581(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2581, arg0, arg1, arg2, arg3);
    }

    static void func_2582(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2582, arg0, arg1);
    }

    static long func_2583(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2583, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2584(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2584, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2585(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2585, arg0);
    }

    static void func_2586(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2586, arg0, arg1, arg2);
    }

    static long func_2587(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2587, arg0, arg1)[0];
    }

    static long func_2588(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2588, arg0, arg1)[0];
    }

    static void func_2589(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2589, arg0, arg1, arg2);
    }

    static void func_2590(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2590, arg0, arg1, arg2);
    }

    static long func_2591(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2591, arg0, arg1, arg2)[0];
    }

    static void func_2592(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2592, arg0, arg1, arg2);
    }

    static long func_2593(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2593, arg0, arg1)[0];
    }

    static long func_2594(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2594, arg0, arg1)[0];
    }

    static void func_2595(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2595, arg0, arg1);
    }

    static long func_2596(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2596, arg0, arg1)[0];
    }

    static long func_2597(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2597, arg0, arg1)[0];
    }

    static void func_2598(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2598, arg0, arg1);
    }

    static long func_2599(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2599, arg0, arg1)[0];
    }

    static long func_2600(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2600, arg0, arg1)[0];
    }

    static long func_2601(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2601, arg0, arg1)[0];
    }

    static void func_2602(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2602, arg0, arg1);
    }

    static long func_2603(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2603, arg0, arg1)[0];
    }

    static long func_2604(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2604, arg0, arg1)[0];
    }

    static long func_2605(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2605, arg0, arg1, arg2)[0];
    }

    static long func_2606(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2606, arg0, arg1)[0];
    }

    static long func_2607(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2607, arg0, arg1)[0];
    }

    static long func_2608(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 2608, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_2609(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2609, arg0, arg1)[0];
    }

    static long func_2610(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2610, arg0, arg1)[0];
    }

    static long func_2611(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2611, arg0)[0];
    }

    static void func_2612(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2612, arg0);
    }

    static long func_2613(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2613, arg0)[0];
    }

    static long func_2614(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2614, arg0)[0];
    }

    static long func_2615(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2615, arg0)[0];
    }

    static void func_2616(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2616, arg0, arg1);
    }

    static void func_2617(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2617, arg0, arg1, arg2, arg3);
    }

    static void func_2618(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2618, arg0, arg1);
    }

    static void func_2619(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2619, arg0);
    }

    static void func_2620(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2620, arg0, arg1, arg2);
    }

    static long func_2621(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2621, arg0, arg1)[0];
    }

    static long func_2622(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2622, arg0, arg1)[0];
    }

    static void func_2623(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2623, arg0, arg1);
    }

    static void func_2624(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2624, arg0, arg1);
    }

    static void func_2625(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2625, arg0);
    }

    static void func_2626(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2626, arg0);
    }

    static void func_2627(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2627, arg0);
    }

    static void func_2628(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2628, arg0);
    }

    static void func_2629(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2629, arg0, arg1, arg2);
    }

    static void func_2630(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2630, arg0, arg1);
    }

    static void func_2631(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2631, arg0);
    }

    static long func_2632(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2632, arg0, arg1, arg2)[0];
    }

    static void func_2633(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2633, arg0, arg1);
    }

    static long func_2634(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2634, arg0, arg1)[0];
    }

    static long func_2635(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2635, arg0, arg1)[0];
    }

    static long func_2636(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2636, arg0, arg1, arg2)[0];
    }

    static void func_2637(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2637, arg0);
    }

    static void func_2638(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2638, arg0, arg1);
    }

    static long func_2639(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2639, arg0, arg1, arg2)[0];
    }

    static void func_2640(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2640, arg0);
    }

    static long func_2641(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2641, arg0, arg1)[0];
    }

    static long func_2642(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2642, arg0)[0];
    }

    static long func_2643(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2643, arg0, arg1, arg2)[0];
    }

    static long func_2644(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2644, arg0, arg1, arg2)[0];
    }

    static long func_2645(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2645, arg0)[0];
    }

    static long func_2646(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2646, arg0)[0];
    }

    static long func_2647(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2647, arg0)[0];
    }

    static void func_2648(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2648, arg0, arg1, arg2);
    }

    static long func_2649(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2649, arg0, arg1)[0];
    }

    static long func_2650(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2650, arg0, arg1)[0];
    }

    static long func_2651(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2651, arg0, arg1, arg2)[0];
    }

    static long func_2652(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2652, arg0)[0];
    }

    static long func_2653(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2653, arg0)[0];
    }

    static long func_2654(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2654, arg0)[0];
    }

    static void func_2655(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2655, arg0, arg1, arg2);
    }

    static long func_2656(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2656, arg0)[0];
    }

    static long func_2657(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2657, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2658(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2658, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2659(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2659, arg0)[0];
    }

    static long func_2660(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2660, arg0, arg1)[0];
    }

    static long func_2661(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2661, arg0, arg1)[0];
    }

    static long func_2662(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2662, arg0)[0];
    }

    static long func_2663(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2663, arg0, arg1)[0];
    }

    static long func_2664(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2664, arg0, arg1, arg2)[0];
    }

    static long func_2665(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2665, arg0)[0];
    }

    static long func_2666(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2666, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2667(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2667, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2668(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2668, arg0)[0];
    }

    static long func_2669(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2669, arg0, arg1, arg2)[0];
    }

    static long func_2670(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2670, arg0, arg1)[0];
    }

    static void func_2671(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2671, arg0, arg1, arg2);
    }

    static void func_2672(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2672, arg0);
    }

    static long func_2673(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2673, arg0, arg1, arg2)[0];
    }

    static void func_2674(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2674, arg0, arg1);
    }

    static long func_2675(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2675, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2676(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2676, arg0, arg1, arg2)[0];
    }

    static void func_2677(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2677, arg0);
    }

    static long func_2678(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2678, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2679(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2679, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2680(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2680, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2681(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2681, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2682(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2682, arg0)[0];
    }

    static void func_2683(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2683, arg0);
    }

    static long func_2684(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2684, arg0, arg1, arg2)[0];
    }

    static long func_2685(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2685, arg0, arg1, arg2)[0];
    }

    static long func_2686(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2686, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2687(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2687, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2688(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2688, arg0, arg1)[0];
    }

    static void func_2689(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2689, arg0, arg1);
    }

    static void func_2690(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2690, arg0);
    }

    static long func_2691(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2691, arg0, arg1)[0];
    }

    static long func_2692(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2692, arg0, arg1, arg2)[0];
    }

    static long func_2693(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2693, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2694(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2694, arg0);
    }

    static long func_2695(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2695, arg0, arg1, arg2)[0];
    }

    static long func_2696(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2696, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2697(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2697, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2698(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2698, arg0);
    }

    static long func_2699(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2699, arg0)[0];
    }

    static long func_2700(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2700, arg0)[0];
    }

    static long func_2701(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2701, arg0, arg1)[0];
    }

    static long func_2702(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2702, arg0, arg1)[0];
    }

    static long func_2703(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2703, arg0, arg1)[0];
    }

    static long func_2704(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2704, arg0, arg1)[0];
    }

    static void func_2705(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2705, arg0, arg1);
    }

    static long func_2706(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2706, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2707(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        return interpret(instance, 2707, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2708(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2708, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2709(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 2709, arg0, arg1);
    }

    static long func_2710(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2710, arg0, arg1, arg2)[0];
    }

    static long func_2711(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2711, arg0, arg1)[0];
    }

    static long func_2712(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2712, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2713(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2713, arg0, arg1)[0];
    }

    static long func_2714(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2714, arg0, arg1, arg2)[0];
    }

    static long func_2715(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2715, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2716(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2716, arg0, arg1);
    }

    static long func_2717(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2717, arg0)[0];
    }

    static void func_2718(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2718, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_2719(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2719, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2720(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2720, arg0)[0];
    }

    static void func_2721(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2721, arg0, arg1, arg2, arg3);
    }

    static long func_2722(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2722, arg0, arg1)[0];
    }

    static long func_2723(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2723, arg0)[0];
    }

    static void func_2724(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2724, arg0, arg1, arg2);
    }

    static long func_2725(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2725, arg0, arg1)[0];
    }

    static long func_2726(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2726, arg0, arg1)[0];
    }

    static void func_2727(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2727, arg0, arg1, arg2);
    }

    static long func_2728(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2728, arg0, arg1)[0];
    }

    static long func_2729(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2729, arg0, arg1)[0];
    }

    static long func_2730(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2730, arg0, arg1, arg2)[0];
    }

    static void func_2731(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2731, arg0);
    }

    static void func_2732(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2732, arg0);
    }

    static void func_2733(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2733, arg0);
    }

    static void func_2734(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2734, arg0, arg1);
    }

    static long func_2735(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2735, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2736(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return interpret(instance, 2736, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)[0];
    }

    static long func_2737(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2737, arg0, arg1)[0];
    }

    static long func_2738(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2738, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2739(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2739, arg0, arg1, arg2)[0];
    }

    static void func_2740(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2740, arg0, arg1);
    }

    static long func_2741(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2741, arg0, arg1, arg2)[0];
    }

    static void func_2742(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2742, arg0, arg1, arg2, arg3);
    }

    static void func_2743(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2743, arg0, arg1, arg2, arg3);
    }

    static void func_2744(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2744, arg0, arg1);
    }

    static long func_2745(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2745, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2746(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2746, arg0)[0];
    }

    static void func_2747(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2747, arg0, arg1, arg2);
    }

    static void func_2748(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2748, arg0, arg1, arg2);
    }

    static void func_2749(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2749, arg0, arg1, arg2, arg3);
    }

    static void func_2750(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2750, arg0, arg1);
    }

    static long func_2751(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2751, arg0, arg1)[0];
    }

    static void func_2752(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2752, arg0, arg1);
    }

    static long func_2753(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2753, arg0, arg1)[0];
    }

    static long func_2754(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2754, arg0, arg1)[0];
    }

    static long func_2755(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2755, arg0, arg1, arg2)[0];
    }

    static long func_2756(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2756, arg0, arg1, arg2)[0];
    }

    static void func_2757(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2757, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_2758(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2758, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2759(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2759, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2760(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2760, arg0, arg1);
    }

    static long func_2761(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2761, arg0, arg1)[0];
    }

    static long func_2762(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2762, arg0, arg1, arg2)[0];
    }

    static long func_2763(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2763, arg0, arg1, arg2)[0];
    }

    static long func_2764(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 2764, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_2765(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2765, arg0, arg1, arg2)[0];
    }

    static long func_2766(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2766, arg0, arg1)[0];
    }

    static long func_2767(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2767, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2768(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2768, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2769(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2769, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2770(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2770, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2771(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2771, arg0, arg1)[0];
    }

    static long func_2772(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2772, arg0, arg1, arg2)[0];
    }

    static long func_2773(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2773, arg0, arg1)[0];
    }

    static long func_2774(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2774, arg0, arg1)[0];
    }

    static long func_2775(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2775, arg0)[0];
    }

    static long func_2776(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2776, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2777(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2777, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2778(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2778, arg0, arg1, arg2)[0];
    }

    static long func_2779(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2779, arg0, arg1, arg2)[0];
    }

    static long func_2780(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2780, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2781(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2781, arg0, arg1, arg2)[0];
    }

    static void func_2782(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2782, arg0, arg1, arg2);
    }

    static long func_2783(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2783, arg0, arg1)[0];
    }

    static void func_2784(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2784, arg0);
    }

    static long func_2785(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2785, arg0, arg1)[0];
    }

    static long func_2786(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2786, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2787(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2787, arg0)[0];
    }

    static void func_2788(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2788, arg0, arg1);
    }

    static void func_2789(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2789, arg0, arg1);
    }

    static long func_2790(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2790, arg0, arg1)[0];
    }

    static long func_2791(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2791, arg0, arg1, arg2)[0];
    }

    static long func_2792(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2792, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2793(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2793, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2794(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2794, arg0, arg1, arg2)[0];
    }

    static long func_2795(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2795, arg0, arg1)[0];
    }

    static long func_2796(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2796, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2797(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2797, arg0, arg1)[0];
    }

    static long func_2798(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2798, arg0)[0];
    }

    static long func_2799(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2799, arg0, arg1)[0];
    }

    static void func_2800(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2800, arg0, arg1);
    }

    static long func_2801(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2801, arg0, arg1, arg2)[0];
    }

    static void func_2802(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2802, arg0, arg1, arg2);
    }

    static long func_2803(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2803, arg0)[0];
    }

    static long func_2804(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2804, arg0)[0];
    }

    static long func_2805(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2805, arg0, arg1)[0];
    }

    static long func_2806(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 2806, arg0, arg1, arg2)[0];
    }

    static long func_2807(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2807, arg0, arg1)[0];
    }

    static void func_2808(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2808, arg0, arg1, arg2);
    }

    static void func_2809(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2809, arg0, arg1);
    }

    static long func_2810(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2810, arg0, arg1, arg2)[0];
    }

    static long func_2811(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2811, arg0, arg1, arg2)[0];
    }

    static long func_2812(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 2812, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_2813(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2813, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2814(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2814, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2815(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2815, arg0, arg1, arg2)[0];
    }

    static void func_2816(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2816, arg0, arg1, arg2);
    }

    static long func_2817(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2817, arg0, arg1)[0];
    }

    static long func_2818(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2818, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2819(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2819, arg0, arg1)[0];
    }

    static void func_2820(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2820, arg0, arg1, arg2);
    }

    static long func_2821(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2821, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2822(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2822, arg0, arg1);
    }

    static void func_2823(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2823, arg0, arg1);
    }

    static long func_2824(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2824, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2825(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2825, arg0, arg1, arg2)[0];
    }

    static void func_2826(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2826, arg0, arg1, arg2);
    }

    static long func_2827(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2827, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2828(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2828, arg0, arg1)[0];
    }

    static long func_2829(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2829, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2830(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2830, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2831(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2831, arg0, arg1)[0];
    }

    static long func_2832(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2832, arg0)[0];
    }

    static long func_2833(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2833, arg0, arg1)[0];
    }

    static long func_2834(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2834, arg0)[0];
    }

    static long func_2835(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2835, arg0, arg1)[0];
    }

    static long func_2836(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2836, arg0)[0];
    }

    static long func_2837(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2837, arg0)[0];
    }

    static long func_2838(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2838, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2839(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 2839, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_2840(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2840, arg0)[0];
    }

    static long func_2841(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2841, arg0)[0];
    }

    static long func_2842(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2842, arg0)[0];
    }

    static long func_2843(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2843, arg0, arg1, arg2)[0];
    }

    static void func_2844(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2844, arg0, arg1);
    }

    static long func_2845(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2845, arg0, arg1)[0];
    }

    static long func_2846(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2846, arg0, arg1)[0];
    }

    static void func_2847(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2847, arg0, arg1);
    }

    static long func_2848(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2848, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2849(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2849, arg0, arg1)[0];
    }

    static long func_2850(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2850, arg0, arg1, arg2)[0];
    }

    static long func_2851(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2851, arg0)[0];
    }

    static void func_2852(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2852, arg0);
    }

    static void func_2853(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2853, arg0, arg1);
    }

    static long func_2854(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2854, arg0)[0];
    }

    static long func_2855(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2855, arg0)[0];
    }

    static void func_2856(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2856, arg0, arg1);
    }

    static long func_2857(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2857, arg0)[0];
    }

    static void func_2858(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2858, arg0, arg1, arg2);
    }

    static long func_2859(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2859, arg0, arg1, arg2)[0];
    }

    static long func_2860(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2860, arg0)[0];
    }

    static void func_2861(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2861, arg0);
    }

    static long func_2862(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2862, arg0)[0];
    }

    static long func_2863(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2863, arg0)[0];
    }

    static long func_2864(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2864, arg0)[0];
    }

    static long func_2865(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2865, arg0)[0];
    }

    static long func_2866(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2866, arg0)[0];
    }

    static void func_2867(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2867, arg0);
    }

    static long func_2868(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2868, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2869(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2869, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2870(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2870, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2871(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2871, arg0, arg1)[0];
    }

    static long func_2872(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2872, arg0, arg1)[0];
    }

    static long func_2873(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2873, arg0, arg1)[0];
    }

    static void func_2874(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2874, arg0);
    }

    static long func_2875(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2875, arg0)[0];
    }

    static long func_2876(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 2876, arg0, arg1, arg2)[0];
    }

    static void func_2877(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 2877, arg0, arg1);
    }

    static long func_2878(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2878, arg0, arg1)[0];
    }

    static void func_2879(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2879, arg0, arg1, arg2, arg3);
    }

    static void func_2880(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2880, arg0, arg1, arg2);
    }

    static void func_2881(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2881, arg0, arg1, arg2, arg3);
    }

    static long func_2882(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 2882, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2883(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2883, arg0, arg1, arg2)[0];
    }

    static long func_2884(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2884, arg0, arg1)[0];
    }

    static long func_2885(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2885, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2886(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2886, arg0, arg1, arg2)[0];
    }

    static long func_2887(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2887, arg0, arg1, arg2)[0];
    }

    static void func_2888(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2888, arg0, arg1, arg2, arg3);
    }

    static long func_2889(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2889, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2890(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2890, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2891(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2891, arg0, arg1, arg2)[0];
    }

    static long func_2892(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2892, arg0, arg1, arg2)[0];
    }

    static long func_2893(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2893, arg0, arg1)[0];
    }

    static long func_2894(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2894, arg0)[0];
    }

    static long func_2895(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2895, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2896(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2896, arg0)[0];
    }

    static long func_2897(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2897, arg0)[0];
    }

    static long func_2898(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2898, arg0, arg1)[0];
    }

    static long func_2899(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2899, arg0, arg1)[0];
    }

    static long func_2900(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2900, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2901(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2901, arg0, arg1)[0];
    }

    static long func_2902(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2902, arg0, arg1)[0];
    }

    static long func_2903(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2903, arg0)[0];
    }

    static long func_2904(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 2904, arg0)[0];
    }

    static long func_2905(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2905, arg0, arg1)[0];
    }

    static void func_2906(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2906, arg0);
    }

    static void func_2907(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2907, arg0, arg1, arg2, arg3);
    }

    static void func_2908(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 2908, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_2909(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2909, arg0, arg1)[0];
    }

    static void func_2910(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2910, arg0);
    }

    static long func_2911(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2911, arg0, arg1, arg2, arg3)[0];
    }

    static long func_2912(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2912, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_2913(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2913, arg0, arg1)[0];
    }

    static long func_2914(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2914, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_2915(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2915, arg0, arg1)[0];
    }

    static long func_2916(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2916, arg0)[0];
    }

    static void func_2917(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2917, arg0, arg1);
    }

    static long func_2918(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2918, arg0, arg1, arg2)[0];
    }

    static long func_2919(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2919, arg0, arg1, arg2)[0];
    }

    static void func_2920(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2920, arg0, arg1);
    }

    static long func_2921(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2921, arg0)[0];
    }

    static long func_2922(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2922, arg0, arg1, arg2)[0];
    }

    static long func_2923(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2923, arg0, arg1)[0];
    }

    static long func_2924(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2924, arg0, arg1)[0];
    }

    static long func_2925(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2925, arg0, arg1)[0];
    }

    static long func_2926(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2926, arg0, arg1, arg2)[0];
    }

    static void func_2927(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2927, arg0, arg1);
    }

    static void func_2928(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2928, arg0, arg1, arg2);
    }

    static long func_2929(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 2929, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_2930(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2930, arg0, arg1)[0];
    }

    static long func_2931(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 2931, arg0, arg1)[0];
    }

    static long func_2932(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 2932, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_2933(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2933, arg0, arg1, arg2, arg3);
    }

    static long func_2934(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2934, arg0, arg1)[0];
    }

    static long func_2935(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2935, arg0)[0];
    }

    static void func_2936(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2936, arg0);
    }

    static long func_2937(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2937, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2938(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2938, arg0, arg1, arg2);
    }

    static long func_2939(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2939, arg0)[0];
    }

    static long func_2940(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2940, arg0)[0];
    }

    static void func_2941(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2941, arg0);
    }

    static long func_2942(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2942, arg0)[0];
    }

    static long func_2943(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2943, arg0)[0];
    }

    static void func_2944(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2944, arg0);
    }

    static long func_2945(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2945, arg0)[0];
    }

    static long func_2946(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2946, arg0, arg1, arg2)[0];
    }

    static void func_2947(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2947, arg0);
    }

    static void func_2948(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2948, arg0, arg1);
    }

    static void func_2949(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2949, arg0, arg1);
    }

    static void func_2950(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2950, arg0, arg1, arg2);
    }

    static void func_2951(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 2951, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_2952(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2952, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2953(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2953, arg0, arg1, arg2, arg3);
    }

    static void func_2954(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2954, arg0, arg1, arg2, arg3);
    }

    static long func_2955(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2955, arg0, arg1, arg2)[0];
    }

    static void func_2956(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2956, arg0);
    }

    static void func_2957(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2957, arg0, arg1);
    }

    static void func_2958(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2958, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2959(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        interpret(instance, 2959, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    static void func_2960(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2960, arg0, arg1, arg2, arg3);
    }

    static void func_2961(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2961, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_2962(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2962, arg0, arg1);
    }

    static void func_2963(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2963, arg0, arg1, arg2);
    }

    static void func_2964(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2964, arg0, arg1, arg2, arg3);
    }

    static void func_2965(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 2965, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_2966(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 2966, arg0)[0];
    }

    static long func_2967(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2967, arg0, arg1, arg2)[0];
    }

    static long func_2968(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2968, arg0, arg1, arg2)[0];
    }

    static void func_2969(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2969, arg0, arg1);
    }

    static void func_2970(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2970, arg0, arg1);
    }

    static long func_2971(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2971, arg0, arg1, arg2)[0];
    }

    static long func_2972(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2972, arg0, arg1, arg2)[0];
    }

    static void func_2973(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2973, arg0, arg1, arg2);
    }

    static void func_2974(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2974, arg0, arg1, arg2, arg3);
    }

    static void func_2975(int arg0, Memory memory, Instance instance) {
        interpret(instance, 2975, arg0);
    }

    static void func_2976(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2976, arg0, arg1, arg2);
    }

    static void func_2977(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2977, arg0, arg1, arg2);
    }

    static long func_2978(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2978, arg0, arg1, arg2)[0];
    }

    static long func_2979(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2979, arg0, arg1)[0];
    }

    static long func_2980(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2980, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2981(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2981, arg0, arg1, arg2);
    }

    static void func_2982(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2982, arg0, arg1);
    }

    static void func_2983(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 2983, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_2984(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 2984, arg0, arg1, arg2, arg3)[0];
    }

    static void func_2985(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 2985, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_2986(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 2986, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_2987(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2987, arg0, arg1, arg2);
    }

    static long func_2988(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2988, arg0, arg1, arg2)[0];
    }

    static void func_2989(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2989, arg0, arg1, arg2);
    }

    static void func_2990(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2990, arg0, arg1, arg2);
    }

    static void func_2991(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2991, arg0, arg1, arg2);
    }

    static void func_2992(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 2992, arg0, arg1, arg2, arg3);
    }

    static void func_2993(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 2993, arg0, arg1);
    }

    static long func_2994(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 2994, arg0, arg1)[0];
    }

    static void func_2995(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2995, arg0, arg1, arg2);
    }

    static long func_2996(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 2996, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_2997(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2997, arg0, arg1, arg2);
    }

    static void func_2998(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 2998, arg0, arg1, arg2);
    }

    static void func_2999(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 2999, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3000(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3000, arg0, arg1, arg2);
    }

    static void func_3001(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        interpret(instance, 3001, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    static long func_3002(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3002, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_3003(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3003, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_3004(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3004, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3005(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3005, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3006(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3006, arg0, arg1, arg2);
    }

    static void func_3007(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 3007, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_3008(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3008, arg0, arg1, arg2);
    }

    static void func_3009(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3009, arg0, arg1, arg2);
    }

    static void func_3010(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3010, arg0, arg1, arg2);
    }

    static void func_3011(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3011, arg0, arg1);
    }

    static void func_3012(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3012, arg0, arg1, arg2);
    }

    static void func_3013(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3013, arg0, arg1);
    }

    static void func_3014(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3014, arg0, arg1, arg2, arg3);
    }

    static void func_3015(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3015, arg0, arg1);
    }

    static void func_3016(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3016, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3017(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3017, arg0);
    }

    static long func_3018(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3018, arg0, arg1)[0];
    }

    static long func_3019(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3019, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3020(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3020, arg0, arg1, arg2)[0];
    }

    static long func_3021(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3021, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3022(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3022, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_3023(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3023, arg0, arg1);
    }

    static long func_3024(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3024, arg0, arg1, arg2)[0];
    }

    static void func_3025(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3025, arg0, arg1);
    }

    static long func_3026(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3026, arg0)[0];
    }

    static long func_3027(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3027, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3028(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3028, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3029(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3029, arg0, arg1, arg2);
    }

    static void func_3030(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3030, arg0, arg1, arg2, arg3);
    }

    static void func_3031(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3031, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3032(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3032, arg0)[0];
    }

    static void func_3033(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3033, arg0, arg1, arg2);
    }

    static void func_3034(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3034, arg0, arg1);
    }

    static long func_3035(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3035, arg0)[0];
    }

    static long func_3036(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3036, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3037(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3037, arg0, arg1)[0];
    }

    static long func_3038(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3038, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3039(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3039, arg0, arg1)[0];
    }

    static void func_3040(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3040, arg0, arg1);
    }

    static void func_3041(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3041, arg0);
    }

    static long func_3042(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3042, arg0, arg1, arg2)[0];
    }

    static void func_3043(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3043, arg0, arg1, arg2);
    }

    static long func_3044(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3044, arg0, arg1)[0];
    }

    static long func_3045(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3045, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3046(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3046, arg0, arg1, arg2)[0];
    }

    static long func_3047(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3047, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3048(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3048, arg0, arg1);
    }

    static long func_3049(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3049, arg0, arg1)[0];
    }

    static long func_3050(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3050, arg0, arg1, arg2)[0];
    }

    static void func_3051(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3051, arg0, arg1);
    }

    static void func_3052(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3052, arg0, arg1, arg2, arg3);
    }

    static void func_3053(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3053, arg0, arg1);
    }

    static void func_3054(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3054, arg0, arg1, arg2);
    }

    static void func_3055(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3055, arg0, arg1);
    }

    static long func_3056(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3056, arg0, arg1)[0];
    }

    static void func_3057(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3057, arg0, arg1, arg2);
    }

    static void func_3058(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3058, arg0, arg1, arg2);
    }

    static void func_3059(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3059, arg0, arg1, arg2);
    }

    static long func_3060(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3060, arg0, arg1)[0];
    }

    static long func_3061(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3061, arg0, arg1)[0];
    }

    static long func_3062(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3062, arg0, arg1)[0];
    }

    static long func_3063(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3063, arg0, arg1)[0];
    }

    static long func_3064(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3064, arg0, arg1)[0];
    }

    static long func_3065(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3065, arg0, arg1)[0];
    }

    static long func_3066(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3066, arg0, arg1)[0];
    }

    static long func_3067(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3067, arg0, arg1)[0];
    }

    static long func_3068(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3068, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3069(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3069, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3070(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3070, arg0, arg1, arg2, arg3);
    }

    static void func_3071(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3071, arg0);
    }

    static long func_3072(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3072, arg0, arg1)[0];
    }

    static long func_3073(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3073, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3074(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3074, arg0);
    }

    static void func_3075(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3075, arg0);
    }

    static void func_3076(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3076, arg0);
    }

    static void func_3077(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3077, arg0, arg1, arg2);
    }

    static void func_3078(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3078, arg0);
    }

    static long func_3079(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3079, arg0)[0];
    }

    static void func_3080(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3080, arg0, arg1, arg2, arg3);
    }

    static void func_3081(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3081, arg0, arg1, arg2, arg3);
    }

    static void func_3082(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3082, arg0, arg1, arg2);
    }

    static void func_3083(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3083, arg0, arg1);
    }

    static long func_3084(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3084, arg0, arg1)[0];
    }

    static void func_3085(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3085, arg0, arg1);
    }

    static long func_3086(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3086, arg0, arg1)[0];
    }

    static long func_3087(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3087, arg0, arg1)[0];
    }

    static long func_3088(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3088, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3089(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3089, arg0, arg1)[0];
    }

    static long func_3090(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3090, arg0, arg1)[0];
    }

    static long func_3091(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3091, arg0, arg1)[0];
    }

    static void func_3092(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3092, arg0, arg1);
    }

    static long func_3093(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3093, arg0, arg1)[0];
    }

    static long func_3094(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3094, arg0, arg1, arg2)[0];
    }

    static void func_3095(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3095, arg0, arg1, arg2);
    }

    static void func_3096(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3096, arg0, arg1);
    }

    static long func_3097(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3097, arg0, arg1)[0];
    }

    static long func_3098(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3098, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3099(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3099, arg0);
    }

    static long func_3100(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3100, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3101(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3101, arg0, arg1, arg2, arg3);
    }

    static long func_3102(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3102, arg0, arg1, arg2)[0];
    }

    static void func_3103(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3103, arg0, arg1, arg2);
    }

    static long func_3104(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3104, arg0, arg1, arg2)[0];
    }

    static void func_3105(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3105, arg0, arg1, arg2);
    }

    static void func_3106(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3106, arg0, arg1, arg2);
    }

    static long func_3107(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3107, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_3108(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3108, arg0, arg1);
    }

    static void func_3109(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3109, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3110(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3110, arg0, arg1);
    }

    static void func_3111(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 3111, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_3112(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3112, arg0, arg1);
    }

    static void func_3113(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3113, arg0, arg1);
    }

    static long func_3114(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3114, arg0, arg1)[0];
    }

    static long func_3115(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3115, arg0, arg1)[0];
    }

    static long func_3116(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3116, arg0, arg1, arg2)[0];
    }

    static void func_3117(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3117, arg0, arg1);
    }

    static long func_3118(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3118, arg0, arg1)[0];
    }

    static long func_3119(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3119, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3120(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3120, arg0, arg1, arg2);
    }

    static void func_3121(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3121, arg0, arg1, arg2);
    }

    static void func_3122(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3122, arg0);
    }

    static void func_3123(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3123, arg0, arg1);
    }

    static void func_3124(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3124, arg0, arg1, arg2, arg3);
    }

    static void func_3125(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3125, arg0, arg1, arg2, arg3);
    }

    static void func_3126(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3126, arg0, arg1);
    }

    static void func_3127(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3127, arg0, arg1);
    }

    static void func_3128(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3128, arg0, arg1, arg2, arg3);
    }

    static void func_3129(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3129, arg0, arg1, arg2);
    }

    static long func_3130(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3130, arg0, arg1)[0];
    }

    static void func_3131(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3131, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3132(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3132, arg0);
    }

    static long func_3133(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3133, arg0)[0];
    }

    static void func_3134(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3134, arg0, arg1);
    }

    static void func_3135(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3135, arg0, arg1, arg2, arg3);
    }

    static void func_3136(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3136, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3137(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3137, arg0)[0];
    }

    static long func_3138(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3138, arg0, arg1)[0];
    }

    static void func_3139(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3139, arg0, arg1, arg2, arg3);
    }

    static void func_3140(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3140, arg0, arg1);
    }

    static void func_3141(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3141, arg0, arg1, arg2);
    }

    static void func_3142(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3142, arg0, arg1);
    }

    static long func_3143(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3143, arg0, arg1)[0];
    }

    static long func_3144(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3144, arg0, arg1, arg2)[0];
    }

    static long func_3145(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3145, arg0, arg1)[0];
    }

    static long func_3146(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3146, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_3147(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3147, arg0, arg1, arg2);
    }

    static void func_3148(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3148, arg0, arg1);
    }

    static void func_3149(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3149, arg0, arg1, arg2);
    }

    static long func_3150(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3150, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3151(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3151, arg0, arg1, arg2)[0];
    }

    static void func_3152(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3152, arg0, arg1, arg2, arg3);
    }

    static void func_3153(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3153, arg0, arg1);
    }

    static void func_3154(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3154, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3155(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3155, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_3156(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3156, arg0, arg1)[0];
    }

    static void func_3157(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3157, arg0, arg1);
    }

    static void func_3158(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        interpret(instance, 3158, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    static void func_3159(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3159, arg0);
    }

    static void func_3160(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3160, arg0, arg1, arg2);
    }

    static void func_3161(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3161, arg0, arg1);
    }

    static long func_3162(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3162, arg0, arg1)[0];
    }

    static long func_3163(long arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3163, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3164(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 3164, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static void func_3165(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3165, arg0, arg1, arg2);
    }

    static void func_3166(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3166, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_3167(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3167, arg0, arg1)[0];
    }

    static long func_3168(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3168, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_3169(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3169, arg0, arg1, arg2);
    }

    static void func_3170(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 3170, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_3171(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, Memory memory, Instance instance) {
        interpret(instance, 3171, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    static void func_3172(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3172, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3173(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 3173, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_3174(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 3174, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_3175(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3175, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_3176(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3176, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3177(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3177, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3178(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3178, arg0, arg1, arg2)[0];
    }

    static long func_3179(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3179, arg0, arg1, arg2)[0];
    }

    static long func_3180(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3180, arg0, arg1)[0];
    }

    static long func_3181(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3181, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3182(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3182, arg0, arg1, arg2);
    }

    static long func_3183(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3183, arg0, arg1, arg2)[0];
    }

    static void func_3184(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3184, arg0, arg1, arg2);
    }

    static void func_3185(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3185, arg0, arg1, arg2);
    }

    static void func_3186(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3186, arg0, arg1);
    }

    static void func_3187(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3187, arg0, arg1);
    }

    static void func_3188(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3188, arg0, arg1);
    }

    static void func_3189(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 3189, arg0, arg1);
    }

    static long func_3190(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3190, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3191(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3191, arg0)[0];
    }

    static long func_3192(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3192, arg0)[0];
    }

    static long func_3193(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3193, arg0, arg1, arg2)[0];
    }

    static void func_3194(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3194, arg0);
    }

    static void func_3195(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3195, arg0, arg1);
    }

    static void func_3196(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3196, arg0, arg1);
    }

    static long func_3197(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3197, arg0)[0];
    }

    static void func_3198(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3198, arg0, arg1, arg2, arg3);
    }

    static long func_3199(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3199, arg0, arg1)[0];
    }

    static long func_3200(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 3200, arg0)[0];
    }

    static long func_3201(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3201, arg0, arg1)[0];
    }

    static void func_3202(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3202, arg0);
    }

    static void func_3203(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3203, arg0, arg1);
    }

    static long func_3204(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3204, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3205(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3205, arg0, arg1);
    }

    static long func_3206(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3206, arg0)[0];
    }

    static void func_3207(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3207, arg0, arg1, arg2);
    }

    static void func_3208(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3208, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3209(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3209, arg0, arg1)[0];
    }

    static void func_3210(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3210, arg0, arg1, arg2, arg3);
    }

    static void func_3211(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3211, arg0, arg1, arg2, arg3);
    }

    static long func_3212(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3212, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static void func_3213(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3213, arg0, arg1);
    }

    static long func_3214(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3214, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3215(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3215, arg0, arg1, arg2);
    }

    static long func_3216(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3216, arg0)[0];
    }

    static long func_3217(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3217, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3218(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3218, arg0, arg1);
    }

    static void func_3219(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 3219, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_3220(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3220, arg0, arg1);
    }

    static void func_3221(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3221, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3222(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3222, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3223(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3223, arg0, arg1);
    }

    static long func_3224(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3224, arg0, arg1)[0];
    }

    static void func_3225(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3225, arg0, arg1, arg2);
    }

    static void func_3226(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3226, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3227(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3227, arg0, arg1, arg2);
    }

    static void func_3228(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3228, arg0, arg1);
    }

    static long func_3229(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3229, arg0, arg1)[0];
    }

    static long func_3230(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3230, arg0, arg1)[0];
    }

    static void func_3231(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3231, arg0, arg1, arg2, arg3);
    }

    static void func_3232(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3232, arg0, arg1, arg2);
    }

    static long func_3233(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3233, arg0, arg1, arg2)[0];
    }

    static long func_3234(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3234, arg0, arg1, arg2)[0];
    }

    static long func_3235(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3235, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3236(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3236, arg0, arg1, arg2, arg3);
    }

    static long func_3237(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3237, arg0)[0];
    }

    static void func_3238(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3238, arg0, arg1, arg2, arg3);
    }

    static long func_3239(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3239, arg0, arg1, arg2)[0];
    }

    static long func_3240(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3240, arg0, arg1)[0];
    }

    static long func_3241(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3241, arg0, arg1, arg2)[0];
    }

    static void func_3242(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 3242, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static long func_3243(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3243, arg0, arg1, arg2)[0];
    }

    static long func_3244(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3244, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3245(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3245, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3246(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3246, arg0, arg1, arg2, arg3);
    }

    static void func_3247(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3247, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3248(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3248, arg0, arg1, arg2)[0];
    }

    static void func_3249(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3249, arg0);
    }

    static long func_3250(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3250, arg0, arg1)[0];
    }

    static long func_3251(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3251, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3252(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3252, arg0, arg1)[0];
    }

    static long func_3253(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3253, arg0, arg1)[0];
    }

    static long func_3254(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3254, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3255(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3255, arg0)[0];
    }

    static void func_3256(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3256, arg0, arg1, arg2);
    }

    static void func_3257(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3257, arg0, arg1, arg2);
    }

    static long func_3258(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3258, arg0, arg1)[0];
    }

    static void func_3259(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3259, arg0);
    }

    static long func_3260(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3260, arg0)[0];
    }

    static long func_3261(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3261, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3262(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3262, arg0, arg1)[0];
    }

    static void func_3263(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3263, arg0, arg1, arg2);
    }

    static long func_3264(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3264, arg0, arg1)[0];
    }

    static void func_3265(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3265, arg0, arg1, arg2);
    }

    static void func_3266(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3266, arg0, arg1);
    }

    static void func_3267(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3267, arg0, arg1, arg2);
    }

    static void func_3268(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3268, arg0, arg1, arg2);
    }

    static void func_3269(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3269, arg0, arg1, arg2, arg3);
    }

    static void func_3270(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3270, arg0, arg1, arg2);
    }

    static void func_3271(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3271, arg0, arg1, arg2);
    }

    static void func_3272(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3272, arg0);
    }

    static void func_3273(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3273, arg0, arg1, arg2);
    }

    static void func_3274(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3274, arg0, arg1, arg2);
    }

    static void func_3275(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3275, arg0, arg1, arg2);
    }

    static long func_3276(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3276, arg0, arg1)[0];
    }

    static long func_3277(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3277, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3278(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3278, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3279, arg0, arg1)[0];
    }

    static long func_3280(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3280, arg0, arg1)[0];
    }

    static long func_3281(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3281, arg0, arg1)[0];
    }

    static long func_3282(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3282, arg0, arg1)[0];
    }

    static long func_3283(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3283, arg0, arg1)[0];
    }

    static void func_3284(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3284, arg0, arg1, arg2);
    }

    static void func_3285(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3285, arg0, arg1, arg2, arg3);
    }

    static long func_3286(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3286, arg0, arg1)[0];
    }

    static void func_3287(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3287, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3288(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3288, arg0, arg1, arg2, arg3);
    }

    static void func_3289(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3289, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3290(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 3290, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_3291(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        interpret(instance, 3291, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    static long func_3292(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3292, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3293(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3293, arg0, arg1, arg2);
    }

    static long func_3294(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3294, arg0, arg1, arg2)[0];
    }

    static void func_3295(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3295, arg0, arg1, arg2);
    }

    static void func_3296(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3296, arg0, arg1);
    }

    static long func_3297(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3297, arg0, arg1)[0];
    }

    static long func_3298(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3298, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3299(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3299, arg0)[0];
    }

    static long func_3300(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3300, arg0)[0];
    }

    static long func_3301(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3301, arg0)[0];
    }

    static void func_3302(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3302, arg0, arg1);
    }

    static void func_3303(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3303, arg0, arg1);
    }

    static void func_3304(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3304, arg0);
    }

    static void func_3305(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3305, arg0);
    }

    static long func_3306(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3306, arg0)[0];
    }

    static void func_3307(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3307, arg0);
    }

    static void func_3308(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3308, arg0, arg1, arg2, arg3);
    }

    static void func_3309(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3309, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3310(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3310, arg0, arg1, arg2, arg3);
    }

    static void func_3311(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 3311, arg0, arg1, arg2, arg3);
    }

    static void func_3312(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3312, arg0, arg1, arg2, arg3);
    }

    static long func_3313(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 3313, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3314(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3314, arg0, arg1);
    }

    static void func_3315(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3315, arg0, arg1, arg2);
    }

    static void func_3316(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3316, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3317(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3317, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3318(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3318, arg0);
    }

    static void func_3319(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3319, arg0, arg1);
    }

    static long func_3320(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3320, arg0, arg1)[0];
    }

    static long func_3321(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3321, arg0, arg1)[0];
    }

    static long func_3322(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3322, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3323(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3323, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3324(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3324, arg0, arg1, arg2)[0];
    }

    static long func_3325(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3325, arg0, arg1)[0];
    }

    static void func_3326(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3326, arg0, arg1);
    }

    static void func_3327(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3327, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3328(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3328, arg0, arg1, arg2)[0];
    }

    static long func_3329(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3329, arg0, arg1)[0];
    }

    static long func_3330(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3330, arg0, arg1)[0];
    }

    static long func_3331(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3331, arg0, arg1, arg2)[0];
    }

    static long func_3332(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3332, arg0, arg1)[0];
    }

    static long func_3333(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3333, arg0, arg1, arg2)[0];
    }

    static long func_3334(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3334, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3335(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3335, arg0, arg1)[0];
    }

    static void func_3336(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3336, arg0, arg1);
    }

    static long func_3337(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3337, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3338(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3338, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3339(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3339, arg0, arg1, arg2)[0];
    }

    static long func_3340(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3340, arg0, arg1, arg2)[0];
    }

    static void func_3341(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3341, arg0, arg1, arg2);
    }

    static long func_3342(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3342, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3343(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3343, arg0, arg1, arg2, arg3);
    }

    static void func_3344(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3344, arg0, arg1);
    }

    static void func_3345(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 3345, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3346(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3346, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3347(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3347, arg0)[0];
    }

    static void func_3348(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3348, arg0, arg1, arg2);
    }

    static void func_3349(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3349, arg0, arg1, arg2, arg3);
    }

    static void func_3350(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3350, arg0, arg1);
    }

    static void func_3351(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3351, arg0, arg1, arg2, arg3);
    }

    static void func_3352(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3352, arg0, arg1, arg2);
    }

    static long func_3353(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3353, arg0)[0];
    }

    static long func_3354(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3354, arg0, arg1)[0];
    }

    static void func_3355(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3355, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_3356(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3356, arg0, arg1)[0];
    }

    static long func_3357(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3357, arg0, arg1)[0];
    }

    static long func_3358(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3358, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_3359(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3359, arg0, arg1);
    }

    static long func_3360(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3360, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_3361(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3361, arg0, arg1)[0];
    }

    static long func_3362(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3362, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3363(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3363, arg0, arg1, arg2);
    }

    static long func_3364(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3364, arg0, arg1, arg2)[0];
    }

    static long func_3365(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3365, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3366(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3366, arg0, arg1)[0];
    }

    static long func_3367(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3367, arg0, arg1)[0];
    }

    static long func_3368(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3368, arg0, arg1)[0];
    }

    static long func_3369(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3369, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3370(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3370, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3371(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3371, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3372(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3372, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3373(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3373, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3374(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3374, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3375(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3375, arg0, arg1)[0];
    }

    static void func_3376(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3376, arg0, arg1);
    }

    static void func_3377(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3377, arg0, arg1);
    }

    static long func_3378(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3378, arg0, arg1)[0];
    }

    static long func_3379(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3379, arg0, arg1)[0];
    }

    static void func_3380(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3380, arg0, arg1, arg2, arg3);
    }

    static long func_3381(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3381, arg0, arg1)[0];
    }

    static long func_3382(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3382, arg0, arg1)[0];
    }

    static long func_3383(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3383, arg0, arg1)[0];
    }

    static long func_3384(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3384, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3385(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 3385, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_3386(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3386, arg0, arg1);
    }

    static long func_3387(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3387, arg0, arg1)[0];
    }

    static long func_3388(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3388, arg0, arg1)[0];
    }

    static long func_3389(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3389, arg0, arg1)[0];
    }

    static void func_3390(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3390, arg0, arg1, arg2);
    }

    static void func_3391(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3391, arg0, arg1, arg2);
    }

    static void func_3392(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3392, arg0);
    }

    static void func_3393(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3393, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3394(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3394, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3395(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3395, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3396(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3396, arg0, arg1, arg2);
    }

    static long func_3397(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3397, arg0, arg1)[0];
    }

    static long func_3398(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3398, arg0, arg1)[0];
    }

    static void func_3399(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3399, arg0, arg1, arg2);
    }

    static void func_3400(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3400, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3401(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3401, arg0, arg1, arg2, arg3);
    }

    static long func_3402(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3402, arg0, arg1, arg2)[0];
    }

    static long func_3403(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3403, arg0, arg1, arg2)[0];
    }

    static void func_3404(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3404, arg0, arg1, arg2);
    }

    static long func_3405(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3405, arg0)[0];
    }

    static long func_3406(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3406, arg0)[0];
    }

    static long func_3407(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3407, arg0, arg1)[0];
    }

    static long func_3408(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3408, arg0, arg1, arg2)[0];
    }

    static long func_3409(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3409, arg0, arg1, arg2)[0];
    }

    static long func_3410(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3410, arg0, arg1, arg2)[0];
    }

    static long func_3411(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3411, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3412(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3412, arg0)[0];
    }

    static void func_3413(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3413, arg0, arg1, arg2);
    }

    static long func_3414(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3414, arg0, arg1)[0];
    }

    static long func_3415(int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3415, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3416(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3416, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3417(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3417, arg0, arg1)[0];
    }

    static long func_3418(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3418, arg0)[0];
    }

    static long func_3419(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3419, arg0, arg1, arg2)[0];
    }

    static void func_3420(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3420, arg0, arg1, arg2, arg3);
    }

    static long func_3421(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3421, arg0, arg1, arg2)[0];
    }

    static long func_3422(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3422, arg0, arg1)[0];
    }

    static long func_3423(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3423, arg0)[0];
    }

    static void func_3424(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3424, arg0, arg1, arg2);
    }

    static long func_3425(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3425, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3426(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3426, arg0);
    }

    static long func_3427(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3427, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3428(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3428, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3429(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3429, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3430(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3430, arg0, arg1)[0];
    }

    static long func_3431(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3431, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3432(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3432, arg0, arg1)[0];
    }

    static long func_3433(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3433, arg0)[0];
    }

    static void func_3434(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3434, arg0, arg1);
    }

    static long func_3435(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3435, arg0, arg1)[0];
    }

    static void func_3436(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3436, arg0, arg1, arg2);
    }

    static long func_3437(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3437, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3438(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3438, arg0, arg1)[0];
    }

    static void func_3439(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3439, arg0);
    }

    static long func_3440(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3440, arg0, arg1)[0];
    }

    static void func_3441(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3441, arg0, arg1);
    }

    static void func_3442(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3442, arg0);
    }

    static long func_3443(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3443, arg0)[0];
    }

    static void func_3444(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3444, arg0);
    }

    static long func_3445(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3445, arg0, arg1)[0];
    }

    static void func_3446(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3446, arg0, arg1, arg2);
    }

    static long func_3447(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3447, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3448(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3448, arg0, arg1, arg2)[0];
    }

    static void func_3449(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3449, arg0, arg1, arg2);
    }

    static long func_3450(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3450, arg0)[0];
    }

    static long func_3451(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3451, arg0, arg1)[0];
    }

    static long func_3452(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3452, arg0, arg1)[0];
    }

    static void func_3453(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3453, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3454(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3454, arg0, arg1, arg2)[0];
    }

    static long func_3455(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3455, arg0, arg1, arg2)[0];
    }

    static void func_3456(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3456, arg0, arg1, arg2);
    }

    static long func_3457(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3457, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3458(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3458, arg0, arg1)[0];
    }

    static long func_3459(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3459, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3460(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3460, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3461(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3461, arg0)[0];
    }

    static void func_3462(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3462, arg0);
    }

    static long func_3463(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3463, arg0, arg1)[0];
    }

    static long func_3464(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3464, arg0)[0];
    }

    static long func_3465(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3465, arg0)[0];
    }

    static long func_3466(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3466, arg0)[0];
    }

    static void func_3467(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3467, arg0);
    }

    static long func_3468(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3468, arg0)[0];
    }

    static long func_3469(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3469, arg0, arg1)[0];
    }

    static long func_3470(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3470, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3471(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3471, arg0, arg1)[0];
    }

    static long func_3472(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3472, arg0)[0];
    }

    static long func_3473(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3473, arg0)[0];
    }

    static long func_3474(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3474, arg0)[0];
    }

    static long func_3475(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3475, arg0)[0];
    }

    static double func_3476(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 3476, arg0, arg1)[0]);
    }

    static long func_3477(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3477, arg0, arg1)[0];
    }

    static long func_3478(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3478, arg0, arg1)[0];
    }

    static long func_3479(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3479, arg0, arg1)[0];
    }

    static long func_3480(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3480, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3481(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3481, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3482(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3482, arg0, arg1)[0];
    }

    static long func_3483(int arg0, int arg1, double arg2, Memory memory, Instance instance) {
        return interpret(instance, 3483, arg0, arg1, Value.doubleToLong(arg2))[0];
    }

    static long func_3484(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3484, arg0, arg1, arg2)[0];
    }

    static long func_3485(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3485, arg0, arg1)[0];
    }

    static long func_3486(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3486, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3487(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3487, arg0, arg1, arg2)[0];
    }

    static long[] func_3488(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3488, args);
    }

    static long[] func_3489(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3489, args);
    }

    static long[] func_3490(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3490, args);
    }

    static long[] func_3491(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3491, args);
    }

    static long[] func_3492(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3492, args);
    }

    static long[] func_3493(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3493, args);
    }

    static long[] func_3494(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3494, args);
    }

    static long[] func_3495(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3495, args);
    }

    static long[] func_3496(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3496, args);
    }

    static long[] func_3497(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3497, args);
    }

    static long[] func_3498(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3498, args);
    }

    static long[] func_3499(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3499, args);
    }

    static long[] func_3500(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3500, args);
    }

    static long[] func_3501(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3501, args);
    }

    static long[] func_3502(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3502, args);
    }

    static long[] func_3503(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3503, args);
    }

    static long[] func_3504(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3504, args);
    }

    static long[] func_3505(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3505, args);
    }

    static long[] func_3506(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3506, args);
    }

    static long[] func_3507(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3507, args);
    }

    static long[] func_3508(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3508, args);
    }

    static long[] func_3509(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3509, args);
    }

    static long[] func_3510(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3510, args);
    }

    static long[] func_3511(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3511, args);
    }

    static long[] func_3512(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3512, args);
    }

    static long[] func_3513(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3513, args);
    }

    static long[] func_3514(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3514, args);
    }

    static long[] func_3515(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3515, args);
    }

    static long[] func_3516(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3516, args);
    }

    static long[] func_3517(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3517, args);
    }

    static long[] func_3518(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3518, args);
    }

    static long[] func_3519(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3519, args);
    }

    static long[] func_3520(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3520, args);
    }

    static long[] func_3521(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3521, args);
    }

    static long[] func_3522(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3522, args);
    }

    static long[] func_3523(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3523, args);
    }

    static long[] func_3524(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3524, args);
    }

    static long[] func_3525(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3525, args);
    }

    static long[] func_3526(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3526, args);
    }

    static long[] func_3527(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3527, args);
    }

    static long[] func_3528(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3528, args);
    }

    static long[] func_3529(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3529, args);
    }

    static long[] func_3530(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3530, args);
    }

    static long[] func_3531(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3531, args);
    }

    static long[] func_3532(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3532, args);
    }

    static long[] func_3533(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3533, args);
    }

    static long[] func_3534(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3534, args);
    }

    static long[] func_3535(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3535, args);
    }

    static long[] func_3536(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3536, args);
    }

    static long[] func_3537(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3537, args);
    }

    static long[] func_3538(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3538, args);
    }

    static long[] func_3539(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3539, args);
    }

    static long[] func_3540(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3540, args);
    }

    static long[] func_3541(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3541, args);
    }

    static long[] func_3542(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3542, args);
    }

    static long[] func_3543(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3543, args);
    }

    static long[] func_3544(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3544, args);
    }

    static long[] func_3545(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3545, args);
    }

    static long[] func_3546(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3546, args);
    }

    static long[] func_3547(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3547, args);
    }

    static long[] func_3548(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3548, args);
    }

    static long[] func_3549(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3549, args);
    }

    static long[] func_3550(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3550, args);
    }

    static long[] func_3551(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3551, args);
    }

    static long[] func_3552(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3552, args);
    }

    static long[] func_3553(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3553, args);
    }

    static long[] func_3554(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3554, args);
    }

    static long[] func_3555(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3555, args);
    }

    static long[] func_3556(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3556, args);
    }

    static long[] func_3557(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3557, args);
    }

    static long[] func_3558(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3558, args);
    }

    static long[] func_3559(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3559, args);
    }

    static long[] func_3560(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3560, args);
    }

    static long[] func_3561(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3561, args);
    }

    static long[] func_3562(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3562, args);
    }

    static long[] func_3563(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3563, args);
    }

    static long[] func_3564(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3564, args);
    }

    static long[] func_3565(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3565, args);
    }

    static long[] func_3566(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3566, args);
    }

    static long[] func_3567(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3567, args);
    }

    static long[] func_3568(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3568, args);
    }

    static long[] func_3569(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3569, args);
    }

    static long[] func_3570(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3570, args);
    }

    static long[] func_3571(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3571, args);
    }

    static long[] func_3572(long[] args, Memory memory, Instance instance) {
        return interpret(instance, 3572, args);
    }

    static long func_3573(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3573, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3574(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3574, arg0, arg1)[0];
    }

    static long func_3575(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3575, arg0)[0];
    }

    static long func_3576(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3576, arg0, arg1)[0];
    }

    static long func_3577(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3577, arg0)[0];
    }

    static long func_3578(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3578, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3579(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3579, arg0)[0];
    }

    static long func_3580(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3580, arg0)[0];
    }

    static long func_3581(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3581, arg0, arg1, arg2)[0];
    }

    static long func_3582(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3582, arg0, arg1)[0];
    }

    static long func_3583(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3583, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3584(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3584, arg0, arg1)[0];
    }

    static long func_3585(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3585, arg0)[0];
    }

    static long func_3586(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3586, arg0, arg1)[0];
    }

    static long func_3587(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3587, arg0, arg1)[0];
    }

    static long func_3588(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3588, arg0)[0];
    }

    static void func_3589(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3589, arg0);
    }

    static long func_3590(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3590, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3591(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3591, arg0)[0];
    }

    static void func_3592(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3592, arg0);
    }

    static long func_3593(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3593, arg0)[0];
    }

    static long func_3594(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3594, arg0, arg1, arg2)[0];
    }

    static long func_3595(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3595, arg0)[0];
    }

    static long func_3596(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3596, arg0, arg1)[0];
    }

    static long func_3597(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3597, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3598(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3598, arg0, arg1)[0];
    }

    static long func_3599(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3599, arg0)[0];
    }

    static long func_3600(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3600, arg0, arg1)[0];
    }

    static long func_3601(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3601, arg0)[0];
    }

    static void func_3602(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3602, arg0);
    }

    static long func_3603(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3603, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3604(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3604, arg0)[0];
    }

    static long func_3605(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3605, arg0, arg1, arg2)[0];
    }

    static void func_3606(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3606, arg0);
    }

    static long func_3607(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3607, arg0)[0];
    }

    static long func_3608(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3608, arg0, arg1, arg2)[0];
    }

    static long func_3609(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3609, arg0, arg1)[0];
    }

    static long func_3610(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3610, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3611(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3611, arg0, arg1)[0];
    }

    static long func_3612(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3612, arg0)[0];
    }

    static long func_3613(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3613, arg0, arg1)[0];
    }

    static long func_3614(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3614, arg0)[0];
    }

    static long func_3615(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3615, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3616(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3616, arg0)[0];
    }

    static long func_3617(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3617, arg0)[0];
    }

    static long func_3618(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3618, arg0, arg1, arg2)[0];
    }

    static long func_3619(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3619, arg0, arg1)[0];
    }

    static long func_3620(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3620, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3621(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3621, arg0)[0];
    }

    static long func_3622(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3622, arg0)[0];
    }

    static long func_3623(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3623, arg0, arg1)[0];
    }

    static long func_3624(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3624, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3625(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3625, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3626(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3626, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3627(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3627, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3628(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3628, arg0, arg1)[0];
    }

    static long func_3629(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3629, arg0)[0];
    }

    static void func_3630(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3630, arg0);
    }

    static long func_3631(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3631, arg0)[0];
    }

    static long func_3632(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3632, arg0, arg1)[0];
    }

    static long func_3633(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3633, arg0)[0];
    }

    static void func_3634(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3634, arg0);
    }

    static long func_3635(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3635, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3636(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3636, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3637(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3637, arg0, Value.doubleToLong(arg1), arg2)[0];
    }

    static long func_3638(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3638, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3639(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3639, arg0)[0];
    }

    static long func_3640(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3640, arg0, arg1)[0];
    }

    static long func_3641(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3641, arg0)[0];
    }

    static void func_3642(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3642, arg0);
    }

    static long func_3643(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3643, arg0)[0];
    }

    static long func_3644(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3644, arg0, arg1, arg2)[0];
    }

    static long func_3645(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3645, arg0, arg1)[0];
    }

    static long func_3646(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3646, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3647(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3647, arg0, arg1)[0];
    }

    static long func_3648(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3648, arg0, arg1)[0];
    }

    static long func_3649(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3649, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3650(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3650, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3651(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3651, arg0)[0];
    }

    static long func_3652(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3652, arg0)[0];
    }

    static long func_3653(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3653, arg0)[0];
    }

    static long func_3654(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3654, arg0, arg1)[0];
    }

    static long func_3655(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3655, arg0, arg1)[0];
    }

    static long func_3656(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3656, arg0)[0];
    }

    static long func_3657(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3657, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3658(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3658, arg0, arg1, arg2)[0];
    }

    static void func_3659(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3659, arg0, arg1, arg2);
    }

    static void func_3660(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 3660, arg0, arg1, arg2, arg3);
    }

    static void func_3661(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3661, arg0, arg1, arg2);
    }

    static void func_3662(int arg0, int arg1, long arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 3662, arg0, arg1, arg2, arg3);
    }

    static long func_3663(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3663, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3664(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3664, arg0, arg1, arg2)[0];
    }

    static void func_3665(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3665, arg0, arg1, arg2, arg3);
    }

    static long func_3666(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3666, arg0, arg1, arg2)[0];
    }

    static void func_3667(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3667, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_3668(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3668, arg0, arg1)[0];
    }

    static long func_3669(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3669, arg0, arg1, arg2)[0];
    }

    static void func_3670(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3670, arg0, arg1, arg2, arg3);
    }

    static long func_3671(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3671, arg0, arg1, arg2)[0];
    }

    static long func_3672(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3672, arg0, arg1, arg2)[0];
    }

    static long func_3673(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3673, arg0, arg1, arg2)[0];
    }

    static long func_3674(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3674, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3675(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3675, arg0, arg1, arg2)[0];
    }

    static long func_3676(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3676, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3677(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3677, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3678(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3678, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3679(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3679, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3680(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3680, arg0, arg1)[0];
    }

    static long func_3681(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3681, arg0, Value.doubleToLong(arg1), arg2)[0];
    }

    static long func_3682(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3682, arg0, arg1, arg2)[0];
    }

    static void func_3683(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3683, arg0, arg1, arg2);
    }

    static long func_3684(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3684, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3685(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3685, arg0);
    }

    static void func_3686(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3686, arg0, arg1, arg2);
    }

    static void func_3687(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3687, arg0);
    }

    static void func_3688(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3688, arg0, arg1, arg2);
    }

    static void func_3689(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3689, arg0);
    }

    static void func_3690(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3690, arg0, arg1, arg2);
    }

    static long func_3691(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3691, arg0, arg1, arg2)[0];
    }

    static long func_3692(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return interpret(instance, 3692, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)[0];
    }

    static long func_3693(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3693, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3694(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3694, arg0);
    }

    static long func_3695(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3695, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3696(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3696, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3697(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3697, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3698(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3698, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3699(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3699, arg0, arg1, arg2)[0];
    }

    static long func_3700(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3700, arg0, arg1, arg2)[0];
    }

    static long func_3701(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3701, arg0, arg1)[0];
    }

    static long func_3702(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3702, arg0, arg1)[0];
    }

    static long func_3703(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3703, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3704(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3704, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3705(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3705, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3706(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3706, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3707(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3707, arg0, arg1)[0];
    }

    static long func_3708(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3708, arg0)[0];
    }

    static long func_3709(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3709, arg0)[0];
    }

    static long func_3710(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3710, arg0, arg1)[0];
    }

    static long func_3711(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3711, arg0, arg1, arg2)[0];
    }

    static long func_3712(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3712, arg0)[0];
    }

    static long func_3713(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3713, arg0)[0];
    }

    static void func_3714(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3714, arg0);
    }

    static long func_3715(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3715, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3716(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3716, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3717(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3717, arg0)[0];
    }

    static long func_3718(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3718, arg0)[0];
    }

    static long func_3719(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3719, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3720(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 3720, arg0, arg1, arg2, arg3);
    }

    static long func_3721(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3721, arg0, arg1)[0];
    }

    static long func_3722(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3722, arg0)[0];
    }

    static long func_3723(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3723, arg0, arg1, arg2)[0];
    }

    static long func_3724(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3724, arg0, arg1)[0];
    }

    static void func_3725(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3725, arg0, arg1, arg2);
    }

    static void func_3726(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3726, arg0, arg1);
    }

    static void func_3727(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3727, arg0, arg1);
    }

    static void func_3728(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3728, arg0, arg1, arg2);
    }

    static void func_3729(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3729, arg0, arg1);
    }

    static long func_3730(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3730, arg0, arg1)[0];
    }

    static long func_3731(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3731, arg0)[0];
    }

    static long func_3732(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3732, arg0)[0];
    }

    static long func_3733(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3733, arg0, arg1)[0];
    }

    static void func_3734(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3734, arg0, arg1);
    }

    static void func_3735(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3735, arg0);
    }

    static void func_3736(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3736, arg0);
    }

    static long func_3737(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3737, arg0)[0];
    }

    static void func_3738(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        interpret(instance, 3738, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    static void func_3739(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3739, arg0);
    }

    static void func_3740(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3740, arg0, arg1);
    }

    static void func_3741(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3741, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_3742(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3742, arg0, arg1, arg2);
    }

    static void func_3743(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3743, arg0, arg1, arg2);
    }

    static void func_3744(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3744, arg0, arg1, arg2);
    }

    static void func_3745(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3745, arg0, arg1, arg2);
    }

    static long func_3746(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3746, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3747(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3747, arg0, arg1);
    }

    static void func_3748(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3748, arg0, arg1, arg2, arg3);
    }

    static void func_3749(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3749, arg0, arg1, arg2, arg3);
    }

    static void func_3750(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3750, arg0, arg1, arg2, arg3);
    }

    static void func_3751(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3751, arg0, arg1, arg2, arg3);
    }

    static void func_3752(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3752, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3753(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 3753, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_3754(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3754, arg0, arg1);
    }

    static void func_3755(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3755, arg0, arg1);
    }

    static void func_3756(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3756, arg0);
    }

    static void func_3757(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3757, arg0, arg1, arg2);
    }

    static long func_3758(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3758, arg0, arg1, arg2)[0];
    }

    static long func_3759(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3759, arg0, arg1, arg2)[0];
    }

    static void func_3760(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3760, arg0, arg1, arg2, arg3);
    }

    static long func_3761(int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        return interpret(instance, 3761, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3762(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3762, arg0, arg1)[0];
    }

    static void func_3763(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3763, arg0, arg1, arg2);
    }

    static void func_3764(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3764, arg0, arg1);
    }

    static void func_3765(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3765, arg0, arg1, arg2);
    }

    static void func_3766(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3766, arg0, arg1);
    }

    static void func_3767(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3767, arg0, arg1, arg2);
    }

    static void func_3768(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3768, arg0, arg1);
    }

    static long func_3769(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3769, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3770(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3770, arg0, arg1, arg2, arg3);
    }

    static long func_3771(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3771, arg0)[0];
    }

    static long func_3772(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3772, arg0, arg1)[0];
    }

    static long func_3773(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3773, arg0, arg1)[0];
    }

    static void func_3774(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3774, arg0, arg1);
    }

    static void func_3775(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3775, arg0, arg1);
    }

    static void func_3776(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3776, arg0, arg1);
    }

    static void func_3777(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3777, arg0, arg1);
    }

    static void func_3778(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3778, arg0, arg1);
    }

    static void func_3779(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3779, arg0, arg1);
    }

    static void func_3780(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3780, arg0, arg1, arg2);
    }

    static void func_3781(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3781, arg0, arg1, arg2);
    }

    static void func_3782(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3782, arg0);
    }

    static void func_3783(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3783, arg0, arg1, arg2);
    }

    static void func_3784(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3784, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3785(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3785, arg0, arg1, arg2, arg3);
    }

    static void func_3786(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3786, arg0, arg1, arg2, arg3);
    }

    static void func_3787(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3787, arg0, arg1, arg2, arg3);
    }

    static void func_3788(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3788, arg0, arg1, arg2, arg3);
    }

    static void func_3789(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3789, arg0, arg1, arg2, arg3);
    }

    static void func_3790(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3790, arg0, arg1, arg2, arg3);
    }

    static void func_3791(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3791, arg0, arg1, arg2, arg3);
    }

    static long func_3792(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3792, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3793(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3793, arg0, arg1, arg2);
    }

    static long func_3794(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3794, arg0, arg1, arg2)[0];
    }

    static long func_3795(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3795, arg0)[0];
    }

    static void func_3796(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3796, arg0, arg1);
    }

    static long func_3797(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3797, arg0, arg1)[0];
    }

    static void func_3798(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3798, arg0, arg1, arg2);
    }

    static void func_3799(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3799, arg0);
    }

    static void func_3800(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 3800, arg0, arg1, arg2);
    }

    static long func_3801(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3801, arg0)[0];
    }

    static long func_3802(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3802, arg0, arg1)[0];
    }

    static long func_3803(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3803, arg0, arg1)[0];
    }

    static long func_3804(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3804, arg0, arg1)[0];
    }

    static long func_3805(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3805, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3806(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3806, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3807(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3807, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3808(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3808, arg0, arg1)[0];
    }

    static long func_3809(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3809, arg0)[0];
    }

    static void func_3810(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3810, arg0);
    }

    static void func_3811(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3811, arg0);
    }

    static void func_3812(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3812, arg0);
    }

    static long func_3813(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3813, arg0)[0];
    }

    static long func_3814(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3814, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3815(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3815, arg0, arg1)[0];
    }

    static long func_3816(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3816, arg0)[0];
    }

    static long func_3817(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3817, arg0)[0];
    }

    static void func_3818(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3818, arg0);
    }

    static long func_3819(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3819, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3820(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3820, arg0, arg1)[0];
    }

    static long func_3821(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3821, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3822(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3822, arg0, arg1)[0];
    }

    static long func_3823(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3823, arg0)[0];
    }

    static long func_3824(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3824, arg0, arg1, arg2)[0];
    }

    static long func_3825(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3825, arg0, arg1, arg2)[0];
    }

    static void func_3826(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3826, arg0, arg1, arg2);
    }

    static long func_3827(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3827, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3828(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3828, arg0)[0];
    }

    static void func_3829(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3829, arg0);
    }

    static long func_3830(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3830, arg0, arg1)[0];
    }

    static long func_3831(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3831, arg0)[0];
    }

    static long func_3832(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3832, arg0)[0];
    }

    static long func_3833(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3833, arg0, arg1, arg2)[0];
    }

    static long func_3834(int arg0, long arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3834, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3835(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3835, arg0, arg1)[0];
    }

    static long func_3836(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3836, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3837(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3837, arg0, arg1)[0];
    }

    static long func_3838(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3838, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3839(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3839, arg0, arg1)[0];
    }

    static long func_3840(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3840, arg0, arg1)[0];
    }

    static long func_3841(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3841, arg0, arg1)[0];
    }

    static long func_3842(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3842, arg0)[0];
    }

    static long func_3843(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3843, arg0, arg1)[0];
    }

    static long func_3844(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3844, arg0, arg1, arg2)[0];
    }

    static long func_3845(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3845, arg0)[0];
    }

    static long func_3846(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3846, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3847(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3847, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3848(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3848, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3849(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3849, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3850(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 3850, arg0, arg1, arg2)[0];
    }

    static void func_3851(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3851, arg0, arg1, arg2, arg3);
    }

    static long func_3852(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3852, arg0, arg1)[0];
    }

    static long func_3853(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3853, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3854(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3854, arg0)[0];
    }

    static long func_3855(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3855, arg0)[0];
    }

    static long func_3856(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3856, arg0)[0];
    }

    static long func_3857(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3857, arg0)[0];
    }

    static long func_3858(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3858, arg0)[0];
    }

    static long func_3859(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3859, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3860(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3860, arg0, arg1, arg2);
    }

    static long func_3861(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3861, arg0, arg1)[0];
    }

    static long func_3862(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3862, arg0, arg1)[0];
    }

    static long func_3863(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3863, arg0, arg1)[0];
    }

    static long func_3864(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3864, arg0, arg1)[0];
    }

    static long func_3865(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3865, arg0)[0];
    }

    static long func_3866(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3866, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3867(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3867, arg0, arg1, arg2)[0];
    }

    static long func_3868(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3868, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3869(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3869, arg0, arg1, arg2)[0];
    }

    static long func_3870(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3870, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3871(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3871, arg0, arg1, arg2);
    }

    static long func_3872(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3872, arg0)[0];
    }

    static long func_3873(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3873, arg0)[0];
    }

    static long func_3874(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3874, arg0, arg1)[0];
    }

    static long func_3875(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3875, arg0, arg1, arg2)[0];
    }

    static long func_3876(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3876, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3877(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3877, arg0)[0];
    }

    static long func_3878(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3878, arg0, arg1)[0];
    }

    static long func_3879(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3879, arg0, arg1)[0];
    }

    static long func_3880(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3880, arg0)[0];
    }

    static long func_3881(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3881, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3882(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3882, arg0)[0];
    }

    static long func_3883(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3883, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3884(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3884, arg0, arg1, arg2)[0];
    }

    static long func_3885(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3885, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3886(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3886, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3887(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3887, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3888(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3888, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3889(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3889, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3890(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3890, arg0);
    }

    static long func_3891(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3891, arg0, arg1, arg2)[0];
    }

    static long func_3892(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3892, arg0, arg1)[0];
    }

    static long func_3893(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3893, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3894(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3894, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3895(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3895, arg0, arg1, arg2, arg3);
    }

    static long func_3896(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3896, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3897(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3897, arg0, arg1, arg2);
    }

    static long func_3898(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3898, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3899(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3899, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3900(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3900, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3901(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3901, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3902(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3902, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3903(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 3903, arg0, arg1)[0];
    }

    static void func_3904(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3904, arg0);
    }

    static void func_3905(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 3905, arg0, arg1);
    }

    static long func_3906(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3906, arg0)[0];
    }

    static long func_3907(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3907, arg0, arg1)[0];
    }

    static void func_3908(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3908, arg0);
    }

    static long func_3909(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3909, arg0, arg1)[0];
    }

    static long func_3910(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3910, arg0, arg1)[0];
    }

    static void func_3911(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3911, arg0);
    }

    static long func_3912(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3912, arg0)[0];
    }

    static long func_3913(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3913, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3914(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3914, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3915(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3915, arg0, arg1, arg2);
    }

    static void func_3916(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3916, arg0, arg1);
    }

    static long func_3917(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3917, arg0, arg1)[0];
    }

    static long func_3918(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3918, arg0, arg1, arg2)[0];
    }

    static long func_3919(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3919, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3920(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3920, arg0, arg1, arg2, arg3);
    }

    static long func_3921(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3921, arg0, arg1, arg2)[0];
    }

    static long func_3922(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3922, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3923(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3923, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3924(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3924, arg0, arg1)[0];
    }

    static long func_3925(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3925, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3926(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3926, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3927(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 3927, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3928(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 3928, arg0, arg1);
    }

    static long func_3929(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3929, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3930(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3930, arg0, arg1)[0];
    }

    static long func_3931(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3931, arg0, arg1, arg2)[0];
    }

    static void func_3932(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3932, arg0, arg1, arg2, arg3);
    }

    static long func_3933(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3933, arg0, arg1)[0];
    }

    static long func_3934(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3934, arg0, arg1)[0];
    }

    static long func_3935(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3935, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3936(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3936, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3937(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3937, arg0, arg1)[0];
    }

    static long func_3938(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3938, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_3939(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3939, arg0, arg1, arg2);
    }

    static long func_3940(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3940, arg0, arg1)[0];
    }

    static long func_3941(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3941, arg0)[0];
    }

    static long func_3942(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3942, arg0, arg1)[0];
    }

    static long func_3943(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3943, arg0)[0];
    }

    static long func_3944(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3944, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3945(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3945, arg0)[0];
    }

    static long func_3946(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3946, arg0)[0];
    }

    static long func_3947(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3947, arg0, arg1, arg2)[0];
    }

    static long func_3948(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3948, arg0, arg1)[0];
    }

    static long func_3949(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3949, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3950(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 3950, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_3951(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 3951, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_3952(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3952, arg0, arg1)[0];
    }

    static long func_3953(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3953, arg0)[0];
    }

    static long func_3954(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3954, arg0)[0];
    }

    static void func_3955(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 3955, arg0, arg1, arg2, arg3);
    }

    static long func_3956(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3956, arg0, arg1)[0];
    }

    static long func_3957(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3957, arg0)[0];
    }

    static void func_3958(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3958, arg0);
    }

    static long func_3959(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3959, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_3960(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3960, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3961(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3961, arg0);
    }

    static long func_3962(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3962, arg0, arg1)[0];
    }

    static long func_3963(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3963, arg0, arg1)[0];
    }

    static void func_3964(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3964, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_3965(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 3965, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static long func_3966(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3966, arg0, arg1, arg2, arg3)[0];
    }

    static void func_3967(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3967, arg0, arg1, arg2);
    }

    static long func_3968(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3968, arg0)[0];
    }

    static long func_3969(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3969, arg0)[0];
    }

    static void func_3970(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3970, arg0, arg1, arg2);
    }

    static long func_3971(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3971, arg0, arg1)[0];
    }

    static long func_3972(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3972, arg0)[0];
    }

    static long func_3973(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3973, arg0, arg1, arg2)[0];
    }

    static void func_3974(int arg0, Memory memory, Instance instance) {
        interpret(instance, 3974, arg0);
    }

    static long func_3975(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3975, arg0, arg1)[0];
    }

    static long func_3976(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3976, arg0, arg1)[0];
    }

    static long func_3977(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3977, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3978(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3978, arg0, arg1)[0];
    }

    static long func_3979(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3979, arg0, arg1)[0];
    }

    static long func_3980(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3980, arg0)[0];
    }

    static long func_3981(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3981, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3982(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3982, arg0, arg1, arg2);
    }

    static long func_3983(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 3983, arg0, arg1, arg2, arg3)[0];
    }

    static long func_3984(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3984, arg0, arg1, arg2)[0];
    }

    static void func_3985(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 3985, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_3986(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3986, arg0, arg1)[0];
    }

    static long func_3987(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 3987, arg0, arg1, arg2)[0];
    }

    static long func_3988(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3988, arg0)[0];
    }

    static long func_3989(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3989, arg0)[0];
    }

    static long func_3990(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3990, arg0)[0];
    }

    static long func_3991(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 3991, arg0)[0];
    }

    static long func_3992(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 3992, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_3993(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3993, arg0, arg1, arg2);
    }

    static void func_3994(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3994, arg0, arg1, arg2);
    }

    static void func_3995(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3995, arg0, arg1, arg2);
    }

    static void func_3996(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3996, arg0, arg1, arg2);
    }

    static long func_3997(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3997, arg0, arg1)[0];
    }

    static long func_3998(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3998, arg0, arg1)[0];
    }

    static long func_3999(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 3999, arg0, arg1)[0];
    }

    static long func_4000(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4000, arg0, arg1)[0];
    }

    static long func_4001(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4001, arg0)[0];
    }

    static long func_4002(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4002, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4003(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 4003, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_4004(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4004, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4005(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4005, arg0, arg1)[0];
    }

    static long func_4006(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4006, arg0, arg1)[0];
    }

    static void func_4007(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4007, arg0);
    }

    static void func_4008(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4008, arg0, arg1);
    }

    static long func_4009(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 4009, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static long func_4010(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4010, arg0, arg1)[0];
    }

    static long func_4011(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4011, arg0, arg1)[0];
    }

    static long func_4012(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4012, arg0, arg1)[0];
    }

    static long func_4013(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4013, arg0, arg1)[0];
    }

    static long func_4014(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4014, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4015(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4015, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4016(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4016, arg0, arg1)[0];
    }

    static void func_4017(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 4017, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_4018(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4018, arg0, arg1)[0];
    }

    static long func_4019(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4019, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4020(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4020, arg0, arg1)[0];
    }

    static long func_4021(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4021, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4022(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4022, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4023(int arg0, long arg1, int arg2, long arg3, long arg4, long arg5, long arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return interpret(instance, 4023, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)[0];
    }

    static long func_4024(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return interpret(instance, 4024, arg0, arg1, arg2)[0];
    }

    static void func_4025(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4025, arg0);
    }

    static void func_4026(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4026, arg0, arg1, arg2, arg3);
    }

    static long func_4027(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4027, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4028(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4028, arg0, arg1, arg2)[0];
    }

    static long func_4029(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4029, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4030(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4030, arg0, arg1, arg2)[0];
    }

    static long func_4031(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4031, arg0, arg1, arg2)[0];
    }

    static long func_4032(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4032, arg0, arg1, arg2)[0];
    }

    static long func_4033(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4033, arg0, arg1, arg2)[0];
    }

    static void func_4034(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4034, arg0);
    }

    static long func_4035(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4035, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4036(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4036, arg0, arg1, arg2)[0];
    }

    static long func_4037(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4037, arg0, arg1, arg2)[0];
    }

    static long func_4038(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4038, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4039(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4039, arg0, arg1, arg2)[0];
    }

    static long func_4040(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4040, arg0, arg1, arg2)[0];
    }

    static long func_4041(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4041, arg0, arg1)[0];
    }

    static long func_4042(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4042, arg0, arg1)[0];
    }

    static void func_4043(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4043, arg0, arg1, arg2);
    }

    static long func_4044(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4044, arg0, arg1, arg2)[0];
    }

    static void func_4045(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4045, arg0, arg1);
    }

    static long func_4046(int arg0, long arg1, long arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4046, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4047(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 4047, arg0, arg1)[0];
    }

    static long func_4048(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4048, arg0, arg1, arg2)[0];
    }

    static long func_4049(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4049, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4050(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4050, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_4051(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4051, arg0);
    }

    static long func_4052(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4052, arg0, arg1, arg2)[0];
    }

    static long func_4053(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4053, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4054(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4054, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4055(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4055, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_4056(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4056, arg0, arg1, arg2);
    }

    static long func_4057(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 4057, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_4058(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4058, arg0);
    }

    static long func_4059(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4059, arg0)[0];
    }

    static long func_4060(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4060, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4061(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4061, arg0, arg1, arg2, arg3)[0];
    }

    static void func_4062(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4062, arg0, arg1, arg2, arg3);
    }

    static long func_4063(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4063, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_4064(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4064, arg0, arg1, arg2, arg3);
    }

    static long func_4065(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4065, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4066(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4066, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4067(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4067, arg0, arg1, arg2, arg3)[0];
    }

    static void func_4068(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4068, arg0, arg1, arg2, arg3);
    }

    static long func_4069(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4069, arg0)[0];
    }

    static void func_4070(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4070, arg0, arg1);
    }

    static void func_4071(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4071, arg0, arg1);
    }

    static long func_4072(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4072, arg0, arg1, arg2)[0];
    }

    static long func_4073(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4073, arg0)[0];
    }

    static long func_4074(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4074, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4075(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4075, arg0)[0];
    }

    static long func_4076(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4076, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4077(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4077, arg0, arg1, arg2)[0];
    }

    static long func_4078(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4078, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4079(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4079, arg0)[0];
    }

    static long func_4080(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4080, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4081(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4081, arg0)[0];
    }

    static long func_4082(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4082, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4083(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4083, arg0, arg1, arg2)[0];
    }

    static long func_4084(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4084, arg0)[0];
    }

    static long func_4085(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4085, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4086(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4086, arg0)[0];
    }

    static long func_4087(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4087, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4088(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4088, arg0)[0];
    }

    static long func_4089(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4089, arg0)[0];
    }

    static long func_4090(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4090, arg0)[0];
    }

    static long func_4091(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4091, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4092(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4092, arg0)[0];
    }

    static long func_4093(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4093, arg0, arg1, arg2)[0];
    }

    static long func_4094(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4094, arg0)[0];
    }

    static long func_4095(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4095, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4096(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4096, arg0)[0];
    }

    static long func_4097(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4097, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4098(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4098, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4099(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4099, arg0, arg1)[0];
    }

    static long func_4100(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4100, arg0)[0];
    }

    static long func_4101(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4101, arg0, arg1)[0];
    }

    static long func_4102(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4102, arg0)[0];
    }

    static long func_4103(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4103, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4104(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4104, arg0)[0];
    }

    static long func_4105(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4105, arg0)[0];
    }

    static long func_4106(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4106, arg0, arg1, arg2)[0];
    }

    static long func_4107(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4107, arg0, arg1)[0];
    }

    static long func_4108(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4108, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4109(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4109, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_4110(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4110, arg0);
    }

    static long func_4111(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4111, arg0, arg1)[0];
    }

    static long func_4112(Memory memory, Instance instance) {
        return interpret(instance, 4112)[0];
    }

    static long func_4113(Memory memory, Instance instance) {
        return interpret(instance, 4113)[0];
    }

    static long func_4114(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4114, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4115(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4115, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4116(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4116, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4117(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4117, arg0, arg1, arg2)[0];
    }

    static long func_4118(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4118, arg0, arg1)[0];
    }

    static long func_4119(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4119, arg0, arg1, arg2)[0];
    }

    static long func_4120(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 4120, arg0, arg1)[0];
    }

    static void func_4121(Memory memory, Instance instance) {
        interpret(instance, 4121);
    }

    static long func_4122(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4122, arg0, arg1, arg2)[0];
    }

    static long func_4123(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4123, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4124(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4124, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4125(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4125, arg0, arg1)[0];
    }

    static void func_4126(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4126, arg0, arg1, arg2);
    }

    static void func_4127(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4127, arg0, arg1, arg2);
    }

    static long func_4128(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4128, arg0, arg1, arg2)[0];
    }

    static long func_4129(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4129, arg0, arg1, arg2)[0];
    }

    static long func_4130(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4130, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4131(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4131, arg0)[0];
    }

    static long func_4132(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4132, arg0, arg1)[0];
    }

    static long func_4133(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4133, arg0, arg1)[0];
    }

    static void func_4134(Memory memory, Instance instance) {
        interpret(instance, 4134);
    }

    static void func_4135(Memory memory, Instance instance) {
        interpret(instance, 4135);
    }

    static void func_4136(Memory memory, Instance instance) {
        interpret(instance, 4136);
    }

    static long func_4137(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4137, arg0)[0];
    }

    static double func_4138(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4138, Value.doubleToLong(arg0))[0]);
    }

    static double func_4139(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4139, Value.doubleToLong(arg0))[0]);
    }

    static double func_4140(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4140, Value.doubleToLong(arg0))[0]);
    }

    static double func_4141(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4141, Value.doubleToLong(arg0))[0]);
    }

    static double func_4142(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4142, Value.doubleToLong(arg0))[0]);
    }

    static double func_4143(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4143, Value.doubleToLong(arg0))[0]);
    }

    static double func_4144(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4144, Value.doubleToLong(arg0))[0]);
    }

    static double func_4145(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4145, Value.doubleToLong(arg0))[0]);
    }

    static double func_4146(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4146, Value.doubleToLong(arg0))[0]);
    }

    static double func_4147(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4147, Value.doubleToLong(arg0))[0]);
    }

    static long func_4148(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 4148, Value.doubleToLong(arg0))[0];
    }

    static double func_4149(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4149, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_4150(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 4150, Value.doubleToLong(arg0))[0];
    }

    static double func_4151(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4151, Value.doubleToLong(arg0))[0]);
    }

    static long func_4152(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4152, arg0)[0];
    }

    static long func_4153(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4153, arg0)[0];
    }

    static double func_4154(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4154, Value.doubleToLong(arg0))[0]);
    }

    static double func_4155(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4155, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_4156(double arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4156, Value.doubleToLong(arg0), arg1)[0];
    }

    static double func_4157(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4157, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static long func_4158(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4158, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static double func_4159(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4159, Value.doubleToLong(arg0))[0]);
    }

    static double func_4160(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4160, Value.doubleToLong(arg0))[0]);
    }

    static double func_4161(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4161, Value.doubleToLong(arg0))[0]);
    }

    static double func_4162(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4162, Value.doubleToLong(arg0), Value.doubleToLong(arg1))[0]);
    }

    static long func_4163(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4163, arg0, arg1)[0];
    }

    static double func_4164(int arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4164, arg0, Value.doubleToLong(arg1))[0]);
    }

    static double func_4165(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4165, Value.doubleToLong(arg0))[0]);
    }

    static float func_4166(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 4166, Value.floatToLong(arg0))[0]);
    }

    static long func_4167(float arg0, Memory memory, Instance instance) {
        return interpret(instance, 4167, Value.floatToLong(arg0))[0];
    }

    static float func_4168(int arg0, float arg1, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 4168, arg0, Value.floatToLong(arg1))[0]);
    }

    static float func_4169(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 4169, Value.floatToLong(arg0))[0]);
    }

    static long func_4170(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 4170, Value.doubleToLong(arg0))[0];
    }

    static long func_4171(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4171, arg0, arg1)[0];
    }

    static long func_4172(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4172, arg0)[0];
    }

    static void func_4173(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4173, arg0, arg1);
    }

    static long func_4174(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4174, arg0, arg1, arg2)[0];
    }

    static long func_4175(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4175, arg0)[0];
    }

    static long func_4176(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4176, arg0, arg1, arg2)[0];
    }

    static long func_4177(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4177, arg0, arg1)[0];
    }

    static long func_4178(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4178, arg0)[0];
    }

    static long func_4179(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4179, arg0, arg1)[0];
    }

    static long func_4180(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4180, arg0, arg1, arg2)[0];
    }

    static long func_4181(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4181, arg0, arg1, arg2)[0];
    }

    static long func_4182(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4182, arg0, arg1, arg2)[0];
    }

    static long func_4183(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4183, arg0)[0];
    }

    static long func_4184(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4184, arg0)[0];
    }

    static long func_4185(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4185, arg0)[0];
    }

    static long func_4186(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4186, arg0, arg1)[0];
    }

    static long func_4187(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4187, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4188(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 4188, arg0, arg1)[0];
    }

    static long func_4189(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4189, arg0, arg1)[0];
    }

    static long func_4190(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4190, arg0)[0];
    }

    static long func_4191(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4191, arg0, arg1)[0];
    }

    static void func_4192(Memory memory, Instance instance) {
        interpret(instance, 4192);
    }

    static long func_4193(Memory memory, Instance instance) {
        return interpret(instance, 4193)[0];
    }

    static void func_4194(double arg0, Memory memory, Instance instance) {
        interpret(instance, 4194, Value.doubleToLong(arg0));
    }

    static void func_4195(double arg0, Memory memory, Instance instance) {
        interpret(instance, 4195, Value.doubleToLong(arg0));
    }

    static long func_4196(Memory memory, Instance instance) {
        return interpret(instance, 4196)[0];
    }

    static void func_4197(double arg0, Memory memory, Instance instance) {
        interpret(instance, 4197, Value.doubleToLong(arg0));
    }

    static long func_4198(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4198, arg0, arg1)[0];
    }

    static long func_4199(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4199, arg0, arg1)[0];
    }

    static long func_4200(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4200, arg0, arg1)[0];
    }

    static long func_4201(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 4201, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4202(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, Memory memory, Instance instance) {
        return interpret(instance, 4202, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4203(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4203, arg0, arg1)[0];
    }

    static long func_4204(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4204, arg0, arg1)[0];
    }

    static long func_4205(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4205, arg0, arg1)[0];
    }

    static long func_4206(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4206, arg0)[0];
    }

    static void func_4207(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4207, arg0, arg1);
    }

    static long func_4208(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4208, arg0, arg1, arg2)[0];
    }

    static void func_4209(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4209, arg0, arg1, arg2);
    }

    static void func_4210(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4210, arg0, arg1);
    }

    static void func_4211(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 4211, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_4212(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4212, arg0, arg1);
    }

    static long func_4213(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4213, arg0, arg1)[0];
    }

    static void func_4214(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4214, arg0, arg1);
    }

    static long func_4215(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4215, arg0)[0];
    }

    static long func_4216(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4216, arg0)[0];
    }

    static long func_4217(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4217, arg0, arg1, arg2)[0];
    }

    static long func_4218(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4218, arg0, arg1, arg2)[0];
    }

    static long func_4219(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4219, arg0)[0];
    }

    static long func_4220(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4220, arg0, arg1)[0];
    }

    static long func_4221(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4221, arg0, arg1)[0];
    }

    static double func_4222(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4222, Value.doubleToLong(arg0))[0]);
    }

    static double func_4223(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4223, Value.doubleToLong(arg0))[0]);
    }

    static long func_4224(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4224, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4225(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4225, arg0, arg1)[0];
    }

    static long func_4226(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4226, arg0, arg1)[0];
    }

    static void func_4227(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4227, arg0, arg1);
    }

    static long func_4228(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4228, arg0, arg1, arg2)[0];
    }

    static long func_4229(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4229, arg0, arg1, arg2)[0];
    }

    static void func_4230(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4230, arg0, arg1, arg2);
    }

    static long func_4231(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4231, arg0, arg1, arg2)[0];
    }

    static long func_4232(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4232, arg0, arg1)[0];
    }

    static long func_4233(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4233, arg0, arg1, arg2)[0];
    }

    static long func_4234(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4234, arg0, arg1)[0];
    }

    static long func_4235(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4235, arg0, arg1)[0];
    }

    static long func_4236(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4236, arg0, arg1)[0];
    }

    static double func_4237(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4237, arg0, arg1)[0]);
    }

    static void func_4238(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4238, arg0, arg1, arg2);
    }

    static void func_4239(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4239, arg0);
    }

    static void func_4240(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4240, arg0, arg1);
    }

    static long func_4241(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4241, arg0)[0];
    }

    static long func_4242(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4242, arg0)[0];
    }

    static long func_4243(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4243, arg0)[0];
    }

    static void func_4244(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4244, arg0, arg1, arg2);
    }

    static void func_4245(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4245, arg0, arg1, arg2, arg3);
    }

    static long func_4246(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4246, arg0)[0];
    }

    static void func_4247(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 4247, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_4248(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4248, arg0, arg1, arg2, arg3);
    }

    static void func_4249(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 4249, arg0, arg1, arg2);
    }

    static long func_4250(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return interpret(instance, 4250, arg0, arg1, arg2, arg3)[0];
    }

    static long func_4251(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4251, arg0)[0];
    }

    static long func_4252(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4252, arg0, arg1, arg2)[0];
    }

    static long func_4253(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4253, arg0, arg1, arg2)[0];
    }

    static double func_4254(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4254, Value.doubleToLong(arg0))[0]);
    }

    static double func_4255(double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4255, Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2)[0]);
    }

    static double func_4256(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4256, Value.doubleToLong(arg0))[0]);
    }

    static float func_4257(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 4257, Value.floatToLong(arg0))[0]);
    }

    static float func_4258(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(interpret(instance, 4258, Value.floatToLong(arg0))[0]);
    }

    static double func_4259(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4259, Value.doubleToLong(arg0))[0]);
    }

    static void func_4260(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4260, arg0);
    }

    static void func_4261(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4261, arg0);
    }

    static long func_4262(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4262, arg0, arg1, arg2)[0];
    }

    static long func_4263(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4263, arg0, arg1, arg2)[0];
    }

    static long func_4264(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4264, arg0, arg1, arg2)[0];
    }

    static long func_4265(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4265, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_4266(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4266, arg0, arg1, arg2);
    }

    static long func_4267(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4267, arg0)[0];
    }

    static void func_4268(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4268, arg0, arg1, arg2);
    }

    static long func_4269(long arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4269, arg0, arg1, arg2)[0];
    }

    static long func_4270(long arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4270, arg0, arg1)[0];
    }

    static long func_4271(long arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4271, arg0, arg1)[0];
    }

    static long func_4272(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4272, arg0, arg1)[0];
    }

    static void func_4273(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 4273, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_4274(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4274, arg0, arg1)[0];
    }

    static long func_4275(int arg0, double arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4275, arg0, Value.doubleToLong(arg1), arg2, arg3, arg4, arg5)[0];
    }

    static void func_4276(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4276, arg0, arg1);
    }

    static long func_4277(double arg0, Memory memory, Instance instance) {
        return interpret(instance, 4277, Value.doubleToLong(arg0))[0];
    }

    static double func_4278(double arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(interpret(instance, 4278, Value.doubleToLong(arg0), arg1)[0]);
    }

    static long func_4279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4279, arg0, arg1)[0];
    }

    static long func_4280(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4280, arg0, arg1, arg2)[0];
    }

    static void func_4281(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4281, arg0, arg1, arg2);
    }

    static void func_4282(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4282, arg0);
    }

    static void func_4283(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4283, arg0);
    }

    static long func_4284(Memory memory, Instance instance) {
        return interpret(instance, 4284)[0];
    }

    static void func_4285(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4285, arg0);
    }

    static void func_4286(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4286, arg0, arg1);
    }

    static long func_4287(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4287, arg0)[0];
    }

    static void func_4288(Memory memory, Instance instance) {
        interpret(instance, 4288);
    }

    static long func_4289(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4289, arg0)[0];
    }

    static void func_4290(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4290, arg0);
    }

    static void func_4291(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4291, arg0);
    }

    static long func_4292(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4292, arg0)[0];
    }

    static void func_4293(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4293, arg0);
    }

    static void func_4294(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4294, arg0, arg1);
    }

    static long func_4295(Memory memory, Instance instance) {
        return interpret(instance, 4295)[0];
    }

    static long func_4296(Memory memory, Instance instance) {
        return interpret(instance, 4296)[0];
    }

    static void func_4297(Memory memory, Instance instance) {
        interpret(instance, 4297);
    }

    static void func_4298(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4298, arg0);
    }

    static void func_4299(Memory memory, Instance instance) {
        interpret(instance, 4299);
    }

    static void func_4300(Memory memory, Instance instance) {
        interpret(instance, 4300);
    }

    static void func_4301(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4301, arg0);
    }

    static void func_4302(Memory memory, Instance instance) {
        interpret(instance, 4302);
    }

    static long func_4303(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4303, arg0)[0];
    }

    static void func_4304(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4304, arg0);
    }

    static void func_4305(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4305, arg0);
    }

    static void func_4306(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4306, arg0);
    }

    static void func_4307(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4307, arg0);
    }

    static void func_4308(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4308, arg0);
    }

    static long func_4309(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4309, arg0, arg1, arg2)[0];
    }

    static long func_4310(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 4310, arg0, arg1, arg2)[0];
    }

    static long func_4311(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 4311, arg0, arg1, arg2, arg3)[0];
    }

    static void func_4312(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 4312, arg0, arg1);
    }

    static long func_4313(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4313, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_4314(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 4314, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_4315(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 4315, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_4316(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 4316, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_4317(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4317, arg0, arg1, arg2, arg3);
    }

    static void func_4318(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 4318, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_4319(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4319, arg0, arg1, arg2);
    }

    static void func_4320(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4320, arg0, arg1, arg2, arg3);
    }

    static void func_4321(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 4321, arg0, arg1, arg2);
    }

    static void func_4322(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4322, arg0, arg1, arg2, arg3);
    }

    static void func_4323(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 4323, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_4324(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4324, arg0, arg1)[0];
    }

    static void func_4325(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 4325, arg0, arg1, arg2, arg3);
    }

    static void func_4326(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 4326, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_4327(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 4327, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_4328(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 4328, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_4329(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 4329, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_4330(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 4330, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_4331(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 4331, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_4332(int arg0, double arg1, Memory memory, Instance instance) {
        interpret(instance, 4332, arg0, Value.doubleToLong(arg1));
    }

    static void func_4333(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4333, arg0);
    }

    static void func_4334(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4334, arg0);
    }

    static void func_4335(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4335, arg0);
    }

    static void func_4336(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4336, arg0);
    }

    static long func_4337(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 4337, arg0)[0];
    }

    static void func_4338(int arg0, Memory memory, Instance instance) {
        interpret(instance, 4338, arg0);
    }

    static long func_4339(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4339, arg0, arg1)[0];
    }
}
