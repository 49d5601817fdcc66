package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;
import static at.released.wasm.sqlite.binary.aot.SqliteWasmEmscriptenAot349Machine.*;

/**
 * This holds only static dispatch code and no fields, so calls share no per-object state.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
  /**
   * An instance carries no state, so constructing one has no effect on dispatch.
   */
  public SqliteWasmEmscriptenAot349Machine$MachineCall() {}

  /**
   * This maps a function index to the code that runs it and returns that code's long[] unchanged.
   * From 40 upward each case label must equal the call_N suffix: case 40 calls call_40 and case
   * 1023 calls call_1023. A label and suffix that disagree would silently run the wrong function.
   * The args array is passed through by reference and is not copied here, so a callee that writes
   * into it changes the caller's array. With arrow-form cases there is no fall-through, and each
   * case returns directly.
   */
  public static long[] call_dispatch_0(Instance instance, Memory memory, int index, long[] args) {
    switch (index) {
      // Indices 0 through 39 all go to one shared call that receives the index itself, not to a
      // per-index method. Index 40 is the first that reaches a call_N method. Moving this boundary
      // changes which path every index near it takes.
      case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39 -> {
        // This path passes instance, index and args, but not memory. The memory argument is
        // therefore ignored for indices 0 through 39.
        return SqliteWasmEmscriptenAot349Machine$AotMethods.callHostFunction(instance, index, args);
      }
      // Each call_N from here on gets the same three arguments in the same order: instance,
      // memory, args. A new entry must keep that order.
      case 40 -> {
        return call_40(instance, memory, args);
      }
      case 41 -> {
        return call_41(instance, memory, args);
      }
      case 42 -> {
        return call_42(instance, memory, args);
      }
      case 43 -> {
        return call_43(instance, memory, args);
      }
      case 44 -> {
        return call_44(instance, memory, args);
      }
      case 45 -> {
        return call_45(instance, memory, args);
      }
      case 46 -> {
        return call_46(instance, memory, args);
      }
      case 47 -> {
        return call_47(instance, memory, args);
      }
      case 48 -> {
        return call_48(instance, memory, args);
      }
      case 49 -> {
        return call_49(instance, memory, args);
      }
      case 50 -> {
        return call_50(instance, memory, args);
      }
      case 51 -> {
        return call_51(instance, memory, args);
      }
      case 52 -> {
        return call_52(instance, memory, args);
      }
      case 53 -> {
        return call_53(instance, memory, args);
      }
      case 54 -> {
        return call_54(instance, memory, args);
      }
      case 55 -> {
        return call_55(instance, memory, args);
      }
      case 56 -> {
        return call_56(instance, memory, args);
      }
      case 57 -> {
        return call_57(instance, memory, args);
      }
      case 58 -> {
        return call_58(instance, memory, args);
      }
      case 59 -> {
        return call_59(instance, memory, args);
      }
      case 60 -> {
        return call_60(instance, memory, args);
      }
      case 61 -> {
        return call_61(instance, memory, args);
      }
      case 62 -> {
        return call_62(instance, memory, args);
      }
      case 63 -> {
        return call_63(instance, memory, args);
      }
      case 64 -> {
        return call_64(instance, memory, args);
      }
      case 65 -> {
        return call_65(instance, memory, args);
      }
      case 66 -> {
        return call_66(instance, memory, args);
      }
      case 67 -> {
        return call_67(instance, memory, args);
      }
      case 68 -> {
        return call_68(instance, memory, args);
      }
      case 69 -> {
        return call_69(instance, memory, args);
      }
      case 70 -> {
        return call_70(instance, memory, args);
      }
      case 71 -> {
        return call_71(instance, memory, args);
      }
      case 72 -> {
        return call_72(instance, memory, args);
      }
      case 73 -> {
        return call_73(instance, memory, args);
      }
      case 74 -> {
        return call_74(instance, memory, args);
      }
      case 75 -> {
        return call_75(instance, memory, args);
      }
      case 76 -> {
        return call_76(instance, memory, args);
      }
      case 77 -> {
        return call_77(instance, memory, args);
      }
      case 78 -> {
        return call_78(instance, memory, args);
      }
      case 79 -> {
        return call_79(instance, memory, args);
      }
      case 80 -> {
        return call_80(instance, memory, args);
      }
      case 81 -> {
        return call_81(instance, memory, args);
      }
      case 82 -> {
        return call_82(instance, memory, args);
      }
      case 83 -> {
        return call_83(instance, memory, args);
      }
      case 84 -> {
        return call_84(instance, memory, args);
      }
      case 85 -> {
        return call_85(instance, memory, args);
      }
      case 86 -> {
        return call_86(instance, memory, args);
      }
      case 87 -> {
        return call_87(instance, memory, args);
      }
      case 88 -> {
        return call_88(instance, memory, args);
      }
      case 89 -> {
        return call_89(instance, memory, args);
      }
      case 90 -> {
        return call_90(instance, memory, args);
      }
      case 91 -> {
        return call_91(instance, memory, args);
      }
      case 92 -> {
        return call_92(instance, memory, args);
      }
      case 93 -> {
        return call_93(instance, memory, args);
      }
      case 94 -> {
        return call_94(instance, memory, args);
      }
      case 95 -> {
        return call_95(instance, memory, args);
      }
      case 96 -> {
        return call_96(instance, memory, args);
      }
      case 97 -> {
        return call_97(instance, memory, args);
      }
      case 98 -> {
        return call_98(instance, memory, args);
      }
      case 99 -> {
        return call_99(instance, memory, args);
      }
      case 100 -> {
        return call_100(instance, memory, args);
      }
      case 101 -> {
        return call_101(instance, memory, args);
      }
      case 102 -> {
        return call_102(instance, memory, args);
      }
      case 103 -> {
        return call_103(instance, memory, args);
      }
      case 104 -> {
        return call_104(instance, memory, args);
      }
      case 105 -> {
        return call_105(instance, memory, args);
      }
      case 106 -> {
        return call_106(instance, memory, args);
      }
      case 107 -> {
        return call_107(instance, memory, args);
      }
      case 108 -> {
        return call_108(instance, memory, args);
      }
      case 109 -> {
        return call_109(instance, memory, args);
      }
      case 110 -> {
        return call_110(instance, memory, args);
      }
      case 111 -> {
        return call_111(instance, memory, args);
      }
      case 112 -> {
        return call_112(instance, memory, args);
      }
      case 113 -> {
        return call_113(instance, memory, args);
      }
      case 114 -> {
        return call_114(instance, memory, args);
      }
      case 115 -> {
        return call_115(instance, memory, args);
      }
      case 116 -> {
        return call_116(instance, memory, args);
      }
      case 117 -> {
        return call_117(instance, memory, args);
      }
      case 118 -> {
        return call_118(instance, memory, args);
      }
      case 119 -> {
        return call_119(instance, memory, args);
      }
      case 120 -> {
        return call_120(instance, memory, args);
      }
      case 121 -> {
        return call_121(instance, memory, args);
      }
      case 122 -> {
        return call_122(instance, memory, args);
      }
      case 123 -> {
        return call_123(instance, memory, args);
      }
      case 124 -> {
        return call_124(instance, memory, args);
      }
      case 125 -> {
        return call_125(instance, memory, args);
      }
      case 126 -> {
        return call_126(instance, memory, args);
      }
      case 127 -> {
        return call_127(instance, memory, args);
      }
      case 128 -> {
        return call_128(instance, memory, args);
      }
      case 129 -> {
        return call_129(instance, memory, args);
      }
      case 130 -> {
        return call_130(instance, memory, args);
      }
      case 131 -> {
        return call_131(instance, memory, args);
      }
      case 132 -> {
        return call_132(instance, memory, args);
      }
      case 133 -> {
        return call_133(instance, memory, args);
      }
      case 134 -> {
        return call_134(instance, memory, args);
      }
      case 135 -> {
        return call_135(instance, memory, args);
      }
      case 136 -> {
        return call_136(instance, memory, args);
      }
      case 137 -> {
        return call_137(instance, memory, args);
      }
      case 138 -> {
        return call_138(instance, memory, args);
      }
      case 139 -> {
        return call_139(instance, memory, args);
      }
      case 140 -> {
        return call_140(instance, memory, args);
      }
      case 141 -> {
        return call_141(instance, memory, args);
      }
      case 142 -> {
        return call_142(instance, memory, args);
      }
      case 143 -> {
        return call_143(instance, memory, args);
      }
      case 144 -> {
        return call_144(instance, memory, args);
      }
      case 145 -> {
        return call_145(instance, memory, args);
      }
      case 146 -> {
        return call_146(instance, memory, args);
      }
      case 147 -> {
        return call_147(instance, memory, args);
      }
      case 148 -> {
        return call_148(instance, memory, args);
      }
      case 149 -> {
        return call_149(instance, memory, args);
      }
      case 150 -> {
        return call_150(instance, memory, args);
      }
      case 151 -> {
        return call_151(instance, memory, args);
      }
      case 152 -> {
        return call_152(instance, memory, args);
      }
      case 153 -> {
        return call_153(instance, memory, args);
      }
      case 154 -> {
        return call_154(instance, memory, args);
      }
      case 155 -> {
        return call_155(instance, memory, args);
      }
      case 156 -> {
        return call_156(instance, memory, args);
      }
      case 157 -> {
        return call_157(instance, memory, args);
      }
      case 158 -> {
        return call_158(instance, memory, args);
      }
      case 159 -> {
        return call_159(instance, memory, args);
      }
      case 160 -> {
        return call_160(instance, memory, args);
      }
      case 161 -> {
        return call_161(instance, memory, args);
      }
      case 162 -> {
        return call_162(instance, memory, args);
      }
      case 163 -> {
        return call_163(instance, memory, args);
      }
      case 164 -> {
        return call_164(instance, memory, args);
      }
      case 165 -> {
        return call_165(instance, memory, args);
      }
      case 166 -> {
        return call_166(instance, memory, args);
      }
      case 167 -> {
        return call_167(instance, memory, args);
      }
      case 168 -> {
        return call_168(instance, memory, args);
      }
      case 169 -> {
        return call_169(instance, memory, args);
      }
      case 170 -> {
        return call_170(instance, memory, args);
      }
      case 171 -> {
        return call_171(instance, memory, args);
      }
      case 172 -> {
        return call_172(instance, memory, args);
      }
      case 173 -> {
        return call_173(instance, memory, args);
      }
      case 174 -> {
        return call_174(instance, memory, args);
      }
      case 175 -> {
        return call_175(instance, memory, args);
      }
      case 176 -> {
        return call_176(instance, memory, args);
      }
      case 177 -> {
        return call_177(instance, memory, args);
      }
      case 178 -> {
        return call_178(instance, memory, args);
      }
      case 179 -> {
        return call_179(instance, memory, args);
      }
      case 180 -> {
        return call_180(instance, memory, args);
      }
      case 181 -> {
        return call_181(instance, memory, args);
      }
      case 182 -> {
        return call_182(instance, memory, args);
      }
      case 183 -> {
        return call_183(instance, memory, args);
      }
      case 184 -> {
        return call_184(instance, memory, args);
      }
      case 185 -> {
        return call_185(instance, memory, args);
      }
      case 186 -> {
        return call_186(instance, memory, args);
      }
      case 187 -> {
        return call_187(instance, memory, args);
      }
      case 188 -> {
        return call_188(instance, memory, args);
      }
      case 189 -> {
        return call_189(instance, memory, args);
      }
      case 190 -> {
        return call_190(instance, memory, args);
      }
      case 191 -> {
        return call_191(instance, memory, args);
      }
      case 192 -> {
        return call_192(instance, memory, args);
      }
      case 193 -> {
        return call_193(instance, memory, args);
      }
      case 194 -> {
        return call_194(instance, memory, args);
      }
      case 195 -> {
        return call_195(instance, memory, args);
      }
      case 196 -> {
        return call_196(instance, memory, args);
      }
      case 197 -> {
        return call_197(instance, memory, args);
      }
      case 198 -> {
        return call_198(instance, memory, args);
      }
      case 199 -> {
        return call_199(instance, memory, args);
      }
      case 200 -> {
        return call_200(instance, memory, args);
      }
      case 201 -> {
        return call_201(instance, memory, args);
      }
      case 202 -> {
        return call_202(instance, memory, args);
      }
      case 203 -> {
        return call_203(instance, memory, args);
      }
      case 204 -> {
        return call_204(instance, memory, args);
      }
      case 205 -> {
        return call_205(instance, memory, args);
      }
      case 206 -> {
        return call_206(instance, memory, args);
      }
      case 207 -> {
        return call_207(instance, memory, args);
      }
      case 208 -> {
        return call_208(instance, memory, args);
      }
      case 209 -> {
        return call_209(instance, memory, args);
      }
      case 210 -> {
        return call_210(instance, memory, args);
      }
      case 211 -> {
        return call_211(instance, memory, args);
      }
      case 212 -> {
        return call_212(instance, memory, args);
      }
      case 213 -> {
        return call_213(instance, memory, args);
      }
      case 214 -> {
        return call_214(instance, memory, args);
      }
      case 215 -> {
        return call_215(instance, memory, args);
      }
      case 216 -> {
        return call_216(instance, memory, args);
      }
      case 217 -> {
        return call_217(instance, memory, args);
      }
      case 218 -> {
        return call_218(instance, memory, args);
      }
      case 219 -> {
        return call_219(instance, memory, args);
      }
      case 220 -> {
        return call_220(instance, memory, args);
      }
      case 221 -> {
        return call_221(instance, memory, args);
      }
      case 222 -> {
        return call_222(instance, memory, args);
      }
      case 223 -> {
        return call_223(instance, memory, args);
      }
      case 224 -> {
        return call_224(instance, memory, args);
      }
      case 225 -> {
        return call_225(instance, memory, args);
      }
      case 226 -> {
        return call_226(instance, memory, args);
      }
      case 227 -> {
        return call_227(instance, memory, args);
      }
      case 228 -> {
        return call_228(instance, memory, args);
      }
      case 229 -> {
        return call_229(instance, memory, args);
      }
      case 230 -> {
        return call_230(instance, memory, args);
      }
      case 231 -> {
        return call_231(instance, memory, args);
      }
      case 232 -> {
        return call_232(instance, memory, args);
      }
      case 233 -> {
        return call_233(instance, memory, args);
      }
      case 234 -> {
        return call_234(instance, memory, args);
      }
      case 235 -> {
        return call_235(instance, memory, args);
      }
      case 236 -> {
        return call_236(instance, memory, args);
      }
      case 237 -> {
        return call_237(instance, memory, args);
      }
      case 238 -> {
        return call_238(instance, memory, args);
      }
      case 239 -> {
        return call_239(instance, memory, args);
      }
      case 240 -> {
        return call_240(instance, memory, args);
      }
      case 241 -> {
        return call_241(instance, memory, args);
      }
      case 242 -> {
        return call_242(instance, memory, args);
      }
      case 243 -> {
        return call_243(instance, memory, args);
      }
      case 244 -> {
        return call_244(instance, memory, args);
      }
      case 245 -> {
        return call_245(instance, memory, args);
      }
      case 246 -> {
        return call_246(instance, memory, args);
      }
      case 247 -> {
        return call_247(instance, memory, args);
      }
      case 248 -> {
        return call_248(instance, memory, args);
      }
      case 249 -> {
        return call_249(instance, memory, args);
      }
      case 250 -> {
        return call_250(instance, memory, args);
      }
      case 251 -> {
        return call_251(instance, memory, args);
      }
      case 252 -> {
        return call_252(instance, memory, args);
      }
      case 253 -> {
        return call_253(instance, memory, args);
      }
      case 254 -> {
        return call_254(instance, memory, args);
      }
      case 255 -> {
        return call_255(instance, memory, args);
      }
      case 256 -> {
        return call_256(instance, memory, args);
      }
      case 257 -> {
        return call_257(instance, memory, args);
      }
      case 258 -> {
        return call_258(instance, memory, args);
      }
      case 259 -> {
        return call_259(instance, memory, args);
      }
      case 260 -> {
        return call_260(instance, memory, args);
      }
      case 261 -> {
        return call_261(instance, memory, args);
      }
      case 262 -> {
        return call_262(instance, memory, args);
      }
      case 263 -> {
        return call_263(instance, memory, args);
      }
      case 264 -> {
        return call_264(instance, memory, args);
      }
      case 265 -> {
        return call_265(instance, memory, args);
      }
      case 266 -> {
        return call_266(instance, memory, args);
      }
      case 267 -> {
        return call_267(instance, memory, args);
      }
      case 268 -> {
        return call_268(instance, memory, args);
      }
      case 269 -> {
        return call_269(instance, memory, args);
      }
      case 270 -> {
        return call_270(instance, memory, args);
      }
      case 271 -> {
        return call_271(instance, memory, args);
      }
      case 272 -> {
        return call_272(instance, memory, args);
      }
      case 273 -> {
        return call_273(instance, memory, args);
      }
      case 274 -> {
        return call_274(instance, memory, args);
      }
      case 275 -> {
        return call_275(instance, memory, args);
      }
      case 276 -> {
        return call_276(instance, memory, args);
      }
      case 277 -> {
        return call_277(instance, memory, args);
      }
      case 278 -> {
        return call_278(instance, memory, args);
      }
      case 279 -> {
        return call_279(instance, memory, args);
      }
      case 280 -> {
        return call_280(instance, memory, args);
      }
      case 281 -> {
        return call_281(instance, memory, args);
      }
      case 282 -> {
        return call_282(instance, memory, args);
      }
      case 283 -> {
        return call_283(instance, memory, args);
      }
      case 284 -> {
        return call_284(instance, memory, args);
      }
      case 285 -> {
        return call_285(instance, memory, args);
      }
      case 286 -> {
        return call_286(instance, memory, args);
      }
      case 287 -> {
        return call_287(instance, memory, args);
      }
      case 288 -> {
        return call_288(instance, memory, args);
      }
      case 289 -> {
        return call_289(instance, memory, args);
      }
      case 290 -> {
        return call_290(instance, memory, args);
      }
      case 291 -> {
        return call_291(instance, memory, args);
      }
      case 292 -> {
        return call_292(instance, memory, args);
      }
      case 293 -> {
        return call_293(instance, memory, args);
      }
      case 294 -> {
        return call_294(instance, memory, args);
      }
      case 295 -> {
        return call_295(instance, memory, args);
      }
      case 296 -> {
        return call_296(instance, memory, args);
      }
      case 297 -> {
        return call_297(instance, memory, args);
      }
      case 298 -> {
        return call_298(instance, memory, args);
      }
      case 299 -> {
        return call_299(instance, memory, args);
      }
      case 300 -> {
        return call_300(instance, memory, args);
      }
      case 301 -> {
        return call_301(instance, memory, args);
      }
      case 302 -> {
        return call_302(instance, memory, args);
      }
      case 303 -> {
        return call_303(instance, memory, args);
      }
      case 304 -> {
        return call_304(instance, memory, args);
      }
      case 305 -> {
        return call_305(instance, memory, args);
      }
      case 306 -> {
        return call_306(instance, memory, args);
      }
      case 307 -> {
        return call_307(instance, memory, args);
      }
      case 308 -> {
        return call_308(instance, memory, args);
      }
      case 309 -> {
        return call_309(instance, memory, args);
      }
      case 310 -> {
        return call_310(instance, memory, args);
      }
      case 311 -> {
        return call_311(instance, memory, args);
      }
      case 312 -> {
        return call_312(instance, memory, args);
      }
      case 313 -> {
        return call_313(instance, memory, args);
      }
      case 314 -> {
        return call_314(instance, memory, args);
      }
      case 315 -> {
        return call_315(instance, memory, args);
      }
      case 316 -> {
        return call_316(instance, memory, args);
      }
      case 317 -> {
        return call_317(instance, memory, args);
      }
      case 318 -> {
        return call_318(instance, memory, args);
      }
      case 319 -> {
        return call_319(instance, memory, args);
      }
      case 320 -> {
        return call_320(instance, memory, args);
      }
      case 321 -> {
        return call_321(instance, memory, args);
      }
      case 322 -> {
        return call_322(instance, memory, args);
      }
      case 323 -> {
        return call_323(instance, memory, args);
      }
      case 324 -> {
        return call_324(instance, memory, args);
      }
      case 325 -> {
        return call_325(instance, memory, args);
      }
      case 326 -> {
        return call_326(instance, memory, args);
      }
      case 327 -> {
        return call_327(instance, memory, args);
      }
      case 328 -> {
        return call_328(instance, memory, args);
      }
      case 329 -> {
        return call_329(instance, memory, args);
      }
      case 330 -> {
        return call_330(instance, memory, args);
      }
      case 331 -> {
        return call_331(instance, memory, args);
      }
      case 332 -> {
        return call_332(instance, memory, args);
      }
      case 333 -> {
        return call_333(instance, memory, args);
      }
      case 334 -> {
        return call_334(instance, memory, args);
      }
      case 335 -> {
        return call_335(instance, memory, args);
      }
      case 336 -> {
        return call_336(instance, memory, args);
      }
      case 337 -> {
        return call_337(instance, memory, args);
      }
      case 338 -> {
        return call_338(instance, memory, args);
      }
      case 339 -> {
        return call_339(instance, memory, args);
      }
      case 340 -> {
        return call_340(instance, memory, args);
      }
      case 341 -> {
        return call_341(instance, memory, args);
      }
      case 342 -> {
        return call_342(instance, memory, args);
      }
      case 343 -> {
        return call_343(instance, memory, args);
      }
      case 344 -> {
        return call_344(instance, memory, args);
      }
      case 345 -> {
        return call_345(instance, memory, args);
      }
      case 346 -> {
        return call_346(instance, memory, args);
      }
      case 347 -> {
        return call_347(instance, memory, args);
      }
      case 348 -> {
        return call_348(instance, memory, args);
      }
      case 349 -> {
        return call_349(instance, memory, args);
      }
      case 350 -> {
        return call_350(instance, memory, args);
      }
      case 351 -> {
        return call_351(instance, memory, args);
      }
      case 352 -> {
        return call_352(instance, memory, args);
      }
      case 353 -> {
        return call_353(instance, memory, args);
      }
      case 354 -> {
        return call_354(instance, memory, args);
      }
      case 355 -> {
        return call_355(instance, memory, args);
      }
      case 356 -> {
        return call_356(instance, memory, args);
      }
      case 357 -> {
        return call_357(instance, memory, args);
      }
      case 358 -> {
        return call_358(instance, memory, args);
      }
      case 359 -> {
        return call_359(instance, memory, args);
      }
      case 360 -> {
        return call_360(instance, memory, args);
      }
      case 361 -> {
        return call_361(instance, memory, args);
      }
      case 362 -> {
        return call_362(instance, memory, args);
      }
      case 363 -> {
        return call_363(instance, memory, args);
      }
      case 364 -> {
        return call_364(instance, memory, args);
      }
      case 365 -> {
        return call_365(instance, memory, args);
      }
      case 366 -> {
        return call_366(instance, memory, args);
      }
      case 367 -> {
        return call_367(instance, memory, args);
      }
      case 368 -> {
        return call_368(instance, memory, args);
      }
      case 369 -> {
        return call_369(instance, memory, args);
      }
      case 370 -> {
        return call_370(instance, memory, args);
      }
      case 371 -> {
        return call_371(instance, memory, args);
      }
      case 372 -> {
        return call_372(instance, memory, args);
      }
      case 373 -> {
        return call_373(instance, memory, args);
      }
      case 374 -> {
        return call_374(instance, memory, args);
      }
      case 375 -> {
        return call_375(instance, memory, args);
      }
      case 376 -> {
        return call_376(instance, memory, args);
      }
      case 377 -> {
        return call_377(instance, memory, args);
      }
      case 378 -> {
        return call_378(instance, memory, args);
      }
      case 379 -> {
        return call_379(instance, memory, args);
      }
      case 380 -> {
        return call_380(instance, memory, args);
      }
      case 381 -> {
        return call_381(instance, memory, args);
      }
      case 382 -> {
        return call_382(instance, memory, args);
      }
      case 383 -> {
        return call_383(instance, memory, args);
      }
      case 384 -> {
        return call_384(instance, memory, args);
      }
      case 385 -> {
        return call_385(instance, memory, args);
      }
      case 386 -> {
        return call_386(instance, memory, args);
      }
      case 387 -> {
        return call_387(instance, memory, args);
      }
      case 388 -> {
        return call_388(instance, memory, args);
      }
      case 389 -> {
        return call_389(instance, memory, args);
      }
      case 390 -> {
        return call_390(instance, memory, args);
      }
      case 391 -> {
        return call_391(instance, memory, args);
      }
      case 392 -> {
        return call_392(instance, memory, args);
      }
      case 393 -> {
        return call_393(instance, memory, args);
      }
      case 394 -> {
        return call_394(instance, memory, args);
      }
      case 395 -> {
        return call_395(instance, memory, args);
      }
      case 396 -> {
        return call_396(instance, memory, args);
      }
      case 397 -> {
        return call_397(instance, memory, args);
      }
      case 398 -> {
        return call_398(instance, memory, args);
      }
      case 399 -> {
        return call_399(instance, memory, args);
      }
      case 400 -> {
        return call_400(instance, memory, args);
      }
      case 401 -> {
        return call_401(instance, memory, args);
      }
      case 402 -> {
        return call_402(instance, memory, args);
      }
      case 403 -> {
        return call_403(instance, memory, args);
      }
      case 404 -> {
        return call_404(instance, memory, args);
      }
      case 405 -> {
        return call_405(instance, memory, args);
      }
      case 406 -> {
        return call_406(instance, memory, args);
      }
      case 407 -> {
        return call_407(instance, memory, args);
      }
      case 408 -> {
        return call_408(instance, memory, args);
      }
      case 409 -> {
        return call_409(instance, memory, args);
      }
      case 410 -> {
        return call_410(instance, memory, args);
      }
      case 411 -> {
        return call_411(instance, memory, args);
      }
      case 412 -> {
        return call_412(instance, memory, args);
      }
      case 413 -> {
        return call_413(instance, memory, args);
      }
      case 414 -> {
        return call_414(instance, memory, args);
      }
      case 415 -> {
        return call_415(instance, memory, args);
      }
      case 416 -> {
        return call_416(instance, memory, args);
      }
      case 417 -> {
        return call_417(instance, memory, args);
      }
      case 418 -> {
        return call_418(instance, memory, args);
      }
      case 419 -> {
        return call_419(instance, memory, args);
      }
      case 420 -> {
        return call_420(instance, memory, args);
      }
      case 421 -> {
        return call_421(instance, memory, args);
      }
      case 422 -> {
        return call_422(instance, memory, args);
      }
      case 423 -> {
        return call_423(instance, memory, args);
      }
      case 424 -> {
        return call_424(instance, memory, args);
      }
      case 425 -> {
        return call_425(instance, memory, args);
      }
      case 426 -> {
        return call_426(instance, memory, args);
      }
      case 427 -> {
        return call_427(instance, memory, args);
      }
      case 428 -> {
        return call_428(instance, memory, args);
      }
      case 429 -> {
        return call_429(instance, memory, args);
      }
      case 430 -> {
        return call_430(instance, memory, args);
      }
      case 431 -> {
        return call_431(instance, memory, args);
      }
      case 432 -> {
        return call_432(instance, memory, args);
      }
      case 433 -> {
        return call_433(instance, memory, args);
      }
      case 434 -> {
        return call_434(instance, memory, args);
      }
      case 435 -> {
        return call_435(instance, memory, args);
      }
      case 436 -> {
        return call_436(instance, memory, args);
      }
      case 437 -> {
        return call_437(instance, memory, args);
      }
      case 438 -> {
        return call_438(instance, memory, args);
      }
      case 439 -> {
        return call_439(instance, memory, args);
      }
      case 440 -> {
        return call_440(instance, memory, args);
      }
      case 441 -> {
        return call_441(instance, memory, args);
      }
      case 442 -> {
        return call_442(instance, memory, args);
      }
      case 443 -> {
        return call_443(instance, memory, args);
      }
      case 444 -> {
        return call_444(instance, memory, args);
      }
      case 445 -> {
        return call_445(instance, memory, args);
      }
      case 446 -> {
        return call_446(instance, memory, args);
      }
      case 447 -> {
        return call_447(instance, memory, args);
      }
      case 448 -> {
        return call_448(instance, memory, args);
      }
      case 449 -> {
        return call_449(instance, memory, args);
      }
      case 450 -> {
        return call_450(instance, memory, args);
      }
      case 451 -> {
        return call_451(instance, memory, args);
      }
      case 452 -> {
        return call_452(instance, memory, args);
      }
      case 453 -> {
        return call_453(instance, memory, args);
      }
      case 454 -> {
        return call_454(instance, memory, args);
      }
      case 455 -> {
        return call_455(instance, memory, args);
      }
      case 456 -> {
        return call_456(instance, memory, args);
      }
      case 457 -> {
        return call_457(instance, memory, args);
      }
      case 458 -> {
        return call_458(instance, memory, args);
      }
      case 459 -> {
        return call_459(instance, memory, args);
      }
      case 460 -> {
        return call_460(instance, memory, args);
      }
      case 461 -> {
        return call_461(instance, memory, args);
      }
      case 462 -> {
        return call_462(instance, memory, args);
      }
      case 463 -> {
        return call_463(instance, memory, args);
      }
      case 464 -> {
        return call_464(instance, memory, args);
      }
      case 465 -> {
        return call_465(instance, memory, args);
      }
      case 466 -> {
        return call_466(instance, memory, args);
      }
      case 467 -> {
        return call_467(instance, memory, args);
      }
      case 468 -> {
        return call_468(instance, memory, args);
      }
      case 469 -> {
        return call_469(instance, memory, args);
      }
      case 470 -> {
        return call_470(instance, memory, args);
      }
      case 471 -> {
        return call_471(instance, memory, args);
      }
      case 472 -> {
        return call_472(instance, memory, args);
      }
      case 473 -> {
        return call_473(instance, memory, args);
      }
      case 474 -> {
        return call_474(instance, memory, args);
      }
      case 475 -> {
        return call_475(instance, memory, args);
      }
      case 476 -> {
        return call_476(instance, memory, args);
      }
      case 477 -> {
        return call_477(instance, memory, args);
      }
      case 478 -> {
        return call_478(instance, memory, args);
      }
      case 479 -> {
        return call_479(instance, memory, args);
      }
      case 480 -> {
        return call_480(instance, memory, args);
      }
      case 481 -> {
        return call_481(instance, memory, args);
      }
      case 482 -> {
        return call_482(instance, memory, args);
      }
      case 483 -> {
        return call_483(instance, memory, args);
      }
      case 484 -> {
        return call_484(instance, memory, args);
      }
      case 485 -> {
        return call_485(instance, memory, args);
      }
      case 486 -> {
        return call_486(instance, memory, args);
      }
      case 487 -> {
        return call_487(instance, memory, args);
      }
      case 488 -> {
        return call_488(instance, memory, args);
      }
      case 489 -> {
        return call_489(instance, memory, args);
      }
      case 490 -> {
        return call_490(instance, memory, args);
      }
      case 491 -> {
        return call_491(instance, memory, args);
      }
      case 492 -> {
        return call_492(instance, memory, args);
      }
      case 493 -> {
        return call_493(instance, memory, args);
      }
      case 494 -> {
        return call_494(instance, memory, args);
      }
      case 495 -> {
        return call_495(instance, memory, args);
      }
      case 496 -> {
        return call_496(instance, memory, args);
      }
      case 497 -> {
        return call_497(instance, memory, args);
      }
      case 498 -> {
        return call_498(instance, memory, args);
      }
      case 499 -> {
        return call_499(instance, memory, args);
      }
      case 500 -> {
        return call_500(instance, memory, args);
      }
      case 501 -> {
        return call_501(instance, memory, args);
      }
      case 502 -> {
        return call_502(instance, memory, args);
      }
      case 503 -> {
        return call_503(instance, memory, args);
      }
      case 504 -> {
        return call_504(instance, memory, args);
      }
      case 505 -> {
        return call_505(instance, memory, args);
      }
      case 506 -> {
        return call_506(instance, memory, args);
      }
      case 507 -> {
        return call_507(instance, memory, args);
      }
      case 508 -> {
        return call_508(instance, memory, args);
      }
      case 509 -> {
        return call_509(instance, memory, args);
      }
      case 510 -> {
        return call_510(instance, memory, args);
      }
      case 511 -> {
        return call_511(instance, memory, args);
      }
      case 512 -> {
        return call_512(instance, memory, args);
      }
      case 513 -> {
        return call_513(instance, memory, args);
      }
      case 514 -> {
        return call_514(instance, memory, args);
      }
      case 515 -> {
        return call_515(instance, memory, args);
      }
      case 516 -> {
        return call_516(instance, memory, args);
      }
      case 517 -> {
        return call_517(instance, memory, args);
      }
      case 518 -> {
        return call_518(instance, memory, args);
      }
      case 519 -> {
        return call_519(instance, memory, args);
      }
      case 520 -> {
        return call_520(instance, memory, args);
      }
      case 521 -> {
        return call_521(instance, memory, args);
      }
      case 522 -> {
        return call_522(instance, memory, args);
      }
      case 523 -> {
        return call_523(instance, memory, args);
      }
      case 524 -> {
        return call_524(instance, memory, args);
      }
      case 525 -> {
        return call_525(instance, memory, args);
      }
      case 526 -> {
        return call_526(instance, memory, args);
      }
      case 527 -> {
        return call_527(instance, memory, args);
      }
      case 528 -> {
        return call_528(instance, memory, args);
      }
      case 529 -> {
        return call_529(instance, memory, args);
      }
      case 530 -> {
        return call_530(instance, memory, args);
      }
      case 531 -> {
        return call_531(instance, memory, args);
      }
      case 532 -> {
        return call_532(instance, memory, args);
      }
      case 533 -> {
        return call_533(instance, memory, args);
      }
      case 534 -> {
        return call_534(instance, memory, args);
      }
      case 535 -> {
        return call_535(instance, memory, args);
      }
      case 536 -> {
        return call_536(instance, memory, args);
      }
      case 537 -> {
        return call_537(instance, memory, args);
      }
      case 538 -> {
        return call_538(instance, memory, args);
      }
      case 539 -> {
        return call_539(instance, memory, args);
      }
      case 540 -> {
        return call_540(instance, memory, args);
      }
      case 541 -> {
        return call_541(instance, memory, args);
      }
      case 542 -> {
        return call_542(instance, memory, args);
      }
      case 543 -> {
        return call_543(instance, memory, args);
      }
      case 544 -> {
        return call_544(instance, memory, args);
      }
      case 545 -> {
        return call_545(instance, memory, args);
      }
      case 546 -> {
        return call_546(instance, memory, args);
      }
      case 547 -> {
        return call_547(instance, memory, args);
      }
      case 548 -> {
        return call_548(instance, memory, args);
      }
      case 549 -> {
        return call_549(instance, memory, args);
      }
      case 550 -> {
        return call_550(instance, memory, args);
      }
      case 551 -> {
        return call_551(instance, memory, args);
      }
      case 552 -> {
        return call_552(instance, memory, args);
      }
      case 553 -> {
        return call_553(instance, memory, args);
      }
      case 554 -> {
        return call_554(instance, memory, args);
      }
      case 555 -> {
        return call_555(instance, memory, args);
      }
      case 556 -> {
        return call_556(instance, memory, args);
      }
      case 557 -> {
        return call_557(instance, memory, args);
      }
      case 558 -> {
        return call_558(instance, memory, args);
      }
      case 559 -> {
        return call_559(instance, memory, args);
      }
      case 560 -> {
        return call_560(instance, memory, args);
      }
      case 561 -> {
        return call_561(instance, memory, args);
      }
      case 562 -> {
        return call_562(instance, memory, args);
      }
      case 563 -> {
        return call_563(instance, memory, args);
      }
      case 564 -> {
        return call_564(instance, memory, args);
      }
      case 565 -> {
        return call_565(instance, memory, args);
      }
      case 566 -> {
        return call_566(instance, memory, args);
      }
      case 567 -> {
        return call_567(instance, memory, args);
      }
      case 568 -> {
        return call_568(instance, memory, args);
      }
      case 569 -> {
        return call_569(instance, memory, args);
      }
      case 570 -> {
        return call_570(instance, memory, args);
      }
      case 571 -> {
        return call_571(instance, memory, args);
      }
      case 572 -> {
        return call_572(instance, memory, args);
      }
      case 573 -> {
        return call_573(instance, memory, args);
      }
      case 574 -> {
        return call_574(instance, memory, args);
      }
      case 575 -> {
        return call_575(instance, memory, args);
      }
      case 576 -> {
        return call_576(instance, memory, args);
      }
      case 577 -> {
        return call_577(instance, memory, args);
      }
      case 578 -> {
        return call_578(instance, memory, args);
      }
      case 579 -> {
        return call_579(instance, memory, args);
      }
      case 580 -> {
        return call_580(instance, memory, args);
      }
      case 581 -> {
        return call_581(instance, memory, args);
      }
      case 582 -> {
        return call_582(instance, memory, args);
      }
      case 583 -> {
        return call_583(instance, memory, args);
      }
      case 584 -> {
        return call_584(instance, memory, args);
      }
      case 585 -> {
        return call_585(instance, memory, args);
      }
      case 586 -> {
        return call_586(instance, memory, args);
      }
      case 587 -> {
        return call_587(instance, memory, args);
      }
      case 588 -> {
        return call_588(instance, memory, args);
      }
      case 589 -> {
        return call_589(instance, memory, args);
      }
      case 590 -> {
        return call_590(instance, memory, args);
      }
      case 591 -> {
        return call_591(instance, memory, args);
      }
      case 592 -> {
        return call_592(instance, memory, args);
      }
      case 593 -> {
        return call_593(instance, memory, args);
      }
      case 594 -> {
        return call_594(instance, memory, args);
      }
      case 595 -> {
        return call_595(instance, memory, args);
      }
      case 596 -> {
        return call_596(instance, memory, args);
      }
      case 597 -> {
        return call_597(instance, memory, args);
      }
      case 598 -> {
        return call_598(instance, memory, args);
      }
      case 599 -> {
        return call_599(instance, memory, args);
      }
      case 600 -> {
        return call_600(instance, memory, args);
      }
      case 601 -> {
        return call_601(instance, memory, args);
      }
      case 602 -> {
        return call_602(instance, memory, args);
      }
      case 603 -> {
        return call_603(instance, memory, args);
      }
      case 604 -> {
        return call_604(instance, memory, args);
      }
      case 605 -> {
        return call_605(instance, memory, args);
      }
      case 606 -> {
        return call_606(instance, memory, args);
      }
      case 607 -> {
        return call_607(instance, memory, args);
      }
      case 608 -> {
        return call_608(instance, memory, args);
      }
      case 609 -> {
        return call_609(instance, memory, args);
      }
      case 610 -> {
        return call_610(instance, memory, args);
      }
      case 611 -> {
        return call_611(instance, memory, args);
      }
      case 612 -> {
        return call_612(instance, memory, args);
      }
      case 613 -> {
        return call_613(instance, memory, args);
      }
      case 614 -> {
        return call_614(instance, memory, args);
      }
      case 615 -> {
        return call_615(instance, memory, args);
      }
      case 616 -> {
        return call_616(instance, memory, args);
      }
      case 617 -> {
        return call_617(instance, memory, args);
      }
      case 618 -> {
        return call_618(instance, memory, args);
      }
      case 619 -> {
        return call_619(instance, memory, args);
      }
      case 620 -> {
        return call_620(instance, memory, args);
      }
      case 621 -> {
        return call_621(instance, memory, args);
      }
      case 622 -> {
        return call_622(instance, memory, args);
      }
      case 623 -> {
        return call_623(instance, memory, args);
      }
      case 624 -> {
        return call_624(instance, memory, args);
      }
      case 625 -> {
        return call_625(instance, memory, args);
      }
      case 626 -> {
        return call_626(instance, memory, args);
      }
      case 627 -> {
        return call_627(instance, memory, args);
      }
      case 628 -> {
        return call_628(instance, memory, args);
      }
      case 629 -> {
        return call_629(instance, memory, args);
      }
      case 630 -> {
        return call_630(instance, memory, args);
      }
      case 631 -> {
        return call_631(instance, memory, args);
      }
      case 632 -> {
        return call_632(instance, memory, args);
      }
      case 633 -> {
        return call_633(instance, memory, args);
      }
      case 634 -> {
        return call_634(instance, memory, args);
      }
      case 635 -> {
        return call_635(instance, memory, args);
      }
      case 636 -> {
        return call_636(instance, memory, args);
      }
      case 637 -> {
        return call_637(instance, memory, args);
      }
      case 638 -> {
        return call_638(instance, memory, args);
      }
      case 639 -> {
        return call_639(instance, memory, args);
      }
      case 640 -> {
        return call_640(instance, memory, args);
      }
      case 641 -> {
        return call_641(instance, memory, args);
      }
      case 642 -> {
        return call_642(instance, memory, args);
      }
      case 643 -> {
        return call_643(instance, memory, args);
      }
      case 644 -> {
        return call_644(instance, memory, args);
      }
      case 645 -> {
        return call_645(instance, memory, args);
      }
      case 646 -> {
        return call_646(instance, memory, args);
      }
      case 647 -> {
        return call_647(instance, memory, args);
      }
      case 648 -> {
        return call_648(instance, memory, args);
      }
      case 649 -> {
        return call_649(instance, memory, args);
      }
      case 650 -> {
        return call_650(instance, memory, args);
      }
      case 651 -> {
        return call_651(instance, memory, args);
      }
      case 652 -> {
        return call_652(instance, memory, args);
      }
      case 653 -> {
        return call_653(instance, memory, args);
      }
      case 654 -> {
        return call_654(instance, memory, args);
      }
      case 655 -> {
        return call_655(instance, memory, args);
      }
      case 656 -> {
        return call_656(instance, memory, args);
      }
      case 657 -> {
        return call_657(instance, memory, args);
      }
      case 658 -> {
        return call_658(instance, memory, args);
      }
      case 659 -> {
        return call_659(instance, memory, args);
      }
      case 660 -> {
        return call_660(instance, memory, args);
      }
      case 661 -> {
        return call_661(instance, memory, args);
      }
      case 662 -> {
        return call_662(instance, memory, args);
      }
      case 663 -> {
        return call_663(instance, memory, args);
      }
      case 664 -> {
        return call_664(instance, memory, args);
      }
      case 665 -> {
        return call_665(instance, memory, args);
      }
      case 666 -> {
        return call_666(instance, memory, args);
      }
      case 667 -> {
        return call_667(instance, memory, args);
      }
      case 668 -> {
        return call_668(instance, memory, args);
      }
      case 669 -> {
        return call_669(instance, memory, args);
      }
      case 670 -> {
        return call_670(instance, memory, args);
      }
      case 671 -> {
        return call_671(instance, memory, args);
      }
      case 672 -> {
        return call_672(instance, memory, args);
      }
      case 673 -> {
        return call_673(instance, memory, args);
      }
      case 674 -> {
        return call_674(instance, memory, args);
      }
      case 675 -> {
        return call_675(instance, memory, args);
      }
      case 676 -> {
        return call_676(instance, memory, args);
      }
      case 677 -> {
        return call_677(instance, memory, args);
      }
      case 678 -> {
        return call_678(instance, memory, args);
      }
      case 679 -> {
        return call_679(instance, memory, args);
      }
      case 680 -> {
        return call_680(instance, memory, args);
      }
      case 681 -> {
        return call_681(instance, memory, args);
      }
      case 682 -> {
        return call_682(instance, memory, args);
      }
      case 683 -> {
        return call_683(instance, memory, args);
      }
      case 684 -> {
        return call_684(instance, memory, args);
      }
      case 685 -> {
        return call_685(instance, memory, args);
      }
      case 686 -> {
        return call_686(instance, memory, args);
      }
      case 687 -> {
        return call_687(instance, memory, args);
      }
      case 688 -> {
        return call_688(instance, memory, args);
      }
      case 689 -> {
        return call_689(instance, memory, args);
      }
      case 690 -> {
        return call_690(instance, memory, args);
      }
      case 691 -> {
        return call_691(instance, memory, args);
      }
      case 692 -> {
        return call_692(instance, memory, args);
      }
      case 693 -> {
        return call_693(instance, memory, args);
      }
      case 694 -> {
        return call_694(instance, memory, args);
      }
      case 695 -> {
        return call_695(instance, memory, args);
      }
      case 696 -> {
        return call_696(instance, memory, args);
      }
      case 697 -> {
        return call_697(instance, memory, args);
      }
      case 698 -> {
        return call_698(instance, memory, args);
      }
      case 699 -> {
        return call_699(instance, memory, args);
      }
      case 700 -> {
        return call_700(instance, memory, args);
      }
      case 701 -> {
        return call_701(instance, memory, args);
      }
      case 702 -> {
        return call_702(instance, memory, args);
      }
      case 703 -> {
        return call_703(instance, memory, args);
      }
      case 704 -> {
        return call_704(instance, memory, args);
      }
      case 705 -> {
        return call_705(instance, memory, args);
      }
      case 706 -> {
        return call_706(instance, memory, args);
      }
      case 707 -> {
        return call_707(instance, memory, args);
      }
      case 708 -> {
        return call_708(instance, memory, args);
      }
      case 709 -> {
        return call_709(instance, memory, args);
      }
      case 710 -> {
        return call_710(instance, memory, args);
      }
      case 711 -> {
        return call_711(instance, memory, args);
      }
      case 712 -> {
        return call_712(instance, memory, args);
      }
      case 713 -> {
        return call_713(instance, memory, args);
      }
      case 714 -> {
        return call_714(instance, memory, args);
      }
      case 715 -> {
        return call_715(instance, memory, args);
      }
      case 716 -> {
        return call_716(instance, memory, args);
      }
      case 717 -> {
        return call_717(instance, memory, args);
      }
      case 718 -> {
        return call_718(instance, memory, args);
      }
      case 719 -> {
        return call_719(instance, memory, args);
      }
      case 720 -> {
        return call_720(instance, memory, args);
      }
      case 721 -> {
        return call_721(instance, memory, args);
      }
      case 722 -> {
        return call_722(instance, memory, args);
      }
      case 723 -> {
        return call_723(instance, memory, args);
      }
      case 724 -> {
        return call_724(instance, memory, args);
      }
      case 725 -> {
        return call_725(instance, memory, args);
      }
      case 726 -> {
        return call_726(instance, memory, args);
      }
      case 727 -> {
        return call_727(instance, memory, args);
      }
      case 728 -> {
        return call_728(instance, memory, args);
      }
      case 729 -> {
        return call_729(instance, memory, args);
      }
      case 730 -> {
        return call_730(instance, memory, args);
      }
      case 731 -> {
        return call_731(instance, memory, args);
      }
      case 732 -> {
        return call_732(instance, memory, args);
      }
      case 733 -> {
        return call_733(instance, memory, args);
      }
      case 734 -> {
        return call_734(instance, memory, args);
      }
      case 735 -> {
        return call_735(instance, memory, args);
      }
      case 736 -> {
        return call_736(instance, memory, args);
      }
      case 737 -> {
        return call_737(instance, memory, args);
      }
      case 738 -> {
        return call_738(instance, memory, args);
      }
      case 739 -> {
        return call_739(instance, memory, args);
      }
      case 740 -> {
        return call_740(instance, memory, args);
      }
      case 741 -> {
        return call_741(instance, memory, args);
      }
      case 742 -> {
        return call_742(instance, memory, args);
      }
      case 743 -> {
        return call_743(instance, memory, args);
      }
      case 744 -> {
        return call_744(instance, memory, args);
      }
      case 745 -> {
        return call_745(instance, memory, args);
      }
      case 746 -> {
        return call_746(instance, memory, args);
      }
      case 747 -> {
        return call_747(instance, memory, args);
      }
      case 748 -> {
        return call_748(instance, memory, args);
      }
      case 749 -> {
        return call_749(instance, memory, args);
      }
      case 750 -> {
        return call_750(instance, memory, args);
      }
      case 751 -> {
        return call_751(instance, memory, args);
      }
      case 752 -> {
        return call_752(instance, memory, args);
      }
      case 753 -> {
        return call_753(instance, memory, args);
      }
      case 754 -> {
        return call_754(instance, memory, args);
      }
      case 755 -> {
        return call_755(instance, memory, args);
      }
      case 756 -> {
        return call_756(instance, memory, args);
      }
      case 757 -> {
        return call_757(instance, memory, args);
      }
      case 758 -> {
        return call_758(instance, memory, args);
      }
      case 759 -> {
        return call_759(instance, memory, args);
      }
      case 760 -> {
        return call_760(instance, memory, args);
      }
      case 761 -> {
        return call_761(instance, memory, args);
      }
      case 762 -> {
        return call_762(instance, memory, args);
      }
      case 763 -> {
        return call_763(instance, memory, args);
      }
      case 764 -> {
        return call_764(instance, memory, args);
      }
      case 765 -> {
        return call_765(instance, memory, args);
      }
      case 766 -> {
        return call_766(instance, memory, args);
      }
      case 767 -> {
        return call_767(instance, memory, args);
      }
      case 768 -> {
        return call_768(instance, memory, args);
      }
      case 769 -> {
        return call_769(instance, memory, args);
      }
      case 770 -> {
        return call_770(instance, memory, args);
      }
      case 771 -> {
        return call_771(instance, memory, args);
      }
      case 772 -> {
        return call_772(instance, memory, args);
      }
      case 773 -> {
        return call_773(instance, memory, args);
      }
      case 774 -> {
        return call_774(instance, memory, args);
      }
      case 775 -> {
        return call_775(instance, memory, args);
      }
      case 776 -> {
        return call_776(instance, memory, args);
      }
      case 777 -> {
        return call_777(instance, memory, args);
      }
      case 778 -> {
        return call_778(instance, memory, args);
      }
      case 779 -> {
        return call_779(instance, memory, args);
      }
      case 780 -> {
        return call_780(instance, memory, args);
      }
      case 781 -> {
        return call_781(instance, memory, args);
      }
      case 782 -> {
        return call_782(instance, memory, args);
      }
      case 783 -> {
        return call_783(instance, memory, args);
      }
      case 784 -> {
        return call_784(instance, memory, args);
      }
      case 785 -> {
        return call_785(instance, memory, args);
      }
      case 786 -> {
        return call_786(instance, memory, args);
      }
      case 787 -> {
        return call_787(instance, memory, args);
      }
      case 788 -> {
        return call_788(instance, memory, args);
      }
      case 789 -> {
        return call_789(instance, memory, args);
      }
      case 790 -> {
        return call_790(instance, memory, args);
      }
      case 791 -> {
        return call_791(instance, memory, args);
      }
      case 792 -> {
        return call_792(instance, memory, args);
      }
      case 793 -> {
        return call_793(instance, memory, args);
      }
      case 794 -> {
        return call_794(instance, memory, args);
      }
      case 795 -> {
        return call_795(instance, memory, args);
      }
      case 796 -> {
        return call_796(instance, memory, args);
      }
      case 797 -> {
        return call_797(instance, memory, args);
      }
      case 798 -> {
        return call_798(instance, memory, args);
      }
      case 799 -> {
        return call_799(instance, memory, args);
      }
      case 800 -> {
        return call_800(instance, memory, args);
      }
      case 801 -> {
        return call_801(instance, memory, args);
      }
      case 802 -> {
        return call_802(instance, memory, args);
      }
      case 803 -> {
        return call_803(instance, memory, args);
      }
      case 804 -> {
        return call_804(instance, memory, args);
      }
      case 805 -> {
        return call_805(instance, memory, args);
      }
      case 806 -> {
        return call_806(instance, memory, args);
      }
      case 807 -> {
        return call_807(instance, memory, args);
      }
      case 808 -> {
        return call_808(instance, memory, args);
      }
      case 809 -> {
        return call_809(instance, memory, args);
      }
      case 810 -> {
        return call_810(instance, memory, args);
      }
      case 811 -> {
        return call_811(instance, memory, args);
      }
      case 812 -> {
        return call_812(instance, memory, args);
      }
      case 813 -> {
        return call_813(instance, memory, args);
      }
      case 814 -> {
        return call_814(instance, memory, args);
      }
      case 815 -> {
        return call_815(instance, memory, args);
      }
      case 816 -> {
        return call_816(instance, memory, args);
      }
      case 817 -> {
        return call_817(instance, memory, args);
      }
      case 818 -> {
        return call_818(instance, memory, args);
      }
      case 819 -> {
        return call_819(instance, memory, args);
      }
      case 820 -> {
        return call_820(instance, memory, args);
      }
      case 821 -> {
        return call_821(instance, memory, args);
      }
      case 822 -> {
        return call_822(instance, memory, args);
      }
      case 823 -> {
        return call_823(instance, memory, args);
      }
      case 824 -> {
        return call_824(instance, memory, args);
      }
      case 825 -> {
        return call_825(instance, memory, args);
      }
      case 826 -> {
        return call_826(instance, memory, args);
      }
      case 827 -> {
        return call_827(instance, memory, args);
      }
      case 828 -> {
        return call_828(instance, memory, args);
      }
      case 829 -> {
        return call_829(instance, memory, args);
      }
      case 830 -> {
        return call_830(instance, memory, args);
      }
      case 831 -> {
        return call_831(instance, memory, args);
      }
      case 832 -> {
        return call_832(instance, memory, args);
      }
      case 833 -> {
        return call_833(instance, memory, args);
      }
      case 834 -> {
        return call_834(instance, memory, args);
      }
      case 835 -> {
        return call_835(instance, memory, args);
      }
      case 836 -> {
        return call_836(instance, memory, args);
      }
      case 837 -> {
        return call_837(instance, memory, args);
      }
      case 838 -> {
        return call_838(instance, memory, args);
      }
      case 839 -> {
        return call_839(instance, memory, args);
      }
      case 840 -> {
        return call_840(instance, memory, args);
      }
      case 841 -> {
        return call_841(instance, memory, args);
      }
      case 842 -> {
        return call_842(instance, memory, args);
      }
      case 843 -> {
        return call_843(instance, memory, args);
      }
      case 844 -> {
        return call_844(instance, memory, args);
      }
      case 845 -> {
        return call_845(instance, memory, args);
      }
      case 846 -> {
        return call_846(instance, memory, args);
      }
      case 847 -> {
        return call_847(instance, memory, args);
      }
      case 848 -> {
        return call_848(instance, memory, args);
      }
      case 849 -> {
        return call_849(instance, memory, args);
      }
      case 850 -> {
        return call_850(instance, memory, args);
      }
      case 851 -> {
        return call_851(instance, memory, args);
      }
      case 852 -> {
        return call_852(instance, memory, args);
      }
      case 853 -> {
        return call_853(instance, memory, args);
      }
      case 854 -> {
        return call_854(instance, memory, args);
      }
      case 855 -> {
        return call_855(instance, memory, args);
      }
      case 856 -> {
        return call_856(instance, memory, args);
      }
      case 857 -> {
        return call_857(instance, memory, args);
      }
      case 858 -> {
        return call_858(instance, memory, args);
      }
      case 859 -> {
        return call_859(instance, memory, args);
      }
      case 860 -> {
        return call_860(instance, memory, args);
      }
      case 861 -> {
        return call_861(instance, memory, args);
      }
      case 862 -> {
        return call_862(instance, memory, args);
      }
      case 863 -> {
        return call_863(instance, memory, args);
      }
      case 864 -> {
        return call_864(instance, memory, args);
      }
      case 865 -> {
        return call_865(instance, memory, args);
      }
      case 866 -> {
        return call_866(instance, memory, args);
      }
      case 867 -> {
        return call_867(instance, memory, args);
      }
      case 868 -> {
        return call_868(instance, memory, args);
      }
      case 869 -> {
        return call_869(instance, memory, args);
      }
      case 870 -> {
        return call_870(instance, memory, args);
      }
      case 871 -> {
        return call_871(instance, memory, args);
      }
      case 872 -> {
        return call_872(instance, memory, args);
      }
      case 873 -> {
        return call_873(instance, memory, args);
      }
      case 874 -> {
        return call_874(instance, memory, args);
      }
      case 875 -> {
        return call_875(instance, memory, args);
      }
      case 876 -> {
        return call_876(instance, memory, args);
      }
      case 877 -> {
        return call_877(instance, memory, args);
      }
      case 878 -> {
        return call_878(instance, memory, args);
      }
      case 879 -> {
        return call_879(instance, memory, args);
      }
      case 880 -> {
        return call_880(instance, memory, args);
      }
      case 881 -> {
        return call_881(instance, memory, args);
      }
      case 882 -> {
        return call_882(instance, memory, args);
      }
      case 883 -> {
        return call_883(instance, memory, args);
      }
      case 884 -> {
        return call_884(instance, memory, args);
      }
      case 885 -> {
        return call_885(instance, memory, args);
      }
      case 886 -> {
        return call_886(instance, memory, args);
      }
      case 887 -> {
        return call_887(instance, memory, args);
      }
      case 888 -> {
        return call_888(instance, memory, args);
      }
      case 889 -> {
        return call_889(instance, memory, args);
      }
      case 890 -> {
        return call_890(instance, memory, args);
      }
      case 891 -> {
        return call_891(instance, memory, args);
      }
      case 892 -> {
        return call_892(instance, memory, args);
      }
      case 893 -> {
        return call_893(instance, memory, args);
      }
      case 894 -> {
        return call_894(instance, memory, args);
      }
      case 895 -> {
        return call_895(instance, memory, args);
      }
      case 896 -> {
        return call_896(instance, memory, args);
      }
      case 897 -> {
        return call_897(instance, memory, args);
      }
      case 898 -> {
        return call_898(instance, memory, args);
      }
      case 899 -> {
        return call_899(instance, memory, args);
      }
      case 900 -> {
        return call_900(instance, memory, args);
      }
      case 901 -> {
        return call_901(instance, memory, args);
      }
      case 902 -> {
        return call_902(instance, memory, args);
      }
      case 903 -> {
        return call_903(instance, memory, args);
      }
      case 904 -> {
        return call_904(instance, memory, args);
      }
      case 905 -> {
        return call_905(instance, memory, args);
      }
      case 906 -> {
        return call_906(instance, memory, args);
      }
      case 907 -> {
        return call_907(instance, memory, args);
      }
      case 908 -> {
        return call_908(instance, memory, args);
      }
      case 909 -> {
        return call_909(instance, memory, args);
      }
      case 910 -> {
        return call_910(instance, memory, args);
      }
      case 911 -> {
        return call_911(instance, memory, args);
      }
      case 912 -> {
        return call_912(instance, memory, args);
      }
      case 913 -> {
        return call_913(instance, memory, args);
      }
      case 914 -> {
        return call_914(instance, memory, args);
      }
      case 915 -> {
        return call_915(instance, memory, args);
      }
      case 916 -> {
        return call_916(instance, memory, args);
      }
      case 917 -> {
        return call_917(instance, memory, args);
      }
      case 918 -> {
        return call_918(instance, memory, args);
      }
      case 919 -> {
        return call_919(instance, memory, args);
      }
      case 920 -> {
        return call_920(instance, memory, args);
      }
      case 921 -> {
        return call_921(instance, memory, args);
      }
      case 922 -> {
        return call_922(instance, memory, args);
      }
      case 923 -> {
        return call_923(instance, memory, args);
      }
      case 924 -> {
        return call_924(instance, memory, args);
      }
      case 925 -> {
        return call_925(instance, memory, args);
      }
      case 926 -> {
        return call_926(instance, memory, args);
      }
      case 927 -> {
        return call_927(instance, memory, args);
      }
      case 928 -> {
        return call_928(instance, memory, args);
      }
      case 929 -> {
        return call_929(instance, memory, args);
      }
      case 930 -> {
        return call_930(instance, memory, args);
      }
      case 931 -> {
        return call_931(instance, memory, args);
      }
      case 932 -> {
        return call_932(instance, memory, args);
      }
      case 933 -> {
        return call_933(instance, memory, args);
      }
      case 934 -> {
        return call_934(instance, memory, args);
      }
      case 935 -> {
        return call_935(instance, memory, args);
      }
      case 936 -> {
        return call_936(instance, memory, args);
      }
      case 937 -> {
        return call_937(instance, memory, args);
      }
      case 938 -> {
        return call_938(instance, memory, args);
      }
      case 939 -> {
        return call_939(instance, memory, args);
      }
      case 940 -> {
        return call_940(instance, memory, args);
      }
      case 941 -> {
        return call_941(instance, memory, args);
      }
      case 942 -> {
        return call_942(instance, memory, args);
      }
      case 943 -> {
        return call_943(instance, memory, args);
      }
      case 944 -> {
        return call_944(instance, memory, args);
      }
      case 945 -> {
        return call_945(instance, memory, args);
      }
      case 946 -> {
        return call_946(instance, memory, args);
      }
      case 947 -> {
        return call_947(instance, memory, args);
      }
      case 948 -> {
        return call_948(instance, memory, args);
      }
      case 949 -> {
        return call_949(instance, memory, args);
      }
      case 950 -> {
        return call_950(instance, memory, args);
      }
      case 951 -> {
        return call_951(instance, memory, args);
      }
      case 952 -> {
        return call_952(instance, memory, args);
      }
      case 953 -> {
        return call_953(instance, memory, args);
      }
      case 954 -> {
        return call_954(instance, memory, args);
      }
      case 955 -> {
        return call_955(instance, memory, args);
      }
      case 956 -> {
        return call_956(instance, memory, args);
      }
      case 957 -> {
        return call_957(instance, memory, args);
      }
      case 958 -> {
        return call_958(instance, memory, args);
      }
      case 959 -> {
        return call_959(instance, memory, args);
      }
      case 960 -> {
        return call_960(instance, memory, args);
      }
      case 961 -> {
        return call_961(instance, memory, args);
      }
      case 962 -> {
        return call_962(instance, memory, args);
      }
      case 963 -> {
        return call_963(instance, memory, args);
      }
      case 964 -> {
        return call_964(instance, memory, args);
      }
      case 965 -> {
        return call_965(instance, memory, args);
      }
      case 966 -> {
        return call_966(instance, memory, args);
      }
      case 967 -> {
        return call_967(instance, memory, args);
      }
      case 968 -> {
        return call_968(instance, memory, args);
      }
      case 969 -> {
        return call_969(instance, memory, args);
      }
      case 970 -> {
        return call_970(instance, memory, args);
      }
      case 971 -> {
        return call_971(instance, memory, args);
      }
      case 972 -> {
        return call_972(instance, memory, args);
      }
      case 973 -> {
        return call_973(instance, memory, args);
      }
      case 974 -> {
        return call_974(instance, memory, args);
      }
      case 975 -> {
        return call_975(instance, memory, args);
      }
      case 976 -> {
        return call_976(instance, memory, args);
      }
      case 977 -> {
        return call_977(instance, memory, args);
      }
      case 978 -> {
        return call_978(instance, memory, args);
      }
      case 979 -> {
        return call_979(instance, memory, args);
      }
      case 980 -> {
        return call_980(instance, memory, args);
      }
      case 981 -> {
        return call_981(instance, memory, args);
      }
      case 982 -> {
        return call_982(instance, memory, args);
      }
      case 983 -> {
        return call_983(instance, memory, args);
      }
      case 984 -> {
        return call_984(instance, memory, args);
      }
      case 985 -> {
        return call_985(instance, memory, args);
      }
      case 986 -> {
        return call_986(instance, memory, args);
      }
      case 987 -> {
        return call_987(instance, memory, args);
      }
      case 988 -> {
        return call_988(instance, memory, args);
      }
      case 989 -> {
        return call_989(instance, memory, args);
      }
      case 990 -> {
        return call_990(instance, memory, args);
      }
      case 991 -> {
        return call_991(instance, memory, args);
      }
      case 992 -> {
        return call_992(instance, memory, args);
      }
      case 993 -> {
        return call_993(instance, memory, args);
      }
      case 994 -> {
        return call_994(instance, memory, args);
      }
      case 995 -> {
        return call_995(instance, memory, args);
      }
      case 996 -> {
        return call_996(instance, memory, args);
      }
      case 997 -> {
        return call_997(instance, memory, args);
      }
      case 998 -> {
        return call_998(instance, memory, args);
      }
      case 999 -> {
        return call_999(instance, memory, args);
      }
      case 1000 -> {
        return call_1000(instance, memory, args);
      }
      case 1001 -> {
        return call_1001(instance, memory, args);
      }
      case 1002 -> {
        return call_1002(instance, memory, args);
      }
      case 1003 -> {
        return call_1003(instance, memory, args);
      }
      case 1004 -> {
        return call_1004(instance, memory, args);
      }
      case 1005 -> {
        return call_1005(instance, memory, args);
      }
      case 1006 -> {
        return call_1006(instance, memory, args);
      }
      case 1007 -> {
        return call_1007(instance, memory, args);
      }
      case 1008 -> {
        return call_1008(instance, memory, args);
      }
      case 1009 -> {
        return call_1009(instance, memory, args);
      }
      case 1010 -> {
        return call_1010(instance, memory, args);
      }
      case 1011 -> {
        return call_1011(instance, memory, args);
      }
      case 1012 -> {
        return call_1012(instance, memory, args);
      }
      case 1013 -> {
        return call_1013(instance, memory, args);
      }
      case 1014 -> {
        return call_1014(instance, memory, args);
      }
      case 1015 -> {
        return call_1015(instance, memory, args);
      }
      case 1016 -> {
        return call_1016(instance, memory, args);
      }
      case 1017 -> {
        return call_1017(instance, memory, args);
      }
      case 1018 -> {
        return call_1018(instance, memory, args);
      }
      case 1019 -> {
        return call_1019(instance, memory, args);
      }
      case 1020 -> {
        return call_1020(instance, memory, args);
      }
      case 1021 -> {
        return call_1021(instance, memory, args);
      }
      case 1022 -> {
        return call_1022(instance, memory, args);
      }
      // This is the highest index handled here. Index 1024 and above go to the default branch.
      case 1023 -> {
        return call_1023(instance, memory, args);
      }
      // Every index outside 0 through 1023 lands here, including any negative value. The switch
      // has no other fallback, so an unmatched index never returns a result.
      default -> {
        // The thrown value is whatever throwUnknownFunction(index) returns. The throw keyword here
        // only compiles because that return type is a Throwable. If the method throws on its own
        // instead, that exception propagates unchanged.
        throw SqliteWasmEmscriptenAot349Machine$AotMethods.throwUnknownFunction(index);
      }
    }
  }


/**
 * Holds a single dispatch method that maps a numeric function id to the call_ method with the same
 * number. The class is final and package-private, so only code in this package can reach it, even
 * though its method is public static.
 */

    /**
     * Routes funcId to call_N for N from 1024 through 2047 inclusive, which is 1024 ids. The
     * suffix 1024 in the name is the lowest id handled here. instance, memory and sp are passed on
     * unchanged and in the same order. The long[] that the selected method returns is handed back
     * as is, with no copy or check in between. Any id outside the range throws instead of
     * returning, for example 1023, 2048, 0 or a negative value.
     */
    public static long[] call_dispatch_1024(Instance instance, Memory memory, int funcId, long[] sp) {
        // Each label must match the number of the method it calls, so case N calls call_N. A
        // mismatched pair would not fail here. It would run a different function on the same sp
        // and memory. Every case returns directly, so none falls through to the next. The JVM caps
        // a method at 65535 bytes of bytecode, which bounds how many cases this one switch can
        // hold.
        switch (funcId) {
            // The labels run without gaps from 1024 to 2047. If one is removed, that id reaches
            // the default branch and is reported as unknown, even if a matching call_ method still
            // exists.
            case 1024:
                return call_1024(instance, memory, sp);
            case 1025:
                return call_1025(instance, memory, sp);
            case 1026:
                return call_1026(instance, memory, sp);
            case 1027:
                return call_1027(instance, memory, sp);
            case 1028:
                return call_1028(instance, memory, sp);
            case 1029:
                return call_1029(instance, memory, sp);
            case 1030:
                return call_1030(instance, memory, sp);
            case 1031:
                return call_1031(instance, memory, sp);
            case 1032:
                return call_1032(instance, memory, sp);
            case 1033:
                return call_1033(instance, memory, sp);
            case 1034:
                return call_1034(instance, memory, sp);
            case 1035:
                return call_1035(instance, memory, sp);
            case 1036:
                return call_1036(instance, memory, sp);
            case 1037:
                return call_1037(instance, memory, sp);
            case 1038:
                return call_1038(instance, memory, sp);
            case 1039:
                return call_1039(instance, memory, sp);
            case 1040:
                return call_1040(instance, memory, sp);
            case 1041:
                return call_1041(instance, memory, sp);
            case 1042:
                return call_1042(instance, memory, sp);
            case 1043:
                return call_1043(instance, memory, sp);
            case 1044:
                return call_1044(instance, memory, sp);
            case 1045:
                return call_1045(instance, memory, sp);
            case 1046:
                return call_1046(instance, memory, sp);
            case 1047:
                return call_1047(instance, memory, sp);
            case 1048:
                return call_1048(instance, memory, sp);
            case 1049:
                return call_1049(instance, memory, sp);
            case 1050:
                return call_1050(instance, memory, sp);
            case 1051:
                return call_1051(instance, memory, sp);
            case 1052:
                return call_1052(instance, memory, sp);
            case 1053:
                return call_1053(instance, memory, sp);
            case 1054:
                return call_1054(instance, memory, sp);
            case 1055:
                return call_1055(instance, memory, sp);
            case 1056:
                return call_1056(instance, memory, sp);
            case 1057:
                return call_1057(instance, memory, sp);
            case 1058:
                return call_1058(instance, memory, sp);
            case 1059:
                return call_1059(instance, memory, sp);
            case 1060:
                return call_1060(instance, memory, sp);
            case 1061:
                return call_1061(instance, memory, sp);
            case 1062:
                return call_1062(instance, memory, sp);
            case 1063:
                return call_1063(instance, memory, sp);
            case 1064:
                return call_1064(instance, memory, sp);
            case 1065:
                return call_1065(instance, memory, sp);
            case 1066:
                return call_1066(instance, memory, sp);
            case 1067:
                return call_1067(instance, memory, sp);
            case 1068:
                return call_1068(instance, memory, sp);
            case 1069:
                return call_1069(instance, memory, sp);
            case 1070:
                return call_1070(instance, memory, sp);
            case 1071:
                return call_1071(instance, memory, sp);
            case 1072:
                return call_1072(instance, memory, sp);
            case 1073:
                return call_1073(instance, memory, sp);
            case 1074:
                return call_1074(instance, memory, sp);
            case 1075:
                return call_1075(instance, memory, sp);
            case 1076:
                return call_1076(instance, memory, sp);
            case 1077:
                return call_1077(instance, memory, sp);
            case 1078:
                return call_1078(instance, memory, sp);
            case 1079:
                return call_1079(instance, memory, sp);
            case 1080:
                return call_1080(instance, memory, sp);
            case 1081:
                return call_1081(instance, memory, sp);
            case 1082:
                return call_1082(instance, memory, sp);
            case 1083:
                return call_1083(instance, memory, sp);
            case 1084:
                return call_1084(instance, memory, sp);
            case 1085:
                return call_1085(instance, memory, sp);
            case 1086:
                return call_1086(instance, memory, sp);
            case 1087:
                return call_1087(instance, memory, sp);
            case 1088:
                return call_1088(instance, memory, sp);
            case 1089:
                return call_1089(instance, memory, sp);
            case 1090:
                return call_1090(instance, memory, sp);
            case 1091:
                return call_1091(instance, memory, sp);
            case 1092:
                return call_1092(instance, memory, sp);
            case 1093:
                return call_1093(instance, memory, sp);
            case 1094:
                return call_1094(instance, memory, sp);
            case 1095:
                return call_1095(instance, memory, sp);
            case 1096:
                return call_1096(instance, memory, sp);
            case 1097:
                return call_1097(instance, memory, sp);
            case 1098:
                return call_1098(instance, memory, sp);
            case 1099:
                return call_1099(instance, memory, sp);
            case 1100:
                return call_1100(instance, memory, sp);
            case 1101:
                return call_1101(instance, memory, sp);
            case 1102:
                return call_1102(instance, memory, sp);
            case 1103:
                return call_1103(instance, memory, sp);
            case 1104:
                return call_1104(instance, memory, sp);
            case 1105:
                return call_1105(instance, memory, sp);
            case 1106:
                return call_1106(instance, memory, sp);
            case 1107:
                return call_1107(instance, memory, sp);
            case 1108:
                return call_1108(instance, memory, sp);
            case 1109:
                return call_1109(instance, memory, sp);
            case 1110:
                return call_1110(instance, memory, sp);
            case 1111:
                return call_1111(instance, memory, sp);
            case 1112:
                return call_1112(instance, memory, sp);
            case 1113:
                return call_1113(instance, memory, sp);
            case 1114:
                return call_1114(instance, memory, sp);
            case 1115:
                return call_1115(instance, memory, sp);
            case 1116:
                return call_1116(instance, memory, sp);
            case 1117:
                return call_1117(instance, memory, sp);
            case 1118:
                return call_1118(instance, memory, sp);
            case 1119:
                return call_1119(instance, memory, sp);
            case 1120:
                return call_1120(instance, memory, sp);
            case 1121:
                return call_1121(instance, memory, sp);
            case 1122:
                return call_1122(instance, memory, sp);
            case 1123:
                return call_1123(instance, memory, sp);
            case 1124:
                return call_1124(instance, memory, sp);
            case 1125:
                return call_1125(instance, memory, sp);
            case 1126:
                return call_1126(instance, memory, sp);
            case 1127:
                return call_1127(instance, memory, sp);
            case 1128:
                return call_1128(instance, memory, sp);
            case 1129:
                return call_1129(instance, memory, sp);
            case 1130:
                return call_1130(instance, memory, sp);
            case 1131:
                return call_1131(instance, memory, sp);
            case 1132:
                return call_1132(instance, memory, sp);
            case 1133:
                return call_1133(instance, memory, sp);
            case 1134:
                return call_1134(instance, memory, sp);
            case 1135:
                return call_1135(instance, memory, sp);
            case 1136:
                return call_1136(instance, memory, sp);
            case 1137:
                return call_1137(instance, memory, sp);
            case 1138:
                return call_1138(instance, memory, sp);
            case 1139:
                return call_1139(instance, memory, sp);
            case 1140:
                return call_1140(instance, memory, sp);
            case 1141:
                return call_1141(instance, memory, sp);
            case 1142:
                return call_1142(instance, memory, sp);
            case 1143:
                return call_1143(instance, memory, sp);
            case 1144:
                return call_1144(instance, memory, sp);
            case 1145:
                return call_1145(instance, memory, sp);
            case 1146:
                return call_1146(instance, memory, sp);
            case 1147:
                return call_1147(instance, memory, sp);
            case 1148:
                return call_1148(instance, memory, sp);
            case 1149:
                return call_1149(instance, memory, sp);
            case 1150:
                return call_1150(instance, memory, sp);
            case 1151:
                return call_1151(instance, memory, sp);
            case 1152:
                return call_1152(instance, memory, sp);
            case 1153:
                return call_1153(instance, memory, sp);
            case 1154:
                return call_1154(instance, memory, sp);
            case 1155:
                return call_1155(instance, memory, sp);
            case 1156:
                return call_1156(instance, memory, sp);
            case 1157:
                return call_1157(instance, memory, sp);
            case 1158:
                return call_1158(instance, memory, sp);
            case 1159:
                return call_1159(instance, memory, sp);
            case 1160:
                return call_1160(instance, memory, sp);
            case 1161:
                return call_1161(instance, memory, sp);
            case 1162:
                return call_1162(instance, memory, sp);
            case 1163:
                return call_1163(instance, memory, sp);
            case 1164:
                return call_1164(instance, memory, sp);
            case 1165:
                return call_1165(instance, memory, sp);
            case 1166:
                return call_1166(instance, memory, sp);
            case 1167:
                return call_1167(instance, memory, sp);
            case 1168:
                return call_1168(instance, memory, sp);
            case 1169:
                return call_1169(instance, memory, sp);
            case 1170:
                return call_1170(instance, memory, sp);
            case 1171:
                return call_1171(instance, memory, sp);
            case 1172:
                return call_1172(instance, memory, sp);
            case 1173:
                return call_1173(instance, memory, sp);
            case 1174:
                return call_1174(instance, memory, sp);
            case 1175:
                return call_1175(instance, memory, sp);
            case 1176:
                return call_1176(instance, memory, sp);
            case 1177:
                return call_1177(instance, memory, sp);
            case 1178:
                return call_1178(instance, memory, sp);
            case 1179:
                return call_1179(instance, memory, sp);
            case 1180:
                return call_1180(instance, memory, sp);
            case 1181:
                return call_1181(instance, memory, sp);
            case 1182:
                return call_1182(instance, memory, sp);
            case 1183:
                return call_1183(instance, memory, sp);
            case 1184:
                return call_1184(instance, memory, sp);
            case 1185:
                return call_1185(instance, memory, sp);
            case 1186:
                return call_1186(instance, memory, sp);
            case 1187:
                return call_1187(instance, memory, sp);
            case 1188:
                return call_1188(instance, memory, sp);
            case 1189:
                return call_1189(instance, memory, sp);
            case 1190:
                return call_1190(instance, memory, sp);
            case 1191:
                return call_1191(instance, memory, sp);
            case 1192:
                return call_1192(instance, memory, sp);
            case 1193:
                return call_1193(instance, memory, sp);
            case 1194:
                return call_1194(instance, memory, sp);
            case 1195:
                return call_1195(instance, memory, sp);
            case 1196:
                return call_1196(instance, memory, sp);
            case 1197:
                return call_1197(instance, memory, sp);
            case 1198:
                return call_1198(instance, memory, sp);
            case 1199:
                return call_1199(instance, memory, sp);
            case 1200:
                return call_1200(instance, memory, sp);
            case 1201:
                return call_1201(instance, memory, sp);
            case 1202:
                return call_1202(instance, memory, sp);
            case 1203:
                return call_1203(instance, memory, sp);
            case 1204:
                return call_1204(instance, memory, sp);
            case 1205:
                return call_1205(instance, memory, sp);
            case 1206:
                return call_1206(instance, memory, sp);
            case 1207:
                return call_1207(instance, memory, sp);
            case 1208:
                return call_1208(instance, memory, sp);
            case 1209:
                return call_1209(instance, memory, sp);
            case 1210:
                return call_1210(instance, memory, sp);
            case 1211:
                return call_1211(instance, memory, sp);
            case 1212:
                return call_1212(instance, memory, sp);
            case 1213:
                return call_1213(instance, memory, sp);
            case 1214:
                return call_1214(instance, memory, sp);
            case 1215:
                return call_1215(instance, memory, sp);
            case 1216:
                return call_1216(instance, memory, sp);
            case 1217:
                return call_1217(instance, memory, sp);
            case 1218:
                return call_1218(instance, memory, sp);
            case 1219:
                return call_1219(instance, memory, sp);
            case 1220:
                return call_1220(instance, memory, sp);
            case 1221:
                return call_1221(instance, memory, sp);
            case 1222:
                return call_1222(instance, memory, sp);
            case 1223:
                return call_1223(instance, memory, sp);
            case 1224:
                return call_1224(instance, memory, sp);
            case 1225:
                return call_1225(instance, memory, sp);
            case 1226:
                return call_1226(instance, memory, sp);
            case 1227:
                return call_1227(instance, memory, sp);
            case 1228:
                return call_1228(instance, memory, sp);
            case 1229:
                return call_1229(instance, memory, sp);
            case 1230:
                return call_1230(instance, memory, sp);
            case 1231:
                return call_1231(instance, memory, sp);
            case 1232:
                return call_1232(instance, memory, sp);
            case 1233:
                return call_1233(instance, memory, sp);
            case 1234:
                return call_1234(instance, memory, sp);
            case 1235:
                return call_1235(instance, memory, sp);
            case 1236:
                return call_1236(instance, memory, sp);
            case 1237:
                return call_1237(instance, memory, sp);
            case 1238:
                return call_1238(instance, memory, sp);
            case 1239:
                return call_1239(instance, memory, sp);
            case 1240:
                return call_1240(instance, memory, sp);
            case 1241:
                return call_1241(instance, memory, sp);
            case 1242:
                return call_1242(instance, memory, sp);
            case 1243:
                return call_1243(instance, memory, sp);
            case 1244:
                return call_1244(instance, memory, sp);
            case 1245:
                return call_1245(instance, memory, sp);
            case 1246:
                return call_1246(instance, memory, sp);
            case 1247:
                return call_1247(instance, memory, sp);
            case 1248:
                return call_1248(instance, memory, sp);
            case 1249:
                return call_1249(instance, memory, sp);
            case 1250:
                return call_1250(instance, memory, sp);
            case 1251:
                return call_1251(instance, memory, sp);
            case 1252:
                return call_1252(instance, memory, sp);
            case 1253:
                return call_1253(instance, memory, sp);
            case 1254:
                return call_1254(instance, memory, sp);
            case 1255:
                return call_1255(instance, memory, sp);
            case 1256:
                return call_1256(instance, memory, sp);
            case 1257:
                return call_1257(instance, memory, sp);
            case 1258:
                return call_1258(instance, memory, sp);
            case 1259:
                return call_1259(instance, memory, sp);
            case 1260:
                return call_1260(instance, memory, sp);
            case 1261:
                return call_1261(instance, memory, sp);
            case 1262:
                return call_1262(instance, memory, sp);
            case 1263:
                return call_1263(instance, memory, sp);
            case 1264:
                return call_1264(instance, memory, sp);
            case 1265:
                return call_1265(instance, memory, sp);
            case 1266:
                return call_1266(instance, memory, sp);
            case 1267:
                return call_1267(instance, memory, sp);
            case 1268:
                return call_1268(instance, memory, sp);
            case 1269:
                return call_1269(instance, memory, sp);
            case 1270:
                return call_1270(instance, memory, sp);
            case 1271:
                return call_1271(instance, memory, sp);
            case 1272:
                return call_1272(instance, memory, sp);
            case 1273:
                return call_1273(instance, memory, sp);
            case 1274:
                return call_1274(instance, memory, sp);
            case 1275:
                return call_1275(instance, memory, sp);
            case 1276:
                return call_1276(instance, memory, sp);
            case 1277:
                return call_1277(instance, memory, sp);
            case 1278:
                return call_1278(instance, memory, sp);
            case 1279:
                return call_1279(instance, memory, sp);
            case 1280:
                return call_1280(instance, memory, sp);
            case 1281:
                return call_1281(instance, memory, sp);
            case 1282:
                return call_1282(instance, memory, sp);
            case 1283:
                return call_1283(instance, memory, sp);
            case 1284:
                return call_1284(instance, memory, sp);
            case 1285:
                return call_1285(instance, memory, sp);
            case 1286:
                return call_1286(instance, memory, sp);
            case 1287:
                return call_1287(instance, memory, sp);
            case 1288:
                return call_1288(instance, memory, sp);
            case 1289:
                return call_1289(instance, memory, sp);
            case 1290:
                return call_1290(instance, memory, sp);
            case 1291:
                return call_1291(instance, memory, sp);
            case 1292:
                return call_1292(instance, memory, sp);
            case 1293:
                return call_1293(instance, memory, sp);
            case 1294:
                return call_1294(instance, memory, sp);
            case 1295:
                return call_1295(instance, memory, sp);
            case 1296:
                return call_1296(instance, memory, sp);
            case 1297:
                return call_1297(instance, memory, sp);
            case 1298:
                return call_1298(instance, memory, sp);
            case 1299:
                return call_1299(instance, memory, sp);
            case 1300:
                return call_1300(instance, memory, sp);
            case 1301:
                return call_1301(instance, memory, sp);
            case 1302:
                return call_1302(instance, memory, sp);
            case 1303:
                return call_1303(instance, memory, sp);
            case 1304:
                return call_1304(instance, memory, sp);
            case 1305:
                return call_1305(instance, memory, sp);
            case 1306:
                return call_1306(instance, memory, sp);
            case 1307:
                return call_1307(instance, memory, sp);
            case 1308:
                return call_1308(instance, memory, sp);
            case 1309:
                return call_1309(instance, memory, sp);
            case 1310:
                return call_1310(instance, memory, sp);
            case 1311:
                return call_1311(instance, memory, sp);
            case 1312:
                return call_1312(instance, memory, sp);
            case 1313:
                return call_1313(instance, memory, sp);
            case 1314:
                return call_1314(instance, memory, sp);
            case 1315:
                return call_1315(instance, memory, sp);
            case 1316:
                return call_1316(instance, memory, sp);
            case 1317:
                return call_1317(instance, memory, sp);
            case 1318:
                return call_1318(instance, memory, sp);
            case 1319:
                return call_1319(instance, memory, sp);
            case 1320:
                return call_1320(instance, memory, sp);
            case 1321:
                return call_1321(instance, memory, sp);
            case 1322:
                return call_1322(instance, memory, sp);
            case 1323:
                return call_1323(instance, memory, sp);
            case 1324:
                return call_1324(instance, memory, sp);
            case 1325:
                return call_1325(instance, memory, sp);
            case 1326:
                return call_1326(instance, memory, sp);
            case 1327:
                return call_1327(instance, memory, sp);
            case 1328:
                return call_1328(instance, memory, sp);
            case 1329:
                return call_1329(instance, memory, sp);
            case 1330:
                return call_1330(instance, memory, sp);
            case 1331:
                return call_1331(instance, memory, sp);
            case 1332:
                return call_1332(instance, memory, sp);
            case 1333:
                return call_1333(instance, memory, sp);
            case 1334:
                return call_1334(instance, memory, sp);
            case 1335:
                return call_1335(instance, memory, sp);
            case 1336:
                return call_1336(instance, memory, sp);
            case 1337:
                return call_1337(instance, memory, sp);
            case 1338:
                return call_1338(instance, memory, sp);
            case 1339:
                return call_1339(instance, memory, sp);
            case 1340:
                return call_1340(instance, memory, sp);
            case 1341:
                return call_1341(instance, memory, sp);
            case 1342:
                return call_1342(instance, memory, sp);
            case 1343:
                return call_1343(instance, memory, sp);
            case 1344:
                return call_1344(instance, memory, sp);
            case 1345:
                return call_1345(instance, memory, sp);
            case 1346:
                return call_1346(instance, memory, sp);
            case 1347:
                return call_1347(instance, memory, sp);
            case 1348:
                return call_1348(instance, memory, sp);
            case 1349:
                return call_1349(instance, memory, sp);
            case 1350:
                return call_1350(instance, memory, sp);
            case 1351:
                return call_1351(instance, memory, sp);
            case 1352:
                return call_1352(instance, memory, sp);
            case 1353:
                return call_1353(instance, memory, sp);
            case 1354:
                return call_1354(instance, memory, sp);
            case 1355:
                return call_1355(instance, memory, sp);
            case 1356:
                return call_1356(instance, memory, sp);
            case 1357:
                return call_1357(instance, memory, sp);
            case 1358:
                return call_1358(instance, memory, sp);
            case 1359:
                return call_1359(instance, memory, sp);
            case 1360:
                return call_1360(instance, memory, sp);
            case 1361:
                return call_1361(instance, memory, sp);
            case 1362:
                return call_1362(instance, memory, sp);
            case 1363:
                return call_1363(instance, memory, sp);
            case 1364:
                return call_1364(instance, memory, sp);
            case 1365:
                return call_1365(instance, memory, sp);
            case 1366:
                return call_1366(instance, memory, sp);
            case 1367:
                return call_1367(instance, memory, sp);
            case 1368:
                return call_1368(instance, memory, sp);
            case 1369:
                return call_1369(instance, memory, sp);
            case 1370:
                return call_1370(instance, memory, sp);
            case 1371:
                return call_1371(instance, memory, sp);
            case 1372:
                return call_1372(instance, memory, sp);
            case 1373:
                return call_1373(instance, memory, sp);
            case 1374:
                return call_1374(instance, memory, sp);
            case 1375:
                return call_1375(instance, memory, sp);
            case 1376:
                return call_1376(instance, memory, sp);
            case 1377:
                return call_1377(instance, memory, sp);
            case 1378:
                return call_1378(instance, memory, sp);
            case 1379:
                return call_1379(instance, memory, sp);
            case 1380:
                return call_1380(instance, memory, sp);
            case 1381:
                return call_1381(instance, memory, sp);
            case 1382:
                return call_1382(instance, memory, sp);
            case 1383:
                return call_1383(instance, memory, sp);
            case 1384:
                return call_1384(instance, memory, sp);
            case 1385:
                return call_1385(instance, memory, sp);
            case 1386:
                return call_1386(instance, memory, sp);
            case 1387:
                return call_1387(instance, memory, sp);
            case 1388:
                return call_1388(instance, memory, sp);
            case 1389:
                return call_1389(instance, memory, sp);
            case 1390:
                return call_1390(instance, memory, sp);
            case 1391:
                return call_1391(instance, memory, sp);
            case 1392:
                return call_1392(instance, memory, sp);
            case 1393:
                return call_1393(instance, memory, sp);
            case 1394:
                return call_1394(instance, memory, sp);
            case 1395:
                return call_1395(instance, memory, sp);
            case 1396:
                return call_1396(instance, memory, sp);
            case 1397:
                return call_1397(instance, memory, sp);
            case 1398:
                return call_1398(instance, memory, sp);
            case 1399:
                return call_1399(instance, memory, sp);
            case 1400:
                return call_1400(instance, memory, sp);
            case 1401:
                return call_1401(instance, memory, sp);
            case 1402:
                return call_1402(instance, memory, sp);
            case 1403:
                return call_1403(instance, memory, sp);
            case 1404:
                return call_1404(instance, memory, sp);
            case 1405:
                return call_1405(instance, memory, sp);
            case 1406:
                return call_1406(instance, memory, sp);
            case 1407:
                return call_1407(instance, memory, sp);
            case 1408:
                return call_1408(instance, memory, sp);
            case 1409:
                return call_1409(instance, memory, sp);
            case 1410:
                return call_1410(instance, memory, sp);
            case 1411:
                return call_1411(instance, memory, sp);
            case 1412:
                return call_1412(instance, memory, sp);
            case 1413:
                return call_1413(instance, memory, sp);
            case 1414:
                return call_1414(instance, memory, sp);
            case 1415:
                return call_1415(instance, memory, sp);
            case 1416:
                return call_1416(instance, memory, sp);
            case 1417:
                return call_1417(instance, memory, sp);
            case 1418:
                return call_1418(instance, memory, sp);
            case 1419:
                return call_1419(instance, memory, sp);
            case 1420:
                return call_1420(instance, memory, sp);
            case 1421:
                return call_1421(instance, memory, sp);
            case 1422:
                return call_1422(instance, memory, sp);
            case 1423:
                return call_1423(instance, memory, sp);
            case 1424:
                return call_1424(instance, memory, sp);
            case 1425:
                return call_1425(instance, memory, sp);
            case 1426:
                return call_1426(instance, memory, sp);
            case 1427:
                return call_1427(instance, memory, sp);
            case 1428:
                return call_1428(instance, memory, sp);
            case 1429:
                return call_1429(instance, memory, sp);
            case 1430:
                return call_1430(instance, memory, sp);
            case 1431:
                return call_1431(instance, memory, sp);
            case 1432:
                return call_1432(instance, memory, sp);
            case 1433:
                return call_1433(instance, memory, sp);
            case 1434:
                return call_1434(instance, memory, sp);
            case 1435:
                return call_1435(instance, memory, sp);
            case 1436:
                return call_1436(instance, memory, sp);
            case 1437:
                return call_1437(instance, memory, sp);
            case 1438:
                return call_1438(instance, memory, sp);
            case 1439:
                return call_1439(instance, memory, sp);
            case 1440:
                return call_1440(instance, memory, sp);
            case 1441:
                return call_1441(instance, memory, sp);
            case 1442:
                return call_1442(instance, memory, sp);
            case 1443:
                return call_1443(instance, memory, sp);
            case 1444:
                return call_1444(instance, memory, sp);
            case 1445:
                return call_1445(instance, memory, sp);
            case 1446:
                return call_1446(instance, memory, sp);
            case 1447:
                return call_1447(instance, memory, sp);
            case 1448:
                return call_1448(instance, memory, sp);
            case 1449:
                return call_1449(instance, memory, sp);
            case 1450:
                return call_1450(instance, memory, sp);
            case 1451:
                return call_1451(instance, memory, sp);
            case 1452:
                return call_1452(instance, memory, sp);
            case 1453:
                return call_1453(instance, memory, sp);
            case 1454:
                return call_1454(instance, memory, sp);
            case 1455:
                return call_1455(instance, memory, sp);
            case 1456:
                return call_1456(instance, memory, sp);
            case 1457:
                return call_1457(instance, memory, sp);
            case 1458:
                return call_1458(instance, memory, sp);
            case 1459:
                return call_1459(instance, memory, sp);
            case 1460:
                return call_1460(instance, memory, sp);
            case 1461:
                return call_1461(instance, memory, sp);
            case 1462:
                return call_1462(instance, memory, sp);
            case 1463:
                return call_1463(instance, memory, sp);
            case 1464:
                return call_1464(instance, memory, sp);
            case 1465:
                return call_1465(instance, memory, sp);
            case 1466:
                return call_1466(instance, memory, sp);
            case 1467:
                return call_1467(instance, memory, sp);
            case 1468:
                return call_1468(instance, memory, sp);
            case 1469:
                return call_1469(instance, memory, sp);
            case 1470:
                return call_1470(instance, memory, sp);
            case 1471:
                return call_1471(instance, memory, sp);
            case 1472:
                return call_1472(instance, memory, sp);
            case 1473:
                return call_1473(instance, memory, sp);
            case 1474:
                return call_1474(instance, memory, sp);
            case 1475:
                return call_1475(instance, memory, sp);
            case 1476:
                return call_1476(instance, memory, sp);
            case 1477:
                return call_1477(instance, memory, sp);
            case 1478:
                return call_1478(instance, memory, sp);
            case 1479:
                return call_1479(instance, memory, sp);
            case 1480:
                return call_1480(instance, memory, sp);
            case 1481:
                return call_1481(instance, memory, sp);
            case 1482:
                return call_1482(instance, memory, sp);
            case 1483:
                return call_1483(instance, memory, sp);
            case 1484:
                return call_1484(instance, memory, sp);
            case 1485:
                return call_1485(instance, memory, sp);
            case 1486:
                return call_1486(instance, memory, sp);
            case 1487:
                return call_1487(instance, memory, sp);
            case 1488:
                return call_1488(instance, memory, sp);
            case 1489:
                return call_1489(instance, memory, sp);
            case 1490:
                return call_1490(instance, memory, sp);
            case 1491:
                return call_1491(instance, memory, sp);
            case 1492:
                return call_1492(instance, memory, sp);
            case 1493:
                return call_1493(instance, memory, sp);
            case 1494:
                return call_1494(instance, memory, sp);
            case 1495:
                return call_1495(instance, memory, sp);
            case 1496:
                return call_1496(instance, memory, sp);
            case 1497:
                return call_1497(instance, memory, sp);
            case 1498:
                return call_1498(instance, memory, sp);
            case 1499:
                return call_1499(instance, memory, sp);
            case 1500:
                return call_1500(instance, memory, sp);
            case 1501:
                return call_1501(instance, memory, sp);
            case 1502:
                return call_1502(instance, memory, sp);
            case 1503:
                return call_1503(instance, memory, sp);
            case 1504:
                return call_1504(instance, memory, sp);
            case 1505:
                return call_1505(instance, memory, sp);
            case 1506:
                return call_1506(instance, memory, sp);
            case 1507:
                return call_1507(instance, memory, sp);
            case 1508:
                return call_1508(instance, memory, sp);
            case 1509:
                return call_1509(instance, memory, sp);
            case 1510:
                return call_1510(instance, memory, sp);
            case 1511:
                return call_1511(instance, memory, sp);
            case 1512:
                return call_1512(instance, memory, sp);
            case 1513:
                return call_1513(instance, memory, sp);
            case 1514:
                return call_1514(instance, memory, sp);
            case 1515:
                return call_1515(instance, memory, sp);
            case 1516:
                return call_1516(instance, memory, sp);
            case 1517:
                return call_1517(instance, memory, sp);
            case 1518:
                return call_1518(instance, memory, sp);
            case 1519:
                return call_1519(instance, memory, sp);
            case 1520:
                return call_1520(instance, memory, sp);
            case 1521:
                return call_1521(instance, memory, sp);
            case 1522:
                return call_1522(instance, memory, sp);
            case 1523:
                return call_1523(instance, memory, sp);
            case 1524:
                return call_1524(instance, memory, sp);
            case 1525:
                return call_1525(instance, memory, sp);
            case 1526:
                return call_1526(instance, memory, sp);
            case 1527:
                return call_1527(instance, memory, sp);
            case 1528:
                return call_1528(instance, memory, sp);
            case 1529:
                return call_1529(instance, memory, sp);
            case 1530:
                return call_1530(instance, memory, sp);
            case 1531:
                return call_1531(instance, memory, sp);
            case 1532:
                return call_1532(instance, memory, sp);
            case 1533:
                return call_1533(instance, memory, sp);
            case 1534:
                return call_1534(instance, memory, sp);
            case 1535:
                return call_1535(instance, memory, sp);
            case 1536:
                return call_1536(instance, memory, sp);
            case 1537:
                return call_1537(instance, memory, sp);
            case 1538:
                return call_1538(instance, memory, sp);
            case 1539:
                return call_1539(instance, memory, sp);
            case 1540:
                return call_1540(instance, memory, sp);
            case 1541:
                return call_1541(instance, memory, sp);
            case 1542:
                return call_1542(instance, memory, sp);
            case 1543:
                return call_1543(instance, memory, sp);
            case 1544:
                return call_1544(instance, memory, sp);
            case 1545:
                return call_1545(instance, memory, sp);
            case 1546:
                return call_1546(instance, memory, sp);
            case 1547:
                return call_1547(instance, memory, sp);
            case 1548:
                return call_1548(instance, memory, sp);
            case 1549:
                return call_1549(instance, memory, sp);
            case 1550:
                return call_1550(instance, memory, sp);
            case 1551:
                return call_1551(instance, memory, sp);
            case 1552:
                return call_1552(instance, memory, sp);
            case 1553:
                return call_1553(instance, memory, sp);
            case 1554:
                return call_1554(instance, memory, sp);
            case 1555:
                return call_1555(instance, memory, sp);
            case 1556:
                return call_1556(instance, memory, sp);
            case 1557:
                return call_1557(instance, memory, sp);
            case 1558:
                return call_1558(instance, memory, sp);
            case 1559:
                return call_1559(instance, memory, sp);
            case 1560:
                return call_1560(instance, memory, sp);
            case 1561:
                return call_1561(instance, memory, sp);
            case 1562:
                return call_1562(instance, memory, sp);
            case 1563:
                return call_1563(instance, memory, sp);
            case 1564:
                return call_1564(instance, memory, sp);
            case 1565:
                return call_1565(instance, memory, sp);
            case 1566:
                return call_1566(instance, memory, sp);
            case 1567:
                return call_1567(instance, memory, sp);
            case 1568:
                return call_1568(instance, memory, sp);
            case 1569:
                return call_1569(instance, memory, sp);
            case 1570:
                return call_1570(instance, memory, sp);
            case 1571:
                return call_1571(instance, memory, sp);
            case 1572:
                return call_1572(instance, memory, sp);
            case 1573:
                return call_1573(instance, memory, sp);
            case 1574:
                return call_1574(instance, memory, sp);
            case 1575:
                return call_1575(instance, memory, sp);
            case 1576:
                return call_1576(instance, memory, sp);
            case 1577:
                return call_1577(instance, memory, sp);
            case 1578:
                return call_1578(instance, memory, sp);
            case 1579:
                return call_1579(instance, memory, sp);
            case 1580:
                return call_1580(instance, memory, sp);
            case 1581:
                return call_1581(instance, memory, sp);
            case 1582:
                return call_1582(instance, memory, sp);
            case 1583:
                return call_1583(instance, memory, sp);
            case 1584:
                return call_1584(instance, memory, sp);
            case 1585:
                return call_1585(instance, memory, sp);
            case 1586:
                return call_1586(instance, memory, sp);
            case 1587:
                return call_1587(instance, memory, sp);
            case 1588:
                return call_1588(instance, memory, sp);
            case 1589:
                return call_1589(instance, memory, sp);
            case 1590:
                return call_1590(instance, memory, sp);
            case 1591:
                return call_1591(instance, memory, sp);
            case 1592:
                return call_1592(instance, memory, sp);
            case 1593:
                return call_1593(instance, memory, sp);
            case 1594:
                return call_1594(instance, memory, sp);
            case 1595:
                return call_1595(instance, memory, sp);
            case 1596:
                return call_1596(instance, memory, sp);
            case 1597:
                return call_1597(instance, memory, sp);
            case 1598:
                return call_1598(instance, memory, sp);
            case 1599:
                return call_1599(instance, memory, sp);
            case 1600:
                return call_1600(instance, memory, sp);
            case 1601:
                return call_1601(instance, memory, sp);
            case 1602:
                return call_1602(instance, memory, sp);
            case 1603:
                return call_1603(instance, memory, sp);
            case 1604:
                return call_1604(instance, memory, sp);
            case 1605:
                return call_1605(instance, memory, sp);
            case 1606:
                return call_1606(instance, memory, sp);
            case 1607:
                return call_1607(instance, memory, sp);
            case 1608:
                return call_1608(instance, memory, sp);
            case 1609:
                return call_1609(instance, memory, sp);
            case 1610:
                return call_1610(instance, memory, sp);
            case 1611:
                return call_1611(instance, memory, sp);
            case 1612:
                return call_1612(instance, memory, sp);
            case 1613:
                return call_1613(instance, memory, sp);
            case 1614:
                return call_1614(instance, memory, sp);
            case 1615:
                return call_1615(instance, memory, sp);
            case 1616:
                return call_1616(instance, memory, sp);
            case 1617:
                return call_1617(instance, memory, sp);
            case 1618:
                return call_1618(instance, memory, sp);
            case 1619:
                return call_1619(instance, memory, sp);
            case 1620:
                return call_1620(instance, memory, sp);
            case 1621:
                return call_1621(instance, memory, sp);
            case 1622:
                return call_1622(instance, memory, sp);
            case 1623:
                return call_1623(instance, memory, sp);
            case 1624:
                return call_1624(instance, memory, sp);
            case 1625:
                return call_1625(instance, memory, sp);
            case 1626:
                return call_1626(instance, memory, sp);
            case 1627:
                return call_1627(instance, memory, sp);
            case 1628:
                return call_1628(instance, memory, sp);
            case 1629:
                return call_1629(instance, memory, sp);
            case 1630:
                return call_1630(instance, memory, sp);
            case 1631:
                return call_1631(instance, memory, sp);
            case 1632:
                return call_1632(instance, memory, sp);
            case 1633:
                return call_1633(instance, memory, sp);
            case 1634:
                return call_1634(instance, memory, sp);
            case 1635:
                return call_1635(instance, memory, sp);
            case 1636:
                return call_1636(instance, memory, sp);
            case 1637:
                return call_1637(instance, memory, sp);
            case 1638:
                return call_1638(instance, memory, sp);
            case 1639:
                return call_1639(instance, memory, sp);
            case 1640:
                return call_1640(instance, memory, sp);
            case 1641:
                return call_1641(instance, memory, sp);
            case 1642:
                return call_1642(instance, memory, sp);
            case 1643:
                return call_1643(instance, memory, sp);
            case 1644:
                return call_1644(instance, memory, sp);
            case 1645:
                return call_1645(instance, memory, sp);
            case 1646:
                return call_1646(instance, memory, sp);
            case 1647:
                return call_1647(instance, memory, sp);
            case 1648:
                return call_1648(instance, memory, sp);
            case 1649:
                return call_1649(instance, memory, sp);
            case 1650:
                return call_1650(instance, memory, sp);
            case 1651:
                return call_1651(instance, memory, sp);
            case 1652:
                return call_1652(instance, memory, sp);
            case 1653:
                return call_1653(instance, memory, sp);
            case 1654:
                return call_1654(instance, memory, sp);
            case 1655:
                return call_1655(instance, memory, sp);
            case 1656:
                return call_1656(instance, memory, sp);
            case 1657:
                return call_1657(instance, memory, sp);
            case 1658:
                return call_1658(instance, memory, sp);
            case 1659:
                return call_1659(instance, memory, sp);
            case 1660:
                return call_1660(instance, memory, sp);
            case 1661:
                return call_1661(instance, memory, sp);
            case 1662:
                return call_1662(instance, memory, sp);
            case 1663:
                return call_1663(instance, memory, sp);
            case 1664:
                return call_1664(instance, memory, sp);
            case 1665:
                return call_1665(instance, memory, sp);
            case 1666:
                return call_1666(instance, memory, sp);
            case 1667:
                return call_1667(instance, memory, sp);
            case 1668:
                return call_1668(instance, memory, sp);
            case 1669:
                return call_1669(instance, memory, sp);
            case 1670:
                return call_1670(instance, memory, sp);
            case 1671:
                return call_1671(instance, memory, sp);
            case 1672:
                return call_1672(instance, memory, sp);
            case 1673:
                return call_1673(instance, memory, sp);
            case 1674:
                return call_1674(instance, memory, sp);
            case 1675:
                return call_1675(instance, memory, sp);
            case 1676:
                return call_1676(instance, memory, sp);
            case 1677:
                return call_1677(instance, memory, sp);
            case 1678:
                return call_1678(instance, memory, sp);
            case 1679:
                return call_1679(instance, memory, sp);
            case 1680:
                return call_1680(instance, memory, sp);
            case 1681:
                return call_1681(instance, memory, sp);
            case 1682:
                return call_1682(instance, memory, sp);
            case 1683:
                return call_1683(instance, memory, sp);
            case 1684:
                return call_1684(instance, memory, sp);
            case 1685:
                return call_1685(instance, memory, sp);
            case 1686:
                return call_1686(instance, memory, sp);
            case 1687:
                return call_1687(instance, memory, sp);
            case 1688:
                return call_1688(instance, memory, sp);
            case 1689:
                return call_1689(instance, memory, sp);
            case 1690:
                return call_1690(instance, memory, sp);
            case 1691:
                return call_1691(instance, memory, sp);
            case 1692:
                return call_1692(instance, memory, sp);
            case 1693:
                return call_1693(instance, memory, sp);
            case 1694:
                return call_1694(instance, memory, sp);
            case 1695:
                return call_1695(instance, memory, sp);
            case 1696:
                return call_1696(instance, memory, sp);
            case 1697:
                return call_1697(instance, memory, sp);
            case 1698:
                return call_1698(instance, memory, sp);
            case 1699:
                return call_1699(instance, memory, sp);
            case 1700:
                return call_1700(instance, memory, sp);
            case 1701:
                return call_1701(instance, memory, sp);
            case 1702:
                return call_1702(instance, memory, sp);
            case 1703:
                return call_1703(instance, memory, sp);
            case 1704:
                return call_1704(instance, memory, sp);
            case 1705:
                return call_1705(instance, memory, sp);
            case 1706:
                return call_1706(instance, memory, sp);
            case 1707:
                return call_1707(instance, memory, sp);
            case 1708:
                return call_1708(instance, memory, sp);
            case 1709:
                return call_1709(instance, memory, sp);
            case 1710:
                return call_1710(instance, memory, sp);
            case 1711:
                return call_1711(instance, memory, sp);
            case 1712:
                return call_1712(instance, memory, sp);
            case 1713:
                return call_1713(instance, memory, sp);
            case 1714:
                return call_1714(instance, memory, sp);
            case 1715:
                return call_1715(instance, memory, sp);
            case 1716:
                return call_1716(instance, memory, sp);
            case 1717:
                return call_1717(instance, memory, sp);
            case 1718:
                return call_1718(instance, memory, sp);
            case 1719:
                return call_1719(instance, memory, sp);
            case 1720:
                return call_1720(instance, memory, sp);
            case 1721:
                return call_1721(instance, memory, sp);
            case 1722:
                return call_1722(instance, memory, sp);
            case 1723:
                return call_1723(instance, memory, sp);
            case 1724:
                return call_1724(instance, memory, sp);
            case 1725:
                return call_1725(instance, memory, sp);
            case 1726:
                return call_1726(instance, memory, sp);
            case 1727:
                return call_1727(instance, memory, sp);
            case 1728:
                return call_1728(instance, memory, sp);
            case 1729:
                return call_1729(instance, memory, sp);
            case 1730:
                return call_1730(instance, memory, sp);
            case 1731:
                return call_1731(instance, memory, sp);
            case 1732:
                return call_1732(instance, memory, sp);
            case 1733:
                return call_1733(instance, memory, sp);
            case 1734:
                return call_1734(instance, memory, sp);
            case 1735:
                return call_1735(instance, memory, sp);
            case 1736:
                return call_1736(instance, memory, sp);
            case 1737:
                return call_1737(instance, memory, sp);
            case 1738:
                return call_1738(instance, memory, sp);
            case 1739:
                return call_1739(instance, memory, sp);
            case 1740:
                return call_1740(instance, memory, sp);
            case 1741:
                return call_1741(instance, memory, sp);
            case 1742:
                return call_1742(instance, memory, sp);
            case 1743:
                return call_1743(instance, memory, sp);
            case 1744:
                return call_1744(instance, memory, sp);
            case 1745:
                return call_1745(instance, memory, sp);
            case 1746:
                return call_1746(instance, memory, sp);
            case 1747:
                return call_1747(instance, memory, sp);
            case 1748:
                return call_1748(instance, memory, sp);
            case 1749:
                return call_1749(instance, memory, sp);
            case 1750:
                return call_1750(instance, memory, sp);
            case 1751:
                return call_1751(instance, memory, sp);
            case 1752:
                return call_1752(instance, memory, sp);
            case 1753:
                return call_1753(instance, memory, sp);
            case 1754:
                return call_1754(instance, memory, sp);
            case 1755:
                return call_1755(instance, memory, sp);
            case 1756:
                return call_1756(instance, memory, sp);
            case 1757:
                return call_1757(instance, memory, sp);
            case 1758:
                return call_1758(instance, memory, sp);
            case 1759:
                return call_1759(instance, memory, sp);
            case 1760:
                return call_1760(instance, memory, sp);
            case 1761:
                return call_1761(instance, memory, sp);
            case 1762:
                return call_1762(instance, memory, sp);
            case 1763:
                return call_1763(instance, memory, sp);
            case 1764:
                return call_1764(instance, memory, sp);
            case 1765:
                return call_1765(instance, memory, sp);
            case 1766:
                return call_1766(instance, memory, sp);
            case 1767:
                return call_1767(instance, memory, sp);
            case 1768:
                return call_1768(instance, memory, sp);
            case 1769:
                return call_1769(instance, memory, sp);
            case 1770:
                return call_1770(instance, memory, sp);
            case 1771:
                return call_1771(instance, memory, sp);
            case 1772:
                return call_1772(instance, memory, sp);
            case 1773:
                return call_1773(instance, memory, sp);
            case 1774:
                return call_1774(instance, memory, sp);
            case 1775:
                return call_1775(instance, memory, sp);
            case 1776:
                return call_1776(instance, memory, sp);
            case 1777:
                return call_1777(instance, memory, sp);
            case 1778:
                return call_1778(instance, memory, sp);
            case 1779:
                return call_1779(instance, memory, sp);
            case 1780:
                return call_1780(instance, memory, sp);
            case 1781:
                return call_1781(instance, memory, sp);
            case 1782:
                return call_1782(instance, memory, sp);
            case 1783:
                return call_1783(instance, memory, sp);
            case 1784:
                return call_1784(instance, memory, sp);
            case 1785:
                return call_1785(instance, memory, sp);
            case 1786:
                return call_1786(instance, memory, sp);
            case 1787:
                return call_1787(instance, memory, sp);
            case 1788:
                return call_1788(instance, memory, sp);
            case 1789:
                return call_1789(instance, memory, sp);
            case 1790:
                return call_1790(instance, memory, sp);
            case 1791:
                return call_1791(instance, memory, sp);
            case 1792:
                return call_1792(instance, memory, sp);
            case 1793:
                return call_1793(instance, memory, sp);
            case 1794:
                return call_1794(instance, memory, sp);
            case 1795:
                return call_1795(instance, memory, sp);
            case 1796:
                return call_1796(instance, memory, sp);
            case 1797:
                return call_1797(instance, memory, sp);
            case 1798:
                return call_1798(instance, memory, sp);
            case 1799:
                return call_1799(instance, memory, sp);
            case 1800:
                return call_1800(instance, memory, sp);
            case 1801:
                return call_1801(instance, memory, sp);
            case 1802:
                return call_1802(instance, memory, sp);
            case 1803:
                return call_1803(instance, memory, sp);
            case 1804:
                return call_1804(instance, memory, sp);
            case 1805:
                return call_1805(instance, memory, sp);
            case 1806:
                return call_1806(instance, memory, sp);
            case 1807:
                return call_1807(instance, memory, sp);
            case 1808:
                return call_1808(instance, memory, sp);
            case 1809:
                return call_1809(instance, memory, sp);
            case 1810:
                return call_1810(instance, memory, sp);
            case 1811:
                return call_1811(instance, memory, sp);
            case 1812:
                return call_1812(instance, memory, sp);
            case 1813:
                return call_1813(instance, memory, sp);
            case 1814:
                return call_1814(instance, memory, sp);
            case 1815:
                return call_1815(instance, memory, sp);
            case 1816:
                return call_1816(instance, memory, sp);
            case 1817:
                return call_1817(instance, memory, sp);
            case 1818:
                return call_1818(instance, memory, sp);
            case 1819:
                return call_1819(instance, memory, sp);
            case 1820:
                return call_1820(instance, memory, sp);
            case 1821:
                return call_1821(instance, memory, sp);
            case 1822:
                return call_1822(instance, memory, sp);
            case 1823:
                return call_1823(instance, memory, sp);
            case 1824:
                return call_1824(instance, memory, sp);
            case 1825:
                return call_1825(instance, memory, sp);
            case 1826:
                return call_1826(instance, memory, sp);
            case 1827:
                return call_1827(instance, memory, sp);
            case 1828:
                return call_1828(instance, memory, sp);
            case 1829:
                return call_1829(instance, memory, sp);
            case 1830:
                return call_1830(instance, memory, sp);
            case 1831:
                return call_1831(instance, memory, sp);
            case 1832:
                return call_1832(instance, memory, sp);
            case 1833:
                return call_1833(instance, memory, sp);
            case 1834:
                return call_1834(instance, memory, sp);
            case 1835:
                return call_1835(instance, memory, sp);
            case 1836:
                return call_1836(instance, memory, sp);
            case 1837:
                return call_1837(instance, memory, sp);
            case 1838:
                return call_1838(instance, memory, sp);
            case 1839:
                return call_1839(instance, memory, sp);
            case 1840:
                return call_1840(instance, memory, sp);
            case 1841:
                return call_1841(instance, memory, sp);
            case 1842:
                return call_1842(instance, memory, sp);
            case 1843:
                return call_1843(instance, memory, sp);
            case 1844:
                return call_1844(instance, memory, sp);
            case 1845:
                return call_1845(instance, memory, sp);
            case 1846:
                return call_1846(instance, memory, sp);
            case 1847:
                return call_1847(instance, memory, sp);
            case 1848:
                return call_1848(instance, memory, sp);
            case 1849:
                return call_1849(instance, memory, sp);
            case 1850:
                return call_1850(instance, memory, sp);
            case 1851:
                return call_1851(instance, memory, sp);
            case 1852:
                return call_1852(instance, memory, sp);
            case 1853:
                return call_1853(instance, memory, sp);
            case 1854:
                return call_1854(instance, memory, sp);
            case 1855:
                return call_1855(instance, memory, sp);
            case 1856:
                return call_1856(instance, memory, sp);
            case 1857:
                return call_1857(instance, memory, sp);
            case 1858:
                return call_1858(instance, memory, sp);
            case 1859:
                return call_1859(instance, memory, sp);
            case 1860:
                return call_1860(instance, memory, sp);
            case 1861:
                return call_1861(instance, memory, sp);
            case 1862:
                return call_1862(instance, memory, sp);
            case 1863:
                return call_1863(instance, memory, sp);
            case 1864:
                return call_1864(instance, memory, sp);
            case 1865:
                return call_1865(instance, memory, sp);
            case 1866:
                return call_1866(instance, memory, sp);
            case 1867:
                return call_1867(instance, memory, sp);
            case 1868:
                return call_1868(instance, memory, sp);
            case 1869:
                return call_1869(instance, memory, sp);
            case 1870:
                return call_1870(instance, memory, sp);
            case 1871:
                return call_1871(instance, memory, sp);
            case 1872:
                return call_1872(instance, memory, sp);
            case 1873:
                return call_1873(instance, memory, sp);
            case 1874:
                return call_1874(instance, memory, sp);
            case 1875:
                return call_1875(instance, memory, sp);
            case 1876:
                return call_1876(instance, memory, sp);
            case 1877:
                return call_1877(instance, memory, sp);
            case 1878:
                return call_1878(instance, memory, sp);
            case 1879:
                return call_1879(instance, memory, sp);
            case 1880:
                return call_1880(instance, memory, sp);
            case 1881:
                return call_1881(instance, memory, sp);
            case 1882:
                return call_1882(instance, memory, sp);
            case 1883:
                return call_1883(instance, memory, sp);
            case 1884:
                return call_1884(instance, memory, sp);
            case 1885:
                return call_1885(instance, memory, sp);
            case 1886:
                return call_1886(instance, memory, sp);
            case 1887:
                return call_1887(instance, memory, sp);
            case 1888:
                return call_1888(instance, memory, sp);
            case 1889:
                return call_1889(instance, memory, sp);
            case 1890:
                return call_1890(instance, memory, sp);
            case 1891:
                return call_1891(instance, memory, sp);
            case 1892:
                return call_1892(instance, memory, sp);
            case 1893:
                return call_1893(instance, memory, sp);
            case 1894:
                return call_1894(instance, memory, sp);
            case 1895:
                return call_1895(instance, memory, sp);
            case 1896:
                return call_1896(instance, memory, sp);
            case 1897:
                return call_1897(instance, memory, sp);
            case 1898:
                return call_1898(instance, memory, sp);
            case 1899:
                return call_1899(instance, memory, sp);
            case 1900:
                return call_1900(instance, memory, sp);
            case 1901:
                return call_1901(instance, memory, sp);
            case 1902:
                return call_1902(instance, memory, sp);
            case 1903:
                return call_1903(instance, memory, sp);
            case 1904:
                return call_1904(instance, memory, sp);
            case 1905:
                return call_1905(instance, memory, sp);
            case 1906:
                return call_1906(instance, memory, sp);
            case 1907:
                return call_1907(instance, memory, sp);
            case 1908:
                return call_1908(instance, memory, sp);
            case 1909:
                return call_1909(instance, memory, sp);
            case 1910:
                return call_1910(instance, memory, sp);
            case 1911:
                return call_1911(instance, memory, sp);
            case 1912:
                return call_1912(instance, memory, sp);
            case 1913:
                return call_1913(instance, memory, sp);
            case 1914:
                return call_1914(instance, memory, sp);
            case 1915:
                return call_1915(instance, memory, sp);
            case 1916:
                return call_1916(instance, memory, sp);
            case 1917:
                return call_1917(instance, memory, sp);
            case 1918:
                return call_1918(instance, memory, sp);
            case 1919:
                return call_1919(instance, memory, sp);
            case 1920:
                return call_1920(instance, memory, sp);
            case 1921:
                return call_1921(instance, memory, sp);
            case 1922:
                return call_1922(instance, memory, sp);
            case 1923:
                return call_1923(instance, memory, sp);
            case 1924:
                return call_1924(instance, memory, sp);
            case 1925:
                return call_1925(instance, memory, sp);
            case 1926:
                return call_1926(instance, memory, sp);
            case 1927:
                return call_1927(instance, memory, sp);
            case 1928:
                return call_1928(instance, memory, sp);
            case 1929:
                return call_1929(instance, memory, sp);
            case 1930:
                return call_1930(instance, memory, sp);
            case 1931:
                return call_1931(instance, memory, sp);
            case 1932:
                return call_1932(instance, memory, sp);
            case 1933:
                return call_1933(instance, memory, sp);
            case 1934:
                return call_1934(instance, memory, sp);
            case 1935:
                return call_1935(instance, memory, sp);
            case 1936:
                return call_1936(instance, memory, sp);
            case 1937:
                return call_1937(instance, memory, sp);
            case 1938:
                return call_1938(instance, memory, sp);
            case 1939:
                return call_1939(instance, memory, sp);
            case 1940:
                return call_1940(instance, memory, sp);
            case 1941:
                return call_1941(instance, memory, sp);
            case 1942:
                return call_1942(instance, memory, sp);
            case 1943:
                return call_1943(instance, memory, sp);
            case 1944:
                return call_1944(instance, memory, sp);
            case 1945:
                return call_1945(instance, memory, sp);
            case 1946:
                return call_1946(instance, memory, sp);
            case 1947:
                return call_1947(instance, memory, sp);
            case 1948:
                return call_1948(instance, memory, sp);
            case 1949:
                return call_1949(instance, memory, sp);
            case 1950:
                return call_1950(instance, memory, sp);
            case 1951:
                return call_1951(instance, memory, sp);
            case 1952:
                return call_1952(instance, memory, sp);
            case 1953:
                return call_1953(instance, memory, sp);
            case 1954:
                return call_1954(instance, memory, sp);
            case 1955:
                return call_1955(instance, memory, sp);
            case 1956:
                return call_1956(instance, memory, sp);
            case 1957:
                return call_1957(instance, memory, sp);
            case 1958:
                return call_1958(instance, memory, sp);
            case 1959:
                return call_1959(instance, memory, sp);
            case 1960:
                return call_1960(instance, memory, sp);
            case 1961:
                return call_1961(instance, memory, sp);
            case 1962:
                return call_1962(instance, memory, sp);
            case 1963:
                return call_1963(instance, memory, sp);
            case 1964:
                return call_1964(instance, memory, sp);
            case 1965:
                return call_1965(instance, memory, sp);
            case 1966:
                return call_1966(instance, memory, sp);
            case 1967:
                return call_1967(instance, memory, sp);
            case 1968:
                return call_1968(instance, memory, sp);
            case 1969:
                return call_1969(instance, memory, sp);
            case 1970:
                return call_1970(instance, memory, sp);
            case 1971:
                return call_1971(instance, memory, sp);
            case 1972:
                return call_1972(instance, memory, sp);
            case 1973:
                return call_1973(instance, memory, sp);
            case 1974:
                return call_1974(instance, memory, sp);
            case 1975:
                return call_1975(instance, memory, sp);
            case 1976:
                return call_1976(instance, memory, sp);
            case 1977:
                return call_1977(instance, memory, sp);
            case 1978:
                return call_1978(instance, memory, sp);
            case 1979:
                return call_1979(instance, memory, sp);
            case 1980:
                return call_1980(instance, memory, sp);
            case 1981:
                return call_1981(instance, memory, sp);
            case 1982:
                return call_1982(instance, memory, sp);
            case 1983:
                return call_1983(instance, memory, sp);
            case 1984:
                return call_1984(instance, memory, sp);
            case 1985:
                return call_1985(instance, memory, sp);
            case 1986:
                return call_1986(instance, memory, sp);
            case 1987:
                return call_1987(instance, memory, sp);
            case 1988:
                return call_1988(instance, memory, sp);
            case 1989:
                return call_1989(instance, memory, sp);
            case 1990:
                return call_1990(instance, memory, sp);
            case 1991:
                return call_1991(instance, memory, sp);
            case 1992:
                return call_1992(instance, memory, sp);
            case 1993:
                return call_1993(instance, memory, sp);
            case 1994:
                return call_1994(instance, memory, sp);
            case 1995:
                return call_1995(instance, memory, sp);
            case 1996:
                return call_1996(instance, memory, sp);
            case 1997:
                return call_1997(instance, memory, sp);
            case 1998:
                return call_1998(instance, memory, sp);
            case 1999:
                return call_1999(instance, memory, sp);
            case 2000:
                return call_2000(instance, memory, sp);
            case 2001:
                return call_2001(instance, memory, sp);
            case 2002:
                return call_2002(instance, memory, sp);
            case 2003:
                return call_2003(instance, memory, sp);
            case 2004:
                return call_2004(instance, memory, sp);
            case 2005:
                return call_2005(instance, memory, sp);
            case 2006:
                return call_2006(instance, memory, sp);
            case 2007:
                return call_2007(instance, memory, sp);
            case 2008:
                return call_2008(instance, memory, sp);
            case 2009:
                return call_2009(instance, memory, sp);
            case 2010:
                return call_2010(instance, memory, sp);
            case 2011:
                return call_2011(instance, memory, sp);
            case 2012:
                return call_2012(instance, memory, sp);
            case 2013:
                return call_2013(instance, memory, sp);
            case 2014:
                return call_2014(instance, memory, sp);
            case 2015:
                return call_2015(instance, memory, sp);
            case 2016:
                return call_2016(instance, memory, sp);
            case 2017:
                return call_2017(instance, memory, sp);
            case 2018:
                return call_2018(instance, memory, sp);
            case 2019:
                return call_2019(instance, memory, sp);
            case 2020:
                return call_2020(instance, memory, sp);
            case 2021:
                return call_2021(instance, memory, sp);
            case 2022:
                return call_2022(instance, memory, sp);
            case 2023:
                return call_2023(instance, memory, sp);
            case 2024:
                return call_2024(instance, memory, sp);
            case 2025:
                return call_2025(instance, memory, sp);
            case 2026:
                return call_2026(instance, memory, sp);
            case 2027:
                return call_2027(instance, memory, sp);
            case 2028:
                return call_2028(instance, memory, sp);
            case 2029:
                return call_2029(instance, memory, sp);
            case 2030:
                return call_2030(instance, memory, sp);
            case 2031:
                return call_2031(instance, memory, sp);
            case 2032:
                return call_2032(instance, memory, sp);
            case 2033:
                return call_2033(instance, memory, sp);
            case 2034:
                return call_2034(instance, memory, sp);
            case 2035:
                return call_2035(instance, memory, sp);
            case 2036:
                return call_2036(instance, memory, sp);
            case 2037:
                return call_2037(instance, memory, sp);
            case 2038:
                return call_2038(instance, memory, sp);
            case 2039:
                return call_2039(instance, memory, sp);
            case 2040:
                return call_2040(instance, memory, sp);
            case 2041:
                return call_2041(instance, memory, sp);
            case 2042:
                return call_2042(instance, memory, sp);
            case 2043:
                return call_2043(instance, memory, sp);
            case 2044:
                return call_2044(instance, memory, sp);
            case 2045:
                return call_2045(instance, memory, sp);
            case 2046:
                return call_2046(instance, memory, sp);
            // 2047 is the highest id handled here. funcId 2048 goes to the default branch.
            case 2047:
                return call_2047(instance, memory, sp);
            // Reached for every id without a label: anything below 1024 or above 2047.
            default:
                // The result of throwUnknownFunction is used as the operand of throw, so it must
                // be a Throwable. Because this branch ends abruptly and every other branch
                // returns, the method needs no return statement after the switch.
                throw SqliteWasmEmscriptenAot349Machine$AotMethods.throwUnknownFunction(funcId);
        }
    }

/**
 * Static bridge from a function index to the matching func_N method. Every call_N wrapper reads
 * its arguments from the long slots of stack, with stack[0] as the first parameter. It returns
 * null when the function yields nothing, or a one-element array holding its single result. The
 * memory and instance are always passed last, in that order.
 */

    /**
     * Handles only indices 2048 through 2157. call() sends every index whose shift gives 2 here,
     * so an index from 2158 to 3071 reaches this switch and fails in the default branch.
     */
    public static long[] call_dispatch_2048(Instance instance, Memory memory, int functionIndex, long[] stack) {
        // Each case must name the wrapper with the same number. A case pointing at another call_N
        // would feed these slots to a function with a different signature and misread them without
        // failing.
        return switch (functionIndex) {
            case 2048 -> call_2048(instance, memory, stack);
            case 2049 -> call_2049(instance, memory, stack);
            case 2050 -> call_2050(instance, memory, stack);
            case 2051 -> call_2051(instance, memory, stack);
            case 2052 -> call_2052(instance, memory, stack);
            case 2053 -> call_2053(instance, memory, stack);
            case 2054 -> call_2054(instance, memory, stack);
            case 2055 -> call_2055(instance, memory, stack);
            case 2056 -> call_2056(instance, memory, stack);
            case 2057 -> call_2057(instance, memory, stack);
            case 2058 -> call_2058(instance, memory, stack);
            case 2059 -> call_2059(instance, memory, stack);
            case 2060 -> call_2060(instance, memory, stack);
            case 2061 -> call_2061(instance, memory, stack);
            case 2062 -> call_2062(instance, memory, stack);
            case 2063 -> call_2063(instance, memory, stack);
            case 2064 -> call_2064(instance, memory, stack);
            case 2065 -> call_2065(instance, memory, stack);
            case 2066 -> call_2066(instance, memory, stack);
            case 2067 -> call_2067(instance, memory, stack);
            case 2068 -> call_2068(instance, memory, stack);
            case 2069 -> call_2069(instance, memory, stack);
            case 2070 -> call_2070(instance, memory, stack);
            case 2071 -> call_2071(instance, memory, stack);
            case 2072 -> call_2072(instance, memory, stack);
            case 2073 -> call_2073(instance, memory, stack);
            case 2074 -> call_2074(instance, memory, stack);
            case 2075 -> call_2075(instance, memory, stack);
            case 2076 -> call_2076(instance, memory, stack);
            case 2077 -> call_2077(instance, memory, stack);
            case 2078 -> call_2078(instance, memory, stack);
            case 2079 -> call_2079(instance, memory, stack);
            case 2080 -> call_2080(instance, memory, stack);
            case 2081 -> call_2081(instance, memory, stack);
            case 2082 -> call_2082(instance, memory, stack);
            case 2083 -> call_2083(instance, memory, stack);
            case 2084 -> call_2084(instance, memory, stack);
            case 2085 -> call_2085(instance, memory, stack);
            case 2086 -> call_2086(instance, memory, stack);
            case 2087 -> call_2087(instance, memory, stack);
            case 2088 -> call_2088(instance, memory, stack);
            case 2089 -> call_2089(instance, memory, stack);
            case 2090 -> call_2090(instance, memory, stack);
            case 2091 -> call_2091(instance, memory, stack);
            case 2092 -> call_2092(instance, memory, stack);
            case 2093 -> call_2093(instance, memory, stack);
            case 2094 -> call_2094(instance, memory, stack);
            case 2095 -> call_2095(instance, memory, stack);
            case 2096 -> call_2096(instance, memory, stack);
            case 2097 -> call_2097(instance, memory, stack);
            case 2098 -> call_2098(instance, memory, stack);
            case 2099 -> call_2099(instance, memory, stack);
            case 2100 -> call_2100(instance, memory, stack);
            case 2101 -> call_2101(instance, memory, stack);
            case 2102 -> call_2102(instance, memory, stack);
            case 2103 -> call_2103(instance, memory, stack);
            case 2104 -> call_2104(instance, memory, stack);
            case 2105 -> call_2105(instance, memory, stack);
            case 2106 -> call_2106(instance, memory, stack);
            case 2107 -> call_2107(instance, memory, stack);
            case 2108 -> call_2108(instance, memory, stack);
            case 2109 -> call_2109(instance, memory, stack);
            case 2110 -> call_2110(instance, memory, stack);
            case 2111 -> call_2111(instance, memory, stack);
            case 2112 -> call_2112(instance, memory, stack);
            case 2113 -> call_2113(instance, memory, stack);
            case 2114 -> call_2114(instance, memory, stack);
            case 2115 -> call_2115(instance, memory, stack);
            case 2116 -> call_2116(instance, memory, stack);
            case 2117 -> call_2117(instance, memory, stack);
            case 2118 -> call_2118(instance, memory, stack);
            case 2119 -> call_2119(instance, memory, stack);
            case 2120 -> call_2120(instance, memory, stack);
            case 2121 -> call_2121(instance, memory, stack);
            case 2122 -> call_2122(instance, memory, stack);
            case 2123 -> call_2123(instance, memory, stack);
            case 2124 -> call_2124(instance, memory, stack);
            case 2125 -> call_2125(instance, memory, stack);
            case 2126 -> call_2126(instance, memory, stack);
            case 2127 -> call_2127(instance, memory, stack);
            case 2128 -> call_2128(instance, memory, stack);
            case 2129 -> call_2129(instance, memory, stack);
            case 2130 -> call_2130(instance, memory, stack);
            case 2131 -> call_2131(instance, memory, stack);
            case 2132 -> call_2132(instance, memory, stack);
            case 2133 -> call_2133(instance, memory, stack);
            case 2134 -> call_2134(instance, memory, stack);
            case 2135 -> call_2135(instance, memory, stack);
            case 2136 -> call_2136(instance, memory, stack);
            case 2137 -> call_2137(instance, memory, stack);
            case 2138 -> call_2138(instance, memory, stack);
            case 2139 -> call_2139(instance, memory, stack);
            case 2140 -> call_2140(instance, memory, stack);
            case 2141 -> call_2141(instance, memory, stack);
            case 2142 -> call_2142(instance, memory, stack);
            case 2143 -> call_2143(instance, memory, stack);
            case 2144 -> call_2144(instance, memory, stack);
            case 2145 -> call_2145(instance, memory, stack);
            case 2146 -> call_2146(instance, memory, stack);
            case 2147 -> call_2147(instance, memory, stack);
            case 2148 -> call_2148(instance, memory, stack);
            case 2149 -> call_2149(instance, memory, stack);
            case 2150 -> call_2150(instance, memory, stack);
            case 2151 -> call_2151(instance, memory, stack);
            case 2152 -> call_2152(instance, memory, stack);
            case 2153 -> call_2153(instance, memory, stack);
            case 2154 -> call_2154(instance, memory, stack);
            case 2155 -> call_2155(instance, memory, stack);
            case 2156 -> call_2156(instance, memory, stack);
            case 2157 -> call_2157(instance, memory, stack);
            // The helper yields the exception that is thrown here, so an unknown index never
            // produces a return value from this dispatcher.
            default -> throw SqliteWasmEmscriptenAot349Machine$AotMethods.throwUnknownFunction(functionIndex);
        };
    }

    /**
     * Routes by the 1024-wide block that funcId falls in. For example, 2100 >> 10 is 2 and goes to
     * call_dispatch_2048, 1500 >> 10 is 1 and goes to call_dispatch_1024, and 40 >> 10 is 0.
     */
    public static long[] call(Instance instance, Memory memory, int funcId, long[] stack) {
        return switch (funcId >> 10) {
            case 1 -> call_dispatch_1024(instance, memory, funcId, stack);
            case 2 -> call_dispatch_2048(instance, memory, funcId, stack);
            // Block 0 is the default branch, so it also receives every index the other cases miss.
            // That includes a negative funcId, since the arithmetic shift of -1 gives -1, and any
            // index of 3072 or above, since 3072 >> 10 is 3. An index from 3072 up needs its own
            // case here, or it lands in block 0.
            default -> call_dispatch_0(instance, memory, funcId, stack);
        };
    }

    /**
     * Takes no arguments, so stack is never read and any array, even an empty one, is accepted. It
     * returns null rather than an empty array, so callers must treat null as "no results".
     */
    public static long[] call_40(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_40(memory, instance);
        return null;
    }

    public static long[] call_41(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_41(memory, instance);
        return null;
    }

    public static long[] call_42(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_42(memory, instance);
        return new long[]{result};
    }

    public static long[] call_43(Instance instance, Memory memory, long[] stack) {
        // The argument is cut from its slot with an int cast, which keeps only the low 32 bits, so
        // a slot holding 0x1_0000_0005 arrives as 5. The double result goes back as its raw bit
        // pattern through Value.doubleToLong, so 1.0 is stored as 0x3FF0000000000000, not as 1.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_43((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_44(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_44((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_45(Instance instance, Memory memory, long[] stack) {
        // Double arguments are decoded from slot bits with Value.longToDouble. A slot filled with
        // the plain integer 1 would arrive as the smallest subnormal double, not 1.0. Both
        // directions have to use the Value pair for a double to survive the round trip unchanged.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_45(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_46(Instance instance, Memory memory, long[] stack) {
        // Here the argument is a double but the result is not passed through doubleToLong. Only
        // the input is converted, and the result is placed in the slot as an integer value.
        long result = SqliteWasmEmscriptenAot349Machine.func_46(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_47(Instance instance, Memory memory, long[] stack) {
        // Slots 1 and 2 go through whole, all 64 bits, with no cast. Narrowing them as in the int
        // cases would drop their high 32 bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_47(Value.longToDouble(stack[0]), stack[1], stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_48(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_48(memory, instance));
        return new long[]{result};
    }

    public static long[] call_49(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_49(Value.longToDouble(stack[0]), memory, instance);
        return null;
    }

    public static long[] call_50(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_50((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_51(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_51((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_52(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_52(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_53(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_53(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_54(Instance instance, Memory memory, long[] stack) {
        // Reads three slots, so stack must hold at least three entries. A shorter array throws
        // ArrayIndexOutOfBoundsException before func_54 runs.
        long result = SqliteWasmEmscriptenAot349Machine.func_54((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_55(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_55((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_56(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_56((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_57(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_57((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_58(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_58((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_59(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_59((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_60(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_60((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_61(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_61((int) stack[0], memory, instance));
        return new long[]{result};
    }

    public static long[] call_62(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_62(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_63(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_63(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_64(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_64(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_65(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_65(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_66(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_66(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_67(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_67(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_68(Instance instance, Memory memory, long[] stack) {
        // The single argument is the full 64-bit slot. No narrowing or double decoding is applied,
        // so negative and large values keep every bit.
        long result = SqliteWasmEmscriptenAot349Machine.func_68(stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_69(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_69(stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_70(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_70(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_71(Instance instance, Memory memory, long[] stack) {
        // Mixed order: slot 0 is passed whole and slot 1 is narrowed to int. The slot positions
        // follow the parameter order of func_71, so the two conversions cannot be swapped.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_71(stack[0], (int) stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_72(Instance instance, Memory memory, long[] stack) {
        // Two doubles followed by an int. The first two slots are decoded from bits, and the third
        // keeps only its low 32 bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_72(Value.longToDouble(stack[0]), Value.longToDouble(stack[1]), (int) stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_73(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_73(Value.longToDouble(stack[0]), stack[1], stack[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_74(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_74(Value.longToDouble(stack[0]), memory, instance);
        return null;
    }

    public static long[] call_75(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_75(Value.longToDouble(stack[0]), (int) stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_76(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_76((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_77(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_77((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_78(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_78((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_79(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_79((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_80(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_80((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_81(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_81((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_82(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_82((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_83(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_83((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_84(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_84((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_85(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_85((int) stack[0], (int) stack[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_86(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_86((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_87(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_87((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_88(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_88(memory, instance);
        return new long[]{result};
    }

    public static long[] call_89(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_89((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_90(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_90((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_91(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_91((int) stack[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_92(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_92(memory, instance);
        return new long[]{result};
    }

    public static long[] call_93(Instance instance, Memory memory, long[] stack) {
        // Slots 0 and 3 are narrowed to int, while slots 1 and 2 pass as full 64-bit values. The
        // function yields nothing, so the caller gets null.
        SqliteWasmEmscriptenAot349Machine.func_93((int) stack[0], stack[1], stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_94(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_94((int) stack[0], stack[1], stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_95(Instance instance, Memory memory, long[] stack) {
        // Reads five slots: the first is narrowed to int and the other four pass whole. stack must
        // hold at least five entries.
        SqliteWasmEmscriptenAot349Machine.func_95((int) stack[0], stack[1], stack[2], stack[3], stack[4], memory, instance);
        return null;
    }

    public static long[] call_96(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_96(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_97(Instance instance, Memory memory, long[] stack) {
        long result = SqliteWasmEmscriptenAot349Machine.func_97(Value.longToDouble(stack[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_98(Instance instance, Memory memory, long[] stack) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_98(Value.longToDouble(stack[0]), memory, instance));
        return new long[]{result};
    }

    public static long[] call_99(Instance instance, Memory memory, long[] stack) {
        // Both arguments pass as full 64-bit slots, and the double result is re-encoded as its bit
        // pattern.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_99(stack[0], stack[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_100(Instance instance, Memory memory, long[] stack) {
        // Reads five slots, all narrowed to int, so stack must hold at least five entries. Any
        // high bits set in these slots are discarded before func_100 sees them.
        long result = SqliteWasmEmscriptenAot349Machine.func_100((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], (int) stack[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_101(Instance instance, Memory memory, long[] stack) {
        // Three int arguments and no result, so the caller gets null even though func_101 may have
        // written to memory.
        SqliteWasmEmscriptenAot349Machine.func_101((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_102(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_102((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_103(Instance instance, Memory memory, long[] stack) {
        SqliteWasmEmscriptenAot349Machine.func_103((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }


/**
 * Call adapters for the SqliteWasmEmscriptenAot349Machine functions: each one unpacks the wasm arguments
 * from a long array, invokes the matching function and packs its result, if any, into a new long array.
 */

    /**
     * Every adapter has the same shape, so they can all be stored and called through one
     * signature. Wasm arguments arrive in $args in declaration order, and the target function
     * receives them first, followed by $Memory and then $Instance. $args must hold at least as
     * many slots as the function reads. A shorter array throws ArrayIndexOutOfBoundsException
     * before the function runs, and any extra slots are ignored.
     */
    public static long[] call_104(Instance $Instance, Memory $Memory, long[] $args) {
        // The (int) cast keeps only the low 32 bits of the slot, so an i32 argument stored with or
        // without sign extension arrives as the same int. For example, 0xFFFFFFFFL and -1L both
        // become -1, and 0x1_0000_0005L becomes 5.
        SqliteWasmEmscriptenAot349Machine.func_104((int) $args[0], $Memory, $Instance);
        // A function with no result returns null rather than an empty array, so callers must check
        // for null before reading a result.
        return null;
    }

    public static long[] call_105(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_105((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_106(Instance $Instance, Memory $Memory, long[] $args) {
        // The single result is stored as slot 0 of a new one-element array. If the function
        // returns int, the assignment to long sign-extends it, so -1 becomes 0xFFFFFFFFFFFFFFFFL.
        // A reader expecting an i32 should cast the slot back to int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_106((int) $args[0], $Memory, $Instance);
        // A fresh array is built on every call, so the caller may keep or modify it without
        // affecting later calls.
        return new long[] { result_0 };
    }

    public static long[] call_107(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_107((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_108(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_108((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_109(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_109((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_110(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_110((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_111(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_111((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_112(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_112((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_113(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_113((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_114(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_114((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_115(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_115((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_116(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_116((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_117(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_117((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_118(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_118((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_119(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_119((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_120(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_120((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_121(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_121((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_122(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_122((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_123(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_123((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_124(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_124((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_125(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_125((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_126(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_126((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_127(Instance $Instance, Memory $Memory, long[] $args) {
        // This slot is passed through without an (int) cast, so the parameter takes the full
        // 64-bit value. Narrowing it to int here would silently drop the high 32 bits of an i64
        // argument.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_127($args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_128(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_128((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_129(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_129((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_130(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_130((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_131(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_131((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_132(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_132((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_133(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_133((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_134(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_134((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_135(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_135((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_136(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_136((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_137(Instance $Instance, Memory $Memory, long[] $args) {
        // The double result is stored as its bit pattern in the long slot, not as a numerically
        // converted value. A caller has to turn the bits back into a double to read it, because
        // casting the slot with (double) would give a wrong number. For example, 1.0 is stored as
        // 0x3FF0000000000000L.
        long result_0 = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_137((int) $args[0], $Memory, $Instance));
        return new long[] { result_0 };
    }

    public static long[] call_138(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_138((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_139(Instance $Instance, Memory $Memory, long[] $args) {
        // Slot 0 is narrowed to int while slot 1 is passed as a full long. Each cast must match
        // the type of the parameter at the same position, because Java would still compile an
        // int-to-long widening if the two were swapped.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_139((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_140(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_140((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_141(Instance $Instance, Memory $Memory, long[] $args) {
        // Slot 1 is passed whole as a long, as in the other adapters whose argument lists mix int
        // and long slots.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_141((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_142(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_142((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_143(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_143((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_144(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_144((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_145(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_145((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_146(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_146((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_147(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_147((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_148(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_148((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_149(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_149((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_150(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_150((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_151(Instance $Instance, Memory $Memory, long[] $args) {
        // The first two slots are narrowed to int and the third is passed as a full long.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_151((int) $args[0], (int) $args[1], $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_152(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_152((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_153(Instance $Instance, Memory $Memory, long[] $args) {
        // This function takes no wasm arguments, so $args is never read and neither its length nor
        // its contents matter here. The result is still wrapped in a one-element array.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_153($Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_154(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_154((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_155(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_155((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_156(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_156((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_157(Instance $Instance, Memory $Memory, long[] $args) {
        // As with the adapter above, $args is not read at all.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_157($Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_158(Instance $Instance, Memory $Memory, long[] $args) {
        // Five slots are read, so $args needs a length of at least 5. Every slot is narrowed to
        // int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_158((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], (int) $args[4], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_159(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_159((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_160(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_160((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_161(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_161((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_162(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_162((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_163(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_163((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return null;
    }

    public static long[] call_164(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_164((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_165(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_165((int) $args[0], (int) $args[1], $Memory, $Instance);
        return null;
    }

    public static long[] call_166(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_166((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_167(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_167((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_168(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_168((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_169(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_169((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_170(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_170((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_171(Instance $Instance, Memory $Memory, long[] $args) {
        // The three leading slots are narrowed to int and the fourth is passed whole as a long.
        // Reordering these arguments would change which slot loses its high bits.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_171((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_172(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_172((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_173(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_173((int) $args[0], $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_174(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_174((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_175(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_175((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_176(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_176((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_177(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_177((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_178(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_178((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_179(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_179((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_180(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_180((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_181(Instance $Instance, Memory $Memory, long[] $args) {
        // The long slot sits in the middle of the list. Slot 1 is passed whole, while slots 0, 2
        // and 3 are narrowed to int, so the position of each cast matters, not only how many casts
        // there are.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_181((int) $args[0], $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_182(Instance $Instance, Memory $Memory, long[] $args) {
        // Only slot 1 is passed as a long, and slots 0 and 2 are narrowed to int.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_182((int) $args[0], $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_183(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_183((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_184(Instance $Instance, Memory $Memory, long[] $args) {
        // Five slots are read and each is narrowed to int, so $args must hold at least 5 entries.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_184((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], (int) $args[4], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_185(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_185((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_186(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_186((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_187(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_187((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_188(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_188((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_189(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_189((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_190(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_190((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_191(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_191((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_192(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_192((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_193(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_193((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_194(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_194((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_195(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_195((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_196(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_196((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_197(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_197((int) $args[0], (int) $args[1], (int) $args[2], (int) $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_198(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_198((int) $args[0], (int) $args[1], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_199(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_199((int) $args[0], (int) $args[1], (int) $args[2], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_200(Instance $Instance, Memory $Memory, long[] $args) {
        SqliteWasmEmscriptenAot349Machine.func_200((int) $args[0], $Memory, $Instance);
        return null;
    }

    public static long[] call_201(Instance $Instance, Memory $Memory, long[] $args) {
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_201((int) $args[0], $Memory, $Instance);
        return new long[] { result_0 };
    }

    public static long[] call_202(Instance $Instance, Memory $Memory, long[] $args) {
        // The last slot is passed whole as a long after three int slots, in the same pattern as
        // the adapters for 171 and 172.
        long result_0 = SqliteWasmEmscriptenAot349Machine.func_202((int) $args[0], (int) $args[1], (int) $args[2], $args[3], $Memory, $Instance);
        return new long[] { result_0 };
    }


/**
 * Call adapters that unpack a long array of arguments and forward them to the machine's numbered functions,
 * wrapping any result back into a long array; functions without a result yield null.
 */

  /**
   * Expects at least four slots. A shorter array throws ArrayIndexOutOfBoundsException before
   * func_203 runs, and any slots after the fourth are ignored.
   */
  public static long[] call_203(final Instance instance, final Memory memory, final long[] args) {
    // Slots 0 to 2 are cut to their low 32 bits, so 0x1_0000_0005L arrives as 5 and 0xFFFF_FFFFL
    // as -1. Slot 3 is passed whole as a 64-bit value. Memory goes before instance here, the
    // reverse of this method's own parameter order.
    final var result = func_203((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    // Each call builds a new one-element array, so the caller can keep or change it without
    // affecting later results. If func_203 returns an int, storing it sign-extends, so -1 becomes
    // 0xFFFF_FFFF_FFFF_FFFFL rather than 0xFFFF_FFFFL.
    return new long[]{result};
  }

  public static long[] call_204(final Instance instance, final Memory memory, final long[] args) {
    // The (long) cast on args[1] has no effect because the slot is already long, so all 64 bits
    // reach func_204. Only slot 0 is narrowed.
    final var result = func_204((int) args[0], (long) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_205(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_205((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_206(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_206((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_207(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_207((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_208(final Instance instance, final Memory memory, final long[] args) {
    // Reads only slot 0. An empty array throws, and any extra slots are dropped without notice.
    final var result = func_208((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_209(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_209((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_210(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_210((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_211(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_211((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_212(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_212((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_213(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_213((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_214(final Instance instance, final Memory memory, final long[] args) {
    // Same slot layout as call_203: three narrowed slots, then a full 64-bit value at index 3.
    final var result = func_214((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_215(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_215((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_216(final Instance instance, final Memory memory, final long[] args) {
    // Same shape as call_204 but without the redundant cast: slot 0 is narrowed and slot 1 is
    // passed whole.
    final var result = func_216((int) args[0], args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_217(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_217((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_218(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_218((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_219(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_219((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_220(final Instance instance, final Memory memory, final long[] args) {
    // All five slots must be present, and each is narrowed. A value above Integer.MAX_VALUE wraps
    // to a negative int, so 0x8000_0000L arrives as -2147483648.
    final var result = func_220((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_221(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_221((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_222(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_222((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_223(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_223((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_224(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_224((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_225(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_225((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_226(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_226((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_227(final Instance instance, final Memory memory, final long[] args) {
    // func_227 produces no value, so this adapter returns null rather than an empty array. Reading
    // index 0 of the result would throw NullPointerException.
    func_227((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_228(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_228((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_229(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_229((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_230(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_230((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_231(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_231((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_232(final Instance instance, final Memory memory, final long[] args) {
    func_232((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_233(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_233((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_234(final Instance instance, final Memory memory, final long[] args) {
    // Single narrowed argument and no result. The returned null carries no information about what
    // func_234 did.
    func_234((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_235(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_235((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_236(final Instance instance, final Memory memory, final long[] args) {
    func_236((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_237(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_237((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_238(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_238((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_239(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_239((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_240(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_240((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_241(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_241((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_242(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_242((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_243(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_243((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_244(final Instance instance, final Memory memory, final long[] args) {
    func_244((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_245(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_245((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_246(final Instance instance, final Memory memory, final long[] args) {
    // Here the 64-bit value is the middle argument, not the last. Only index 1 escapes truncation,
    // so the slot positions must match func_246's parameter order exactly.
    final var result = func_246((int) args[0], (long) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_247(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_247((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_248(final Instance instance, final Memory memory, final long[] args) {
    // As in call_204, slot 1 travels as a full long. Narrowing it would drop the high 32 bits, so
    // 0x1_0000_0000L would arrive as 0.
    final var result = func_248((int) args[0], (long) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_249(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_249((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_250(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_250((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_251(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_251((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_252(final Instance instance, final Memory memory, final long[] args) {
    func_252((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_253(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_253((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_254(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_254((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_255(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_255((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_256(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_256((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_257(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_257((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_258(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_258((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_259(final Instance instance, final Memory memory, final long[] args) {
    func_259((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_260(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_260((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_261(final Instance instance, final Memory memory, final long[] args) {
    func_261((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_262(final Instance instance, final Memory memory, final long[] args) {
    // Only slot 1 keeps all 64 bits. Slots 0, 2 and 3 are narrowed to int, so at least four slots
    // must be supplied.
    final var result = func_262((int) args[0], (long) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_263(final Instance instance, final Memory memory, final long[] args) {
    // Same layout as call_246: a 64-bit value at index 1 between two narrowed slots.
    final var result = func_263((int) args[0], (long) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_264(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_264((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_265(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_265((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_266(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_266((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_267(final Instance instance, final Memory memory, final long[] args) {
    // func_267 takes no arguments, so args is never read. An empty array, or even null, is
    // accepted here.
    final var result = func_267(memory, instance);
    return new long[]{result};
  }

  public static long[] call_268(final Instance instance, final Memory memory, final long[] args) {
    // Both slots are read and narrowed even though nothing is returned. Nothing is caught, so any
    // exception thrown by func_268 propagates straight to the caller instead of turning into the
    // null result.
    func_268((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_269(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_269((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_270(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_270((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_271(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_271((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_272(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_272((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_273(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_273((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_274(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_274((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_275(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_275((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_276(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_276((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_277(final Instance instance, final Memory memory, final long[] args) {
    func_277((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_278(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_278((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_279(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_279((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_280(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_280((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_281(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_281((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_282(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_282((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_283(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_283((int) args[0], (int) args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_284(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_284((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_285(final Instance instance, final Memory memory, final long[] args) {
    func_285((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_286(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_286((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_287(final Instance instance, final Memory memory, final long[] args) {
    func_287((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_288(final Instance instance, final Memory memory, final long[] args) {
    func_288((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_289(final Instance instance, final Memory memory, final long[] args) {
    func_289((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_290(final Instance instance, final Memory memory, final long[] args) {
    func_290((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_291(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_291((int) args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_292(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_292((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_293(final Instance instance, final Memory memory, final long[] args) {
    final var result = func_293((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_294(final Instance instance, final Memory memory, final long[] args) {
    func_294((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_295(final Instance instance, final Memory memory, final long[] args) {
    func_295((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_296(final Instance instance, final Memory memory, final long[] args) {
    func_296((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_297(final Instance instance, final Memory memory, final long[] args) {
    func_297((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_298(final Instance instance, final Memory memory, final long[] args) {
    func_298((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_299(final Instance instance, final Memory memory, final long[] args) {
    // The widest signature without a result in this class: five narrowed slots, all required, and
    // a null return.
    func_299((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_300(final Instance instance, final Memory memory, final long[] args) {
    func_300((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }


/*
 * Call adapters for the machine functions: each unpacks the long arguments, invokes the matching
 * function of SqliteWasmEmscriptenAot349Machine and packs any result.
 */
    /**
     * Every adapter has this same signature, taking the instance, the memory and the packed
     * argument slots, so each one can be referenced uniformly. The callee receives the arguments
     * first, then memory, then instance, which is the reverse of the order the adapter receives
     * them in.
     */
    public static long[] call_301(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Each int argument is taken from the low 32 bits of its slot. The slots are read by fixed
        // index with no length check, so a params array shorter than two throws
        // ArrayIndexOutOfBoundsException, and extra entries are ignored.
        long result = SqliteWasmEmscriptenAot349Machine.func_301(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        // Results come back as a one-element array. Should func_301 return an int, the widening to
        // long sign-extends it: -1 becomes 0xFFFFFFFFFFFFFFFFL, and a reader wanting the 32-bit
        // value takes the low half.
        return new long[] { result };
    }

    public static long[] call_302(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Slot 2 is passed as a full long while the other four are narrowed to int. Narrowing
        // keeps only the low 32 bits, so 0x1_0000_0005L becomes 5 and 0xFFFFFFFFL becomes -1. The
        // cast on each slot must match the callee's parameter type at that position.
        long result = SqliteWasmEmscriptenAot349Machine.func_302(
                (int) params[0],
                (int) params[1],
                (long) params[2],
                (int) params[3],
                (int) params[4],
                memory,
                instance
        );
        // The result is stored in a long slot whatever func_302 returns; an int return would be
        // sign-extended by the assignment above.
        return new long[] { result };
    }

    public static long[] call_303(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // A single int argument; only params[0] is read.
        SqliteWasmEmscriptenAot349Machine.func_303(
                (int) params[0],
                memory,
                instance
        );
        // Functions without a result return null, not an empty array. Code reading the returned
        // array has to check for null before indexing it.
        return null;
    }

    public static long[] call_304(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Three int arguments in slot order, so params needs at least three entries.
        SqliteWasmEmscriptenAot349Machine.func_304(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_305(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_305(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_306(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_306(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_307(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_307(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_308(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_308(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_309(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // The single int argument is taken from slot 0; the result is packed like the other
        // integer returns.
        long result = SqliteWasmEmscriptenAot349Machine.func_309(
                (int) params[0],
                memory,
                instance
        );
        // The result is wrapped in an array even though there is only one value, which keeps a
        // single return shape for every adapter.
        return new long[] { result };
    }

    public static long[] call_310(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_310(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_311(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_311(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_312(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_312(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_313(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_313(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_314(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Slot 1 stays a full 64-bit value; narrowing it to int like slot 0 would drop its upper
        // 32 bits.
        SqliteWasmEmscriptenAot349Machine.func_314(
                (int) params[0],
                (long) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_315(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_315(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_316(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_316(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_317(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_317(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_318(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_318(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_319(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_319(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_320(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_320(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_321(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_321(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_322(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_322(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_323(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_323(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_324(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_324(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_325(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Slots 0, 1 and 3 are narrowed to int, and slot 2 is kept as a long; params must hold at
        // least four entries.
        SqliteWasmEmscriptenAot349Machine.func_325(
                (int) params[0],
                (int) params[1],
                (long) params[2],
                (int) params[3],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_326(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_326(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_327(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_327(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_328(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_328(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_329(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_329(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_330(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_330(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_331(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_331(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_332(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_332(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_333(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Five int arguments, all narrowed from their slots in order; params needs at least five
        // entries.
        SqliteWasmEmscriptenAot349Machine.func_333(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                (int) params[3],
                (int) params[4],
                memory,
                instance
        );
        // Despite five arguments, func_333 yields nothing and the adapter returns null.
        return null;
    }

    public static long[] call_334(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_334(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_335(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_335(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_336(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_336(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_337(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_337(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_338(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_338(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_339(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_339(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_340(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_340(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_341(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_341(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_342(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_342(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_343(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_343(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_344(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_344(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_345(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_345(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_346(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_346(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_347(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_347(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_348(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_348(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_349(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Slot 1 is a full long and slot 0 an int, the same layout as func_314.
        SqliteWasmEmscriptenAot349Machine.func_349(
                (int) params[0],
                (long) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_350(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_350(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_351(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_351(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_352(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_352(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_353(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_353(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_354(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_354(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_355(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_355(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_356(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_356(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_357(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_357(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_358(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_358(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_359(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_359(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_360(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_360(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_361(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_361(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_362(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_362(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_363(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Four int arguments are read from slots 0 to 3.
        long result = SqliteWasmEmscriptenAot349Machine.func_363(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                (int) params[3],
                memory,
                instance
        );
        // The single integer result is returned in a one-element array.
        return new long[] { result };
    }

    public static long[] call_364(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // The argument slot holds the raw 64-bit pattern of a double, and Value.longToDouble
        // reinterprets those bits instead of converting the number. A slot of 0x3FF0000000000000
        // therefore arrives as 1.0, not about 4.6e18. A plain cast here would compile but pass the
        // wrong value.
        double result = SqliteWasmEmscriptenAot349Machine.func_364(
                Value.longToDouble((long) params[0]),
                memory,
                instance
        );
        // The double result is packed back as its bit pattern so the caller can rebuild the exact
        // value. A (long) cast instead would turn 1.5 into 1, NaN into 0 and positive infinity
        // into Long.MAX_VALUE.
        return new long[] { Value.doubleToLong(result) };
    }

    public static long[] call_365(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_365(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_366(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Same shape as func_364: the single slot carries double bits and must be decoded with
        // Value.longToDouble before the call.
        double result = SqliteWasmEmscriptenAot349Machine.func_366(
                Value.longToDouble((long) params[0]),
                memory,
                instance
        );
        // Packs the double result as raw bits; NaN payloads and signed zeros survive this round
        // trip, which a numeric cast would not preserve.
        return new long[] { Value.doubleToLong(result) };
    }

    public static long[] call_367(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_367(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_368(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_368(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_369(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_369(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_370(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // The slot is decoded from raw double bits, as in the other double-in, double-out
        // adapters.
        double result = SqliteWasmEmscriptenAot349Machine.func_370(
                Value.longToDouble((long) params[0]),
                memory,
                instance
        );
        // The result goes back as the double's bit pattern, so -0.0 returns as 0x8000000000000000
        // rather than collapsing to 0.
        return new long[] { Value.doubleToLong(result) };
    }

    public static long[] call_371(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // The slot is reinterpreted as double bits; the value is not converted numerically.
        double result = SqliteWasmEmscriptenAot349Machine.func_371(
                Value.longToDouble((long) params[0]),
                memory,
                instance
        );
        // Packs the double result as bits, matching how the argument was unpacked.
        return new long[] { Value.doubleToLong(result) };
    }

    public static long[] call_372(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_372(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_373(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_373(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_374(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_374(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_375(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Two int arguments from slots 0 and 1.
        long result = SqliteWasmEmscriptenAot349Machine.func_375(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        // The integer result is widened into the long slot and returned as the only element.
        return new long[] { result };
    }

    public static long[] call_376(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_376(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_377(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // This is the one adapter with mixed 64-bit kinds. Slot 0 is passed on as a full long
        // integer, while slot 1 holds double bits and is reinterpreted. Swapping the two
        // conversions would still compile but would hand func_377 meaningless values.
        long result = SqliteWasmEmscriptenAot349Machine.func_377(
                (long) params[0],
                Value.longToDouble((long) params[1]),
                memory,
                instance
        );
        // The long result is returned unchanged in a one-element array; no bit conversion applies
        // because the return type here is integral.
        return new long[] { result };
    }

    public static long[] call_378(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Four narrowed int arguments; any upper bits set in a slot are discarded by the casts.
        long result = SqliteWasmEmscriptenAot349Machine.func_378(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                (int) params[3],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_379(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_379(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_380(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_380(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_381(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_381(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_382(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Four int arguments, read from slots 0 to 3 in order.
        long result = SqliteWasmEmscriptenAot349Machine.func_382(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                (int) params[3],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_383(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_383(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_384(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_384(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_385(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_385(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_386(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Two int arguments from slots 0 and 1; no result, so the adapter returns null.
        SqliteWasmEmscriptenAot349Machine.func_386(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_387(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Two int arguments; like the other void adapters it returns null.
        SqliteWasmEmscriptenAot349Machine.func_387(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_388(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_388(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_389(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_389(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_390(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Three int arguments from slots 0 to 2.
        long result = SqliteWasmEmscriptenAot349Machine.func_390(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        // Packs the integer result as the sole element.
        return new long[] { result };
    }

    public static long[] call_391(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_391(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_392(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_392(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_393(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Four int arguments; reordering the params indices would pass values to the wrong
        // parameters without any error.
        long result = SqliteWasmEmscriptenAot349Machine.func_393(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                (int) params[3],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_394(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_394(
                (int) params[0],
                (int) params[1],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_395(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        long result = SqliteWasmEmscriptenAot349Machine.func_395(
                (int) params[0],
                memory,
                instance
        );
        return new long[] { result };
    }

    public static long[] call_396(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_396(
                (int) params[0],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_397(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_397(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_398(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        SqliteWasmEmscriptenAot349Machine.func_398(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        return null;
    }

    public static long[] call_399(
            Instance instance,
            Memory memory,
            long[] params
    ) {
        // Three int arguments, the same layout as func_390.
        long result = SqliteWasmEmscriptenAot349Machine.func_399(
                (int) params[0],
                (int) params[1],
                (int) params[2],
                memory,
                instance
        );
        // The result is returned in a one-element array, consistent with every other
        // value-returning adapter.
        return new long[] { result };
    }


/**
 * Each call_N method adapts one func_N to a single shape: it takes the arguments as a long[] and
 * returns a long[] or null. Every slot is a long, so narrower values arrive widened and are cut
 * back before the call. The callee takes memory before instance, the reverse of the order here, so
 * keep that swap when editing a call.
 */

    /**
     * argCount=4, hasReturn=false
     */
    public static long[] call_400(Instance instance, Memory memory, long[] args) {
        // Casting to int keeps only the low 32 bits of each slot and drops the upper half without
        // any check. For example, 0xFFFFFFFFL (4294967295) becomes -1, and 0x1_0000_0005L becomes
        // 5. So a value stored sign-extended or zero-extended reaches func_400 as the same int
        // either way.
        SqliteWasmEmscriptenAot349Machine.func_400((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // When the Javadoc says hasReturn=false, the result is null, not an empty array. A caller
        // that reads a result must check for null before indexing, or it gets a
        // NullPointerException.
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_401(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_401((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=4, hasReturn=false
     */
    public static long[] call_402(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_402((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_403(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_403((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_404(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_404((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_405(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_405((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=4, hasReturn=true
     */
    public static long[] call_406(Instance instance, Memory memory, long[] args) {
        // The value func_406 returns is held as a long before it goes into the array. If the
        // callee's return type is narrower, Java widens it with sign extension, so an int result
        // of -1 is stored as -1L.
        long result = SqliteWasmEmscriptenAot349Machine.func_406((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // The array always has exactly one element when hasReturn=true, matching the single value
        // the callee yields. Callers read index 0 and nothing beyond it.
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_407(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_407((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_408(Instance instance, Memory memory, long[] args) {
        // Only args[0] and args[1] are read, so args needs at least two elements. A shorter array
        // throws ArrayIndexOutOfBoundsException before func_408 runs. Elements past index 1 are
        // ignored.
        long result = SqliteWasmEmscriptenAot349Machine.func_408((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_409(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_409((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_410(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_410((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_411(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_411((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_412(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_412((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_413(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_413((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_414(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_414((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_415(Instance instance, Memory memory, long[] args) {
        // With one argument only args[0] is touched. A null args array still throws
        // NullPointerException here, because every method in this class reads at least one slot.
        SqliteWasmEmscriptenAot349Machine.func_415((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_416(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_416((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_417(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_417((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_418(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_418((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_419(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_419((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_420(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_420((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_421(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_421((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_422(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_422((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_423(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_423((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_424(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_424((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_425(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_425((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_426(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_426((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=4, hasReturn=false
     */
    public static long[] call_427(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_427((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_428(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_428((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_429(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_429((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_430(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_430((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_431(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_431((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=4, hasReturn=false
     */
    public static long[] call_432(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_432((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_433(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_433((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_434(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_434((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_435(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_435((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_436(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_436((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=4, hasReturn=false
     */
    public static long[] call_437(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_437((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_438(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_438((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_439(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_439((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_440(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_440((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=1, hasReturn=true
     */
    public static long[] call_441(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_441((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_442(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_442((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_443(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_443((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_444(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_444((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=1, hasReturn=true
     */
    public static long[] call_445(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_445((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=5, hasReturn=false
     */
    public static long[] call_446(Instance instance, Memory memory, long[] args) {
        // Five slots are read in order, from args[0] to args[4], and each is narrowed to int.
        // Reordering the array positions would hand func_446 its arguments in the wrong places
        // without any error.
        SqliteWasmEmscriptenAot349Machine.func_446((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * argCount=6, hasReturn=true
     */
    public static long[] call_447(Instance instance, Memory memory, long[] args) {
        // Six slots from args[0] to args[5] are required, the most of any method here. An array of
        // length five fails on args[5] with ArrayIndexOutOfBoundsException, and func_447 is never
        // entered.
        long result = SqliteWasmEmscriptenAot349Machine.func_447((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_448(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_448((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_449(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_449((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_450(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_450((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_451(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_451((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=false
     */
    public static long[] call_452(Instance instance, Memory memory, long[] args) {
        // args[1] goes to func_452 without a cast, unlike every other argument here, so it keeps
        // the full 64 bits. For example, 0x1_0000_0000L arrives as 4294967296. An (int) cast would
        // turn it into 0, so this slot must stay a long while args[0] is still narrowed.
        SqliteWasmEmscriptenAot349Machine.func_452((int) args[0], args[1], memory, instance);
        // The Javadoc says hasReturn=false even though one argument is 64-bit. The width of an
        // argument has no bearing on whether a result array is built.
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_453(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_453((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=4, hasReturn=true
     */
    public static long[] call_454(Instance instance, Memory memory, long[] args) {
        // All four narrowed arguments are passed in slot order, and the single result is wrapped
        // the same way as in the other value-returning methods.
        long result = SqliteWasmEmscriptenAot349Machine.func_454((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_455(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_455((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_456(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_456((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_457(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_457((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_458(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_458((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_459(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_459((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_460(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_460((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_461(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_461((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_462(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_462((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_463(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_463((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_464(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_464((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_465(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_465((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=true
     */
    public static long[] call_466(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_466((int) args[0], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_467(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_467((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_468(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_468((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_469(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_469((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_470(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_470((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_471(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_471((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_472(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_472((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_473(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_473((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_474(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_474((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_475(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_475((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_476(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_476((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_477(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_477((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_478(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_478((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_479(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_479((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_480(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_480((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_481(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_481((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_482(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_482((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_483(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_483((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_484(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_485(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_485((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_486(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_486((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_487(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_487((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_488(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_488((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_489(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_489((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_490(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_490((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_491(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_491((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_492(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_492((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_493(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_493((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_494(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_494((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=1, hasReturn=false
     */
    public static long[] call_495(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_495((int) args[0], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=false
     */
    public static long[] call_496(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_496((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * argCount=3, hasReturn=true
     */
    public static long[] call_497(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_497((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=5, hasReturn=true
     */
    public static long[] call_498(Instance instance, Memory memory, long[] args) {
        // The five arguments are narrowed the same way as in call_446, but this method wraps the
        // result, following hasReturn=true. The two methods differ in return handling despite
        // having the same argument count.
        long result = SqliteWasmEmscriptenAot349Machine.func_498((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_499(Instance instance, Memory memory, long[] args) {
        // Same pattern as call_408: two int arguments and one wrapped result. Any change to how
        // results are returned must be applied to every hasReturn=true method alike, so callers
        // see one consistent shape.
        long result = SqliteWasmEmscriptenAot349Machine.func_499((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    /**
     * argCount=2, hasReturn=true
     */
    public static long[] call_500(Instance instance, Memory memory, long[] args) {
        // This is the last method in the class. Each call_N forwards to the func_N with the same
        // number, so the number pairs the adapter with its target. Adding or removing a method
        // needs the func_N of matching number and arity.
        long result = SqliteWasmEmscriptenAot349Machine.func_500((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

// Adapters from the long[] argument convention to the typed machine functions.
  /**
   * Every adapter reads its operands from args by position, so args must hold at least as many
   * elements as the machine function takes. A shorter array throws ArrayIndexOutOfBoundsException,
   * and extra trailing elements are ignored. Every adapter reads args[0], so a null args array
   * always throws NullPointerException, even for one-operand calls.
   */
  public static long[] call_501(Instance instance, Memory memory, long[] args) {
    // The (int) cast keeps only the low 32 bits of each slot, so 0x1_0000_0005L becomes 5 and
    // 0xFFFF_FFFFL becomes -1. A 32-bit operand therefore arrives the same whether the caller
    // stored it sign-extended or zero-extended. The machine functions take memory before instance,
    // the reverse of the order of this adapter's own parameters.
    SqliteWasmEmscriptenAot349Machine.func_501((int)args[0], (int)args[1], (int)args[2], memory, instance);
    // A function with no result answers null rather than an empty array, so callers of the void
    // adapters must not index or take the length of the return value.
    return null;
  }

  public static long[] call_502(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_502((int)args[0], (int)args[1], memory, instance);
    // Results come back in a fresh one-element array on every call, so a caller may keep or modify
    // it without affecting later calls. If the machine function returns int, assigning it to long
    // sign-extends it: an int result of -1 arrives as 0xFFFF_FFFF_FFFF_FFFFL, not 0xFFFF_FFFFL.
    return new long[]{result};
  }

  public static long[] call_503(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_503((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_504(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_504((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_505(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_505((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_506(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_506((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_507(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_507((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_508(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_508((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_509(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_509((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_510(Instance instance, Memory memory, long[] args) {
    // All five operands are narrowed, so this adapter needs args.length of at least 5.
    long result = SqliteWasmEmscriptenAot349Machine.func_510((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_511(Instance instance, Memory memory, long[] args) {
    // This is the void counterpart with five narrowed operands: it reads args[0] through args[4]
    // and always answers null.
    SqliteWasmEmscriptenAot349Machine.func_511((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return null;
  }

  public static long[] call_512(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_512((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_513(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_513((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_514(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_514((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_515(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_515((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_516(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_516((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_517(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_517((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_518(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_518((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_519(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_519((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_520(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_520((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_521(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_521((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_522(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_522((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_523(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_523((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_524(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_524((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_525(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_525((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_526(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_526((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_527(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_527((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_528(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_528((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_529(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_529((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_530(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_530((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_531(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_531((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_532(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_532((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_533(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_533((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_534(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_534((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_535(Instance instance, Memory memory, long[] args) {
    // This adapter needs args.length of at least 9, and all nine operands are narrowed to int.
    long result = SqliteWasmEmscriptenAot349Machine.func_535((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], (int)args[7], (int)args[8], memory, instance);
    return new long[]{result};
  }

  public static long[] call_536(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_536((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_537(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_537((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_538(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_538((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_539(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_539((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_540(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_540((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_541(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_541((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_542(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_542((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_543(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_543((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_544(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_544((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_545(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_545((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_546(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_546((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_547(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_547((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_548(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_548((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_549(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_549((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_550(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_550((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_551(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_551((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_552(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_552((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_553(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_553((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_554(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_554((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_555(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_555((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_556(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_556((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_557(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_557((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_558(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_558((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_559(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_559((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_560(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_560((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_561(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_561((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_562(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_562((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_563(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_563((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_564(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_564((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_565(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_565((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_566(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_566((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_567(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_567((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_568(Instance instance, Memory memory, long[] args) {
    // args[1] is passed with no cast, so this operand keeps all 64 bits. Narrowing it like args[0]
    // would drop the high half, turning 0x1_0000_0000L into 0. An added (int) cast would still
    // compile, because int widens to the wider parameter type, so such a slip shows up only as
    // wrong values.
    long result = SqliteWasmEmscriptenAot349Machine.func_568((int)args[0], args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_569(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_569((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_570(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_570((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_571(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_571((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_572(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_572((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_573(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_573((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_574(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_574((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_575(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_575((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_576(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_576((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_577(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_577((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_578(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_578((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_579(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_579((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_580(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_580((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_581(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_581((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_582(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_582((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_583(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_583((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_584(Instance instance, Memory memory, long[] args) {
    // The first three operands are narrowed, but args[3] goes through as a full long. Each cast
    // must match the parameter at the same position, since a misplaced cast changes which operand
    // keeps its upper 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_584((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_585(Instance instance, Memory memory, long[] args) {
    // This has the same layout as call_584: three narrowed operands followed by one full-width
    // operand at args[3].
    long result = SqliteWasmEmscriptenAot349Machine.func_585((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
    return new long[]{result};
  }

  public static long[] call_586(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_586((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_587(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_587((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_588(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_588((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_589(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_589((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_590(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_590((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_591(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_591((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_592(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_592((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_593(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_593((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_594(Instance instance, Memory memory, long[] args) {
    // Here the full-width operand sits in the middle, at args[2], while args[0], args[1], args[3]
    // and args[4] are narrowed. Reordering or recasting these would still compile, so the
    // positions have to be checked against the machine function's parameter list by hand.
    long result = SqliteWasmEmscriptenAot349Machine.func_594((int)args[0], (int)args[1], args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[]{result};
  }

  public static long[] call_595(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_595((int)args[0], memory, instance);
    return new long[]{result};
  }

  public static long[] call_596(Instance instance, Memory memory, long[] args) {
    // args[1] stays a full long between two narrowed operands, so a value such as
    // 0x7FFF_FFFF_FFFF_FFFFL reaches the machine function intact.
    long result = SqliteWasmEmscriptenAot349Machine.func_596((int)args[0], args[1], (int)args[2], memory, instance);
    return new long[]{result};
  }

  public static long[] call_597(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_597((int)args[0], (int)args[1], memory, instance);
    return new long[]{result};
  }

  public static long[] call_598(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_598((int)args[0], (int)args[1], (int)args[2], memory, instance);
    return null;
  }

  public static long[] call_599(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_599((int)args[0], memory, instance);
    return null;
  }

/**
 * Each method adapts one target function to a single calling shape. It takes the caller's
 * instance, memory and a flat long[] of arguments, and returns a long[] of results. Arguments are
 * read by position, so params must hold at least as many slots as the target takes. A shorter
 * array throws ArrayIndexOutOfBoundsException before the target runs, and any extra slots are
 * ignored. A null params throws NullPointerException at the first read.
 */
  /**
   * The first slot becomes the first argument, the second the second, and so on, with memory and
   * instance appended last. Reordering the casts would compile wherever the types line up but
   * would hand the target its arguments in the wrong positions.
   */
  public static long[] call_600(Instance instance, Memory memory, long[] params) {
    // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L becomes
    // 5 and 0xFFFF_FFFFL becomes -1. A slot written zero-extended therefore reaches the target
    // with the same 32-bit pattern as one written sign-extended. Any bits above bit 31 in a
    // narrowed slot are discarded without error.
    long result = SqliteWasmEmscriptenAot349Machine.func_600(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    // A target that produces a value yields a new one-element array holding that value as a long.
    // Because a fresh array is built on every call, callers may keep or modify it without
    // affecting later calls.
    return new long[] {result};
  }

  /**
   * No result is returned here, so the method returns null even though the target runs to
   * completion. Any exception the target throws passes straight through to the caller, because
   * nothing here catches it.
   */
  public static long[] call_601(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_601(
        (int)params[0], (int)params[1], memory, instance);
    // A target with no result returns null rather than an empty array. Callers must check for null
    // before reading any result slot, since indexing into null throws NullPointerException.
    return null;
  }

  public static long[] call_602(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_602(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_603(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_603(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_604(Instance instance, Memory memory, long[] params) {
    // Memory is passed before instance, the reverse of this method's own parameter order. The two
    // types differ, so a swapped pair would fail to compile rather than pass the wrong object.
    SqliteWasmEmscriptenAot349Machine.func_604(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_605(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_605(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_606(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_606(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_607(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_607(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_608(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_608(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  /**
   * A single slot is read, so an empty params array throws on its first read. Slot 0 is narrowed
   * to int, as elsewhere.
   */
  public static long[] call_609(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_609(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_610(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_610(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_611(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_611(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_612(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_612(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_613(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_613(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_614(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_614(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_615(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_615(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_616(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_616(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_617(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_617(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_618(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_618(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_619(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_619(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_620(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_620(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_621(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_621(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_622(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_622(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_623(Instance instance, Memory memory, long[] params) {
    // Six slots, 0 through 5, are read and each is narrowed to int. A params array of length 5
    // fails on reading slot 5, and the target is never entered.
    long result = SqliteWasmEmscriptenAot349Machine.func_623(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], (int)params[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_624(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_624(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_625(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_625(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_626(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_626(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_627(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_627(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_628(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_628(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_629(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_629(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_630(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_630(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_631(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_631(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_632(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_632(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_633(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_633(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_634(Instance instance, Memory memory, long[] params) {
    // The fifth slot is forwarded as a whole long, while the four before it are narrowed to int.
    // An (int) cast here would drop its upper 32 bits, so this slot must carry a full 64-bit
    // value. For example, 0x1_0000_0000L would arrive as 0 after such a cast.
    long result = SqliteWasmEmscriptenAot349Machine.func_634(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_635(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_635(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_636(Instance instance, Memory memory, long[] params) {
    // Slots are mixed here: slot 0 is narrowed to int and slot 1 is forwarded as a whole long.
    // Adding a cast to the second slot could still compile, because an int widens to a wider
    // parameter type, but it would silently lose the upper 32 bits.
    SqliteWasmEmscriptenAot349Machine.func_636(
        (int)params[0], params[1], memory, instance);
    return null;
  }

  public static long[] call_637(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_637(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_638(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_638(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_639(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_639(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_640(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_640(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_641(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_641(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_642(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_642(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_643(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_643(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_644(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_644(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_645(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_645(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_646(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_646(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_647(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_647(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_648(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_648(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_649(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_649(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_650(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_650(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_651(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_651(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_652(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_652(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_653(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_653(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_654(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_654(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_655(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_655(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_656(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_656(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_657(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_657(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_658(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_658(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_659(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_659(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_660(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_660(
        (int)params[0], memory, instance);
    return null;
  }

  public static long[] call_661(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_661(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_662(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_662(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_663(Instance instance, Memory memory, long[] params) {
    // Ten arguments are read from slots 0 through 9 in order, so params must have a length of at
    // least 10. All ten are narrowed to int. Any value above 32 bits in these slots is truncated
    // as described for the first method.
    long result = SqliteWasmEmscriptenAot349Machine.func_663(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4],
        (int)params[5], (int)params[6], (int)params[7], (int)params[8], (int)params[9], memory, instance);
    return new long[] {result};
  }

  public static long[] call_664(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_664(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_665(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_665(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_666(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_666(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_667(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_667(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_668(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_668(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_669(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_669(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_670(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_670(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_671(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_671(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_672(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_672(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_673(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_673(
        (int)params[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_674(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_674(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_675(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_675(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return null;
  }

  public static long[] call_676(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_676(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return null;
  }

  public static long[] call_677(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_677(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_678(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_678(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_679(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_679(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_680(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_680(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_681(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_681(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_682(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_682(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_683(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_683(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_684(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_684(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4], memory, instance);
    return null;
  }

  public static long[] call_685(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_685(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_686(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_686(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_687(Instance instance, Memory memory, long[] params) {
    SqliteWasmEmscriptenAot349Machine.func_687(
        (int)params[0], (int)params[1], memory, instance);
    return null;
  }

  public static long[] call_688(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_688(
        (int)params[0], (int)params[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_689(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_689(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_690(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_690(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_691(Instance instance, Memory memory, long[] params) {
    // Seven arguments are read from slots 0 through 6, so params needs a length of at least 7. The
    // line break in the argument list does not change the order: slot 5 is the sixth argument.
    long result = SqliteWasmEmscriptenAot349Machine.func_691(
        (int)params[0], (int)params[1], (int)params[2], (int)params[3], (int)params[4],
        (int)params[5], (int)params[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_692(Instance instance, Memory memory, long[] params) {
    long result = SqliteWasmEmscriptenAot349Machine.func_692(
        (int)params[0], (int)params[1], (int)params[2], memory, instance);
    return new long[] {result};
  }


/*
 * Wrappers that unpack a long[] of arguments, call the matching machine function and return its
 * result as a one-element array, or null when the function returns nothing.
 */

    /**
     * Each slot of args holds one argument, in parameter order. The (int) cast keeps only the low
     * 32 bits, so 0x1_0000_0005L arrives as 5 and 0xFFFF_FFFFL arrives as -1. args must have at
     * least as many elements as are read, or the index throws ArrayIndexOutOfBoundsException
     * before the call; extra elements are ignored. A null args throws NullPointerException on the
     * first read.
     */
    public static long[] call_693(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_693((int) args[0], (int) args[1], memory, instance);
        // The result is widened to long. If func_693 returns int, a negative value is
        // sign-extended, so -1 comes back as 0xFFFF_FFFF_FFFF_FFFFL rather than 0xFFFF_FFFFL. A
        // caller expecting a 32-bit value has to narrow it back with (int).
        return new long[] { result };
    }

    public static long[] call_694(final Instance instance, final Memory memory, final long[] args) {
        // Four slots are read in order 0 to 3, and each is narrowed to int before the call. The
        // order of the indices must match the parameter order of func_694, since nothing checks
        // it.
        final var result = SqliteWasmEmscriptenAot349Machine.func_694((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_695(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_695((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_696(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_696((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_697(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_697((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_698(final Instance instance, final Memory memory, final long[] args) {
        // The two int arguments come from args[0] and args[1]. Any higher bits set in either long
        // are dropped without an error.
        final var result = SqliteWasmEmscriptenAot349Machine.func_698((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_699(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_699((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_700(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_700((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_701(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_701((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_702(final Instance instance, final Memory memory, final long[] args) {
        // Only args[0] is read, so a one-element array is enough; any further slots are ignored.
        final var result = SqliteWasmEmscriptenAot349Machine.func_702((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_703(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_703((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_704(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_704((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_705(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_705((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_706(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_706((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_707(final Instance instance, final Memory memory, final long[] args) {
        // Six slots are read, so args needs length six or more. As in every wrapper here, memory
        // and instance follow the unpacked arguments and are forwarded unchanged.
        final var result = SqliteWasmEmscriptenAot349Machine.func_707((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_708(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_708((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_709(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_709((int) args[0], (int) args[1], memory, instance);
        // func_709 produces no value, so this returns null rather than an empty array. Callers
        // must test for null before reading element 0, or they get a NullPointerException.
        return null;
    }

    public static long[] call_710(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_710((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_711(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_711((int) args[0], memory, instance);
        // This call takes one argument and produces no value, so it returns null like the other
        // wrappers whose function returns nothing.
        return null;
    }

    public static long[] call_712(final Instance instance, final Memory memory, final long[] args) {
        // The second slot goes through as a full long with no cast, so all 64 bits reach func_712.
        // Casting it to int like the first slot would drop the upper 32 bits. For example,
        // 0x1_0000_0005L would arrive as 5. Only args[0] is narrowed here.
        final var result = SqliteWasmEmscriptenAot349Machine.func_712((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_713(final Instance instance, final Memory memory, final long[] args) {
        // Five slots are read, each narrowed to its low 32 bits. A slot holding a value outside
        // the int range changes silently instead of failing.
        final var result = SqliteWasmEmscriptenAot349Machine.func_713((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_714(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_714((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_715(final Instance instance, final Memory memory, final long[] args) {
        // The null return here matches the other wrappers for functions that produce nothing.
        // Callers tell the two cases apart only by checking for null.
        SqliteWasmEmscriptenAot349Machine.func_715((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_716(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_716((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_717(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_717((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_718(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_718((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_719(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_719((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_720(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_720((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_721(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_721((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_722(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_722((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_723(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_723((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_724(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_724((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_725(final Instance instance, final Memory memory, final long[] args) {
        // This reads one slot and wraps the result in a new one-element array. Every call
        // allocates a fresh array, so callers may keep or modify it without affecting later calls.
        final var result = SqliteWasmEmscriptenAot349Machine.func_725((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_726(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_726((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_727(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_727((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_728(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_728((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_729(final Instance instance, final Memory memory, final long[] args) {
        // func_729 produces no value, so null is returned. An empty array would be a different
        // signal to a caller that reads the length.
        SqliteWasmEmscriptenAot349Machine.func_729((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_730(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_730((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_731(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_731((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_732(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_732((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_733(final Instance instance, final Memory memory, final long[] args) {
        // The third slot is passed as a long without a cast, so func_733 receives all 64 bits of
        // args[2]. Slots 0 and 1 are narrowed to their low 32 bits. Keep this mix if the signature
        // changes, because an int cast here would compile and silently truncate.
        final var result = SqliteWasmEmscriptenAot349Machine.func_733((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_734(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_734((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_735(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_735((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Two int arguments go in and nothing comes back. The result slot is never allocated for
     * functions without a value, which is why these wrappers skip the array.
     */
    public static long[] call_736(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_736((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_737(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_737((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_738(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_738((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_739(final Instance instance, final Memory memory, final long[] args) {
        // This is the widest call in this class, reading seven slots. If args.length is below 7,
        // indexing throws while the arguments are being read, so func_739 is never entered with a
        // partial argument list.
        final var result = SqliteWasmEmscriptenAot349Machine.func_739((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_740(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_740((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_741(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_741((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_742(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_742((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_743(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_743((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_744(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_744((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_745(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_745((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_746(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_746((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_747(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_747((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_748(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_748((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_749(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_749((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_750(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_750((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_751(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_751((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_752(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_752((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_753(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_753((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_754(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_754((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_755(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_755((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_756(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_756((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_757(final Instance instance, final Memory memory, final long[] args) {
        // Six slots are read, the same count as call_707 and call_775. The wrapper does not check
        // args.length itself; the array index throws when args is too short.
        final var result = SqliteWasmEmscriptenAot349Machine.func_757((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_758(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_758((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_759(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_759((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_760(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_760((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_761(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_761((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_762(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_762((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_763(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_763((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_764(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_764((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_765(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_765((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_766(final Instance instance, final Memory memory, final long[] args) {
        // This has the same seven-slot shape as call_739. The casts do not check what a slot
        // means, so two swapped indices would still compile and reach func_766 with the wrong
        // values.
        final var result = SqliteWasmEmscriptenAot349Machine.func_766((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_767(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_767((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_768(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_768((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_769(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_769((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_770(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_770((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_771(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_771((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_772(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_772((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_773(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_773((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_774(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_774((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_775(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_775((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_776(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_776((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_777(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_777((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_778(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_778((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_779(final Instance instance, final Memory memory, final long[] args) {
        // This reads a single slot and returns null, so a caller gets nothing back from func_779.
        SqliteWasmEmscriptenAot349Machine.func_779((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_780(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_780((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_781(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_781((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_782(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_782((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_783(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_783((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_784(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_784((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_785(final Instance instance, final Memory memory, final long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_785((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * This wrapper, like all the others here, holds no fields and keeps no state between calls.
     * Its output depends only on args, memory, instance and whatever func_786 does with them.
     */
    public static long[] call_786(final Instance instance, final Memory memory, final long[] args) {
        final var result = SqliteWasmEmscriptenAot349Machine.func_786((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

/**
 * Adapters from the uniform (Instance, Memory, long[]) call shape to the typed static methods of
 * SqliteWasmEmscriptenAot349Machine. Each WebAssembly value arrives as one long in operands, in
 * parameter order. A k-parameter call_N reads operands[0] to operands[k-1] and ignores any extra
 * entries. A shorter array throws ArrayIndexOutOfBoundsException before func_N runs. Memory and
 * instance always follow the value arguments, in that order.
 */

    /**
     * A 32-bit parameter is taken with an (int) cast, which keeps only the low 32 bits of the
     * long. For example, 0x1_0000_0005L becomes 5 and 0xFFFF_FFFFL becomes -1, so either the
     * sign-extended or the zero-extended form of an i32 yields the same argument. A returned value
     * is wrapped in a one-element array. If func_N returns int, storing it in the long[]
     * sign-extends it, so -1 comes back as 0xFFFF_FFFF_FFFF_FFFFL.
     */
    public static long[] call_787(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_787((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    /**
     * When the target returns nothing, the result is null rather than an empty array. Callers have
     * to read null as "no results" and must not index into it.
     */
    public static long[] call_788(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_788((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_789(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_789((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_790(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_790((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_791(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_791((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_792(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_792((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_793(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_793((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_794(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_794((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_795(Instance instance, Memory memory, long[] operands) {
        // Operand index i feeds parameter i of func_795. All four operands are narrowed to int, so
        // swapping two indices would still compile and silently pass the wrong values.
        var result = SqliteWasmEmscriptenAot349Machine.func_795((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_796(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_796((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_797(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_797((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_798(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_798((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_799(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_799((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_800(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_800((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_801(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_801((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_802(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_802((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_803(Instance instance, Memory memory, long[] operands) {
        // operands[2] is passed without a cast, so the third argument gets the whole long. An
        // (int) cast here would drop its upper 32 bits, so 0x1_0000_0000L would arrive as 0.
        var result = SqliteWasmEmscriptenAot349Machine.func_803((int) (operands[0]), (int) (operands[1]), (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_804(Instance instance, Memory memory, long[] operands) {
        // operands[1] keeps all 64 bits while operands[0] is narrowed. The two casts differ on
        // purpose and must follow the parameter types of func_804.
        SqliteWasmEmscriptenAot349Machine.func_804((int) (operands[0]), (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_805(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_805((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_806(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_806((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_807(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_807((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_808(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_808((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_809(Instance instance, Memory memory, long[] operands) {
        // Only operands[3] goes through uncast. The first three are narrowed to their low 32 bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_809((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_810(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_810((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_811(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_811((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_812(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_812((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_813(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_813((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_814(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_814((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_815(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_815((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_816(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_816((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_817(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_817((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_818(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_818((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_819(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_819((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_820(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_820((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_821(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_821((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_822(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_822((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_823(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_823((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_824(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_824((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_825(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_825((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_826(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_826((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_827(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_827((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_828(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_828((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_829(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_829((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_830(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_830((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_831(Instance instance, Memory memory, long[] operands) {
        // The single operand is passed whole, unlike the one-operand neighbours such as call_830
        // that narrow to int. Adding a cast would lose the upper half of the value.
        var result = SqliteWasmEmscriptenAot349Machine.func_831((operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_832(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_832((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_833(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_833((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_834(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_834((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_835(Instance instance, Memory memory, long[] operands) {
        // This is the widest call here, with eight operands, so operands needs at least eight
        // entries. Only operands[5] keeps its full 64 bits and the other seven are narrowed. The
        // result is null because func_835 gives back nothing.
        SqliteWasmEmscriptenAot349Machine.func_835((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (operands[5]), (int) (operands[6]), (int) (operands[7]), memory, instance);
        return null;
    }

    public static long[] call_836(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed as the full long and operands[0] is narrowed. The order and casts
        // must stay matched to func_836.
        var result = SqliteWasmEmscriptenAot349Machine.func_836((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_837(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_837((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_838(Instance instance, Memory memory, long[] operands) {
        // Of the four operands, only operands[1] is passed uncast. Positions 0, 2 and 3 are
        // narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_838((int) (operands[0]), (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_839(Instance instance, Memory memory, long[] operands) {
        // All six operands are narrowed to int, and operands must hold at least six entries.
        var result = SqliteWasmEmscriptenAot349Machine.func_839((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_840(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_840((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_841(Instance instance, Memory memory, long[] operands) {
        // All five operands are narrowed to int before the call.
        var result = SqliteWasmEmscriptenAot349Machine.func_841((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_842(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_842((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_843(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_843((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_844(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_844((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_845(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_845((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_846(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_846((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_847(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_847((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_848(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_848((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_849(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_849((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_850(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_850((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_851(Instance instance, Memory memory, long[] operands) {
        // operands[1] keeps all 64 bits here, while operands[0] is cut to its low 32 bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_851((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_852(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_852((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_853(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_853((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_854(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_854((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_855(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_855((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_856(Instance instance, Memory memory, long[] operands) {
        // Of the seven operands, only operands[3] reaches func_856 as a full long. The rest are
        // narrowed, so shifting the indices would change which value loses its upper bits.
        var result = SqliteWasmEmscriptenAot349Machine.func_856((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_857(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed uncast, the same shape as call_858.
        var result = SqliteWasmEmscriptenAot349Machine.func_857((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_858(Instance instance, Memory memory, long[] operands) {
        // operands[1] is passed uncast, the same shape as call_857.
        var result = SqliteWasmEmscriptenAot349Machine.func_858((int) (operands[0]), (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_859(Instance instance, Memory memory, long[] operands) {
        // All seven operands are narrowed to int, and operands must hold at least seven entries.
        var result = SqliteWasmEmscriptenAot349Machine.func_859((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_860(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_860((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_861(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_861((int) (operands[0]), (int) (operands[1]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_862(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_862((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_863(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_863((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_864(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_864((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_865(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_865((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_866(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_866((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_867(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_867((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_868(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_868((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_869(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_869((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_870(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_870((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_871(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_871((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_872(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_872((int) (operands[0]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_873(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_873((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

    public static long[] call_874(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_874((int) (operands[0]), memory, instance);
        return null;
    }

    public static long[] call_875(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_875((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_876(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_876((int) (operands[0]), (int) (operands[1]), memory, instance);
        return null;
    }

    public static long[] call_877(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_877((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return null;
    }

    public static long[] call_878(Instance instance, Memory memory, long[] operands) {
        // All seven operands are narrowed to int. The result is null because func_878 returns
        // nothing.
        SqliteWasmEmscriptenAot349Machine.func_878((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), (int) (operands[5]), (int) (operands[6]), memory, instance);
        return null;
    }

    public static long[] call_879(Instance instance, Memory memory, long[] operands) {
        // All five operands are narrowed to int. The result is null because func_879 returns
        // nothing.
        SqliteWasmEmscriptenAot349Machine.func_879((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), (int) (operands[4]), memory, instance);
        return null;
    }

    public static long[] call_880(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_880((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_881(Instance instance, Memory memory, long[] operands) {
        SqliteWasmEmscriptenAot349Machine.func_881((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), (int) (operands[3]), memory, instance);
        return null;
    }

    public static long[] call_882(Instance instance, Memory memory, long[] operands) {
        var result = SqliteWasmEmscriptenAot349Machine.func_882((int) (operands[0]), (int) (operands[1]), (int) (operands[2]), memory, instance);
        return new long[] { result };
    }

// Static adapters that unpack a long array of arguments into ints and call the matching func_N method
// of SqliteWasmEmscriptenAot349Machine, returning its result as a one-element array when it has one.

    /**
     * Every adapter here follows one contract. args holds one long slot per parameter, in
     * parameter order, and only the low 32 bits of each slot reach func_N. Slots past the last one
     * read are ignored, so a longer array is accepted without complaint.
     */
    public static long[] call_883(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps the low 32 bits and drops the rest. A slot holding 0xFFFFFFFFL
        // arrives as -1, and one holding 0x1_0000_0005L arrives as 5. Out-of-range values are
        // truncated, never rejected.
        SqliteWasmEmscriptenAot349Machine.func_883((int) args[0], memory, instance);
        // When func_N has no result the adapter returns null, not an empty array, so callers must
        // check for null before indexing the returned value.
        return null;
    }

    /**
     * This reads args[0] and args[1]. A null array throws NullPointerException, and an array
     * shorter than two throws ArrayIndexOutOfBoundsException, both before func_884 is entered.
     */
    public static long[] call_884(Instance instance, Memory memory, long[] args) {
        // memory and instance go last and in the reverse of this method's own parameter order.
        // Every adapter here keeps that order, and swapping them would not compile.
        SqliteWasmEmscriptenAot349Machine.func_884((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Five slots, args[0] through args[4], so args.length must be at least 5.
     */
    public static long[] call_885(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_885((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * This is the widest adapter in the set. It reads eleven slots, args[0] through args[10], so
     * args.length must be at least 11.
     */
    public static long[] call_886(Instance instance, Memory memory, long[] args) {
        // Java evaluates the arguments left to right, so a short array fails at the first missing
        // index and func_886 never runs. Nothing is written to memory on that path.
        SqliteWasmEmscriptenAot349Machine.func_886((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], (int) args[10], memory, instance);
        return null;
    }

    /**
     * Four slots are read, and the number in the adapter's name must match the func_N it calls.
     * Adapters with the same slot count, such as call_887 and call_891, are not interchangeable.
     */
    public static long[] call_887(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_887((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_888(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_888((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_889(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_889((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_890(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_890((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_891(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_891((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Eight slots, args[0] through args[7], and no result, so this returns null.
     */
    public static long[] call_892(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_892((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return null;
    }

    /**
     * This is the first adapter here that returns a value. args.length must be at least 1.
     */
    public static long[] call_893(Instance instance, Memory memory, long[] args) {
        // The value from func_893 is held as a long. If func_893 returns an int, the value is
        // sign-extended, so -1 becomes 0xFFFFFFFFFFFFFFFFL rather than 0xFFFFFFFFL. A caller that
        // needs the unsigned 32-bit value must mask it with 0xFFFFFFFFL.
        long result = SqliteWasmEmscriptenAot349Machine.func_893((int) args[0], memory, instance);
        // Each call allocates a new one-element array, so a caller can keep or change it without
        // affecting later calls. This array never holds more or fewer than one element.
        return new long[] { result };
    }

    /**
     * call_894 and call_895 have the same shape: three slots in and one value out. Each is bound
     * to its own func_N by name, so keep the two numbers aligned when editing either.
     */
    public static long[] call_894(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_894((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_895(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_895((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_896(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_896((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_897(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_897((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_898(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_898((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_899(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_899((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_900(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_900((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_901(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_901((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Only args[0] is read. An empty array throws before func_902 runs.
     */
    public static long[] call_902(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_902((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_903(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_903((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_904(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_904((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_905(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_905((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_906(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_906((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_907(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_907((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_908(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_908((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_909(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_909((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Six slots, args[0] through args[5], and no result.
     */
    public static long[] call_910(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_910((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_911(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_911((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_912(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_912((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    /**
     * Six slots in and one value out. args.length must be at least 6.
     */
    public static long[] call_913(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_913((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_914(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_914((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_915(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_915((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_916(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_916((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_917(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_917((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_918(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_918((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_919(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_919((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_920(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_920((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_921(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_921((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_922(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_922((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_923(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_923((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_924(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_924((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_925(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_925((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_926(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_926((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_927(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_927((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Ten slots, args[0] through args[9], so args.length must be at least 10.
     */
    public static long[] call_928(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_928((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9], memory, instance);
        return null;
    }

    /**
     * Eight slots in and one value out. The same sign-extension rule as in call_893 applies to the
     * returned long.
     */
    public static long[] call_929(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_929((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    /**
     * call_930 has the same arity and result shape as call_929 but calls func_930. Only the name
     * ties each adapter to its target.
     */
    public static long[] call_930(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_930((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    public static long[] call_931(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_931((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_932(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_932((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_933(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_933((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Seven slots, args[0] through args[6], and no result.
     */
    public static long[] call_934(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_934((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_935(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_935((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_936(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_936((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_937(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_937((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_938(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_938((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_939(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_939((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_940(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_940((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_941(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_941((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_942(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_942((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_943(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_943((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_944(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_944((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_945(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_945((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_946(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_946((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_947(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_947((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_948(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_948((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven slots in and one value out, so args.length must be at least 7.
     */
    public static long[] call_949(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_949((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_950(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_950((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_951(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_951((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_952(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_952((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * This reads a single slot. Its high 32 bits are discarded before func_953 sees the value, as
     * with every argument here.
     */
    public static long[] call_953(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_953((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_954(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_954((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Six slots in and one value out, wrapped in a new one-element array.
     */
    public static long[] call_955(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_955((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_956(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_956((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_957(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_957((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_958(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_958((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_959(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_959((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_960(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_960((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_961(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_961((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_962(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_962((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven slots in and one value out. A slot equal to Integer.MAX_VALUE + 1L arrives as
     * Integer.MIN_VALUE.
     */
    public static long[] call_963(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_963((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_964(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_964((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_965(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_965((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_966(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_966((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_967(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_967((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_968(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_968((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_969(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_969((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_970(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_970((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_971(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_971((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * This is the last adapter in the set: five slots in and one value out. Exceptions thrown by
     * func_972 propagate unchanged, because none of these adapters catch anything.
     */
    public static long[] call_972(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_972((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    // The source gives no signature for functions 973 to 1067, so each of these wrappers hands its
    // argument slots on unchanged to a func_N that takes the long[] as it is.
    public static long[] call_973(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_973(args, memory, instance);
    }

    public static long[] call_974(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_974(args, memory, instance);
    }

    public static long[] call_975(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_975(args, memory, instance);
    }

    public static long[] call_976(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_976(args, memory, instance);
    }

    public static long[] call_977(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_977(args, memory, instance);
    }

    public static long[] call_978(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_978(args, memory, instance);
    }

    public static long[] call_979(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_979(args, memory, instance);
    }

    public static long[] call_980(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_980(args, memory, instance);
    }

    public static long[] call_981(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_981(args, memory, instance);
    }

    public static long[] call_982(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_982(args, memory, instance);
    }

    public static long[] call_983(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_983(args, memory, instance);
    }

    public static long[] call_984(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_984(args, memory, instance);
    }

    public static long[] call_985(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_985(args, memory, instance);
    }

    public static long[] call_986(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_986(args, memory, instance);
    }

    public static long[] call_987(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_987(args, memory, instance);
    }

    public static long[] call_988(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_988(args, memory, instance);
    }

    public static long[] call_989(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_989(args, memory, instance);
    }

    public static long[] call_990(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_990(args, memory, instance);
    }

    public static long[] call_991(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_991(args, memory, instance);
    }

    public static long[] call_992(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_992(args, memory, instance);
    }

    public static long[] call_993(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_993(args, memory, instance);
    }

    public static long[] call_994(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_994(args, memory, instance);
    }

    public static long[] call_995(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_995(args, memory, instance);
    }

    public static long[] call_996(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_996(args, memory, instance);
    }

    public static long[] call_997(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_997(args, memory, instance);
    }

    public static long[] call_998(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_998(args, memory, instance);
    }

    public static long[] call_999(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_999(args, memory, instance);
    }

    public static long[] call_1000(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1000(args, memory, instance);
    }

    public static long[] call_1001(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1001(args, memory, instance);
    }

    public static long[] call_1002(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1002(args, memory, instance);
    }

    public static long[] call_1003(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1003(args, memory, instance);
    }

    public static long[] call_1004(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1004(args, memory, instance);
    }

    public static long[] call_1005(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1005(args, memory, instance);
    }

    public static long[] call_1006(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1006(args, memory, instance);
    }

    public static long[] call_1007(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1007(args, memory, instance);
    }

    public static long[] call_1008(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1008(args, memory, instance);
    }

    public static long[] call_1009(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1009(args, memory, instance);
    }

    public static long[] call_1010(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1010(args, memory, instance);
    }

    public static long[] call_1011(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1011(args, memory, instance);
    }

    public static long[] call_1012(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1012(args, memory, instance);
    }

    public static long[] call_1013(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1013(args, memory, instance);
    }

    public static long[] call_1014(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1014(args, memory, instance);
    }

    public static long[] call_1015(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1015(args, memory, instance);
    }

    public static long[] call_1016(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1016(args, memory, instance);
    }

    public static long[] call_1017(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1017(args, memory, instance);
    }

    public static long[] call_1018(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1018(args, memory, instance);
    }

    public static long[] call_1019(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1019(args, memory, instance);
    }

    public static long[] call_1020(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1020(args, memory, instance);
    }

    public static long[] call_1021(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1021(args, memory, instance);
    }

    public static long[] call_1022(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1022(args, memory, instance);
    }

    public static long[] call_1023(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1023(args, memory, instance);
    }

    public static long[] call_1024(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1024(args, memory, instance);
    }

    public static long[] call_1025(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1025(args, memory, instance);
    }

    public static long[] call_1026(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1026(args, memory, instance);
    }

    public static long[] call_1027(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1027(args, memory, instance);
    }

    public static long[] call_1028(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1028(args, memory, instance);
    }

    public static long[] call_1029(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1029(args, memory, instance);
    }

    public static long[] call_1030(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1030(args, memory, instance);
    }

    public static long[] call_1031(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1031(args, memory, instance);
    }

    public static long[] call_1032(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1032(args, memory, instance);
    }

    public static long[] call_1033(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1033(args, memory, instance);
    }

    public static long[] call_1034(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1034(args, memory, instance);
    }

    public static long[] call_1035(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1035(args, memory, instance);
    }

    public static long[] call_1036(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1036(args, memory, instance);
    }

    public static long[] call_1037(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1037(args, memory, instance);
    }

    public static long[] call_1038(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1038(args, memory, instance);
    }

    public static long[] call_1039(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1039(args, memory, instance);
    }

    public static long[] call_1040(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1040(args, memory, instance);
    }

    public static long[] call_1041(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1041(args, memory, instance);
    }

    public static long[] call_1042(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1042(args, memory, instance);
    }

    public static long[] call_1043(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1043(args, memory, instance);
    }

    public static long[] call_1044(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1044(args, memory, instance);
    }

    public static long[] call_1045(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1045(args, memory, instance);
    }

    public static long[] call_1046(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1046(args, memory, instance);
    }

    public static long[] call_1047(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1047(args, memory, instance);
    }

    public static long[] call_1048(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1048(args, memory, instance);
    }

    public static long[] call_1049(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1049(args, memory, instance);
    }

    public static long[] call_1050(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1050(args, memory, instance);
    }

    public static long[] call_1051(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1051(args, memory, instance);
    }

    public static long[] call_1052(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1052(args, memory, instance);
    }

    public static long[] call_1053(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1053(args, memory, instance);
    }

    public static long[] call_1054(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1054(args, memory, instance);
    }

    public static long[] call_1055(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1055(args, memory, instance);
    }

    public static long[] call_1056(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1056(args, memory, instance);
    }

    public static long[] call_1057(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1057(args, memory, instance);
    }

    public static long[] call_1058(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1058(args, memory, instance);
    }

    public static long[] call_1059(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1059(args, memory, instance);
    }

    public static long[] call_1060(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1060(args, memory, instance);
    }

    public static long[] call_1061(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1061(args, memory, instance);
    }

    public static long[] call_1062(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1062(args, memory, instance);
    }

    public static long[] call_1063(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1063(args, memory, instance);
    }

    public static long[] call_1064(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1064(args, memory, instance);
    }

    public static long[] call_1065(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1065(args, memory, instance);
    }

    public static long[] call_1066(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1066(args, memory, instance);
    }

    public static long[] call_1067(Instance instance, Memory memory, long[] args) {
        return SqliteWasmEmscriptenAot349Machine.func_1067(args, memory, instance);
    }


// Static adapters that unpack a long array of arguments, forward them to the matching
// machine function, and wrap any single result back into a long array.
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


// Adapters that unpack a long array of arguments and forward them to the machine's generated functions.

  /**
   * Every adapter reads args by fixed index and needs at least as many slots as the target takes.
   * A shorter array throws ArrayIndexOutOfBoundsException and a null array throws
   * NullPointerException, both before the target runs, so a bad argument list has no partial
   * effect. Extra slots beyond the last index read are ignored.
   */
  @SuppressWarnings("unused")
  public static long[] call_1156(Instance instance, Memory memory, long[] args)  {
    // Each (int) cast keeps only the low 32 bits of its slot and reads them as a signed value, so
    // 0xFFFFFFFFL becomes -1 and 0x1_0000_0005L becomes 5. No range check is made, so an
    // out-of-range slot is wrapped, not rejected.
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Memory and instance are passed after the wasm arguments and in the reverse of this adapter's
    // own parameter order. Because they have different types, swapping them would not compile, but
    // the target's parameter order is what this line has to follow.
    var result = SqliteWasmEmscriptenAot349Machine.func_1156(arg0, arg1, memory, instance);
    // The single result is wrapped in a new one-element array on every call, so the caller gets
    // its own array. If the target returns an int, widening to long sign-extends it, so -1 is
    // stored as -1L, not 4294967295L.
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1157(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1157(arg0, arg1, arg2, arg3, memory, instance);
    // A function with no result returns null here, not an empty array, so anything that reads this
    // return value has to accept null for every void adapter in this class.
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1158(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1158(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1159(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1159(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1160(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1160(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1161(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots go in and one value comes back; args needs length 6 or more.
    var result = SqliteWasmEmscriptenAot349Machine.func_1161(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1162(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1162(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1163(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // Only args[0] is read, so a one-element array is enough; the result is still returned as an
    // array of length one.
    var result = SqliteWasmEmscriptenAot349Machine.func_1163(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1164(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    // Four narrowed slots and no result; the array read happens in index order, so args[3] is the
    // first index that can be missing.
    SqliteWasmEmscriptenAot349Machine.func_1164(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1165(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1165(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1166(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1166(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1167(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1167(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1168(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    var arg8 = (int) args[8];
    // Nine slots, args[0] through args[8], are read, so args must have length 9 or more. The call
    // is only wrapped across two lines; memory and instance still follow the last wasm argument.
    SqliteWasmEmscriptenAot349Machine.func_1168(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
        instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1169(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1169(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1170(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    // Four slots are read and narrowed before the call; the returned array always has exactly one
    // element.
    var result = SqliteWasmEmscriptenAot349Machine.func_1170(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1171(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1171(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1172(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1172(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1173(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five narrowed slots and no result; args must hold at least 5 entries.
    SqliteWasmEmscriptenAot349Machine.func_1173(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1174(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1174(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1175(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // One slot in, nothing out: the target's effects happen only through memory or instance, and
    // the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1175(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1176(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1176(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1177(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1177(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1178(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots and one result in a fresh array; slots past index 1 are never read.
    var result = SqliteWasmEmscriptenAot349Machine.func_1178(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1179(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1179(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1180(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots with one result, the same shape as call_1161 and call_1203.
    var result = SqliteWasmEmscriptenAot349Machine.func_1180(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1181(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1181(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1182(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1182(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1183(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1183(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1184(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1184(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1185(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1185(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1186(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1186(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1187(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five narrowed slots with a result; an int result is sign-extended into the returned long
    // slot.
    var result = SqliteWasmEmscriptenAot349Machine.func_1187(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1188(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1188(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1189(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1189(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1190(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1190(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1191(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1191(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1192(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots and no result; a one-element args array fails at args[1].
    SqliteWasmEmscriptenAot349Machine.func_1192(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1193(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1193(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1194(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1194(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1195(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1195(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1196(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1196(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1197(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1197(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1198(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1198(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1199(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1199(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1200(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1200(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1201(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1201(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1202(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1202(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1203(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six slots are read by index 0 to 5 and narrowed; the one result comes back in a fresh
    // single-element array.
    var result = SqliteWasmEmscriptenAot349Machine.func_1203(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1204(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    // Seven slots feed a function that returns a value, so args needs at least 7 entries; all
    // seven are cut to 32 bits before the call.
    var result = SqliteWasmEmscriptenAot349Machine.func_1204(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory,
        instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1205(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1205(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1206(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1206(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1207(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1207(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1208(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1208(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1209(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1209(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1210(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1210(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1211(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1211(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1212(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1212(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1213(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six narrowed slots and no result, so null is returned; args needs length 6 or more.
    SqliteWasmEmscriptenAot349Machine.func_1213(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1214(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1214(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1215(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    SqliteWasmEmscriptenAot349Machine.func_1215(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1216(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    var arg8 = (int) args[8];
    // Same nine-slot shape as call_1168: every slot narrowed to int, no result, and null returned.
    // A length below 9 fails on the first missing index before func_1216 is entered.
    SqliteWasmEmscriptenAot349Machine.func_1216(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
        instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1217(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    var arg6 = (int) args[6];
    var arg7 = (int) args[7];
    // Eight slots are read and all are narrowed to int, so args needs at least 8 entries; the
    // target returns nothing and the adapter yields null.
    SqliteWasmEmscriptenAot349Machine.func_1217(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1218(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1218(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1219(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1219(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1220(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var result = SqliteWasmEmscriptenAot349Machine.func_1220(arg0, arg1, arg2, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1221(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1221(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1222(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two slots, no result, null returned.
    SqliteWasmEmscriptenAot349Machine.func_1222(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1223(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var result = SqliteWasmEmscriptenAot349Machine.func_1223(arg0, arg1, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1224(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var result = SqliteWasmEmscriptenAot349Machine.func_1224(arg0, arg1, arg2, arg3, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1225(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1225(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1226(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1226(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1227(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1227(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1228(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1228(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1229(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1229(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1230(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1230(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1231(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1231(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1232(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var result = SqliteWasmEmscriptenAot349Machine.func_1232(arg0, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1233(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    SqliteWasmEmscriptenAot349Machine.func_1233(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1234(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1234(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1235(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    SqliteWasmEmscriptenAot349Machine.func_1235(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1236(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // This slot is forwarded as a full long with no narrowing, so all 64 bits reach func_1236.
    // Adding an (int) cast like its neighbours would silently drop the upper half, e.g.
    // 0x1_0000_0000L would arrive as 0 and 0x1_0000_0007L as 7.
    var arg2 = args[2];
    var arg3 = (int) args[3];
    // Slots 0, 1 and 3 are narrowed while slot 2 stays a long, so reordering these locals would
    // feed a 64-bit value into an int position or the reverse.
    SqliteWasmEmscriptenAot349Machine.func_1236(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1237(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    // Only the fourth argument stays a long here; the first three keep only their low 32 bits.
    // Which slots are cast must match the parameter types of func_1237 position by position,
    // because a narrowed slot cannot be recovered later.
    var arg3 = args[3];
    SqliteWasmEmscriptenAot349Machine.func_1237(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1238(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    SqliteWasmEmscriptenAot349Machine.func_1238(arg0, arg1, arg2, arg3, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1239(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // The sixth slot is the only one passed as a long and goes through unchanged; the first five
    // are narrowed to int. The single result is then returned in a fresh one-element array.
    var arg5 = args[5];
    var result = SqliteWasmEmscriptenAot349Machine.func_1239(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return new long[] {result};
  }

  @SuppressWarnings("unused")
  public static long[] call_1240(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two slots are narrowed to int and nothing comes back, so the caller sees null.
    SqliteWasmEmscriptenAot349Machine.func_1240(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1241(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    SqliteWasmEmscriptenAot349Machine.func_1241(arg0, arg1, arg2, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1242(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    // Five slots narrowed, no result; args must hold at least 5 entries.
    SqliteWasmEmscriptenAot349Machine.func_1242(arg0, arg1, arg2, arg3, arg4, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1243(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    var arg2 = (int) args[2];
    var arg3 = (int) args[3];
    var arg4 = (int) args[4];
    var arg5 = (int) args[5];
    // Six slots narrowed with no result; args needs length 6 or more and the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1243(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1244(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    // A single narrowed slot and no result; the adapter returns null.
    SqliteWasmEmscriptenAot349Machine.func_1244(arg0, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1245(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    SqliteWasmEmscriptenAot349Machine.func_1245(arg0, arg1, memory, instance);
    return null;
  }

  @SuppressWarnings("unused")
  public static long[] call_1246(Instance instance, Memory memory, long[] args)  {
    var arg0 = (int) args[0];
    var arg1 = (int) args[1];
    // Two narrowed slots with a result returned as a one-element array.
    var result = SqliteWasmEmscriptenAot349Machine.func_1246(arg0, arg1, memory, instance);
    return new long[] {result};
  }


// Static adapters that unpack a long array of arguments, forward them to the machine's functions and pack any
// result back into a long array.
  public static long[] call_1247(Instance instance, Memory memory, long[] args) {
    // The (int) cast keeps only the low 32 bits of each slot. 4294967295L arrives as -1 and
    // 4294967296L arrives as 0. An unsigned 32-bit value therefore survives only as its
    // two's-complement bit pattern, and every other adapter here that casts to int behaves the
    // same way.
    long result = SqliteWasmEmscriptenAot349Machine.func_1247((int) args[0], (int) args[1], memory, instance);
    // The result always goes back as a one-element array. If func_1247 returns an int, Java
    // sign-extends it when assigning to long, so -1 comes back as -1L with all 64 bits set, not as
    // 4294967295L.
    return new long[] {result};
  }

  public static long[] call_1248(Instance instance, Memory memory, long[] args) {
    // The adapter receives instance before memory but passes memory before instance. The unpacked
    // values always come first, in slot order. Keeping this order is what lets each slot land on
    // the matching parameter.
    long result = SqliteWasmEmscriptenAot349Machine.func_1248((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1249(Instance instance, Memory memory, long[] args) {
    // Five slots are read, in order zero to four, and each is narrowed to int. A sixth entry, if
    // present, has no effect.
    long result = SqliteWasmEmscriptenAot349Machine.func_1249((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1250(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1250((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1251(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1251((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1252(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1252((int) args[0], (int) args[1], memory, instance);
    // A function with no result yields null, not an empty array. Callers must check for null
    // before reading element zero. This holds for every adapter here that has no result.
    return null;
  }

  public static long[] call_1253(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1253((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1254(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1254((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1255(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1255((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1256(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1256((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1257(Instance instance, Memory memory, long[] args) {
    // Slot zero is narrowed to int, and slots one and two pass through unchanged as longs. The
    // caller must put 64-bit values only in those two positions.
    long result = SqliteWasmEmscriptenAot349Machine.func_1257((int) args[0], args[1], args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1258(Instance instance, Memory memory, long[] args) {
    // Slot one is passed as a full long and only slot zero is narrowed.
    long result = SqliteWasmEmscriptenAot349Machine.func_1258((int) args[0], args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1259(Instance instance, Memory memory, long[] args) {
    // Same layout as call_1257: one narrowed int followed by two untouched longs.
    long result = SqliteWasmEmscriptenAot349Machine.func_1259((int) args[0], args[1], args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1260(Instance instance,
      Memory memory, long[] args) {
    // args must hold at least seven entries. A shorter array throws ArrayIndexOutOfBoundsException
    // before func_1260 runs, and any entries past index six are ignored.
    long result = SqliteWasmEmscriptenAot349Machine.func_1260((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1261(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1261((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1262(Instance instance, Memory memory, long[] args) {
    // No result is packed, so the caller receives null rather than an array.
    SqliteWasmEmscriptenAot349Machine.func_1262((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1263(Instance instance, Memory memory, long[] args) {
    // Five narrowed slots. Any sign or high bits beyond 32 are dropped before func_1263 sees them.
    long result = SqliteWasmEmscriptenAot349Machine.func_1263((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1264(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1264((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1265(Instance instance, Memory memory, long[] args) {
    // The first two slots are narrowed and the third passes as a full long. Its high 32 bits are
    // kept, unlike the slots before it.
    long result = SqliteWasmEmscriptenAot349Machine.func_1265((int) args[0], (int) args[1], args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1266(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1266((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1267(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1267((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1268(Instance instance,
      Memory memory, long[] args) {
    // Six narrowed slots. The array must hold at least six entries, or the call fails before
    // reaching func_1268.
    long result = SqliteWasmEmscriptenAot349Machine.func_1268((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1269(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1269((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1270(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1270((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1271(Instance instance,
      Memory memory, long[] args) {
    // The first four slots are narrowed to int, but slot four goes through as a whole long. A
    // value of 4294967296L placed in slot three by mistake would arrive as 0, while the same value
    // in slot four keeps all 64 bits.
    SqliteWasmEmscriptenAot349Machine.func_1271((int) args[0], (int) args[1], (int) args[2], (int) args[3], args[4],
        memory, instance);
    return null;
  }

  public static long[] call_1272(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1272((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1273(Instance instance, Memory memory, long[] args) {
    // Only args[0] is read. A null array throws NullPointerException, and an empty one throws
    // ArrayIndexOutOfBoundsException, both before func_1273 is entered.
    long result = SqliteWasmEmscriptenAot349Machine.func_1273((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1274(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1274((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1275(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1275((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1276(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1276((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1277(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1277((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1278(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1278((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1279(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1279((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1280(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1280((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1281(Instance instance,
      Memory memory, long[] args) {
    // Six narrowed slots and no result: the caller receives null even though six values were
    // consumed.
    SqliteWasmEmscriptenAot349Machine.func_1281((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1282(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1282((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1283(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1283((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1284(Instance instance,
      Memory memory, long[] args) {
    // Seven narrowed slots, all of them ints. A value needing more than 32 bits in any slot is
    // truncated silently.
    long result = SqliteWasmEmscriptenAot349Machine.func_1284((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1285(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1285((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1286(Instance instance,
      Memory memory, long[] args) {
    // Only slots one and two reach func_1286 as full 64-bit values. Slot zero and slots three to
    // seven are cut to their low 32 bits, so this slot layout must match the function's parameter
    // types exactly. If a long slot and an int slot were swapped, the high half would be dropped
    // without an error: 4294967301L would arrive as 5.
    long result = SqliteWasmEmscriptenAot349Machine.func_1286((int) args[0], args[1], args[2], (int) args[3],
        (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1287(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1287((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1288(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1288((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1289(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1289((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1290(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1290((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1291(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1291((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1292(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1292((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1293(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1293((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1294(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1294((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1295(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1295((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1296(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots; the array length must be at least seven.
    long result = SqliteWasmEmscriptenAot349Machine.func_1296((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1297(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1297((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1298(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1298((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1299(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1299((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1300(Instance instance,
      Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1300((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1301(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1301((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1302(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1302((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1303(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1303((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1304(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1304((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1305(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1305((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1306(Instance instance,
      Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1306((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1307(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1307((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1308(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1308((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1309(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1309((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1310(Instance instance, Memory memory, long[] args) {
    // Six narrowed slots passed in order, with memory and instance appended after them.
    long result = SqliteWasmEmscriptenAot349Machine.func_1310((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1311(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots and no result, so null comes back to the caller.
    SqliteWasmEmscriptenAot349Machine.func_1311((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return null;
  }

  public static long[] call_1312(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1312((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1313(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1313((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1314(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1314((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1315(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1315((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1316(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1316((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1317(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1317((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1318(Instance instance, Memory memory, long[] args) {
    // The single slot is narrowed to int and nothing is returned, so the caller gets null.
    SqliteWasmEmscriptenAot349Machine.func_1318((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1319(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1319((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1320(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1320((int) args[0], (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1321(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1321((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1322(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1322((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1323(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1323((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1324(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1324((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1325(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1325((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1326(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1326((int) args[0], (int) args[1], (int) args[2], (int) args[3],
        (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_1327(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1327((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
        instance);
    return null;
  }

  public static long[] call_1328(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1328((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1329(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1329((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1330(Instance instance, Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1330((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1331(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1331((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1332(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1332((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1333(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1333((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1334(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1334((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1335(Instance instance, Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1335((int) args[0], (int) args[1], (int) args[2], memory,
        instance);
    return new long[] {result};
  }


/*
 * Static adapter methods that unpack a long array of arguments, call the matching machine
 * function and pack its result, if any, back into a long array.
 */

  /**
   * Reads exactly args[0] to args[2]. A shorter array throws ArrayIndexOutOfBoundsException before
   * func_1336 runs, and any entries past index 2 are ignored.
   */
  public static long[] call_1336(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L becomes
    // 5 and 0xFFFFFFFFL becomes -1, so a 32-bit value gives the same int whether it was stored
    // zero-extended or sign-extended.
    long result = SqliteWasmEmscriptenAot349Machine.func_1336((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    // Each call builds a new one-element array, so a caller may keep or change it without
    // affecting later calls.
    return new long[] {result};
  }

  public static long[] call_1337(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Four slots are read, each cut to its low 32 bits. The single result is wrapped in a new
    // array.
    long result = SqliteWasmEmscriptenAot349Machine.func_1337((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1338(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Single-argument call: a one-element array is enough, and only the low 32 bits of args[0]
    // reach func_1338.
    long result = SqliteWasmEmscriptenAot349Machine.func_1338((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1339(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1339((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    // A function with no result gives null here, not an empty array, so callers must check for
    // null before reading index 0.
    return null;
  }

  public static long[] call_1340(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Two int arguments. Entries past args[1] are ignored.
    long result = SqliteWasmEmscriptenAot349Machine.func_1340((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1341(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1341((int) (args[0]), (int) (args[1]),
        (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1342(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1342((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1343(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1343((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1344(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1344((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1345(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1345((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1346(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Four int arguments and no result. The method returns null even though the array had to hold
    // four entries.
    SqliteWasmEmscriptenAot349Machine.func_1346((int) (args[0]), (int) (args[1]), (int) (args[2]),
        (int) (args[3]), memory, instance);
    return null;
  }

  public static long[] call_1347(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1347((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1348(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1348((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1349(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1349((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1350(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[2] keeps all 64 bits, the first two slots are cut to 32 bits, and nothing is returned,
    // so the result is null.
    SqliteWasmEmscriptenAot349Machine.func_1350((int) (args[0]), (int) (args[1]), (args[2]), memory,
        instance);
    return null;
  }

  public static long[] call_1351(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Six int arguments. The array must hold at least args[0] to args[5], and the high 32 bits of
    // each are discarded.
    long result = SqliteWasmEmscriptenAot349Machine.func_1351((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1352(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Only args[0] is read and its high half is dropped. The function gives no value, so the
    // method returns null.
    SqliteWasmEmscriptenAot349Machine.func_1352((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1353(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1353((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1354(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1354((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1355(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1355((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1356(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1356((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1357(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The fourth slot, args[3], goes through uncast as a 64-bit value. The first three are cut to
    // their low halves.
    long result = SqliteWasmEmscriptenAot349Machine.func_1357((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1358(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1358((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1359(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1359((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1360(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Two int arguments and no result, so the method returns null.
    SqliteWasmEmscriptenAot349Machine.func_1360((int) (args[0]), (int) (args[1]), memory, instance);
    return null;
  }

  public static long[] call_1361(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1361((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1362(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1362((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1363(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1363((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1364(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1364((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1365(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1365((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1366(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1366((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1367(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1367((int) (args[0]), (int) (args[1]), memory, instance);
    return null;
  }

  public static long[] call_1368(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1368((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1369(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1369((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1370(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1370((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1371(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1371((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1372(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1372((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1373(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1373((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1374(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1374((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1375(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1375((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1376(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1376((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1377(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1377((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1378(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[1] is passed whole, so a value above 32 bits reaches func_1378 unchanged, while args[0]
    // is cut.
    long result = SqliteWasmEmscriptenAot349Machine.func_1378((int) (args[0]), (args[1]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1379(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Five int arguments and no result. args needs at least five entries, and the method returns
    // null.
    SqliteWasmEmscriptenAot349Machine.func_1379((int) (args[0]), (int) (args[1]), (int) (args[2]),
        (int) (args[3]), (int) (args[4]), memory, instance);
    return null;
  }

  public static long[] call_1380(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1380((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1381(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1381((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1382(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1382((int) (args[0]), (int) (args[1]), (int) (args[2]),
        memory, instance);
    return null;
  }

  public static long[] call_1383(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1383((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1384(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1384((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1385(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1385((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1386(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // All seven slots are cut to 32 bits here. The array must hold at least seven entries, or the
    // call fails before func_1386 starts.
    long result = SqliteWasmEmscriptenAot349Machine.func_1386((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), (int) (args[6]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1387(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1387((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1388(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1388((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1389(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1389((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1390(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1390((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1391(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1391((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1392(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1392((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1393(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    SqliteWasmEmscriptenAot349Machine.func_1393((int) (args[0]), memory, instance);
    return null;
  }

  public static long[] call_1394(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1394((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1395(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1395((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1396(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1396((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1397(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1397((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1398(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1398((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1399(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1399((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1400(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1400((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1401(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1401((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1402(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The double result is stored as its bit pattern by Value.doubleToLong, not converted by
    // value. So 1.5 travels as 0x3FF8000000000000, not as 1, and the caller must read it back with
    // Value.longToDouble.
    long result = com.dylibso.chicory.wasm.types.Value.doubleToLong(SqliteWasmEmscriptenAot349Machine
        .func_1402((int) (args[0]), (int) (args[1]), memory, instance));
    return new long[] {result};
  }

  public static long[] call_1403(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1403((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1404(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1404((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1405(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1405((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1406(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1406((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  /**
   * Needs at least six entries in args. Slot 3 is the only full 64-bit value among them.
   */
  public static long[] call_1407(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[3] has no cast, so that parameter gets all 64 bits. Adding (int) here would still
    // compile but would drop the high half. The other five slots are cut to 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_1407((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (args[3]), (int) (args[4]), (int) (args[5]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1408(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1408((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1409(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[2] carries a double as its bit pattern, so Value.longToDouble is needed. A plain
    // (double) cast would read the slot as an integer and turn 0x3FF8000000000000 into about
    // 4.6e18 instead of 1.5.
    long result = SqliteWasmEmscriptenAot349Machine.func_1409((int) (args[0]), (int) (args[1]),
        com.dylibso.chicory.wasm.types.Value.longToDouble(args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1410(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Same layout as call_1350, with args[2] passed whole, but this function returns a value,
    // which is wrapped in an array.
    long result = SqliteWasmEmscriptenAot349Machine.func_1410((int) (args[0]), (int) (args[1]),
        (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1411(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1411((int) (args[0]), (int) (args[1]),
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1412(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1412((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1413(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1413((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1414(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1414((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1415(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1415((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1416(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1416((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  /**
   * Reads args[0] to args[6], so the array must hold at least seven entries.
   */
  public static long[] call_1417(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[4] is the only uncast slot among seven. Each index must stay lined up with func_1417's
    // parameters, since passing a neighbouring slot whole to the long parameter would still
    // compile.
    long result = SqliteWasmEmscriptenAot349Machine.func_1417((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (args[4]), (int) (args[5]), (int) (args[6]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1418(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // The middle slot args[1] is the 64-bit one. Slots 0 and 2 keep only their low 32 bits.
    long result = SqliteWasmEmscriptenAot349Machine.func_1418((int) (args[0]), (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1419(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1419((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1420(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // args[1] keeps all 64 bits and args[0] is cut to 32, the same shape as call_1378.
    long result = SqliteWasmEmscriptenAot349Machine.func_1420((int) (args[0]), (args[1]), memory,
        instance);
    return new long[] {result};
  }

  public static long[] call_1421(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1421((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1422(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1422((int) (args[0]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1423(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1423((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1424(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // func_1424 takes no arguments, so args is never read here and may be empty or even null
    // without error.
    long result = SqliteWasmEmscriptenAot349Machine.func_1424(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1425(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    // Like call_1424, args is never touched, so any array or null works. Only memory and instance
    // reach the function.
    long result = SqliteWasmEmscriptenAot349Machine.func_1425(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1426(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1426((int) (args[0]), (int) (args[1]),
        (int) (args[2]), memory, instance);
    return new long[] {result};
  }

  public static long[] call_1427(com.dylibso.chicory.runtime.Instance instance,
                                 com.dylibso.chicory.runtime.Memory memory, long[] args) {
    long result = SqliteWasmEmscriptenAot349Machine.func_1427((int) (args[0]), (int) (args[1]),
        (int) (args[2]), (int) (args[3]), memory, instance);
    return new long[] {result};
  }

/*
 * Static wrappers that unpack a long array into typed arguments, call the matching machine function,
 * and pack any result back into a long array.
 */
    /**
     * Every wrapper has the same shape, (Instance, Memory, long[]) returning long[], whatever the
     * arity of its target. Any of them can therefore be held through one method-reference type. A
     * null args throws NullPointerException at the first slot read, and the args array itself is
     * never written.
     */
    public static long[] call_1428(Instance instance, Memory memory, long[] args) {
        // Each (int) cast keeps only the low 32 bits of its slot. For example, 0x1_0000_0005L
        // arrives as 5 and 0xFFFFFFFFL arrives as -1. High bits that a caller leaves in a slot are
        // dropped silently, not rejected.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1428((int) args[0], memory, instance)};
        // The result goes into a fresh one-element array on every call, so a caller may keep or
        // change it without affecting later calls. If func_1428 returns int, the value is
        // sign-extended when it is stored. An int -1 therefore becomes 0xFFFFFFFFFFFFFFFFL, not
        // 0xFFFFFFFFL, and a caller that wants the unsigned value has to mask with 0xFFFFFFFFL.
        return results;
    }

    public static long[] call_1429(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1429((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1430(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1430((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1431(Instance instance, Memory memory, long[] args) {
        // The wrapper takes instance before memory, but the target takes memory then instance
        // after the int arguments. The two types differ, so swapping them fails to compile rather
        // than misbehaving at run time.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1431((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1432(Instance instance, Memory memory, long[] args) {
        // Four slots are read and the return value is discarded. args needs at least four entries
        // even though nothing comes back.
        SqliteWasmEmscriptenAot349Machine.func_1432((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // Functions without a result return null, not an empty array. Code that dispatches through
        // these wrappers must test for null before reading results[0]. Returning new long[0] here
        // instead would change that contract for this wrapper only, and the void wrappers below
        // would still return null.
        return null;
    }

    public static long[] call_1433(Instance instance, Memory memory, long[] args) {
        // Six slots, args[0] through args[5], are read in order. Each one is narrowed separately,
        // so a wide value in one slot does not spill into the next.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1433((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1434(Instance instance, Memory memory, long[] args) {
        // Three slots are read. The value passed as the first argument always comes from args[0],
        // the second from args[1], and so on, with no reordering.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1434((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1435(Instance instance, Memory memory, long[] args) {
        // This has the same arity as call_1434 but no result, so it returns null. Two wrappers
        // with equal arity can still differ in whether they produce a value.
        SqliteWasmEmscriptenAot349Machine.func_1435((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1436(Instance instance, Memory memory, long[] args) {
        // Four slots are read, and the single result is packed as in call_1428.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1436((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1437(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1437((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1438(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1438((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1439(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1439((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1440(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1440((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1441(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1441((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1442(Instance instance, Memory memory, long[] args) {
        // Five slots are read, and args shorter than five throws before the call.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1442((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1443(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1443((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1444(Instance instance, Memory memory, long[] args) {
        // Two slots are read and nothing is returned. Callers get null, as with every void wrapper
        // here.
        SqliteWasmEmscriptenAot349Machine.func_1444((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1445(Instance instance, Memory memory, long[] args) {
        // One slot is read. Only args[0] matters, and a longer array is accepted unchanged.
        SqliteWasmEmscriptenAot349Machine.func_1445((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1446(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1446((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1447(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1447((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1448(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1448((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1449(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1449((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1450(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1450((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1451(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1451((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1452(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1452((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1453(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1453((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1454(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1454((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1455(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1455((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1456(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1456((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1457(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1457((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1458(Instance instance, Memory memory, long[] args) {
        // Five slots are read for a function with no result. The arguments are narrowed exactly as
        // in the wrappers that do return a value.
        SqliteWasmEmscriptenAot349Machine.func_1458((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1459(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1459((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1460(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1460((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1461(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1461((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1462(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one result is packed. Any exception thrown by func_1462
        // propagates unchanged, because nothing here catches it.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1462((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1463(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1463((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1464(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1464((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1465(Instance instance, Memory memory, long[] args) {
        // Six slots are read. As with every wrapper here, instance and memory are forwarded as
        // given and not checked for null in this class.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1465((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1466(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1466((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1467(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1467((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1468(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one value is returned in a new array.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1468((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1469(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1469((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1470(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1470((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1471(Instance instance, Memory memory, long[] args) {
        // This is the widest wrapper in the class. It reads args[0] through args[7], so args must
        // hold at least eight slots, or an ArrayIndexOutOfBoundsException is thrown before
        // func_1471 runs. Slots past index 7 are ignored.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1471((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance)};
        return results;
    }

    public static long[] call_1472(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1472((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1473(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1473((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance)};
        return results;
    }

    public static long[] call_1474(Instance instance, Memory memory, long[] args) {
        // Three slots are read, and null is returned because the target yields nothing.
        SqliteWasmEmscriptenAot349Machine.func_1474((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1475(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1475((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1476(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1476((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1477(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1477((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1478(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1478((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1479(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1479((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1480(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1480((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1481(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1481((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1482(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1482((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1483(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1483((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1484(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1484((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1485(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1485((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1486(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1486((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1487(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1487((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1488(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1488((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1489(Instance instance, Memory memory, long[] args) {
        // Two slots are read and one value is returned. The result array never holds more than one
        // element.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1489((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1490(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1490((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1491(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1491((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1492(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1492((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1493(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1493((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1494(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1494((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1495(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1495((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1496(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1496((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1497(Instance instance, Memory memory, long[] args) {
        // Three slots are read. A negative int passed in a slot, for example -1L, stays -1 after
        // the cast, because the low 32 bits are all ones.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1497((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1498(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1498((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1499(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1499((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        // Six slots are read. args must have at least six entries.
        return results;
    }

    public static long[] call_1500(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1500((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1501(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1501((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1502(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1502((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1503(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1503((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1504(Instance instance, Memory memory, long[] args) {
        // Five slots are read and one result is packed.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1504((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1505(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1505((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1506(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1506((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1507(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1507((int) args[0], (int) args[1], (int) args[2], memory, instance)};
        return results;
    }

    public static long[] call_1508(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1508((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1509(Instance instance, Memory memory, long[] args) {
        // Six slots are read and one result is packed. An args array with exactly six entries is
        // the minimum accepted.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1509((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance)};
        return results;
    }

    public static long[] call_1510(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1510((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1511(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1511((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1512(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1512((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1513(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1513((int) args[0], (int) args[1], memory, instance)};
        return results;
    }

    public static long[] call_1514(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1514((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1515(Instance instance, Memory memory, long[] args) {
        // One slot is read and the call has no result, so null is returned.
        SqliteWasmEmscriptenAot349Machine.func_1515((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1516(Instance instance, Memory memory, long[] args) {
        // Five slots are read and one result is returned.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1516((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance)};
        return results;
    }

    public static long[] call_1517(Instance instance, Memory memory, long[] args) {
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1517((int) args[0], memory, instance)};
        return results;
    }

    public static long[] call_1518(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1518((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1519(Instance instance, Memory memory, long[] args) {
        // One slot is read and one result is returned, following the same packing as call_1428.
        long[] results = new long[]{SqliteWasmEmscriptenAot349Machine.func_1519((int) args[0], memory, instance)};
        return results;
    }

/**
 * Static call adapters that unpack a long array of arguments, forward them to the machine's generated
 * functions, and wrap any single result back into a long array.
 */

    /**
     * Every adapter here has the same shape. It reads a fixed number of leading slots from args
     * and narrows or reinterprets each one to the matching parameter of the func_ method. It then
     * passes memory and instance last. The slot count is fixed per method, so args must be at
     * least that long, and extra elements are never read. Neither memory nor instance is checked
     * here; both are forwarded as given.
     */
    public static long[] call_1520(final Instance instance, Memory memory, long[] args) {
        // A long-to-int cast keeps only the low 32 bits. A 32-bit value therefore arrives intact
        // whether the caller stored it sign-extended or zero-extended: both 0xFFFFFFFFL and -1L
        // become -1. Arguments are evaluated left to right before the call. A too-short args array
        // throws ArrayIndexOutOfBoundsException before func_1520 runs, so no partial call is made.
        var result = SqliteWasmEmscriptenAot349Machine.func_1520((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // Each call gets a fresh one-element array. If func_1520 returns an int, the value is
        // sign-extended into the long slot, so -1 is stored as 0xFFFFFFFFFFFFFFFFL. A reader
        // wanting the 32-bit value must narrow it again. A floating-point result could not be
        // stored this way without conversion, so every adapter that wraps a result returns an
        // integral type.
        return new long[] { result };
    }

    public static long[] call_1521(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1521((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1522(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1522((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1523(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1523((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1524(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1524((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1525(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1525((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1526(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1526((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1527(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1527((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1528(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1528((int) args[0], memory, instance);
        // A function without a result yields null, not an empty array. Callers must check for null
        // before reading element 0. The same holds for every adapter here that has no result
        // variable.
        return null;
    }

    public static long[] call_1529(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1529((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1530(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1530((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1531(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1531((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1532(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1532((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1533(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1533((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1534(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1534((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1535(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1535((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1536(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1536((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1537(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1537((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1538(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1538((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1539(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1539((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1540(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1540((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1541(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1541((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1542(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1542((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1543(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1543((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1544(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1544((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1545(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1545((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1546(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1546((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1547(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1547((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1548(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1548((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1549(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1549((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1550(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1550((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1551(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1551((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1552(final Instance instance, Memory memory, long[] args) {
        // Seven slots are read, so args needs at least seven elements. Any elements beyond index 6
        // are ignored.
        var result = SqliteWasmEmscriptenAot349Machine.func_1552((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1553(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1553((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1554(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1554((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1555(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1555((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1556(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1556((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1557(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1557((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1558(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1558((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1559(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1559((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1560(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1560((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1561(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1561((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1562(final Instance instance, Memory memory, long[] args) {
        // Slot 1 is passed through uncast, so all 64 bits reach func_1562. Narrowing it would drop
        // the high half, turning 0x1_0000_0000L into 0. The casts must mirror the parameter types
        // slot by slot. Dropping a cast on an int parameter fails to compile, but adding one
        // before a long parameter compiles and silently truncates.
        var result = SqliteWasmEmscriptenAot349Machine.func_1562((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1563(final Instance instance, Memory memory, long[] args) {
        // Slot 1 holds the raw bit pattern of a double, not its numeric value. Value.longToDouble
        // reinterprets those bits, whereas a plain (double) cast would convert the integer. For
        // example, 0x3FF0000000000000L arrives here as 1.0, but a cast would give about 4.6e18.
        var result = SqliteWasmEmscriptenAot349Machine.func_1563((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1564(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1564((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1565(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1565((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1566(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1566((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1567(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1567((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1568(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1568((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1569(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1569((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1570(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1570((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1571(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1571((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1572(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1572((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1573(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1573((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1574(final Instance instance, Memory memory, long[] args) {
        // Only slot 0 is narrowed. Slot 1 reaches func_1574 at full 64-bit width.
        var result = SqliteWasmEmscriptenAot349Machine.func_1574((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1575(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1575((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1576(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1576((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1577(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1577((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1578(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1578((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1579(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1579((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1580(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1580((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1581(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1581((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1582(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1582((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1583(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1583((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1584(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1584((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1585(final Instance instance, Memory memory, long[] args) {
        // This three-argument function has no result, so the adapter returns null after the call,
        // the same as the single-argument void adapters.
        SqliteWasmEmscriptenAot349Machine.func_1585((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1586(final Instance instance, Memory memory, long[] args) {
        // Only the trailing slot stays a full long. Slots 0 to 2 are narrowed as usual.
        SqliteWasmEmscriptenAot349Machine.func_1586((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_1587(final Instance instance, Memory memory, long[] args) {
        // Slot 2 is the 64-bit parameter here. Narrowing it would lose its high half just as in
        // call_1562.
        SqliteWasmEmscriptenAot349Machine.func_1587((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1588(final Instance instance, Memory memory, long[] args) {
        // Slots 2 and 3 are both 64-bit and passed unchanged. Only slots 0 and 1 are narrowed.
        SqliteWasmEmscriptenAot349Machine.func_1588((int) args[0], (int) args[1], args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_1589(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1589((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1590(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1590((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1591(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1591((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1592(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1592((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1593(final Instance instance, Memory memory, long[] args) {
        // Six narrowed slots and no result. args must hold at least six elements, and the adapter
        // returns null.
        SqliteWasmEmscriptenAot349Machine.func_1593((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    public static long[] call_1594(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1594((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1595(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1595((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1596(final Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1596((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1597(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1597((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1598(final Instance instance, Memory memory, long[] args) {
        // Slots 1 and 2 are 64-bit and passed unchanged. call_1599 below has the same shape, while
        // the neighbouring call_1597 narrows every slot.
        var result = SqliteWasmEmscriptenAot349Machine.func_1598((int) args[0], args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1599(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1599((int) args[0], args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1600(final Instance instance, Memory memory, long[] args) {
        // Mixed widths: slot 1 keeps all 64 bits, while slots 0, 2 and 3 are narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1600((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1601(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1601((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1602(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1602((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1603(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1603((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1604(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1604((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1605(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1605((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1606(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1606((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1607(final Instance instance, Memory memory, long[] args) {
        // Same bit reinterpretation as call_1563. Slot 1 must carry raw double bits, and slots 0
        // and 2 are narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1607((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1608(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1608((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1609(final Instance instance, Memory memory, long[] args) {
        // This is the widest adapter in the class. It reads eight slots, so args must have at
        // least eight elements, all narrowed to int.
        var result = SqliteWasmEmscriptenAot349Machine.func_1609((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1610(final Instance instance, Memory memory, long[] args) {
        var result = SqliteWasmEmscriptenAot349Machine.func_1610((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }


// Static wrappers that read their arguments from a long array, forward each call to a numbered
// function of the machine class, and return the result as a one-element array when the function
// produces a value.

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


// Wrappers that unpack a long[] of arguments, cast them, and forward them to the machine's numbered functions.

    /**
     * Each wrapper reads fixed slots of args, so args must be non-null and hold at least as many
     * entries as the callee takes. A shorter array throws ArrayIndexOutOfBoundsException, and
     * extra entries are ignored. The wrapper receives instance before memory, but it passes memory
     * before instance, after the value arguments.
     */
    public static long[] call_1704(Instance instance, Memory memory, long[] args) {
        // A slot cast to int keeps only its low 32 bits, so a 32-bit value must sit in the low
        // half of its long. For example, 4294967295L (0xFFFFFFFF) arrives as -1, and 4294967301L
        // (0x100000005) arrives as 5.
        SqliteWasmEmscriptenAot349Machine.func_1704((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        // A function with no result hands back null, not an empty array, so callers must check for
        // null before indexing the return value.
        return null;
    }

    public static long[] call_1705(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1705((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1706(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1706((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1707(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1707((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1708(Instance instance, Memory memory, long[] args) {
        // The second slot goes through as a full long with no cast, unlike the other three, so all
        // 64 bits of args[1] reach the callee.
        SqliteWasmEmscriptenAot349Machine.func_1708((int) args[0], args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1709(Instance instance, Memory memory, long[] args) {
        // The callee's value is stored in a long whatever its declared width. If it is an int,
        // widening sign-extends it, so -1 becomes -1L rather than 4294967295L.
        long result = SqliteWasmEmscriptenAot349Machine.func_1709((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        // A single result goes back as a one-element array whose only entry is index 0.
        return new long[] { result };
    }

    public static long[] call_1710(Instance instance, Memory memory, long[] args) {
        // A function with no result returns null here as well, so the caller reads nothing from
        // the return value.
        SqliteWasmEmscriptenAot349Machine.func_1710((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1711(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1711((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1712(Instance instance, Memory memory, long[] args) {
        // Only args[0] is read, so a zero-length args array throws while a longer one is accepted.
        long result = SqliteWasmEmscriptenAot349Machine.func_1712((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1713(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1713((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1714(Instance instance, Memory memory, long[] args) {
        // args[1] is passed uncast as a long; only args[0] is narrowed.
        long result = SqliteWasmEmscriptenAot349Machine.func_1714((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1715(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1715((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1716(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1716((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1717(Instance instance, Memory memory, long[] args) {
        // Both args[1] and args[2] keep their full 64 bits; only the first slot is narrowed to
        // int.
        SqliteWasmEmscriptenAot349Machine.func_1717((int) args[0], args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1718(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1718((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1719(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1719((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1720(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1720((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1721(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1721((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1722(Instance instance, Memory memory, long[] args) {
        // Six slots are read, so an args array with fewer than six entries fails before the callee
        // runs.
        long result = SqliteWasmEmscriptenAot349Machine.func_1722((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1723(Instance instance, Memory memory, long[] args) {
        // Seven slots, indices 0 through 6, are read, so args needs at least seven entries; this
        // is the widest wrapper in this class.
        long result = SqliteWasmEmscriptenAot349Machine.func_1723((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1724(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1724((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1725(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1725((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1726(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1726((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1727(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1727((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1728(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1728((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1729(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1729((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1730(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1730((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1731(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1731((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1732(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1732((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1733(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1733((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1734(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1734((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1735(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1735((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1736(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1736((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1737(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1737((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1738(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1738((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1739(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1739((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1740(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1740((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1741(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1741((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1742(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1742((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1743(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1743((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1744(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1744((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1745(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1745((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1746(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1746((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1747(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1747((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1748(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1748((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1749(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1749((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1750(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1750((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1751(Instance instance, Memory memory, long[] args) {
        // Widths are mixed here: args[1] is passed as a long, while args[0] and args[2] through
        // args[4] are narrowed to int. Moving that slot to a narrowed position would silently drop
        // its upper 32 bits.
        long result = SqliteWasmEmscriptenAot349Machine.func_1751((int) args[0], args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1752(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1752((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1753(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1753((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1754(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1754((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1755(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1755((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1756(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1756((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1757(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1757((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1758(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1758((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1759(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1759((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1760(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1760((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1761(Instance instance, Memory memory, long[] args) {
        // The third slot, args[2], stays a full long, while the first two are narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_1761((int) args[0], (int) args[1], args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1762(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1762((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1763(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1763((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1764(Instance instance, Memory memory, long[] args) {
        // args[1] is the only 64-bit slot. Passing it where the callee takes an int would not
        // compile without a cast, so slot positions must follow the callee's parameter types.
        long result = SqliteWasmEmscriptenAot349Machine.func_1764((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return new long[] { result };
    }

    public static long[] call_1765(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1765((int) args[0], args[1], (int) args[2], (int) args[3],
                memory, instance);
        return new long[] { result };
    }

    public static long[] call_1766(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1766((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1767(Instance instance, Memory memory, long[] args) {
        // As in the wrapper above, args[2] is forwarded uncast, and only the first two slots lose
        // their upper halves.
        long result = SqliteWasmEmscriptenAot349Machine.func_1767((int) args[0], (int) args[1], args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1768(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1768((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                instance);
        return null;
    }

    public static long[] call_1769(Instance instance, Memory memory, long[] args) {
        // args[1] keeps all 64 bits; only args[0] is narrowed.
        long result = SqliteWasmEmscriptenAot349Machine.func_1769((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1770(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1770((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1771(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1771((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1772(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1772((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1773(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1773((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1774(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1774((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1775(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1775((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1776(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1776((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1777(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1777((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1778(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1778((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1779(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1779((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1780(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1780((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1781(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1781((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1782(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1782((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1783(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1783((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1784(Instance instance, Memory memory, long[] args) {
        // args[1] stays a long, while args[0] and args[2] are narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_1784((int) args[0], args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1785(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1785((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1786(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1786((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1787(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1787((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1788(Instance instance, Memory memory, long[] args) {
        SqliteWasmEmscriptenAot349Machine.func_1788((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1789(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1789((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1790(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1790((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1791(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1791((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1792(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1792((int) args[0], (int) args[1], (int) args[2], memory,
                instance);
        return new long[] { result };
    }

    public static long[] call_1793(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1793((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1794(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1794((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1795(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1795((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1796(Instance instance, Memory memory, long[] args) {
        long result = SqliteWasmEmscriptenAot349Machine.func_1796((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

/**
 * Static adapters that unpack a long array of arguments and forward them to the machine's
 * function bodies, wrapping any result in a new array.
 */
	
/**
 * Each adapter reads a fixed number of leading slots from args and ignores any slots beyond them.
 * An array shorter than that count throws ArrayIndexOutOfBoundsException while the arguments are
 * being unpacked, before the body is entered. This adapter reads one slot.
 */
public static long[] call_1797(Instance instance, Memory memory, long[] args) {
          // The cast keeps only the low 32 bits of the slot, so (int) 0x1_0000_0005L is 5 and
          // (int) 0xFFFFFFFFL is -1. Upper bits in a slot meant for a 32-bit value are dropped
          // without any check.
          long res = SqliteWasmEmscriptenAot349Machine.func_1797((int) args[0], memory, instance);
    // A new single-element array is built on every call, so a caller may keep or change the
    // returned array without affecting later calls. If the body returns int, assigning it to long
    // sign-extends it, so an int -1 comes back as -1L, not 4294967295L.
    return new long[] {res};
}

public static long[] call_1798(Instance instance, Memory memory, long[] args) {
          // Slots are forwarded in array order, with args[0] as the first argument. Memory and
          // instance always follow the numeric arguments, which reverses this adapter's own order
          // of instance, memory, args.
          long res = SqliteWasmEmscriptenAot349Machine.func_1798((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1799(Instance instance, Memory memory, long[] args) {
          // A negative 32-bit argument may be stored in its slot in any form whose low 32 bits are
          // right. Both -1L and 0xFFFFFFFFL reach the body as -1.
          long res = SqliteWasmEmscriptenAot349Machine.func_1799((int) args[0], memory, instance);
    return new long[] {res};
}

/**
 * These adapters are static and keep no state. The instance and memory given on each call go
 * straight to the body without any null or consistency check here.
 */
public static long[] call_1800(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1800((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1801(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1801((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1802(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1802((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1803(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1803((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1804(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1804((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1805(Instance instance, Memory memory, long[] args) {
          // args[3] is forwarded without a cast, so that parameter receives all 64 bits of the
          // slot. Slots 0 to 2 are still cut to 32 bits, so each slot's position must match the
          // body's parameter list exactly.
          long res = SqliteWasmEmscriptenAot349Machine.func_1805((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1806(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1806((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1807(Instance instance, Memory memory, long[] args) {
          // The body returns nothing, so no result array is built.
          SqliteWasmEmscriptenAot349Machine.func_1807((int) args[0], memory, instance);
    
    // Adapters for bodies with no result return null, not an empty array. Code reading the result
    // must test for null before using its length or first element.
    return null;
}

public static long[] call_1808(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1808((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1809(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1809((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1810(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1810((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1811(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1811((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1812(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1812((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    
    return null;
}

public static long[] call_1813(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1813((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1814(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1814((int) args[0], (int) args[1], (int) args[2], memory, instance);
    
    return null;
}

public static long[] call_1815(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1815((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1816(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1816((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1817(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1817((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1818(Instance instance, Memory memory, long[] args) {
          // This adapter reads seven numeric slots, indexes 0 to 6, so args needs at least seven
          // elements.
          long res = SqliteWasmEmscriptenAot349Machine.func_1818((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {res};
}

public static long[] call_1819(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1819((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1820(Instance instance, Memory memory, long[] args) {
          // Only slot 1 keeps its full width here, while slot 0 is cut to 32 bits. Swapping the
          // two values in args would silently lose the upper half of the 64-bit one.
          long res = SqliteWasmEmscriptenAot349Machine.func_1820((int) args[0], args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1821(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1821((int) args[0], memory, instance);
    
    return null;
}

public static long[] call_1822(Instance instance, Memory memory, long[] args) {
          // This has the same argument shape as the adapter above but no result. The 64-bit slot 1
          // is consumed and null is returned.
          SqliteWasmEmscriptenAot349Machine.func_1822((int) args[0], args[1], memory, instance);
    
    return null;
}

public static long[] call_1823(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1823((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1824(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1824((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1825(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1825((int) args[0], memory, instance);
    
    return null;
}

public static long[] call_1826(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1826((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1827(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1827((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1828(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1828((int) args[0], memory, instance);
    
    return null;
}

public static long[] call_1829(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1829((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1830(Instance instance, Memory memory, long[] args) {
          // The full-width slot sits at index 1, between 32-bit slots. The positions of uncast
          // slots differ from one adapter to the next and cannot be assumed from the argument
          // count alone.
          long res = SqliteWasmEmscriptenAot349Machine.func_1830((int) args[0], args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {res};
}

public static long[] call_1831(Instance instance, Memory memory, long[] args) {
          // Three 32-bit slots are followed by one full-width slot, the same shape used by 1805,
          // 1806, 1842, 1843 and 1844.
          long res = SqliteWasmEmscriptenAot349Machine.func_1831((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1832(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1832((int) args[0], (int) args[1], (int) args[2], memory, instance);
    
    return null;
}

public static long[] call_1833(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1833((int) args[0], (int) args[1], memory, instance);
    
    return null;
}

public static long[] call_1834(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1834((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1835(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1835((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1836(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1836((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1837(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1837((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    
    return null;
}

public static long[] call_1838(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1838((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1839(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1839((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1840(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1840((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1841(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1841((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1842(Instance instance, Memory memory, long[] args) {
          // Slot 3 passes whole. A value such as 0x1_0000_0000L keeps its upper bit here, whereas
          // the same value in slots 0 to 2 would arrive as 0.
          long res = SqliteWasmEmscriptenAot349Machine.func_1842((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1843(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1843((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1844(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1844((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1845(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1845((int) args[0], (int) args[1], memory, instance);
    
    return null;
}

public static long[] call_1846(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1846((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1847(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1847((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1848(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1848((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1849(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1849((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    
    return null;
}

public static long[] call_1850(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1850((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1851(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1851((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1852(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1852((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1853(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1853((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1854(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1854((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1855(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1855((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1856(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1856((int) args[0], (int) args[1], (int) args[2], memory, instance);
    
    return null;
}

public static long[] call_1857(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1857((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1858(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1858((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1859(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1859((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1860(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1860((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1861(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1861((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1862(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1862((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1863(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1863((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1864(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1864((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {res};
}

public static long[] call_1865(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1865((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1866(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1866((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1867(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1867((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
    return new long[] {res};
}

public static long[] call_1868(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1868((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return new long[] {res};
}

public static long[] call_1869(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1869((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1870(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1870((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1871(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1871((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1872(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1872((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    
    return null;
}

public static long[] call_1873(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1873((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1874(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1874((int) args[0], memory, instance);
    return new long[] {res};
}

public static long[] call_1875(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1875((int) args[0], memory, instance);
    
    return null;
}

public static long[] call_1876(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1876((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1877(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1877((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return new long[] {res};
}

public static long[] call_1878(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1878((int) args[0], memory, instance);
    
    return null;
}

public static long[] call_1879(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1879((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1880(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1880((int) args[0], (int) args[1], memory, instance);
    return new long[] {res};
}

public static long[] call_1881(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1881((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    
    return null;
}

public static long[] call_1882(Instance instance, Memory memory, long[] args) {
          // This reads six slots and returns null. A caller must supply six elements even though
          // it gets no result back.
          SqliteWasmEmscriptenAot349Machine.func_1882((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    
    return null;
}

public static long[] call_1883(Instance instance, Memory memory, long[] args) {
          long res = SqliteWasmEmscriptenAot349Machine.func_1883((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {res};
}

public static long[] call_1884(Instance instance, Memory memory, long[] args) {
          SqliteWasmEmscriptenAot349Machine.func_1884((int) args[0], (int) args[1], (int) args[2], memory, instance);
    
    return null;
}

/*
 * Adapters that unpack a long array of arguments, call the matching generated function on
 * SqliteWasmEmscriptenAot349Machine, and pack any result back into a long array.
 */
    /**
     * Each adapter reads its arguments by fixed position, so args must hold at least as many
     * entries as the highest index read; a shorter array throws ArrayIndexOutOfBoundsException,
     * extra entries are ignored, and a null array throws NullPointerException. The (int) cast
     * keeps only the low 32 bits, so 0x1_0000_0005L arrives as 5 and -1L stays -1.
     */
    public static long[] call_1885(Instance instance, Memory memory, long[] args) {
        var result = func_1885((int) args[0], memory, instance);
        // The result is wrapped in a one-element array. If the callee returns an int, widening it
        // to long sign-extends it, so -1 is stored as 0xFFFFFFFFFFFFFFFFL and a reader must cast
        // back with (int) to recover it.
        return new long[] { result };
    }

    public static long[] call_1886(Instance instance, Memory memory, long[] args) {
        var result = func_1886((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * A callee with no result yields null, not an empty array, so every caller of these adapters
     * has to treat null as "no values returned".
     */
    public static long[] call_1887(Instance instance, Memory memory, long[] args) {
        // Arguments are passed in the same order they sit in args, followed by memory and then
        // instance. Swapping two indices still compiles when both are int and silently hands the
        // callee the wrong values.
        func_1887((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1888(Instance instance, Memory memory, long[] args) {
        var result = func_1888((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1889(Instance instance, Memory memory, long[] args) {
        var result = func_1889((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1890(Instance instance, Memory memory, long[] args) {
        var result = func_1890((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * The single argument is narrowed to int and null is returned because the callee produces no
     * value.
     */
    public static long[] call_1891(Instance instance, Memory memory, long[] args) {
        func_1891((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1892(Instance instance, Memory memory, long[] args) {
        var result = func_1892((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1893(Instance instance, Memory memory, long[] args) {
        var result = func_1893((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1894(Instance instance, Memory memory, long[] args) {
        var result = func_1894((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1895(Instance instance, Memory memory, long[] args) {
        var result = func_1895((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1896(Instance instance, Memory memory, long[] args) {
        var result = func_1896((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1897(Instance instance, Memory memory, long[] args) {
        var result = func_1897((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1898(Instance instance, Memory memory, long[] args) {
        var result = func_1898((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1899(Instance instance, Memory memory, long[] args) {
        func_1899((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1900(Instance instance, Memory memory, long[] args) {
        var result = func_1900((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1901(Instance instance, Memory memory, long[] args) {
        var result = func_1901((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Five int arguments are read and the callee returns nothing, so the result is null.
     */
    public static long[] call_1902(Instance instance, Memory memory, long[] args) {
        func_1902((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1903(Instance instance, Memory memory, long[] args) {
        var result = func_1903((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1904(Instance instance, Memory memory, long[] args) {
        var result = func_1904((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1905(Instance instance, Memory memory, long[] args) {
        var result = func_1905((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1906(Instance instance, Memory memory, long[] args) {
        var result = func_1906((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1907(Instance instance, Memory memory, long[] args) {
        var result = func_1907((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1908(Instance instance, Memory memory, long[] args) {
        var result = func_1908((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1909(Instance instance, Memory memory, long[] args) {
        var result = func_1909((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1910(Instance instance, Memory memory, long[] args) {
        func_1910((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1911(Instance instance, Memory memory, long[] args) {
        func_1911((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1912(Instance instance, Memory memory, long[] args) {
        func_1912((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1913(Instance instance, Memory memory, long[] args) {
        func_1913((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1914(Instance instance, Memory memory, long[] args) {
        var result = func_1914((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1915(Instance instance, Memory memory, long[] args) {
        var result = func_1915((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1916(Instance instance, Memory memory, long[] args) {
        var result = func_1916((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1917(Instance instance, Memory memory, long[] args) {
        var result = func_1917((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1918(Instance instance, Memory memory, long[] args) {
        var result = func_1918((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1919(Instance instance, Memory memory, long[] args) {
        var result = func_1919((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * This adapter reads args[0] through args[8], so args needs at least nine entries; all nine
     * are narrowed to int.
     */
    public static long[] call_1920(Instance instance, Memory memory, long[] args) {
        var result = func_1920((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1921(Instance instance, Memory memory, long[] args) {
        var result = func_1921((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1922(Instance instance, Memory memory, long[] args) {
        var result = func_1922((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1923(Instance instance, Memory memory, long[] args) {
        var result = func_1923((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1924(Instance instance, Memory memory, long[] args) {
        func_1924((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two int arguments are read and null is returned because the callee produces no value.
     */
    public static long[] call_1925(Instance instance, Memory memory, long[] args) {
        func_1925((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Seven int arguments are read, args[0] through args[6].
     */
    public static long[] call_1926(Instance instance, Memory memory, long[] args) {
        var result = func_1926((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1927(Instance instance, Memory memory, long[] args) {
        var result = func_1927((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1928(Instance instance, Memory memory, long[] args) {
        var result = func_1928((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1929(Instance instance, Memory memory, long[] args) {
        var result = func_1929((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1930(Instance instance, Memory memory, long[] args) {
        var result = func_1930((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1931(Instance instance, Memory memory, long[] args) {
        var result = func_1931((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    /**
     * args[1] is passed without a cast, so all 64 bits reach the callee. Adding an (int) cast here
     * would drop the high half, turning 0x1_0000_0000L into 0.
     */
    public static long[] call_1932(Instance instance, Memory memory, long[] args) {
        var result = func_1932((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1933(Instance instance, Memory memory, long[] args) {
        var result = func_1933((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Seven int arguments are read and the callee returns nothing, so the result is null.
     */
    public static long[] call_1934(Instance instance, Memory memory, long[] args) {
        func_1934((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    public static long[] call_1935(Instance instance, Memory memory, long[] args) {
        var result = func_1935((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1936(Instance instance, Memory memory, long[] args) {
        var result = func_1936((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1937(Instance instance, Memory memory, long[] args) {
        var result = func_1937((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * As in call_1932, only args[1] keeps its full 64 bits and the other three are narrowed to
     * int.
     */
    public static long[] call_1938(Instance instance, Memory memory, long[] args) {
        var result = func_1938((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1939(Instance instance, Memory memory, long[] args) {
        var result = func_1939((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    /**
     * This is the one place where int and long positions interleave: indices 1, 3, 4, 5 and 6 stay
     * long, while 0, 2, 7 and 8 are narrowed. Shifting any index or moving a cast onto a long slot
     * would truncate a value without any error.
     */
    public static long[] call_1940(Instance instance, Memory memory, long[] args) {
        var result = func_1940((int) args[0], args[1], (int) args[2], args[3], args[4], args[5], args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] { result };
    }

    /**
     * args[1] and args[2] pass at full width and only args[0] is narrowed.
     */
    public static long[] call_1941(Instance instance, Memory memory, long[] args) {
        var result = func_1941((int) args[0], args[1], args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1942(Instance instance, Memory memory, long[] args) {
        func_1942((int) args[0], memory, instance);
        return null;
    }

    /**
     * Four int arguments are read and null is returned because the callee produces no value.
     */
    public static long[] call_1943(Instance instance, Memory memory, long[] args) {
        func_1943((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1944(Instance instance, Memory memory, long[] args) {
        var result = func_1944((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1945(Instance instance, Memory memory, long[] args) {
        var result = func_1945((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1946(Instance instance, Memory memory, long[] args) {
        var result = func_1946((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1947(Instance instance, Memory memory, long[] args) {
        var result = func_1947((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1948(Instance instance, Memory memory, long[] args) {
        var result = func_1948((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1949(Instance instance, Memory memory, long[] args) {
        var result = func_1949((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1950(Instance instance, Memory memory, long[] args) {
        var result = func_1950((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1951(Instance instance, Memory memory, long[] args) {
        func_1951((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1952(Instance instance, Memory memory, long[] args) {
        var result = func_1952((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1953(Instance instance, Memory memory, long[] args) {
        var result = func_1953((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1954(Instance instance, Memory memory, long[] args) {
        var result = func_1954((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1955(Instance instance, Memory memory, long[] args) {
        var result = func_1955((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1956(Instance instance, Memory memory, long[] args) {
        var result = func_1956((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1957(Instance instance, Memory memory, long[] args) {
        var result = func_1957((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1958(Instance instance, Memory memory, long[] args) {
        var result = func_1958((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1959(Instance instance, Memory memory, long[] args) {
        var result = func_1959((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1960(Instance instance, Memory memory, long[] args) {
        func_1960((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1961(Instance instance, Memory memory, long[] args) {
        var result = func_1961((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1962(Instance instance, Memory memory, long[] args) {
        func_1962((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Indices 1, 2 and 3 stay long, while args[0] and args[4] are narrowed to int; args needs at
     * least five entries.
     */
    public static long[] call_1963(Instance instance, Memory memory, long[] args) {
        var result = func_1963((int) args[0], args[1], args[2], args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * args[1] passes at full width and args[0] is narrowed.
     */
    public static long[] call_1964(Instance instance, Memory memory, long[] args) {
        var result = func_1964((int) args[0], args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1965(Instance instance, Memory memory, long[] args) {
        var result = func_1965((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1966(Instance instance, Memory memory, long[] args) {
        var result = func_1966((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    /**
     * Six int arguments are read, args[0] through args[5].
     */
    public static long[] call_1967(Instance instance, Memory memory, long[] args) {
        var result = func_1967((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1968(Instance instance, Memory memory, long[] args) {
        func_1968((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1969(Instance instance, Memory memory, long[] args) {
        var result = func_1969((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1970(Instance instance, Memory memory, long[] args) {
        var result = func_1970((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1971(Instance instance, Memory memory, long[] args) {
        var result = func_1971((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1972(Instance instance, Memory memory, long[] args) {
        var result = func_1972((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_1973(Instance instance, Memory memory, long[] args) {
        func_1973((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Seven int arguments are read, and the result is wrapped the same way as in call_1885.
     */
    public static long[] call_1974(Instance instance, Memory memory, long[] args) {
        var result = func_1974((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] { result };
    }

/**
 * Bridges between the calling convention of the Chicory runtime, where every WebAssembly argument
 * and result travels in a long slot, and the typed static methods of
 * SqliteWasmEmscriptenAot349Machine. Each call_N forwards to the func_N with the same number and
 * keeps no state of its own.
 */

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

/*
 * Call wrappers: each wrapper unpacks its long array arguments, calls the matching static function of
 * SqliteWasmEmscriptenAot349Machine, and packs any result back into a long array (null when there is none).
 */

    /**
     * Each int operand is taken with a plain (int) cast, which keeps only the low 32 bits of the
     * slot and reads them as signed. For example, 0x1_0000_0005L becomes 5, and 0xFFFFFFFFL
     * becomes -1. The caller must fill ls[0]; an empty array throws ArrayIndexOutOfBoundsException
     * before the function runs.
     */
    public static long[] call_2062(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2062((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2063(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2063((int) ls[0], (int) ls[1], memory, instance);
        // The function has no result, so this returns null and never an empty array. Callers must
        // check for null before reading index 0.
        return null;
    }

    public static long[] call_2064(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2064((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        // The result, whatever its width, is stored as the only element of a new array on every
        // call. No array is shared between calls.
        return new long[]{result};
    }

    public static long[] call_2065(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2065((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2066(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2066((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2067(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2067((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2068(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2068((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2069(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2069((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2070(Instance instance, Memory memory, long[] ls) {
        // ls[1] is passed without a cast, so this operand keeps all 64 bits, while ls[0] and ls[2]
        // are cut to their low 32 bits. Adding an (int) cast here would silently drop the upper
        // half of the value.
        long result = SqliteWasmEmscriptenAot349Machine.func_2070((int) ls[0], ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2071(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2071((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2072(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2072((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2073(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2073((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2074(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2074((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2075(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2075((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2076(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2076((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2077(Instance instance, Memory memory, long[] ls) {
        // Four int operands; ls needs at least four elements.
        long result = SqliteWasmEmscriptenAot349Machine.func_2077((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2078(Instance instance, Memory memory, long[] ls) {
        // The second slot stays a full long and the first is narrowed to int. Swapping the casts
        // would pass a truncated value in the 64-bit position.
        long result = SqliteWasmEmscriptenAot349Machine.func_2078((int) ls[0], ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2079(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2079((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2080(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2080((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2081(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2081((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2082(Instance instance, Memory memory, long[] ls) {
        // ls is never read here, so any array, including an empty one, is accepted. The call
        // depends only on memory and instance.
        SqliteWasmEmscriptenAot349Machine.func_2082(memory, instance);
        return null;
    }

    public static long[] call_2083(Instance instance, Memory memory, long[] ls) {
        // No operands are read from ls, but the single result is still wrapped in a one-element
        // array.
        long result = SqliteWasmEmscriptenAot349Machine.func_2083(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2084(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2084((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2085(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2085((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2086(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2086((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2087(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2087(memory, instance);
        return null;
    }

    public static long[] call_2088(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2088(memory, instance);
        return null;
    }

    public static long[] call_2089(Instance instance, Memory memory, long[] ls) {
        // Value.longToDouble reads the slot as the raw bit pattern of a double, not as a number to
        // convert. A caller that stores 2.0 must store its IEEE 754 bits, because storing 2L would
        // arrive as a tiny subnormal value.
        SqliteWasmEmscriptenAot349Machine.func_2089(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2090(Instance instance, Memory memory, long[] ls) {
        // The double operand comes from the slot's bits and there is no result, so null is
        // returned.
        SqliteWasmEmscriptenAot349Machine.func_2090(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2091(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2091(Value.longToDouble(ls[0]), memory, instance);
        return null;
    }

    public static long[] call_2092(Instance instance, Memory memory, long[] ls) {
        // Five int operands are followed by one full 64-bit operand in ls[5]. Slots beyond index 5
        // are never read.
        long result = SqliteWasmEmscriptenAot349Machine.func_2092((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2093(Instance instance, Memory memory, long[] ls) {
        // Same slot layout as call_2092: five ints, then an untruncated long in ls[5].
        long result = SqliteWasmEmscriptenAot349Machine.func_2093((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2094(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2094((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2095(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2095((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2096(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2096((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2097(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2097((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2098(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2098((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2099(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2099((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2100(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2100((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2101(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2101((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2102(Instance instance, Memory memory, long[] ls) {
        // Six int operands and no result, so the wrapper returns null rather than an empty array.
        SqliteWasmEmscriptenAot349Machine.func_2102((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4],
                (int) ls[5], memory, instance);
        return null;
    }

    public static long[] call_2103(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2103((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2104(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2104((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2105(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2105((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2106(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2106((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2107(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2107((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2108(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2108((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2109(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2109((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2110(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2110((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2111(Instance instance, Memory memory, long[] ls) {
        // Both directions are bit-level here. The double argument is read from the slot's bits,
        // and the double result is packed back with Value.doubleToLong, so NaN payloads and
        // negative zero survive the round trip unchanged.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2111(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2112(Instance instance, Memory memory, long[] ls) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2112(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2113(Instance instance, Memory memory, long[] ls) {
        // Four int operands, each cut to its low 32 bits. The result is returned as one long.
        long result = SqliteWasmEmscriptenAot349Machine.func_2113((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory,
                instance);
        return new long[]{result};
    }

    public static long[] call_2114(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2114((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2115(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2115((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2116(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2116((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2117(Instance instance, Memory memory, long[] ls) {
        // Single double in and single double out, both moved as raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2117(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2118(Instance instance, Memory memory, long[] ls) {
        // Two double operands come first and are unpacked with longToDouble, and the third slot is
        // an int. The result is a double and is packed back as bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2118(Value.longToDouble(ls[0]),
                Value.longToDouble(ls[1]), (int) ls[2], memory, instance));
        return new long[]{result};
    }

    public static long[] call_2119(Instance instance, Memory memory, long[] ls) {
        // Single double in and single double out, both moved as raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2119(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2120(Instance instance, Memory memory, long[] ls) {
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2120(Value.longToDouble(ls[0]),
                memory, instance));
        return new long[]{result};
    }

    public static long[] call_2121(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2121((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2122(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2122((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2123(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2123((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2124(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2124((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2125(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2125((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2126(Instance instance, Memory memory, long[] ls) {
        // Five int operands taken from ls[0] to ls[4].
        long result = SqliteWasmEmscriptenAot349Machine.func_2126((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3],
                (int) ls[4], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2127(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2127((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2128(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2128((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2129(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2129((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_2130(Instance instance, Memory memory, long[] ls) {
        // Here the 64-bit operand is first: ls[0] is passed whole, and only ls[1] and ls[2] are
        // narrowed to int.
        long result = SqliteWasmEmscriptenAot349Machine.func_2130(ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2131(Instance instance, Memory memory, long[] ls) {
        // ls[0] keeps its full 64 bits and ls[1] is narrowed to int. This is the same layout as
        // call_2132.
        long result = SqliteWasmEmscriptenAot349Machine.func_2131(ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2132(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2132(ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2133(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2133((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2134(Instance instance, Memory memory, long[] ls) {
        // Five int operands with no result, so null is returned.
        SqliteWasmEmscriptenAot349Machine.func_2134((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4],
                memory, instance);
        return null;
    }

    public static long[] call_2135(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2135((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2136(Instance instance, Memory memory, long[] ls) {
        // The slot types are mixed: slot 0 is an int, slot 1 carries double bits, and slots 2 to 5
        // are ints. ls must hold at least six elements.
        long result = SqliteWasmEmscriptenAot349Machine.func_2136((int) ls[0], Value.longToDouble(ls[1]), (int) ls[2],
                (int) ls[3], (int) ls[4], (int) ls[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2137(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2137((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_2138(Instance instance, Memory memory, long[] ls) {
        // This function takes a double but its result goes back without Value.doubleToLong, so the
        // caller reads the slot as an integer, not as double bits.
        long result = SqliteWasmEmscriptenAot349Machine.func_2138(Value.longToDouble(ls[0]), memory, instance);
        return new long[]{result};
    }

    public static long[] call_2139(Instance instance, Memory memory, long[] ls) {
        // A double operand followed by an int. The double result is packed back as its raw bits.
        long result = Value.doubleToLong(SqliteWasmEmscriptenAot349Machine.func_2139(Value.longToDouble(ls[0]),
                (int) ls[1], memory, instance));
        return new long[]{result};
    }

    public static long[] call_2140(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2140((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2141(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2141((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2142(Instance instance, Memory memory, long[] ls) {
        // Slot 1 carries double bits, and slot 0 is narrowed to int. Nothing is returned.
        SqliteWasmEmscriptenAot349Machine.func_2142((int) ls[0], Value.longToDouble(ls[1]), memory, instance);
        return null;
    }

    public static long[] call_2143(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2143((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2144(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2144((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2145(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2145(memory, instance);
        return null;
    }

    public static long[] call_2146(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2146((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2147(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2147((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2148(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2148((int) ls[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2149(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2149((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2150(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2150((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_2151(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2151((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2152(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2152(memory, instance);
        return null;
    }

    public static long[] call_2153(Instance instance, Memory memory, long[] ls) {
        // Takes no operands and returns one value in a fresh one-element array.
        long result = SqliteWasmEmscriptenAot349Machine.func_2153(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2154(Instance instance, Memory memory, long[] ls) {
        long result = SqliteWasmEmscriptenAot349Machine.func_2154(memory, instance);
        return new long[]{result};
    }

    public static long[] call_2155(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2155(memory, instance);
        return null;
    }

    public static long[] call_2156(Instance instance, Memory memory, long[] ls) {
        SqliteWasmEmscriptenAot349Machine.func_2156((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_2157(Instance instance, Memory memory, long[] ls) {
        // Takes no operands and returns nothing. Only memory and instance reach the function.
        SqliteWasmEmscriptenAot349Machine.func_2157(memory, instance);
        return null;
    }
}
