package at.released.wasm.sqlite.binary.aot;

import static at.released.wasm.sqlite.binary.aot.SqliteWasmEmscriptenAot349Machine.*;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Call adapters that unpack a long array of arguments and forward them to the machine's numbered functions,
 * wrapping any result back into a long array; functions without a result yield null.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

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

}
