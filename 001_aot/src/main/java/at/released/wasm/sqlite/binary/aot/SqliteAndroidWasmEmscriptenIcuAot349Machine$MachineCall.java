/*
 * Routes a numeric function id to the code that runs it, for use by callers that hold a Chicory
 * Instance, its Memory and a packed long[] of arguments. Ids 0 to 39 go to one shared host entry
 * point in SqliteAndroidWasmEmscriptenIcuAot349Machine$AotMethods, which receives the id itself.
 * Each id from 40 to 1023 has its own static call_N method in this class, which receives the
 * instance, the memory and the arguments but not the id. Any other id, including negatives and
 * anything from 1024 up, ends in an exception built by throwUnknownFunction. The long[] each
 * target returns is handed back to the caller as it is, and the class keeps no state between
 * calls.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, with only static members used here, so it works as a routing table
 * rather than as an object that holds data.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall{
    /**
     * Left empty because the dispatch method is static and reads nothing from an instance, so
     * creating one has no use for routing.
     */
    public SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall( ){

    }
    /**
     * The switch itself does no work on the arguments: it picks a target from funcId and returns
     * that target's result as it is. The ids it covers are exactly 0 through 1023, 1024 values in
     * all. For example, funcId 3 returns callHostFunction(instance, 3, args), funcId 40 returns
     * call_40(instance, memory, args), and funcId 1024 or -1 throws. No case falls through past
     * its own return except the host group, so a new id needs both a case here and a matching
     * target.
     */
    public static long[] call_dispatch_0( final Instance instance, final Memory memory, final int funcId, final long[] args) {
        // Each case returns or throws, so control never leaves the switch normally and the method
        // needs no return after it.
        switch (funcId) {
            // functions 0..39 are imported host functions
            case 0:
            // Labels 0 to 39 fall through into one shared block, so every id in this range reaches
            // the same host call; moving an id in or out of this group changes whether it is
            // handled by the host or by a call_N method.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                {
                    // funcId is forwarded so the one host entry point can tell the 40 ids apart,
                    // but memory is not passed on this path. For funcId 39 the call is
                    // callHostFunction(instance, 39, args), and its long[] result goes straight
                    // back to the caller.
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$AotMethods.callHostFunction(instance, funcId, args);
                }
            // From 40 on, each id maps to one call_N method whose number equals the id, so the
            // case label and the method name must stay in step when either is changed.
            case 40:
                {
                    // Unlike the host path, memory is passed here and funcId is not, because each
                    // call_N is tied to a single id. For funcId 40 the caller gets back whatever
                    // long[] call_40 returns.
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_40(instance, memory, args);
                }
            case 41:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_41(instance, memory, args);
                }
            case 42:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_42(instance, memory, args);
                }
            case 43:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_43(instance, memory, args);
                }
            case 44:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_44(instance, memory, args);
                }
            case 45:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_45(instance, memory, args);
                }
            case 46:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_46(instance, memory, args);
                }
            case 47:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_47(instance, memory, args);
                }
            case 48:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_48(instance, memory, args);
                }
            case 49:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_49(instance, memory, args);
                }
            case 50:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_50(instance, memory, args);
                }
            case 51:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_51(instance, memory, args);
                }
            case 52:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_52(instance, memory, args);
                }
            case 53:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_53(instance, memory, args);
                }
            case 54:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_54(instance, memory, args);
                }
            case 55:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_55(instance, memory, args);
                }
            case 56:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_56(instance, memory, args);
                }
            case 57:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_57(instance, memory, args);
                }
            case 58:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_58(instance, memory, args);
                }
            case 59:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_59(instance, memory, args);
                }
            case 60:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_60(instance, memory, args);
                }
            case 61:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_61(instance, memory, args);
                }
            case 62:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_62(instance, memory, args);
                }
            case 63:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_63(instance, memory, args);
                }
            case 64:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_64(instance, memory, args);
                }
            case 65:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_65(instance, memory, args);
                }
            case 66:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_66(instance, memory, args);
                }
            case 67:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_67(instance, memory, args);
                }
            case 68:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_68(instance, memory, args);
                }
            case 69:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_69(instance, memory, args);
                }
            case 70:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_70(instance, memory, args);
                }
            case 71:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_71(instance, memory, args);
                }
            case 72:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_72(instance, memory, args);
                }
            case 73:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_73(instance, memory, args);
                }
            case 74:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_74(instance, memory, args);
                }
            case 75:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_75(instance, memory, args);
                }
            case 76:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_76(instance, memory, args);
                }
            case 77:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_77(instance, memory, args);
                }
            case 78:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_78(instance, memory, args);
                }
            case 79:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_79(instance, memory, args);
                }
            case 80:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_80(instance, memory, args);
                }
            case 81:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_81(instance, memory, args);
                }
            case 82:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_82(instance, memory, args);
                }
            case 83:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_83(instance, memory, args);
                }
            case 84:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_84(instance, memory, args);
                }
            case 85:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_85(instance, memory, args);
                }
            case 86:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_86(instance, memory, args);
                }
            case 87:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_87(instance, memory, args);
                }
            case 88:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_88(instance, memory, args);
                }
            case 89:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_89(instance, memory, args);
                }
            case 90:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_90(instance, memory, args);
                }
            case 91:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_91(instance, memory, args);
                }
            case 92:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_92(instance, memory, args);
                }
            case 93:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_93(instance, memory, args);
                }
            case 94:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_94(instance, memory, args);
                }
            case 95:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_95(instance, memory, args);
                }
            case 96:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_96(instance, memory, args);
                }
            case 97:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_97(instance, memory, args);
                }
            case 98:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_98(instance, memory, args);
                }
            case 99:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_99(instance, memory, args);
                }
            // The id-to-method pairing stays the same across the range: funcId 100 goes only to
            // call_100, with the same instance, memory and args the caller supplied.
            case 100:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_100(instance, memory, args);
                }
            case 101:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_101(instance, memory, args);
                }
            case 102:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_102(instance, memory, args);
                }
            case 103:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_103(instance, memory, args);
                }
            case 104:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_104(instance, memory, args);
                }
            case 105:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_105(instance, memory, args);
                }
            case 106:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_106(instance, memory, args);
                }
            case 107:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_107(instance, memory, args);
                }
            case 108:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_108(instance, memory, args);
                }
            case 109:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_109(instance, memory, args);
                }
            case 110:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_110(instance, memory, args);
                }
            case 111:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_111(instance, memory, args);
                }
            case 112:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_112(instance, memory, args);
                }
            case 113:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_113(instance, memory, args);
                }
            case 114:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_114(instance, memory, args);
                }
            case 115:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_115(instance, memory, args);
                }
            case 116:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_116(instance, memory, args);
                }
            case 117:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_117(instance, memory, args);
                }
            case 118:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_118(instance, memory, args);
                }
            case 119:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_119(instance, memory, args);
                }
            case 120:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_120(instance, memory, args);
                }
            case 121:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_121(instance, memory, args);
                }
            case 122:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_122(instance, memory, args);
                }
            case 123:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_123(instance, memory, args);
                }
            case 124:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_124(instance, memory, args);
                }
            case 125:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_125(instance, memory, args);
                }
            case 126:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_126(instance, memory, args);
                }
            case 127:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_127(instance, memory, args);
                }
            case 128:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_128(instance, memory, args);
                }
            case 129:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_129(instance, memory, args);
                }
            case 130:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_130(instance, memory, args);
                }
            case 131:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_131(instance, memory, args);
                }
            case 132:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_132(instance, memory, args);
                }
            case 133:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_133(instance, memory, args);
                }
            case 134:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_134(instance, memory, args);
                }
            case 135:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_135(instance, memory, args);
                }
            case 136:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_136(instance, memory, args);
                }
            case 137:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_137(instance, memory, args);
                }
            case 138:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_138(instance, memory, args);
                }
            case 139:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_139(instance, memory, args);
                }
            case 140:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_140(instance, memory, args);
                }
            case 141:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_141(instance, memory, args);
                }
            case 142:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_142(instance, memory, args);
                }
            case 143:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_143(instance, memory, args);
                }
            case 144:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_144(instance, memory, args);
                }
            case 145:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_145(instance, memory, args);
                }
            case 146:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_146(instance, memory, args);
                }
            case 147:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_147(instance, memory, args);
                }
            case 148:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_148(instance, memory, args);
                }
            case 149:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_149(instance, memory, args);
                }
            case 150:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_150(instance, memory, args);
                }
            case 151:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_151(instance, memory, args);
                }
            case 152:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_152(instance, memory, args);
                }
            case 153:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_153(instance, memory, args);
                }
            case 154:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_154(instance, memory, args);
                }
            case 155:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_155(instance, memory, args);
                }
            case 156:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_156(instance, memory, args);
                }
            case 157:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_157(instance, memory, args);
                }
            case 158:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_158(instance, memory, args);
                }
            case 159:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_159(instance, memory, args);
                }
            case 160:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_160(instance, memory, args);
                }
            case 161:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_161(instance, memory, args);
                }
            case 162:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_162(instance, memory, args);
                }
            case 163:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_163(instance, memory, args);
                }
            case 164:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_164(instance, memory, args);
                }
            case 165:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_165(instance, memory, args);
                }
            case 166:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_166(instance, memory, args);
                }
            case 167:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_167(instance, memory, args);
                }
            case 168:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_168(instance, memory, args);
                }
            case 169:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_169(instance, memory, args);
                }
            case 170:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_170(instance, memory, args);
                }
            case 171:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_171(instance, memory, args);
                }
            case 172:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_172(instance, memory, args);
                }
            case 173:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_173(instance, memory, args);
                }
            case 174:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_174(instance, memory, args);
                }
            case 175:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_175(instance, memory, args);
                }
            case 176:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_176(instance, memory, args);
                }
            case 177:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_177(instance, memory, args);
                }
            case 178:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_178(instance, memory, args);
                }
            case 179:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_179(instance, memory, args);
                }
            case 180:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_180(instance, memory, args);
                }
            case 181:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_181(instance, memory, args);
                }
            case 182:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_182(instance, memory, args);
                }
            case 183:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_183(instance, memory, args);
                }
            case 184:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_184(instance, memory, args);
                }
            case 185:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_185(instance, memory, args);
                }
            case 186:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_186(instance, memory, args);
                }
            case 187:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_187(instance, memory, args);
                }
            case 188:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_188(instance, memory, args);
                }
            case 189:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_189(instance, memory, args);
                }
            case 190:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_190(instance, memory, args);
                }
            case 191:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_191(instance, memory, args);
                }
            case 192:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_192(instance, memory, args);
                }
            case 193:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_193(instance, memory, args);
                }
            case 194:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_194(instance, memory, args);
                }
            case 195:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_195(instance, memory, args);
                }
            case 196:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_196(instance, memory, args);
                }
            case 197:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_197(instance, memory, args);
                }
            case 198:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_198(instance, memory, args);
                }
            case 199:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_199(instance, memory, args);
                }
            case 200:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_200(instance, memory, args);
                }
            case 201:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_201(instance, memory, args);
                }
            case 202:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_202(instance, memory, args);
                }
            case 203:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_203(instance, memory, args);
                }
            case 204:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_204(instance, memory, args);
                }
            case 205:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_205(instance, memory, args);
                }
            case 206:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_206(instance, memory, args);
                }
            case 207:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_207(instance, memory, args);
                }
            case 208:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_208(instance, memory, args);
                }
            case 209:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_209(instance, memory, args);
                }
            case 210:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_210(instance, memory, args);
                }
            case 211:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_211(instance, memory, args);
                }
            case 212:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_212(instance, memory, args);
                }
            case 213:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_213(instance, memory, args);
                }
            case 214:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_214(instance, memory, args);
                }
            case 215:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_215(instance, memory, args);
                }
            case 216:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_216(instance, memory, args);
                }
            case 217:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_217(instance, memory, args);
                }
            case 218:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_218(instance, memory, args);
                }
            case 219:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_219(instance, memory, args);
                }
            case 220:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_220(instance, memory, args);
                }
            case 221:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_221(instance, memory, args);
                }
            case 222:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_222(instance, memory, args);
                }
            case 223:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_223(instance, memory, args);
                }
            case 224:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_224(instance, memory, args);
                }
            case 225:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_225(instance, memory, args);
                }
            case 226:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_226(instance, memory, args);
                }
            case 227:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_227(instance, memory, args);
                }
            case 228:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_228(instance, memory, args);
                }
            case 229:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_229(instance, memory, args);
                }
            case 230:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_230(instance, memory, args);
                }
            case 231:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_231(instance, memory, args);
                }
            case 232:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_232(instance, memory, args);
                }
            case 233:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_233(instance, memory, args);
                }
            case 234:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_234(instance, memory, args);
                }
            case 235:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_235(instance, memory, args);
                }
            case 236:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_236(instance, memory, args);
                }
            case 237:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_237(instance, memory, args);
                }
            case 238:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_238(instance, memory, args);
                }
            case 239:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_239(instance, memory, args);
                }
            case 240:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_240(instance, memory, args);
                }
            case 241:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_241(instance, memory, args);
                }
            case 242:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_242(instance, memory, args);
                }
            case 243:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_243(instance, memory, args);
                }
            case 244:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_244(instance, memory, args);
                }
            case 245:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_245(instance, memory, args);
                }
            case 246:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_246(instance, memory, args);
                }
            case 247:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_247(instance, memory, args);
                }
            case 248:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_248(instance, memory, args);
                }
            case 249:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_249(instance, memory, args);
                }
            case 250:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_250(instance, memory, args);
                }
            case 251:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_251(instance, memory, args);
                }
            case 252:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_252(instance, memory, args);
                }
            case 253:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_253(instance, memory, args);
                }
            case 254:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_254(instance, memory, args);
                }
            case 255:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_255(instance, memory, args);
                }
            case 256:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_256(instance, memory, args);
                }
            case 257:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_257(instance, memory, args);
                }
            case 258:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_258(instance, memory, args);
                }
            case 259:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_259(instance, memory, args);
                }
            case 260:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_260(instance, memory, args);
                }
            case 261:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_261(instance, memory, args);
                }
            case 262:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_262(instance, memory, args);
                }
            case 263:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_263(instance, memory, args);
                }
            case 264:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_264(instance, memory, args);
                }
            case 265:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_265(instance, memory, args);
                }
            case 266:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_266(instance, memory, args);
                }
            case 267:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_267(instance, memory, args);
                }
            case 268:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_268(instance, memory, args);
                }
            case 269:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_269(instance, memory, args);
                }
            case 270:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_270(instance, memory, args);
                }
            case 271:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_271(instance, memory, args);
                }
            case 272:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_272(instance, memory, args);
                }
            case 273:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_273(instance, memory, args);
                }
            case 274:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_274(instance, memory, args);
                }
            case 275:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_275(instance, memory, args);
                }
            case 276:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_276(instance, memory, args);
                }
            case 277:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_277(instance, memory, args);
                }
            case 278:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_278(instance, memory, args);
                }
            case 279:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_279(instance, memory, args);
                }
            case 280:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_280(instance, memory, args);
                }
            case 281:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_281(instance, memory, args);
                }
            case 282:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_282(instance, memory, args);
                }
            case 283:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_283(instance, memory, args);
                }
            case 284:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_284(instance, memory, args);
                }
            case 285:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_285(instance, memory, args);
                }
            case 286:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_286(instance, memory, args);
                }
            case 287:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_287(instance, memory, args);
                }
            case 288:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_288(instance, memory, args);
                }
            case 289:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_289(instance, memory, args);
                }
            case 290:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_290(instance, memory, args);
                }
            case 291:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_291(instance, memory, args);
                }
            case 292:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_292(instance, memory, args);
                }
            case 293:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_293(instance, memory, args);
                }
            case 294:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_294(instance, memory, args);
                }
            case 295:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_295(instance, memory, args);
                }
            case 296:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_296(instance, memory, args);
                }
            case 297:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_297(instance, memory, args);
                }
            case 298:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_298(instance, memory, args);
                }
            case 299:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_299(instance, memory, args);
                }
            // An id in the middle of the range, such as 300, follows the same path as id 40: one
            // call to call_300, and its result returned without change.
            case 300:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_300(instance, memory, args);
                }
            case 301:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_301(instance, memory, args);
                }
            case 302:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_302(instance, memory, args);
                }
            case 303:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_303(instance, memory, args);
                }
            case 304:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_304(instance, memory, args);
                }
            case 305:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_305(instance, memory, args);
                }
            case 306:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_306(instance, memory, args);
                }
            case 307:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_307(instance, memory, args);
                }
            case 308:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_308(instance, memory, args);
                }
            case 309:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_309(instance, memory, args);
                }
            case 310:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_310(instance, memory, args);
                }
            case 311:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_311(instance, memory, args);
                }
            case 312:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_312(instance, memory, args);
                }
            case 313:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_313(instance, memory, args);
                }
            case 314:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_314(instance, memory, args);
                }
            case 315:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_315(instance, memory, args);
                }
            case 316:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_316(instance, memory, args);
                }
            case 317:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_317(instance, memory, args);
                }
            case 318:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_318(instance, memory, args);
                }
            case 319:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_319(instance, memory, args);
                }
            case 320:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_320(instance, memory, args);
                }
            case 321:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_321(instance, memory, args);
                }
            case 322:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_322(instance, memory, args);
                }
            case 323:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_323(instance, memory, args);
                }
            case 324:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_324(instance, memory, args);
                }
            case 325:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_325(instance, memory, args);
                }
            case 326:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_326(instance, memory, args);
                }
            case 327:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_327(instance, memory, args);
                }
            case 328:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_328(instance, memory, args);
                }
            case 329:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_329(instance, memory, args);
                }
            case 330:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_330(instance, memory, args);
                }
            case 331:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_331(instance, memory, args);
                }
            case 332:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_332(instance, memory, args);
                }
            case 333:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_333(instance, memory, args);
                }
            case 334:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_334(instance, memory, args);
                }
            case 335:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_335(instance, memory, args);
                }
            case 336:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_336(instance, memory, args);
                }
            case 337:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_337(instance, memory, args);
                }
            case 338:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_338(instance, memory, args);
                }
            case 339:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_339(instance, memory, args);
                }
            case 340:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_340(instance, memory, args);
                }
            case 341:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_341(instance, memory, args);
                }
            case 342:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_342(instance, memory, args);
                }
            case 343:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_343(instance, memory, args);
                }
            case 344:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_344(instance, memory, args);
                }
            case 345:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_345(instance, memory, args);
                }
            case 346:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_346(instance, memory, args);
                }
            case 347:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_347(instance, memory, args);
                }
            case 348:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_348(instance, memory, args);
                }
            case 349:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_349(instance, memory, args);
                }
            case 350:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_350(instance, memory, args);
                }
            case 351:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_351(instance, memory, args);
                }
            case 352:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_352(instance, memory, args);
                }
            case 353:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_353(instance, memory, args);
                }
            case 354:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_354(instance, memory, args);
                }
            case 355:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_355(instance, memory, args);
                }
            case 356:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_356(instance, memory, args);
                }
            case 357:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_357(instance, memory, args);
                }
            case 358:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_358(instance, memory, args);
                }
            case 359:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_359(instance, memory, args);
                }
            case 360:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_360(instance, memory, args);
                }
            case 361:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_361(instance, memory, args);
                }
            case 362:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_362(instance, memory, args);
                }
            case 363:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_363(instance, memory, args);
                }
            case 364:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_364(instance, memory, args);
                }
            case 365:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_365(instance, memory, args);
                }
            case 366:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_366(instance, memory, args);
                }
            case 367:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_367(instance, memory, args);
                }
            case 368:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_368(instance, memory, args);
                }
            case 369:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_369(instance, memory, args);
                }
            case 370:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_370(instance, memory, args);
                }
            case 371:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_371(instance, memory, args);
                }
            case 372:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_372(instance, memory, args);
                }
            case 373:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_373(instance, memory, args);
                }
            case 374:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_374(instance, memory, args);
                }
            case 375:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_375(instance, memory, args);
                }
            case 376:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_376(instance, memory, args);
                }
            case 377:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_377(instance, memory, args);
                }
            case 378:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_378(instance, memory, args);
                }
            case 379:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_379(instance, memory, args);
                }
            case 380:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_380(instance, memory, args);
                }
            case 381:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_381(instance, memory, args);
                }
            case 382:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_382(instance, memory, args);
                }
            case 383:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_383(instance, memory, args);
                }
            case 384:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_384(instance, memory, args);
                }
            case 385:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_385(instance, memory, args);
                }
            case 386:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_386(instance, memory, args);
                }
            case 387:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_387(instance, memory, args);
                }
            case 388:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_388(instance, memory, args);
                }
            case 389:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_389(instance, memory, args);
                }
            case 390:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_390(instance, memory, args);
                }
            case 391:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_391(instance, memory, args);
                }
            case 392:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_392(instance, memory, args);
                }
            case 393:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_393(instance, memory, args);
                }
            case 394:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_394(instance, memory, args);
                }
            case 395:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_395(instance, memory, args);
                }
            case 396:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_396(instance, memory, args);
                }
            case 397:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_397(instance, memory, args);
                }
            case 398:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_398(instance, memory, args);
                }
            case 399:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_399(instance, memory, args);
                }
            case 400:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_400(instance, memory, args);
                }
            case 401:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_401(instance, memory, args);
                }
            case 402:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_402(instance, memory, args);
                }
            case 403:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_403(instance, memory, args);
                }
            case 404:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_404(instance, memory, args);
                }
            case 405:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_405(instance, memory, args);
                }
            case 406:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_406(instance, memory, args);
                }
            case 407:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_407(instance, memory, args);
                }
            case 408:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_408(instance, memory, args);
                }
            case 409:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_409(instance, memory, args);
                }
            case 410:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_410(instance, memory, args);
                }
            case 411:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_411(instance, memory, args);
                }
            case 412:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_412(instance, memory, args);
                }
            case 413:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_413(instance, memory, args);
                }
            case 414:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_414(instance, memory, args);
                }
            case 415:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_415(instance, memory, args);
                }
            case 416:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_416(instance, memory, args);
                }
            case 417:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_417(instance, memory, args);
                }
            case 418:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_418(instance, memory, args);
                }
            case 419:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_419(instance, memory, args);
                }
            case 420:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_420(instance, memory, args);
                }
            case 421:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_421(instance, memory, args);
                }
            case 422:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_422(instance, memory, args);
                }
            case 423:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_423(instance, memory, args);
                }
            case 424:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_424(instance, memory, args);
                }
            case 425:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_425(instance, memory, args);
                }
            case 426:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_426(instance, memory, args);
                }
            case 427:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_427(instance, memory, args);
                }
            case 428:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_428(instance, memory, args);
                }
            case 429:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_429(instance, memory, args);
                }
            case 430:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_430(instance, memory, args);
                }
            case 431:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_431(instance, memory, args);
                }
            case 432:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_432(instance, memory, args);
                }
            case 433:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_433(instance, memory, args);
                }
            case 434:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_434(instance, memory, args);
                }
            case 435:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_435(instance, memory, args);
                }
            case 436:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_436(instance, memory, args);
                }
            case 437:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_437(instance, memory, args);
                }
            case 438:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_438(instance, memory, args);
                }
            case 439:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_439(instance, memory, args);
                }
            case 440:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_440(instance, memory, args);
                }
            case 441:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_441(instance, memory, args);
                }
            case 442:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_442(instance, memory, args);
                }
            case 443:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_443(instance, memory, args);
                }
            case 444:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_444(instance, memory, args);
                }
            case 445:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_445(instance, memory, args);
                }
            case 446:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_446(instance, memory, args);
                }
            case 447:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_447(instance, memory, args);
                }
            case 448:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_448(instance, memory, args);
                }
            case 449:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_449(instance, memory, args);
                }
            case 450:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_450(instance, memory, args);
                }
            case 451:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_451(instance, memory, args);
                }
            case 452:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_452(instance, memory, args);
                }
            case 453:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_453(instance, memory, args);
                }
            case 454:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_454(instance, memory, args);
                }
            case 455:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_455(instance, memory, args);
                }
            case 456:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_456(instance, memory, args);
                }
            case 457:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_457(instance, memory, args);
                }
            case 458:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_458(instance, memory, args);
                }
            case 459:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_459(instance, memory, args);
                }
            case 460:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_460(instance, memory, args);
                }
            case 461:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_461(instance, memory, args);
                }
            case 462:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_462(instance, memory, args);
                }
            case 463:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_463(instance, memory, args);
                }
            case 464:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_464(instance, memory, args);
                }
            case 465:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_465(instance, memory, args);
                }
            case 466:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_466(instance, memory, args);
                }
            case 467:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_467(instance, memory, args);
                }
            case 468:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_468(instance, memory, args);
                }
            case 469:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_469(instance, memory, args);
                }
            case 470:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_470(instance, memory, args);
                }
            case 471:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_471(instance, memory, args);
                }
            case 472:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_472(instance, memory, args);
                }
            case 473:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_473(instance, memory, args);
                }
            case 474:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_474(instance, memory, args);
                }
            case 475:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_475(instance, memory, args);
                }
            case 476:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_476(instance, memory, args);
                }
            case 477:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_477(instance, memory, args);
                }
            case 478:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_478(instance, memory, args);
                }
            case 479:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_479(instance, memory, args);
                }
            case 480:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_480(instance, memory, args);
                }
            case 481:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_481(instance, memory, args);
                }
            case 482:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_482(instance, memory, args);
                }
            case 483:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_483(instance, memory, args);
                }
            case 484:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_484(instance, memory, args);
                }
            case 485:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_485(instance, memory, args);
                }
            case 486:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_486(instance, memory, args);
                }
            case 487:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_487(instance, memory, args);
                }
            case 488:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_488(instance, memory, args);
                }
            case 489:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_489(instance, memory, args);
                }
            case 490:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_490(instance, memory, args);
                }
            case 491:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_491(instance, memory, args);
                }
            case 492:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_492(instance, memory, args);
                }
            case 493:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_493(instance, memory, args);
                }
            case 494:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_494(instance, memory, args);
                }
            case 495:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_495(instance, memory, args);
                }
            case 496:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_496(instance, memory, args);
                }
            case 497:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_497(instance, memory, args);
                }
            case 498:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_498(instance, memory, args);
                }
            case 499:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_499(instance, memory, args);
                }
            // funcId 500 goes to call_500 with the caller's arguments as given; no checking,
            // copying or conversion of args happens in this method on any path.
            case 500:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_500(instance, memory, args);
                }
            case 501:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_501(instance, memory, args);
                }
            case 502:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_502(instance, memory, args);
                }
            case 503:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_503(instance, memory, args);
                }
            case 504:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_504(instance, memory, args);
                }
            case 505:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_505(instance, memory, args);
                }
            case 506:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_506(instance, memory, args);
                }
            case 507:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_507(instance, memory, args);
                }
            case 508:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_508(instance, memory, args);
                }
            case 509:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_509(instance, memory, args);
                }
            case 510:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_510(instance, memory, args);
                }
            case 511:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_511(instance, memory, args);
                }
            case 512:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_512(instance, memory, args);
                }
            case 513:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_513(instance, memory, args);
                }
            case 514:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_514(instance, memory, args);
                }
            case 515:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_515(instance, memory, args);
                }
            case 516:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_516(instance, memory, args);
                }
            case 517:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_517(instance, memory, args);
                }
            case 518:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_518(instance, memory, args);
                }
            case 519:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_519(instance, memory, args);
                }
            case 520:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_520(instance, memory, args);
                }
            case 521:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_521(instance, memory, args);
                }
            case 522:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_522(instance, memory, args);
                }
            case 523:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_523(instance, memory, args);
                }
            case 524:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_524(instance, memory, args);
                }
            case 525:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_525(instance, memory, args);
                }
            case 526:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_526(instance, memory, args);
                }
            case 527:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_527(instance, memory, args);
                }
            case 528:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_528(instance, memory, args);
                }
            case 529:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_529(instance, memory, args);
                }
            case 530:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_530(instance, memory, args);
                }
            case 531:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_531(instance, memory, args);
                }
            case 532:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_532(instance, memory, args);
                }
            case 533:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_533(instance, memory, args);
                }
            case 534:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_534(instance, memory, args);
                }
            case 535:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_535(instance, memory, args);
                }
            case 536:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_536(instance, memory, args);
                }
            case 537:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_537(instance, memory, args);
                }
            case 538:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_538(instance, memory, args);
                }
            case 539:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_539(instance, memory, args);
                }
            case 540:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_540(instance, memory, args);
                }
            case 541:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_541(instance, memory, args);
                }
            case 542:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_542(instance, memory, args);
                }
            case 543:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_543(instance, memory, args);
                }
            case 544:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_544(instance, memory, args);
                }
            case 545:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_545(instance, memory, args);
                }
            case 546:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_546(instance, memory, args);
                }
            case 547:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_547(instance, memory, args);
                }
            case 548:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_548(instance, memory, args);
                }
            case 549:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_549(instance, memory, args);
                }
            case 550:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_550(instance, memory, args);
                }
            case 551:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_551(instance, memory, args);
                }
            case 552:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_552(instance, memory, args);
                }
            case 553:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_553(instance, memory, args);
                }
            case 554:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_554(instance, memory, args);
                }
            case 555:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_555(instance, memory, args);
                }
            case 556:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_556(instance, memory, args);
                }
            case 557:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_557(instance, memory, args);
                }
            case 558:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_558(instance, memory, args);
                }
            case 559:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_559(instance, memory, args);
                }
            case 560:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_560(instance, memory, args);
                }
            case 561:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_561(instance, memory, args);
                }
            case 562:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_562(instance, memory, args);
                }
            case 563:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_563(instance, memory, args);
                }
            case 564:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_564(instance, memory, args);
                }
            case 565:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_565(instance, memory, args);
                }
            case 566:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_566(instance, memory, args);
                }
            case 567:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_567(instance, memory, args);
                }
            case 568:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_568(instance, memory, args);
                }
            case 569:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_569(instance, memory, args);
                }
            case 570:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_570(instance, memory, args);
                }
            case 571:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_571(instance, memory, args);
                }
            case 572:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_572(instance, memory, args);
                }
            case 573:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_573(instance, memory, args);
                }
            case 574:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_574(instance, memory, args);
                }
            case 575:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_575(instance, memory, args);
                }
            case 576:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_576(instance, memory, args);
                }
            case 577:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_577(instance, memory, args);
                }
            case 578:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_578(instance, memory, args);
                }
            case 579:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_579(instance, memory, args);
                }
            case 580:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_580(instance, memory, args);
                }
            case 581:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_581(instance, memory, args);
                }
            case 582:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_582(instance, memory, args);
                }
            case 583:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_583(instance, memory, args);
                }
            case 584:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_584(instance, memory, args);
                }
            case 585:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_585(instance, memory, args);
                }
            case 586:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_586(instance, memory, args);
                }
            case 587:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_587(instance, memory, args);
                }
            case 588:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_588(instance, memory, args);
                }
            case 589:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_589(instance, memory, args);
                }
            case 590:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_590(instance, memory, args);
                }
            case 591:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_591(instance, memory, args);
                }
            case 592:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_592(instance, memory, args);
                }
            case 593:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_593(instance, memory, args);
                }
            case 594:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_594(instance, memory, args);
                }
            case 595:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_595(instance, memory, args);
                }
            case 596:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_596(instance, memory, args);
                }
            case 597:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_597(instance, memory, args);
                }
            case 598:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_598(instance, memory, args);
                }
            case 599:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_599(instance, memory, args);
                }
            case 600:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_600(instance, memory, args);
                }
            case 601:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_601(instance, memory, args);
                }
            case 602:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_602(instance, memory, args);
                }
            case 603:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_603(instance, memory, args);
                }
            case 604:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_604(instance, memory, args);
                }
            case 605:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_605(instance, memory, args);
                }
            case 606:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_606(instance, memory, args);
                }
            case 607:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_607(instance, memory, args);
                }
            case 608:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_608(instance, memory, args);
                }
            case 609:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_609(instance, memory, args);
                }
            case 610:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_610(instance, memory, args);
                }
            case 611:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_611(instance, memory, args);
                }
            case 612:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_612(instance, memory, args);
                }
            case 613:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_613(instance, memory, args);
                }
            case 614:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_614(instance, memory, args);
                }
            case 615:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_615(instance, memory, args);
                }
            case 616:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_616(instance, memory, args);
                }
            case 617:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_617(instance, memory, args);
                }
            case 618:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_618(instance, memory, args);
                }
            case 619:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_619(instance, memory, args);
                }
            case 620:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_620(instance, memory, args);
                }
            case 621:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_621(instance, memory, args);
                }
            case 622:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_622(instance, memory, args);
                }
            case 623:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_623(instance, memory, args);
                }
            case 624:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_624(instance, memory, args);
                }
            case 625:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_625(instance, memory, args);
                }
            case 626:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_626(instance, memory, args);
                }
            case 627:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_627(instance, memory, args);
                }
            case 628:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_628(instance, memory, args);
                }
            case 629:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_629(instance, memory, args);
                }
            case 630:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_630(instance, memory, args);
                }
            case 631:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_631(instance, memory, args);
                }
            case 632:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_632(instance, memory, args);
                }
            case 633:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_633(instance, memory, args);
                }
            case 634:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_634(instance, memory, args);
                }
            case 635:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_635(instance, memory, args);
                }
            case 636:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_636(instance, memory, args);
                }
            case 637:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_637(instance, memory, args);
                }
            case 638:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_638(instance, memory, args);
                }
            case 639:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_639(instance, memory, args);
                }
            case 640:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_640(instance, memory, args);
                }
            case 641:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_641(instance, memory, args);
                }
            case 642:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_642(instance, memory, args);
                }
            case 643:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_643(instance, memory, args);
                }
            case 644:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_644(instance, memory, args);
                }
            case 645:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_645(instance, memory, args);
                }
            case 646:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_646(instance, memory, args);
                }
            case 647:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_647(instance, memory, args);
                }
            case 648:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_648(instance, memory, args);
                }
            case 649:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_649(instance, memory, args);
                }
            case 650:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_650(instance, memory, args);
                }
            case 651:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_651(instance, memory, args);
                }
            case 652:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_652(instance, memory, args);
                }
            case 653:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_653(instance, memory, args);
                }
            case 654:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_654(instance, memory, args);
                }
            case 655:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_655(instance, memory, args);
                }
            case 656:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_656(instance, memory, args);
                }
            case 657:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_657(instance, memory, args);
                }
            case 658:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_658(instance, memory, args);
                }
            case 659:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_659(instance, memory, args);
                }
            case 660:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_660(instance, memory, args);
                }
            case 661:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_661(instance, memory, args);
                }
            case 662:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_662(instance, memory, args);
                }
            case 663:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_663(instance, memory, args);
                }
            case 664:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_664(instance, memory, args);
                }
            case 665:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_665(instance, memory, args);
                }
            case 666:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_666(instance, memory, args);
                }
            case 667:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_667(instance, memory, args);
                }
            case 668:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_668(instance, memory, args);
                }
            case 669:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_669(instance, memory, args);
                }
            case 670:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_670(instance, memory, args);
                }
            case 671:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_671(instance, memory, args);
                }
            case 672:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_672(instance, memory, args);
                }
            case 673:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_673(instance, memory, args);
                }
            case 674:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_674(instance, memory, args);
                }
            case 675:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_675(instance, memory, args);
                }
            case 676:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_676(instance, memory, args);
                }
            case 677:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_677(instance, memory, args);
                }
            case 678:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_678(instance, memory, args);
                }
            case 679:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_679(instance, memory, args);
                }
            case 680:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_680(instance, memory, args);
                }
            case 681:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_681(instance, memory, args);
                }
            case 682:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_682(instance, memory, args);
                }
            case 683:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_683(instance, memory, args);
                }
            case 684:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_684(instance, memory, args);
                }
            case 685:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_685(instance, memory, args);
                }
            case 686:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_686(instance, memory, args);
                }
            case 687:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_687(instance, memory, args);
                }
            case 688:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_688(instance, memory, args);
                }
            case 689:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_689(instance, memory, args);
                }
            case 690:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_690(instance, memory, args);
                }
            case 691:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_691(instance, memory, args);
                }
            case 692:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_692(instance, memory, args);
                }
            case 693:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_693(instance, memory, args);
                }
            case 694:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_694(instance, memory, args);
                }
            case 695:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_695(instance, memory, args);
                }
            case 696:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_696(instance, memory, args);
                }
            case 697:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_697(instance, memory, args);
                }
            case 698:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_698(instance, memory, args);
                }
            case 699:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_699(instance, memory, args);
                }
            case 700:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_700(instance, memory, args);
                }
            case 701:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_701(instance, memory, args);
                }
            case 702:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_702(instance, memory, args);
                }
            case 703:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_703(instance, memory, args);
                }
            case 704:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_704(instance, memory, args);
                }
            case 705:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_705(instance, memory, args);
                }
            case 706:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_706(instance, memory, args);
                }
            case 707:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_707(instance, memory, args);
                }
            case 708:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_708(instance, memory, args);
                }
            case 709:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_709(instance, memory, args);
                }
            case 710:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_710(instance, memory, args);
                }
            case 711:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_711(instance, memory, args);
                }
            case 712:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_712(instance, memory, args);
                }
            case 713:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_713(instance, memory, args);
                }
            case 714:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_714(instance, memory, args);
                }
            case 715:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_715(instance, memory, args);
                }
            case 716:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_716(instance, memory, args);
                }
            case 717:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_717(instance, memory, args);
                }
            case 718:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_718(instance, memory, args);
                }
            case 719:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_719(instance, memory, args);
                }
            case 720:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_720(instance, memory, args);
                }
            case 721:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_721(instance, memory, args);
                }
            case 722:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_722(instance, memory, args);
                }
            case 723:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_723(instance, memory, args);
                }
            case 724:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_724(instance, memory, args);
                }
            case 725:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_725(instance, memory, args);
                }
            case 726:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_726(instance, memory, args);
                }
            case 727:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_727(instance, memory, args);
                }
            case 728:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_728(instance, memory, args);
                }
            case 729:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_729(instance, memory, args);
                }
            case 730:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_730(instance, memory, args);
                }
            case 731:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_731(instance, memory, args);
                }
            case 732:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_732(instance, memory, args);
                }
            case 733:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_733(instance, memory, args);
                }
            case 734:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_734(instance, memory, args);
                }
            case 735:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_735(instance, memory, args);
                }
            case 736:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_736(instance, memory, args);
                }
            case 737:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_737(instance, memory, args);
                }
            case 738:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_738(instance, memory, args);
                }
            case 739:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_739(instance, memory, args);
                }
            case 740:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_740(instance, memory, args);
                }
            case 741:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_741(instance, memory, args);
                }
            case 742:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_742(instance, memory, args);
                }
            case 743:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_743(instance, memory, args);
                }
            case 744:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_744(instance, memory, args);
                }
            case 745:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_745(instance, memory, args);
                }
            case 746:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_746(instance, memory, args);
                }
            case 747:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_747(instance, memory, args);
                }
            case 748:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_748(instance, memory, args);
                }
            case 749:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_749(instance, memory, args);
                }
            case 750:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_750(instance, memory, args);
                }
            case 751:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_751(instance, memory, args);
                }
            case 752:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_752(instance, memory, args);
                }
            case 753:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_753(instance, memory, args);
                }
            case 754:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_754(instance, memory, args);
                }
            case 755:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_755(instance, memory, args);
                }
            case 756:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_756(instance, memory, args);
                }
            case 757:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_757(instance, memory, args);
                }
            case 758:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_758(instance, memory, args);
                }
            case 759:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_759(instance, memory, args);
                }
            case 760:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_760(instance, memory, args);
                }
            case 761:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_761(instance, memory, args);
                }
            case 762:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_762(instance, memory, args);
                }
            case 763:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_763(instance, memory, args);
                }
            case 764:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_764(instance, memory, args);
                }
            case 765:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_765(instance, memory, args);
                }
            case 766:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_766(instance, memory, args);
                }
            case 767:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_767(instance, memory, args);
                }
            case 768:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_768(instance, memory, args);
                }
            case 769:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_769(instance, memory, args);
                }
            case 770:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_770(instance, memory, args);
                }
            case 771:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_771(instance, memory, args);
                }
            case 772:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_772(instance, memory, args);
                }
            case 773:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_773(instance, memory, args);
                }
            case 774:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_774(instance, memory, args);
                }
            case 775:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_775(instance, memory, args);
                }
            case 776:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_776(instance, memory, args);
                }
            case 777:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_777(instance, memory, args);
                }
            case 778:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_778(instance, memory, args);
                }
            case 779:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_779(instance, memory, args);
                }
            case 780:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_780(instance, memory, args);
                }
            case 781:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_781(instance, memory, args);
                }
            case 782:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_782(instance, memory, args);
                }
            case 783:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_783(instance, memory, args);
                }
            case 784:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_784(instance, memory, args);
                }
            case 785:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_785(instance, memory, args);
                }
            case 786:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_786(instance, memory, args);
                }
            case 787:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_787(instance, memory, args);
                }
            case 788:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_788(instance, memory, args);
                }
            case 789:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_789(instance, memory, args);
                }
            case 790:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_790(instance, memory, args);
                }
            case 791:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_791(instance, memory, args);
                }
            case 792:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_792(instance, memory, args);
                }
            case 793:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_793(instance, memory, args);
                }
            case 794:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_794(instance, memory, args);
                }
            case 795:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_795(instance, memory, args);
                }
            case 796:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_796(instance, memory, args);
                }
            case 797:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_797(instance, memory, args);
                }
            case 798:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_798(instance, memory, args);
                }
            case 799:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_799(instance, memory, args);
                }
            // For funcId 800 the switch picks call_800, and any exception thrown inside that
            // method passes straight through, since the dispatcher catches nothing.
            case 800:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_800(instance, memory, args);
                }
            case 801:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_801(instance, memory, args);
                }
            case 802:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_802(instance, memory, args);
                }
            case 803:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_803(instance, memory, args);
                }
            case 804:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_804(instance, memory, args);
                }
            case 805:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_805(instance, memory, args);
                }
            case 806:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_806(instance, memory, args);
                }
            case 807:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_807(instance, memory, args);
                }
            case 808:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_808(instance, memory, args);
                }
            case 809:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_809(instance, memory, args);
                }
            case 810:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_810(instance, memory, args);
                }
            case 811:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_811(instance, memory, args);
                }
            case 812:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_812(instance, memory, args);
                }
            case 813:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_813(instance, memory, args);
                }
            case 814:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_814(instance, memory, args);
                }
            case 815:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_815(instance, memory, args);
                }
            case 816:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_816(instance, memory, args);
                }
            case 817:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_817(instance, memory, args);
                }
            case 818:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_818(instance, memory, args);
                }
            case 819:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_819(instance, memory, args);
                }
            case 820:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_820(instance, memory, args);
                }
            case 821:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_821(instance, memory, args);
                }
            case 822:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_822(instance, memory, args);
                }
            case 823:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_823(instance, memory, args);
                }
            case 824:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_824(instance, memory, args);
                }
            case 825:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_825(instance, memory, args);
                }
            case 826:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_826(instance, memory, args);
                }
            case 827:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_827(instance, memory, args);
                }
            case 828:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_828(instance, memory, args);
                }
            case 829:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_829(instance, memory, args);
                }
            case 830:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_830(instance, memory, args);
                }
            case 831:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_831(instance, memory, args);
                }
            case 832:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_832(instance, memory, args);
                }
            case 833:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_833(instance, memory, args);
                }
            case 834:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_834(instance, memory, args);
                }
            case 835:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_835(instance, memory, args);
                }
            case 836:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_836(instance, memory, args);
                }
            case 837:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_837(instance, memory, args);
                }
            case 838:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_838(instance, memory, args);
                }
            case 839:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_839(instance, memory, args);
                }
            case 840:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_840(instance, memory, args);
                }
            case 841:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_841(instance, memory, args);
                }
            case 842:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_842(instance, memory, args);
                }
            case 843:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_843(instance, memory, args);
                }
            case 844:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_844(instance, memory, args);
                }
            case 845:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_845(instance, memory, args);
                }
            case 846:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_846(instance, memory, args);
                }
            case 847:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_847(instance, memory, args);
                }
            case 848:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_848(instance, memory, args);
                }
            case 849:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_849(instance, memory, args);
                }
            case 850:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_850(instance, memory, args);
                }
            case 851:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_851(instance, memory, args);
                }
            case 852:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_852(instance, memory, args);
                }
            case 853:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_853(instance, memory, args);
                }
            case 854:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_854(instance, memory, args);
                }
            case 855:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_855(instance, memory, args);
                }
            case 856:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_856(instance, memory, args);
                }
            case 857:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_857(instance, memory, args);
                }
            case 858:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_858(instance, memory, args);
                }
            case 859:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_859(instance, memory, args);
                }
            case 860:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_860(instance, memory, args);
                }
            case 861:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_861(instance, memory, args);
                }
            case 862:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_862(instance, memory, args);
                }
            case 863:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_863(instance, memory, args);
                }
            case 864:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_864(instance, memory, args);
                }
            case 865:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_865(instance, memory, args);
                }
            case 866:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_866(instance, memory, args);
                }
            case 867:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_867(instance, memory, args);
                }
            case 868:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_868(instance, memory, args);
                }
            case 869:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_869(instance, memory, args);
                }
            case 870:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_870(instance, memory, args);
                }
            case 871:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_871(instance, memory, args);
                }
            case 872:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_872(instance, memory, args);
                }
            case 873:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_873(instance, memory, args);
                }
            case 874:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_874(instance, memory, args);
                }
            case 875:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_875(instance, memory, args);
                }
            case 876:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_876(instance, memory, args);
                }
            case 877:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_877(instance, memory, args);
                }
            case 878:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_878(instance, memory, args);
                }
            case 879:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_879(instance, memory, args);
                }
            case 880:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_880(instance, memory, args);
                }
            case 881:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_881(instance, memory, args);
                }
            case 882:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_882(instance, memory, args);
                }
            case 883:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_883(instance, memory, args);
                }
            case 884:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_884(instance, memory, args);
                }
            case 885:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_885(instance, memory, args);
                }
            case 886:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_886(instance, memory, args);
                }
            case 887:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_887(instance, memory, args);
                }
            case 888:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_888(instance, memory, args);
                }
            case 889:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_889(instance, memory, args);
                }
            case 890:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_890(instance, memory, args);
                }
            case 891:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_891(instance, memory, args);
                }
            case 892:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_892(instance, memory, args);
                }
            case 893:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_893(instance, memory, args);
                }
            case 894:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_894(instance, memory, args);
                }
            case 895:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_895(instance, memory, args);
                }
            case 896:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_896(instance, memory, args);
                }
            case 897:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_897(instance, memory, args);
                }
            case 898:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_898(instance, memory, args);
                }
            case 899:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_899(instance, memory, args);
                }
            case 900:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_900(instance, memory, args);
                }
            case 901:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_901(instance, memory, args);
                }
            case 902:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_902(instance, memory, args);
                }
            case 903:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_903(instance, memory, args);
                }
            case 904:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_904(instance, memory, args);
                }
            case 905:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_905(instance, memory, args);
                }
            case 906:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_906(instance, memory, args);
                }
            case 907:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_907(instance, memory, args);
                }
            case 908:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_908(instance, memory, args);
                }
            case 909:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_909(instance, memory, args);
                }
            case 910:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_910(instance, memory, args);
                }
            case 911:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_911(instance, memory, args);
                }
            case 912:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_912(instance, memory, args);
                }
            case 913:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_913(instance, memory, args);
                }
            case 914:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_914(instance, memory, args);
                }
            case 915:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_915(instance, memory, args);
                }
            case 916:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_916(instance, memory, args);
                }
            case 917:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_917(instance, memory, args);
                }
            case 918:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_918(instance, memory, args);
                }
            case 919:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_919(instance, memory, args);
                }
            case 920:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_920(instance, memory, args);
                }
            case 921:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_921(instance, memory, args);
                }
            case 922:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_922(instance, memory, args);
                }
            case 923:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_923(instance, memory, args);
                }
            case 924:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_924(instance, memory, args);
                }
            case 925:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_925(instance, memory, args);
                }
            case 926:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_926(instance, memory, args);
                }
            case 927:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_927(instance, memory, args);
                }
            case 928:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_928(instance, memory, args);
                }
            case 929:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_929(instance, memory, args);
                }
            case 930:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_930(instance, memory, args);
                }
            case 931:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_931(instance, memory, args);
                }
            case 932:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_932(instance, memory, args);
                }
            case 933:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_933(instance, memory, args);
                }
            case 934:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_934(instance, memory, args);
                }
            case 935:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_935(instance, memory, args);
                }
            case 936:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_936(instance, memory, args);
                }
            case 937:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_937(instance, memory, args);
                }
            case 938:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_938(instance, memory, args);
                }
            case 939:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_939(instance, memory, args);
                }
            case 940:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_940(instance, memory, args);
                }
            case 941:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_941(instance, memory, args);
                }
            case 942:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_942(instance, memory, args);
                }
            case 943:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_943(instance, memory, args);
                }
            case 944:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_944(instance, memory, args);
                }
            case 945:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_945(instance, memory, args);
                }
            case 946:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_946(instance, memory, args);
                }
            case 947:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_947(instance, memory, args);
                }
            case 948:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_948(instance, memory, args);
                }
            case 949:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_949(instance, memory, args);
                }
            case 950:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_950(instance, memory, args);
                }
            case 951:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_951(instance, memory, args);
                }
            case 952:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_952(instance, memory, args);
                }
            case 953:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_953(instance, memory, args);
                }
            case 954:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_954(instance, memory, args);
                }
            case 955:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_955(instance, memory, args);
                }
            case 956:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_956(instance, memory, args);
                }
            case 957:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_957(instance, memory, args);
                }
            case 958:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_958(instance, memory, args);
                }
            case 959:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_959(instance, memory, args);
                }
            case 960:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_960(instance, memory, args);
                }
            case 961:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_961(instance, memory, args);
                }
            case 962:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_962(instance, memory, args);
                }
            case 963:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_963(instance, memory, args);
                }
            case 964:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_964(instance, memory, args);
                }
            case 965:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_965(instance, memory, args);
                }
            case 966:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_966(instance, memory, args);
                }
            case 967:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_967(instance, memory, args);
                }
            case 968:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_968(instance, memory, args);
                }
            case 969:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_969(instance, memory, args);
                }
            case 970:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_970(instance, memory, args);
                }
            case 971:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_971(instance, memory, args);
                }
            case 972:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_972(instance, memory, args);
                }
            case 973:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_973(instance, memory, args);
                }
            case 974:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_974(instance, memory, args);
                }
            case 975:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_975(instance, memory, args);
                }
            case 976:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_976(instance, memory, args);
                }
            case 977:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_977(instance, memory, args);
                }
            case 978:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_978(instance, memory, args);
                }
            case 979:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_979(instance, memory, args);
                }
            case 980:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_980(instance, memory, args);
                }
            case 981:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_981(instance, memory, args);
                }
            case 982:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_982(instance, memory, args);
                }
            case 983:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_983(instance, memory, args);
                }
            case 984:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_984(instance, memory, args);
                }
            case 985:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_985(instance, memory, args);
                }
            case 986:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_986(instance, memory, args);
                }
            case 987:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_987(instance, memory, args);
                }
            case 988:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_988(instance, memory, args);
                }
            case 989:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_989(instance, memory, args);
                }
            case 990:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_990(instance, memory, args);
                }
            case 991:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_991(instance, memory, args);
                }
            case 992:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_992(instance, memory, args);
                }
            case 993:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_993(instance, memory, args);
                }
            case 994:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_994(instance, memory, args);
                }
            case 995:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_995(instance, memory, args);
                }
            case 996:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_996(instance, memory, args);
                }
            case 997:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_997(instance, memory, args);
                }
            case 998:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_998(instance, memory, args);
                }
            case 999:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_999(instance, memory, args);
                }
            // funcId 1000 goes to call_1000; the ids left after it, 1001 to 1023, are the last
            // ones this method handles before the default case.
            case 1000:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1000(instance, memory, args);
                }
            case 1001:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1001(instance, memory, args);
                }
            case 1002:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1002(instance, memory, args);
                }
            case 1003:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1003(instance, memory, args);
                }
            case 1004:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1004(instance, memory, args);
                }
            case 1005:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1005(instance, memory, args);
                }
            case 1006:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1006(instance, memory, args);
                }
            case 1007:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1007(instance, memory, args);
                }
            case 1008:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1008(instance, memory, args);
                }
            case 1009:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1009(instance, memory, args);
                }
            case 1010:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1010(instance, memory, args);
                }
            case 1011:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1011(instance, memory, args);
                }
            case 1012:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1012(instance, memory, args);
                }
            case 1013:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1013(instance, memory, args);
                }
            case 1014:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1014(instance, memory, args);
                }
            case 1015:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1015(instance, memory, args);
                }
            case 1016:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1016(instance, memory, args);
                }
            case 1017:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1017(instance, memory, args);
                }
            case 1018:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1018(instance, memory, args);
                }
            case 1019:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1019(instance, memory, args);
                }
            case 1020:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1020(instance, memory, args);
                }
            case 1021:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1021(instance, memory, args);
                }
            case 1022:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1022(instance, memory, args);
                }
            // 1023 is the highest id handled here, so funcId 1023 goes to call_1023 while funcId
            // 1024 falls to the default case and throws.
            case 1023:
                {
                    return SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall.call_1023(instance, memory, args);
                }
            default:
                {
                    // throwUnknownFunction returns a throwable that is thrown here, so this path
                    // ends the call with an exception instead of returning a value. It is reached
                    // for any id below 0 or above 1023, for example -1 or 1024.
                    throw SqliteAndroidWasmEmscriptenIcuAot349Machine$AotMethods.throwUnknownFunction(funcId);
                }
        }
    }
}
