/*
 * Bridges a uniform call shape onto typed static functions: each call_N method takes the
 * WebAssembly Instance, its Memory and an array of raw long arguments. It narrows the entries it
 * needs to int by position and forwards them to the matching func_N of
 * SqliteAndroidWasmEmscriptenIcuAot349Machine, with memory and instance appended last. A function
 * with a result comes back as a one-element long array, and a function without one comes back as
 * null, so callers must read null as "no values" rather than as a failure. Nothing is stored
 * between calls, and memory and instance are handed on untouched.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only static methods and no fields, so it carries no state from one call to the next.
 * Indexing is positional: args[i] feeds the i-th int parameter of the target, and entries beyond
 * the target's parameter count are never read.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

    /**
     * Needs at least nine entries in args (indexes 0 to 8). A shorter array throws
     * ArrayIndexOutOfBoundsException while the arguments are being evaluated, before func_418 is
     * entered, so no partial call happens. Each (int) cast keeps only the low 32 bits: an entry of
     * 4294967295 arrives as -1, and 4294967296 arrives as 0.
     */
    public static long[] call_418(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_418((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        // A new array is built on every call, so a caller that keeps one result never sees it
        // overwritten by a later call.
        return new long[] {result};
    }

    /**
     * Reads args[0] to args[3]. func_419 gives no value, so null is returned rather than an empty
     * array, and a caller that indexes the result must test for null first.
     */
    public static long[] call_419(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_419((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Mirrors call_418's nine-argument shape for func_420. The casts must stay in index order,
     * because swapping two of them would silently hand values to the wrong parameters.
     */
    public static long[] call_420(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_420((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] {result};
    }

    /**
     * Needs three entries and returns null, since func_421 yields nothing.
     */
    public static long[] call_421(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_421((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments. If func_422 returns int, storing it in the long array sign-extends it,
     * so -1 is reported as -1L and not as 4294967295.
     */
    public static long[] call_422(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_422((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes a single argument from args[0] and has no result; any later entries in args are
     * ignored.
     */
    public static long[] call_423(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_423((int) args[0], memory, instance);
        return null;
    }

    /**
     * Has the same one-argument, no-result shape as call_423 and forwards to func_424.
     */
    public static long[] call_424(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_424((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two arguments go in, and one value comes out as element 0 of the returned array.
     */
    public static long[] call_425(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_425((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Needs args.length of at least 3; the returned array always has length 1.
     */
    public static long[] call_426(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_426((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns null, as func_427 has no result.
     */
    public static long[] call_427(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_427((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes two arguments for a void target, the same shape as call_427.
     */
    public static long[] call_428(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_428((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * args is never read here, so a null or empty array is accepted, unlike the methods that index
     * it; memory and instance are still passed on.
     */
    public static long[] call_429(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_429(memory, instance);
        return new long[] {result};
    }

    /**
     * A zero-argument call like call_429, where only the result travels back.
     */
    public static long[] call_430(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_430(memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument and returns one result; args[1] and later are ignored.
     */
    public static long[] call_431(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_431((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads three arguments in order from indexes 0, 1 and 2 and returns one result.
     */
    public static long[] call_432(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_432((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument from args[0] and returns the single result.
     */
    public static long[] call_433(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_433((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Has the same one-in, one-out shape as call_433.
     */
    public static long[] call_434(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_434((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and has no result, so null is returned.
     */
    public static long[] call_435(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_435((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_436(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_436((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments; the value from func_437 becomes element 0.
     */
    public static long[] call_437(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_437((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_438(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_438((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns one result.
     */
    public static long[] call_439(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_439((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads five arguments from args[0] to args[4]. A four-element array fails with
     * ArrayIndexOutOfBoundsException before func_440 is entered.
     */
    public static long[] call_440(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_440((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    /**
     * Takes five arguments and has no result, matching call_440's shape.
     */
    public static long[] call_441(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_441((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_442(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_442((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes five arguments and returns one result. For example, args of {1, 2, 3, 4, 5} reach
     * func_443 as the ints 1 to 5 in that order.
     */
    public static long[] call_443(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_443((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes four arguments and returns null.
     */
    public static long[] call_444(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_444((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes four arguments for a void target, the same layout as call_444.
     */
    public static long[] call_445(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_445((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and has no result.
     */
    public static long[] call_446(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_446((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes five arguments and returns a result, with the same layout as call_443.
     */
    public static long[] call_447(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_447((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_448(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_448((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument and returns one result.
     */
    public static long[] call_449(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_449((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument and returns one result; an entry of -2L stays -2 after the cast.
     */
    public static long[] call_450(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_450((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and has no result.
     */
    public static long[] call_451(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_451((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Reads seven arguments, indexes 0 through 6, and returns null; args must hold at least seven
     * entries.
     */
    public static long[] call_452(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_452((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_453(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_453((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_454(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_454((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and has no result.
     */
    public static long[] call_455(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_455((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes seven arguments like call_452, forwarding to func_456, and has no result.
     */
    public static long[] call_456(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_456((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns one result.
     */
    public static long[] call_457(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_457((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Reads six arguments from indexes 0 to 5; the target has no result.
     */
    public static long[] call_458(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_458((int) args[0], (int) args[1], (int) args[2], (int) args[3],
                (int) args[4], (int) args[5], memory, instance);
        return null;
    }

    /**
     * Reads nothing from args, so a null array is acceptable here; the result is returned.
     */
    public static long[] call_459(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_459(memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_460(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_460((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_461(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_461((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_462(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_462((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and returns a result.
     */
    public static long[] call_463(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_463((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes four arguments and has no result.
     */
    public static long[] call_464(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_464((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_465(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_465((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_466(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_466((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and returns one result.
     */
    public static long[] call_467(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_467((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and has no result.
     */
    public static long[] call_468(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_468((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns null.
     */
    public static long[] call_469(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_469((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_470(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_470((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and has no result.
     */
    public static long[] call_471(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_471((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_472(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_472((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes one argument and has no result.
     */
    public static long[] call_473(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_473((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_474(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_474((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_475(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_475((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns null.
     */
    public static long[] call_476(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_476((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes one argument and returns one result.
     */
    public static long[] call_477(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_477((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_478(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_478((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes five arguments, indexes 0 to 4, and returns one result.
     */
    public static long[] call_479(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_479((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_480(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_480((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes four arguments and returns one result.
     */
    public static long[] call_481(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_481((int) args[0], (int) args[1], (int) args[2],
                (int) args[3], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument and returns one result.
     */
    public static long[] call_482(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_482((int) args[0], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes one argument and returns null.
     */
    public static long[] call_483(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_483((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes one argument for a void target.
     */
    public static long[] call_484(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_484((int) args[0], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and has no result.
     */
    public static long[] call_485(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_485((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_486(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_486((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_487(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_487((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_488(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_488((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns null.
     */
    public static long[] call_489(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_489((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and has no result.
     */
    public static long[] call_490(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_490((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments for a void target.
     */
    public static long[] call_491(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_491((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and returns null.
     */
    public static long[] call_492(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_492((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_493(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_493((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_494(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_494((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments; the value from func_495 is element 0.
     */
    public static long[] call_495(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_495((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_496(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_496((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns null.
     */
    public static long[] call_497(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_497((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_498(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_498((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_499(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_499((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_500(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_500((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes three arguments and returns one result.
     */
    public static long[] call_501(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_501((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes two arguments and returns one result.
     */
    public static long[] call_502(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_502((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    /**
     * Takes four arguments for a void target.
     */
    public static long[] call_503(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_503((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes four arguments and returns null.
     */
    public static long[] call_504(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_504((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and has no result.
     */
    public static long[] call_505(final Instance instance, final Memory memory, final long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_505((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Takes three arguments and returns one result, which is element 0 of a new length-1 array.
     */
    public static long[] call_506(final Instance instance, final Memory memory, final long[] args) {
        var result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_506((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }
}
