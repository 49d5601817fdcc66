/*
 * Routes a numeric function index and a long[] of arguments to a static wrapper that calls the
 * matching func_N on SqliteAndroidWasmEmscriptenIcuAot349Machine. The wrapper narrows each
 * argument to int and passes the Chicory Memory and Instance along, then packs any result back
 * into a long[]. The entry point call first picks a block dispatcher from the index bits above the
 * low ten, and that dispatcher then switches on the exact index. A wrapper returns a one-element
 * array when its function yields a value and null when it yields nothing, so callers must treat
 * null as an empty result. No state is kept in this class; every effect goes through the memory
 * and instance handed in.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Dispatches calls by function index to wrappers that unpack the arguments and call the compiled functions.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    // Selects the dispatcher for each block of 1024 function indexes; anything else goes to the first block.
    public static long[] call(final Instance instance, final Memory memory, final int funcId, final long[] args) {
        // The shift is arithmetic, so it divides by 1024 rounding toward negative infinity: 4100
        // >> 10 is 4 and picks the 4096 block, while 1023 >> 10 is 0. A negative index such as -1
        // shifts to -1, which matches no case.
        switch (funcId >> 10) {
            // Indexes 1024 through 2047 reach this case; for example 1500 >> 10 is 1.
            case 1:
                return call_dispatch_1024(instance, memory, funcId, args);
            // Indexes 2048 through 3071 reach this case; for example 2500 >> 10 is 2.
            case 2:
                return call_dispatch_2048(instance, memory, funcId, args);
            // Indexes 3072 through 4095 reach this case; for example 4095 >> 10 is 3, one short of
            // the next block.
            case 3:
                return call_dispatch_3072(instance, memory, funcId, args);
            // All of 4096 through 5119 shift to 4, but call_dispatch_4096 has cases only up to
            // 4339, so 4340 through 5119 end in its exception rather than here.
            case 4:
                return call_dispatch_4096(instance, memory, funcId, args);
            // Besides 0 through 1023, this branch also receives every index the cases above miss.
            // Negative indexes shift to -1 or lower, and indexes of 5120 or more shift to 5 or
            // more (6000 >> 10 is 5). How those indexes are treated is decided by call_dispatch_0,
            // not by this method.
            default:
                return call_dispatch_0(instance, memory, funcId, args);
        }
    }

    /**
     * Cases match the full index, not an offset inside the block, so a caller must pass funcId
     * unchanged: passing 0 for the first entry would fall to the exception. Each case forwards
     * only instance, memory and args, because each wrapper is bound to a single function. The
     * block is only partly filled, with 4339 - 4096 + 1 = 244 entries.
     */
    public static long[] call_dispatch_4096(final Instance instance, final Memory memory, final int funcId, final long[] args) {
        switch (funcId) {
            // The braces only scope each case, and every case returns, so control never falls
            // through from one index into the next.
            case 4096: {
                return call_4096(instance, memory, args);
            }
            case 4097: {
                return call_4097(instance, memory, args);
            }
            case 4098: {
                return call_4098(instance, memory, args);
            }
            case 4099: {
                return call_4099(instance, memory, args);
            }
            case 4100: {
                return call_4100(instance, memory, args);
            }
            case 4101: {
                return call_4101(instance, memory, args);
            }
            case 4102: {
                return call_4102(instance, memory, args);
            }
            case 4103: {
                return call_4103(instance, memory, args);
            }
            case 4104: {
                return call_4104(instance, memory, args);
            }
            case 4105: {
                return call_4105(instance, memory, args);
            }
            case 4106: {
                return call_4106(instance, memory, args);
            }
            case 4107: {
                return call_4107(instance, memory, args);
            }
            case 4108: {
                return call_4108(instance, memory, args);
            }
            case 4109: {
                return call_4109(instance, memory, args);
            }
            case 4110: {
                return call_4110(instance, memory, args);
            }
            case 4111: {
                return call_4111(instance, memory, args);
            }
            case 4112: {
                return call_4112(instance, memory, args);
            }
            case 4113: {
                return call_4113(instance, memory, args);
            }
            case 4114: {
                return call_4114(instance, memory, args);
            }
            case 4115: {
                return call_4115(instance, memory, args);
            }
            case 4116: {
                return call_4116(instance, memory, args);
            }
            case 4117: {
                return call_4117(instance, memory, args);
            }
            case 4118: {
                return call_4118(instance, memory, args);
            }
            case 4119: {
                return call_4119(instance, memory, args);
            }
            case 4120: {
                return call_4120(instance, memory, args);
            }
            case 4121: {
                return call_4121(instance, memory, args);
            }
            case 4122: {
                return call_4122(instance, memory, args);
            }
            case 4123: {
                return call_4123(instance, memory, args);
            }
            case 4124: {
                return call_4124(instance, memory, args);
            }
            case 4125: {
                return call_4125(instance, memory, args);
            }
            case 4126: {
                return call_4126(instance, memory, args);
            }
            case 4127: {
                return call_4127(instance, memory, args);
            }
            case 4128: {
                return call_4128(instance, memory, args);
            }
            case 4129: {
                return call_4129(instance, memory, args);
            }
            case 4130: {
                return call_4130(instance, memory, args);
            }
            case 4131: {
                return call_4131(instance, memory, args);
            }
            case 4132: {
                return call_4132(instance, memory, args);
            }
            case 4133: {
                return call_4133(instance, memory, args);
            }
            case 4134: {
                return call_4134(instance, memory, args);
            }
            case 4135: {
                return call_4135(instance, memory, args);
            }
            case 4136: {
                return call_4136(instance, memory, args);
            }
            case 4137: {
                return call_4137(instance, memory, args);
            }
            case 4138: {
                return call_4138(instance, memory, args);
            }
            case 4139: {
                return call_4139(instance, memory, args);
            }
            case 4140: {
                return call_4140(instance, memory, args);
            }
            case 4141: {
                return call_4141(instance, memory, args);
            }
            case 4142: {
                return call_4142(instance, memory, args);
            }
            case 4143: {
                return call_4143(instance, memory, args);
            }
            case 4144: {
                return call_4144(instance, memory, args);
            }
            case 4145: {
                return call_4145(instance, memory, args);
            }
            case 4146: {
                return call_4146(instance, memory, args);
            }
            case 4147: {
                return call_4147(instance, memory, args);
            }
            case 4148: {
                return call_4148(instance, memory, args);
            }
            case 4149: {
                return call_4149(instance, memory, args);
            }
            case 4150: {
                return call_4150(instance, memory, args);
            }
            case 4151: {
                return call_4151(instance, memory, args);
            }
            case 4152: {
                return call_4152(instance, memory, args);
            }
            case 4153: {
                return call_4153(instance, memory, args);
            }
            case 4154: {
                return call_4154(instance, memory, args);
            }
            case 4155: {
                return call_4155(instance, memory, args);
            }
            case 4156: {
                return call_4156(instance, memory, args);
            }
            case 4157: {
                return call_4157(instance, memory, args);
            }
            case 4158: {
                return call_4158(instance, memory, args);
            }
            case 4159: {
                return call_4159(instance, memory, args);
            }
            case 4160: {
                return call_4160(instance, memory, args);
            }
            case 4161: {
                return call_4161(instance, memory, args);
            }
            case 4162: {
                return call_4162(instance, memory, args);
            }
            case 4163: {
                return call_4163(instance, memory, args);
            }
            case 4164: {
                return call_4164(instance, memory, args);
            }
            case 4165: {
                return call_4165(instance, memory, args);
            }
            case 4166: {
                return call_4166(instance, memory, args);
            }
            case 4167: {
                return call_4167(instance, memory, args);
            }
            case 4168: {
                return call_4168(instance, memory, args);
            }
            case 4169: {
                return call_4169(instance, memory, args);
            }
            case 4170: {
                return call_4170(instance, memory, args);
            }
            case 4171: {
                return call_4171(instance, memory, args);
            }
            case 4172: {
                return call_4172(instance, memory, args);
            }
            case 4173: {
                return call_4173(instance, memory, args);
            }
            case 4174: {
                return call_4174(instance, memory, args);
            }
            case 4175: {
                return call_4175(instance, memory, args);
            }
            case 4176: {
                return call_4176(instance, memory, args);
            }
            case 4177: {
                return call_4177(instance, memory, args);
            }
            case 4178: {
                return call_4178(instance, memory, args);
            }
            case 4179: {
                return call_4179(instance, memory, args);
            }
            case 4180: {
                return call_4180(instance, memory, args);
            }
            case 4181: {
                return call_4181(instance, memory, args);
            }
            case 4182: {
                return call_4182(instance, memory, args);
            }
            case 4183: {
                return call_4183(instance, memory, args);
            }
            case 4184: {
                return call_4184(instance, memory, args);
            }
            case 4185: {
                return call_4185(instance, memory, args);
            }
            case 4186: {
                return call_4186(instance, memory, args);
            }
            case 4187: {
                return call_4187(instance, memory, args);
            }
            case 4188: {
                return call_4188(instance, memory, args);
            }
            case 4189: {
                return call_4189(instance, memory, args);
            }
            case 4190: {
                return call_4190(instance, memory, args);
            }
            case 4191: {
                return call_4191(instance, memory, args);
            }
            case 4192: {
                return call_4192(instance, memory, args);
            }
            case 4193: {
                return call_4193(instance, memory, args);
            }
            case 4194: {
                return call_4194(instance, memory, args);
            }
            case 4195: {
                return call_4195(instance, memory, args);
            }
            case 4196: {
                return call_4196(instance, memory, args);
            }
            case 4197: {
                return call_4197(instance, memory, args);
            }
            case 4198: {
                return call_4198(instance, memory, args);
            }
            case 4199: {
                return call_4199(instance, memory, args);
            }
            case 4200: {
                return call_4200(instance, memory, args);
            }
            case 4201: {
                return call_4201(instance, memory, args);
            }
            case 4202: {
                return call_4202(instance, memory, args);
            }
            case 4203: {
                return call_4203(instance, memory, args);
            }
            case 4204: {
                return call_4204(instance, memory, args);
            }
            case 4205: {
                return call_4205(instance, memory, args);
            }
            case 4206: {
                return call_4206(instance, memory, args);
            }
            case 4207: {
                return call_4207(instance, memory, args);
            }
            case 4208: {
                return call_4208(instance, memory, args);
            }
            case 4209: {
                return call_4209(instance, memory, args);
            }
            case 4210: {
                return call_4210(instance, memory, args);
            }
            case 4211: {
                return call_4211(instance, memory, args);
            }
            case 4212: {
                return call_4212(instance, memory, args);
            }
            case 4213: {
                return call_4213(instance, memory, args);
            }
            case 4214: {
                return call_4214(instance, memory, args);
            }
            case 4215: {
                return call_4215(instance, memory, args);
            }
            case 4216: {
                return call_4216(instance, memory, args);
            }
            case 4217: {
                return call_4217(instance, memory, args);
            }
            case 4218: {
                return call_4218(instance, memory, args);
            }
            case 4219: {
                return call_4219(instance, memory, args);
            }
            case 4220: {
                return call_4220(instance, memory, args);
            }
            case 4221: {
                return call_4221(instance, memory, args);
            }
            case 4222: {
                return call_4222(instance, memory, args);
            }
            case 4223: {
                return call_4223(instance, memory, args);
            }
            case 4224: {
                return call_4224(instance, memory, args);
            }
            case 4225: {
                return call_4225(instance, memory, args);
            }
            case 4226: {
                return call_4226(instance, memory, args);
            }
            case 4227: {
                return call_4227(instance, memory, args);
            }
            case 4228: {
                return call_4228(instance, memory, args);
            }
            case 4229: {
                return call_4229(instance, memory, args);
            }
            case 4230: {
                return call_4230(instance, memory, args);
            }
            case 4231: {
                return call_4231(instance, memory, args);
            }
            case 4232: {
                return call_4232(instance, memory, args);
            }
            case 4233: {
                return call_4233(instance, memory, args);
            }
            case 4234: {
                return call_4234(instance, memory, args);
            }
            case 4235: {
                return call_4235(instance, memory, args);
            }
            case 4236: {
                return call_4236(instance, memory, args);
            }
            case 4237: {
                return call_4237(instance, memory, args);
            }
            case 4238: {
                return call_4238(instance, memory, args);
            }
            case 4239: {
                return call_4239(instance, memory, args);
            }
            case 4240: {
                return call_4240(instance, memory, args);
            }
            case 4241: {
                return call_4241(instance, memory, args);
            }
            case 4242: {
                return call_4242(instance, memory, args);
            }
            case 4243: {
                return call_4243(instance, memory, args);
            }
            case 4244: {
                return call_4244(instance, memory, args);
            }
            case 4245: {
                return call_4245(instance, memory, args);
            }
            case 4246: {
                return call_4246(instance, memory, args);
            }
            case 4247: {
                return call_4247(instance, memory, args);
            }
            case 4248: {
                return call_4248(instance, memory, args);
            }
            case 4249: {
                return call_4249(instance, memory, args);
            }
            case 4250: {
                return call_4250(instance, memory, args);
            }
            case 4251: {
                return call_4251(instance, memory, args);
            }
            case 4252: {
                return call_4252(instance, memory, args);
            }
            case 4253: {
                return call_4253(instance, memory, args);
            }
            case 4254: {
                return call_4254(instance, memory, args);
            }
            case 4255: {
                return call_4255(instance, memory, args);
            }
            case 4256: {
                return call_4256(instance, memory, args);
            }
            case 4257: {
                return call_4257(instance, memory, args);
            }
            case 4258: {
                return call_4258(instance, memory, args);
            }
            case 4259: {
                return call_4259(instance, memory, args);
            }
            case 4260: {
                return call_4260(instance, memory, args);
            }
            case 4261: {
                return call_4261(instance, memory, args);
            }
            case 4262: {
                return call_4262(instance, memory, args);
            }
            case 4263: {
                return call_4263(instance, memory, args);
            }
            case 4264: {
                return call_4264(instance, memory, args);
            }
            case 4265: {
                return call_4265(instance, memory, args);
            }
            case 4266: {
                return call_4266(instance, memory, args);
            }
            case 4267: {
                return call_4267(instance, memory, args);
            }
            case 4268: {
                return call_4268(instance, memory, args);
            }
            case 4269: {
                return call_4269(instance, memory, args);
            }
            case 4270: {
                return call_4270(instance, memory, args);
            }
            case 4271: {
                return call_4271(instance, memory, args);
            }
            case 4272: {
                return call_4272(instance, memory, args);
            }
            case 4273: {
                return call_4273(instance, memory, args);
            }
            case 4274: {
                return call_4274(instance, memory, args);
            }
            case 4275: {
                return call_4275(instance, memory, args);
            }
            case 4276: {
                return call_4276(instance, memory, args);
            }
            case 4277: {
                return call_4277(instance, memory, args);
            }
            case 4278: {
                return call_4278(instance, memory, args);
            }
            case 4279: {
                return call_4279(instance, memory, args);
            }
            case 4280: {
                return call_4280(instance, memory, args);
            }
            case 4281: {
                return call_4281(instance, memory, args);
            }
            case 4282: {
                return call_4282(instance, memory, args);
            }
            case 4283: {
                return call_4283(instance, memory, args);
            }
            case 4284: {
                return call_4284(instance, memory, args);
            }
            case 4285: {
                return call_4285(instance, memory, args);
            }
            case 4286: {
                return call_4286(instance, memory, args);
            }
            case 4287: {
                return call_4287(instance, memory, args);
            }
            case 4288: {
                return call_4288(instance, memory, args);
            }
            case 4289: {
                return call_4289(instance, memory, args);
            }
            case 4290: {
                return call_4290(instance, memory, args);
            }
            case 4291: {
                return call_4291(instance, memory, args);
            }
            case 4292: {
                return call_4292(instance, memory, args);
            }
            case 4293: {
                return call_4293(instance, memory, args);
            }
            case 4294: {
                return call_4294(instance, memory, args);
            }
            case 4295: {
                return call_4295(instance, memory, args);
            }
            case 4296: {
                return call_4296(instance, memory, args);
            }
            case 4297: {
                return call_4297(instance, memory, args);
            }
            case 4298: {
                return call_4298(instance, memory, args);
            }
            case 4299: {
                return call_4299(instance, memory, args);
            }
            case 4300: {
                return call_4300(instance, memory, args);
            }
            case 4301: {
                return call_4301(instance, memory, args);
            }
            case 4302: {
                return call_4302(instance, memory, args);
            }
            case 4303: {
                return call_4303(instance, memory, args);
            }
            case 4304: {
                return call_4304(instance, memory, args);
            }
            case 4305: {
                return call_4305(instance, memory, args);
            }
            case 4306: {
                return call_4306(instance, memory, args);
            }
            case 4307: {
                return call_4307(instance, memory, args);
            }
            case 4308: {
                return call_4308(instance, memory, args);
            }
            case 4309: {
                return call_4309(instance, memory, args);
            }
            case 4310: {
                return call_4310(instance, memory, args);
            }
            case 4311: {
                return call_4311(instance, memory, args);
            }
            case 4312: {
                return call_4312(instance, memory, args);
            }
            case 4313: {
                return call_4313(instance, memory, args);
            }
            case 4314: {
                return call_4314(instance, memory, args);
            }
            case 4315: {
                return call_4315(instance, memory, args);
            }
            case 4316: {
                return call_4316(instance, memory, args);
            }
            case 4317: {
                return call_4317(instance, memory, args);
            }
            case 4318: {
                return call_4318(instance, memory, args);
            }
            case 4319: {
                return call_4319(instance, memory, args);
            }
            case 4320: {
                return call_4320(instance, memory, args);
            }
            case 4321: {
                return call_4321(instance, memory, args);
            }
            case 4322: {
                return call_4322(instance, memory, args);
            }
            case 4323: {
                return call_4323(instance, memory, args);
            }
            case 4324: {
                return call_4324(instance, memory, args);
            }
            case 4325: {
                return call_4325(instance, memory, args);
            }
            case 4326: {
                return call_4326(instance, memory, args);
            }
            case 4327: {
                return call_4327(instance, memory, args);
            }
            case 4328: {
                return call_4328(instance, memory, args);
            }
            case 4329: {
                return call_4329(instance, memory, args);
            }
            case 4330: {
                return call_4330(instance, memory, args);
            }
            case 4331: {
                return call_4331(instance, memory, args);
            }
            case 4332: {
                return call_4332(instance, memory, args);
            }
            case 4333: {
                return call_4333(instance, memory, args);
            }
            case 4334: {
                return call_4334(instance, memory, args);
            }
            case 4335: {
                return call_4335(instance, memory, args);
            }
            case 4336: {
                return call_4336(instance, memory, args);
            }
            case 4337: {
                return call_4337(instance, memory, args);
            }
            case 4338: {
                return call_4338(instance, memory, args);
            }
            // This is the last handled index; 4340 and every higher index in the block go to the
            // default branch below.
            case 4339: {
                return call_4339(instance, memory, args);
            }
            // The only indexes the entry point sends here without a case are 4340 through 5119. A
            // caller that invokes this method directly with an index from another block also lands
            // here.
            default: {
                // The exception produced by throwUnknownFunction is thrown with the offending
                // funcId, so the call never returns null or an array for an unmatched index. The
                // throw statement also satisfies the compiler's need for every path to end.
                throw SqliteAndroidWasmEmscriptenIcuAot349Machine$AotMethods.throwUnknownFunction(funcId);
            }
        }
    }

    /**
     * func_40 takes no value arguments, so only memory and instance are passed. The null return
     * tells the caller there is no result to read.
     */
    public static long[] call_40(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_40(memory, instance);
        return null;
    }

    /**
     * Same shape as call_40: no value arguments go to func_41, and null signals that nothing comes
     * back.
     */
    public static long[] call_41(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_41(memory, instance);
        return null;
    }

    /**
     * Reads args[0] through args[4]. Each (int) cast keeps only the low 32 bits, so a slot holding
     * 0xFFFFFFFFL arrives as -1 and 0x100000005L arrives as 5. An args array shorter than five
     * throws ArrayIndexOutOfBoundsException before func_42 is entered, while extra slots are
     * ignored.
     */
    public static long[] call_42(final Instance instance, final Memory memory, final long[] args) {
        final long v42 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_42((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] { v42 };
    }

    /**
     * Uses the same five-argument layout as call_42. The result goes into a newly allocated
     * one-element array on every call, so the caller may keep or change it without affecting later
     * calls.
     */
    public static long[] call_43(final Instance instance, final Memory memory, final long[] args) {
        final long v43 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_43((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] { v43 };
    }

    /**
     * Needs at least three slots, passed to func_44 in the same order. Nothing checks what the
     * slots mean, so a caller that swaps two slots swaps the parameters.
     */
    public static long[] call_44(final Instance instance, final Memory memory, final long[] args) {
        final long v44 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_44((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] { v44 };
    }

    /**
     * Only args[0] is read. The result is held as a long, and if func_45 returns an int, Java
     * widens it with sign extension, so -1 becomes 0xFFFFFFFFFFFFFFFFL in the returned slot.
     */
    public static long[] call_45(final Instance instance, final Memory memory, final long[] args) {
        final long v45 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_45((int)args[0], memory, instance);
        return new long[] { v45 };
    }

    /**
     * The value arguments come first, followed by memory and then instance, the reverse of this
     * wrapper's own parameter order. Keep that order if the call is edited, since both are
     * reference types and a mix-up would only show at compile time if the types differ.
     */
    public static long[] call_46(final Instance instance, final Memory memory, final long[] args) {
        final long v46 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_46((int)args[0], (int)args[1], memory, instance);
        return new long[] { v46 };
    }

    /**
     * Takes one argument and yields no result. The return is null rather than an empty array, so
     * code that indexes the result must check for null first.
     */
    public static long[] call_47(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_47((int)args[0], memory, instance);
        return null;
    }

    /**
     * Uses the five-argument layout again. With args of length 4, the casts of args[0] to args[3]
     * run and then args[4] throws, so func_48 is never entered and no memory is touched.
     */
    public static long[] call_48(final Instance instance, final Memory memory, final long[] args) {
        final long v48 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_48((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] { v48 };
    }

    /**
     * Only the low 32 bits of args[0] reach func_49, so values 0x100000007L and 7 lead to the same
     * call. There is no result, so the return is null.
     */
    public static long[] call_49(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_49((int)args[0], memory, instance);
        return null;
    }

    /**
     * Four arguments come from args[0] to args[3], so args.length must be at least 4. func_50
     * yields nothing, so the caller gets null.
     */
    public static long[] call_50(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_50((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }

    /**
     * This is the widest wrapper here, with six int arguments from args[0] to args[5] and no
     * result. Passing five slots throws ArrayIndexOutOfBoundsException at args[5] before func_51
     * runs.
     */
    public static long[] call_51(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_51((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
        return null;
    }

    /**
     * Two arguments and one result. The value sits at index 0 of the returned array, and no other
     * slot exists.
     */
    public static long[] call_52(final Instance instance, final Memory memory, final long[] args) {
        final long v52 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_52((int)args[0], (int)args[1], memory, instance);
        return new long[] { v52 };
    }

    /**
     * One argument in and one value out, boxed as { v53 }. The caller reads element 0 and must not
     * expect more slots.
     */
    public static long[] call_53(final Instance instance, final Memory memory, final long[] args) {
        final long v53 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_53((int)args[0], memory, instance);
        return new long[] { v53 };
    }

    /**
     * One argument and no result. As with the other void wrappers, the args array is only read,
     * never written back.
     */
    public static long[] call_54(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_54((int)args[0], memory, instance);
        return null;
    }

    /**
     * One argument and one result. Even a zero result comes back as a one-element array { 0 },
     * never as null, which lets a caller tell "returned 0" apart from "returns nothing".
     */
    public static long[] call_55(final Instance instance, final Memory memory, final long[] args) {
        final long v55 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_55((int)args[0], memory, instance);
        return new long[] { v55 };
    }

    /**
     * One argument and no result, so null is returned. Only args[0] is read, whatever the array
     * length beyond that.
     */
    public static long[] call_56(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_56((int)args[0], memory, instance);
        return null;
    }

    /**
     * One argument and one result. Any high bits in args[0] are dropped by the cast before func_57
     * sees the value.
     */
    public static long[] call_57(final Instance instance, final Memory memory, final long[] args) {
        final long v57 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_57((int)args[0], memory, instance);
        return new long[] { v57 };
    }

    /**
     * One argument and one result. Each call allocates its own result array, so results from
     * earlier calls stay unchanged.
     */
    public static long[] call_58(final Instance instance, final Memory memory, final long[] args) {
        final long v58 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_58((int)args[0], memory, instance);
        return new long[] { v58 };
    }

    /**
     * One argument and no result; a null or empty args makes the read of args[0] fail before
     * func_59 is reached.
     */
    public static long[] call_59(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_59((int)args[0], memory, instance);
        return null;
    }

    /**
     * Like call_40, func_60 takes no value arguments and yields nothing, so the only inputs are
     * memory and instance.
     */
    public static long[] call_60(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_60(memory, instance);
        return null;
    }

    /**
     * One argument and no result; the cast maps 0x80000000L to Integer.MIN_VALUE, so large
     * unsigned values arrive negative.
     */
    public static long[] call_61(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_61((int)args[0], memory, instance);
        return null;
    }

    /**
     * The only wrapper here that passes no value arguments yet returns a value. The caller still
     * gets a one-element array, so a returning function with no parameters is handled like the
     * others.
     */
    public static long[] call_62(final Instance instance, final Memory memory, final long[] args) {
        final long v62 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_62(memory, instance);
        return new long[] { v62 };
    }

    /**
     * One argument and no result. The value is passed straight through after the cast, with no
     * range check.
     */
    public static long[] call_63(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_63((int)args[0], memory, instance);
        return null;
    }

    /**
     * One argument and no result. Any effect of func_64 reaches the caller only through memory or
     * instance, since nothing is returned.
     */
    public static long[] call_64(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_64((int)args[0], memory, instance);
        return null;
    }

    /**
     * One argument and one result, placed in slot 0 of a fresh array.
     */
    public static long[] call_65(final Instance instance, final Memory memory, final long[] args) {
        final long v65 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_65((int)args[0], memory, instance);
        return new long[] { v65 };
    }

    /**
     * One argument and no result; the caller receives null.
     */
    public static long[] call_66(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_66((int)args[0], memory, instance);
        return null;
    }

    /**
     * Two arguments from args[0] and args[1], and no result. A one-slot array fails at args[1]
     * before func_67 is called.
     */
    public static long[] call_67(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_67((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    /**
     * Two arguments and no result, with the same layout as call_67. Their order in args is the
     * order func_68 receives them.
     */
    public static long[] call_68(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_68((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    /**
     * Two arguments and one result. The result slot is a long, so a caller expecting a 32-bit
     * value should narrow it with (int) to recover the original bits.
     */
    public static long[] call_69(final Instance instance, final Memory memory, final long[] args) {
        final long v69 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_69((int)args[0], (int)args[1], memory, instance);
        return new long[] { v69 };
    }

    /**
     * Two arguments and one result, returned as { v70 }. Any high bits in args[0] or args[1] are
     * discarded on the way in.
     */
    public static long[] call_70(final Instance instance, final Memory memory, final long[] args) {
        final long v70 = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_70((int)args[0], (int)args[1], memory, instance);
        return new long[] { v70 };
    }

    /**
     * Three arguments from args[0] to args[2], and no result. args.length must be at least 3, and
     * the caller gets null back.
     */
    public static long[] call_71(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_71((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
}
