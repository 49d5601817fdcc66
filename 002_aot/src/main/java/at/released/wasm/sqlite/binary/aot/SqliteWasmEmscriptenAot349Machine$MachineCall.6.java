package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Call adapters for the machine functions: each unpacks the long arguments, invokes the matching
 * function of SqliteWasmEmscriptenAot349Machine and packs any result.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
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

}
