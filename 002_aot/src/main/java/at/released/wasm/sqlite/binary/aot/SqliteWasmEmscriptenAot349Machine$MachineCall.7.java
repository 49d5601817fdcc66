package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Each call_N method adapts one func_N to a single shape: it takes the arguments as a long[] and
 * returns a long[] or null. Every slot is a long, so narrower values arrive widened and are cut
 * back before the call. The callee takes memory before instance, the reverse of the order here, so
 * keep that swap when editing a call.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {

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
}
