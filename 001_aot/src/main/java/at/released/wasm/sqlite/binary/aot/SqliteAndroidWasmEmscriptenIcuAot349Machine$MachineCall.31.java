/*
 * Bridges a uniform calling convention, in which every WebAssembly argument and result travels as
 * a raw 64-bit slot in a long array, to typed Java method bodies that take int, long or double
 * parameters followed by the memory and the instance. Each adapter reads only the slots its target
 * declares, narrows 32-bit values with an int cast, decodes floating-point slots from their bit
 * pattern, and appends memory and instance in that order, which is the reverse of the adapter's
 * own parameter order. The adapters hold no state and can be called in any order, because all
 * shared state lives in the memory and instance they pass through. Targets that produce a value
 * get a fresh one-element array, while void targets yield null, so a caller must know the target's
 * result type before reading the returned array.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Call adapters that unpack a raw long array of WebAssembly arguments and forward them to the
 * matching generated function bodies, returning their single result when there is one and null
 * otherwise.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
    /**
     * Of all the adapters here, only call_2450 has a floating-point parameter: slot 0 passes
     * through as a full 64-bit long with no cast, and slot 1 carries the bit pattern of a double.
     */
    public static long[] call_2450(Instance instance, Memory memory, long[] args) {
        // Value.longToDouble reinterprets the 64 bits rather than converting the number, so the
        // slot 0x3FF0000000000000L arrives as 1.0; a plain (double) cast would instead give about
        // 4.6e18.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2450(args[0], Value.longToDouble(args[1]), memory, instance);
        // A new array is built on every call, so a caller may keep or change the returned array
        // without affecting any later call.
        return new long[] { result };
    }

    /**
     * Four i32 parameters are read, so args needs at least four entries or this throws
     * ArrayIndexOutOfBoundsException before the body runs; any entries past index 3 are ignored.
     */
    public static long[] call_2451(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits: 0x1_0000_0005L becomes 5, and both the
        // sign-extended -1L and the zero-extended 0xFFFFFFFFL become -1, so either encoding of an
        // i32 reaches the body unchanged.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2451((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        // Assigning to a long widens any narrower return type with sign extension, so an int
        // result of -1 is stored as 0xFFFFFFFFFFFFFFFFL, not as 0xFFFFFFFFL.
        return new long[] { result };
    }

    public static long[] call_2452(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2452((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * The target returns nothing, so this adapter only forwards its three arguments and runs the
     * body for its effects on memory or instance state.
     */
    public static long[] call_2453(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2453((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // Void targets return null rather than an empty array, so code that reads results must
        // check for null before taking the length.
        return null;
    }

    /**
     * Same arity as call_2453 but with a result; adapters differ only in slot count, cast per slot
     * and whether a result is wrapped, so a mismatch with the body's signature shows up as a
     * compile error here.
     */
    public static long[] call_2454(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2454((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2455(Instance instance, Memory memory, long[] args) {
        // Arguments keep their positions: slot i becomes the body's i-th parameter, and memory and
        // instance are always appended after the last WebAssembly argument.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2455((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2456(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2456((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Single-argument void adapter; only args[0] is read, so an args array of length one is
     * enough.
     */
    public static long[] call_2457(Instance instance, Memory memory, long[] args) {
        // Any exception thrown by the body, such as a trap, propagates straight out of the adapter
        // because nothing here catches it.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2457((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2458(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2458((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2459(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2459((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Adapters that look alike, such as call_2459 and call_2460, still forward to separate bodies,
     * so each one must keep calling its own func_ counterpart.
     */
    public static long[] call_2460(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2460((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2461(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2461((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2462(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2462((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Three i32 arguments in, one result out; the result slot holds whatever 64-bit value the
     * widened return gives.
     */
    public static long[] call_2463(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2463((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2464(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2464((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * One argument and one result; args[0] is narrowed to int before the call, so its upper 32
     * bits never reach the body.
     */
    public static long[] call_2465(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2465((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2466(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2466((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    /**
     * Memory and instance are forwarded without null checks, so whatever the caller supplies is
     * exactly what the body receives.
     */
    public static long[] call_2467(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2467((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2468(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2468((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2469(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2469((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2470(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2470((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2471(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2471((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2472(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2472((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * Four i32 arguments and no result; the order of the casts matches the order of the body's
     * parameters, and swapping two slots would silently pass values into the wrong parameters.
     */
    public static long[] call_2473(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2473((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2474(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2474((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2475(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2475((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2476(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2476((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2477(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2477((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2478(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2478((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Four arguments and a result; the single-slot array matches the one return value that a
     * WebAssembly function of this shape can produce.
     */
    public static long[] call_2479(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2479((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2480(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2480((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2481(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2481((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2482(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2482((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2483(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2483((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2484(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2485(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2485((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2486(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2486((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2487(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2487((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Runs the body for its side effects only; the null return tells the caller that no value was
     * produced.
     */
    public static long[] call_2488(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2488((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2489(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2489((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2490(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2490((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2491(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2491((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2492(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2492((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2493(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2493((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2494(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2494((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2495(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2495((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2496(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2496((int) args[0], memory, instance);
        return null;
    }

    /**
     * Two i32 arguments; only slots 0 and 1 are read, and the args array is never written to, so
     * the caller's array stays as it was.
     */
    public static long[] call_2497(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2497((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2498(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2498((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2499(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2499((int) args[0], memory, instance);
        return null;
    }

    /**
     * Four-argument void adapter; like every other one, it builds no array at all when the body
     * returns nothing.
     */
    public static long[] call_2500(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2500((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2501(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2501((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2502(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2502((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2503(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2503((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2504(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2504((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2505(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2505((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2506(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2506((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * Three arguments with a result; each call allocates exactly one small array, for the result
     * only.
     */
    public static long[] call_2507(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2507((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2508(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2508((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2509(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2509((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2510(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2510((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2511(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2511((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2512(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2512((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2513(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2513((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    /**
     * One argument and one result; a negative int result comes back sign-extended in the slot, as
     * in call_2451.
     */
    public static long[] call_2514(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2514((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2515(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2515((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2516(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2516((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2517(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2517((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2518(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2518((int) args[0], memory, instance);
        return new long[] { result };
    }

    /**
     * Five i32 parameters, so args needs at least five entries; call_2519 and call_2520 read the
     * most slots of any adapter here.
     */
    public static long[] call_2519(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2519((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    /**
     * Six i32 parameters, the widest signature here, with indexes 0 through 5 read in order.
     */
    public static long[] call_2520(Instance instance, Memory memory, long[] args) {
        // Memory and instance still go last after the six arguments, following the same trailing
        // order as every other adapter.
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2520((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2521(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2521((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_2522(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2522((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2523(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2523((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2524(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2524((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    /**
     * Of all the adapters here, only call_2525 passes an integer slot as a full 64-bit long.
     */
    public static long[] call_2525(Instance instance, Memory memory, long[] args) {
        // args[1] is left uncast because the body takes a 64-bit value; an (int) cast here would
        // cut 0x1_0000_0000L down to 0.
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2525((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_2526(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2526((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Four arguments with a result; any exception from the body leaves no partial result, because
     * the array is created only after the body returns.
     */
    public static long[] call_2527(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2527((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] { result };
    }

    /**
     * The args array is read but never kept, so the caller can reuse it for the next call as soon
     * as this returns.
     */
    public static long[] call_2528(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2528((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2529(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2529((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2530(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2530((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2531(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2531((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2532(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2532((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * Single-argument void adapter; the return value is always null whatever the body does.
     */
    public static long[] call_2533(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2533((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2534(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2534((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2535(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2535((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2536(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2536((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2537(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2537((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2538(Instance instance, Memory memory, long[] args) {
        SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2538((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    /**
     * One argument and one result, in the same shape as call_2514 and call_2518, with the result
     * widened into a one-element array.
     */
    public static long[] call_2539(Instance instance, Memory memory, long[] args) {
        long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2539((int) args[0], memory, instance);
        return new long[] { result };
    }
}
