package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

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

}
