/*
 * Gives each numbered function of SqliteAndroidWasmEmscriptenIcuAot349Machine the same shape: a
 * static method that takes an Instance, a Memory and a long[] of arguments and returns a long[].
 * Each adapter reads its arguments by position from the array and narrows them to int where the
 * target expects int. It then calls the func_N with the same number, passing memory and instance
 * last in that order, and packs any result into a one-element array. Functions that produce no
 * value yield null instead. The adapters keep no state, so everything shared between calls lives
 * in the Memory and Instance passed through.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only static adapters and is package-private, so only code in
 * at.released.wasm.sqlite.binary.aot can reach them. The number in each call_N name is the only
 * link to its func_N, so a renumbered target must be renamed here too.
 */
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {

        /**
         * Reads args[0] through args[5]. An array shorter than six throws
         * ArrayIndexOutOfBoundsException before func_1916 runs, and extra trailing entries are
         * ignored. Each (int) cast keeps only the low 32 bits, so 0xFFFFFFFFL arrives as -1 and
         * 0x1_0000_0005L arrives as 5.
         */
        public static long[] call_1916(Instance instance, Memory memory, long[] args) {
            // func_1916 takes memory before instance, the reverse of this method's own parameter
            // order. Memory and Instance are distinct types, so the compiler rejects an accidental
            // swap.
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1916((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance) };
        }

        /**
         * Only args[0] and args[1] are read, so a caller may pass a longer array. If func_1917
         * returns a narrower type, the array initializer sign-extends it: an int result of -1 is
         * stored as -1L with all 64 bits set.
         */
        public static long[] call_1917(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1917((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        /**
         * The returned array always has length one, with func_1918's result at index 0 and no
         * status slot. A failure inside func_1918 reaches the caller only as an exception, because
         * nothing here catches it.
         */
        public static long[] call_1918(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1918((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1919(Instance instance, Memory memory, long[] args) {
            // Only args[0] is read, so a one-element array is enough. An empty array fails with
            // ArrayIndexOutOfBoundsException, and a null array fails with NullPointerException.
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1919((int) (args[0]), memory, instance) };
        }

        /**
         * Neither instance nor memory is inspected or null-checked here. Both go to func_1920
         * unchanged, so any per-instance state it touches comes from those two objects.
         */
        public static long[] call_1920(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1920((int) (args[0]), memory, instance) };
        }

        /**
         * func_1921 yields no value, so this adapter returns null rather than an empty array. A
         * caller that reads result[0] without a null check gets a NullPointerException.
         */
        public static long[] call_1921(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1921((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1922(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1922((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1923(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1923((int) (args[0]), memory, instance) };
        }

        public static long[] call_1924(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1924((int) (args[0]), memory, instance) };
        }

        /**
         * The three arguments are narrowed independently. A high bit set in args[0] has no effect
         * on args[1] or args[2], and each keeps only its own low 32 bits.
         */
        public static long[] call_1925(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1925((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        /**
         * Nothing is returned, so a caller sees any outcome of func_1926 only through side
         * effects, such as changes to the shared memory, which it must read back afterwards.
         */
        public static long[] call_1926(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1926((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * Java evaluates the three casts left to right before entering func_1927. A too-short
         * array therefore fails before func_1927 can touch memory.
         */
        public static long[] call_1927(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1927((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        public static long[] call_1928(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1928((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * The args array is only read, never written. A caller can reuse the same array for
         * repeated calls without its contents changing between them.
         */
        public static long[] call_1929(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1929((int) (args[0]), memory, instance) };
        }

        public static long[] call_1930(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1930((int) (args[0]), memory, instance) };
        }

        public static long[] call_1931(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1931((int) (args[0]), memory, instance) };
        }

        public static long[] call_1932(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1932((int) (args[0]), memory, instance) };
        }

        public static long[] call_1933(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1933((int) (args[0]), memory, instance) };
        }

        /**
         * A large unsigned value wraps to a negative int here. For example, 3_000_000_000L arrives
         * in func_1934 as -1_294_967_296, because only its low 32 bits survive the cast.
         */
        public static long[] call_1934(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1934((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1935(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1935((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1936(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1936((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1937(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1937((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        /**
         * Needs at least four entries; args[3] is the last one read. Zero passes through
         * unchanged, and 0x80000000L becomes Integer.MIN_VALUE, -2147483648.
         */
        public static long[] call_1938(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1938((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), memory, instance) };
        }

        public static long[] call_1939(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1939((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        /**
         * One of the three six-argument adapters in this class, with call_1916 and call_1943. It
         * differs from them only in the func_N it forwards to, so their arrays must be built the
         * same way.
         */
        public static long[] call_1940(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1940((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance) };
        }

        public static long[] call_1941(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1941((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        /**
         * Five arguments: args[0] through args[4] are read, so a five-element array is the
         * minimum. A sixth element would be ignored.
         */
        public static long[] call_1942(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1942((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), (int) (args[4]), memory, instance) };
        }

        public static long[] call_1943(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1943((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), (int) (args[4]), (int) (args[5]), memory, instance) };
        }

        public static long[] call_1944(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1944((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        /**
         * Single-argument adapter that returns null. A caller must not treat that null as a
         * failure, since it is the normal result for every function with no value.
         */
        public static long[] call_1945(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1945((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1946(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1946((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * Returns null like the other no-value adapters, but reads three arguments. The arity and
         * the null result must both match what func_1947 declares, or the class will not compile.
         */
        public static long[] call_1947(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1947((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        public static long[] call_1948(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1948((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        public static long[] call_1949(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1949((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * A new array is allocated on every call. Callers may keep or modify the returned array
         * without affecting later calls or other adapters.
         */
        public static long[] call_1950(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1950((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1951(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1951((int) (args[0]), memory, instance) };
        }

        public static long[] call_1952(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1952((int) (args[0]), memory, instance);
            return null;
        }

        /**
         * The widest no-value adapter here. It reads four arguments from args[0] through args[3]
         * and hands back null once func_1953 returns normally.
         */
        public static long[] call_1953(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1953((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), memory, instance);
            return null;
        }

        public static long[] call_1954(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1954((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * Two-argument adapter with a result. Negative inputs keep their sign through the cast:
         * -5L arrives as -5, because its low 32 bits are already a valid two's-complement int.
         */
        public static long[] call_1955(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1955((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1956(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1956((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1957(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1957((int) (args[0]), memory, instance);
            return null;
        }

        /**
         * Any exception thrown by func_1958, checked at compile time or not, passes straight
         * through, and the array is never built. A caller therefore never receives a partly filled
         * result.
         */
        public static long[] call_1958(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1958((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1959(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1959((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1960(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1960((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1961(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1961((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1962(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1962((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1963(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1963((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * Nothing is cached between calls. Two calls with equal args may still return different
         * values if func_1964 reads memory that changed in between.
         */
        public static long[] call_1964(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1964((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1965(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1965((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1966(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1966((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        /**
         * Both arguments are narrowed before the call. A caller holding values already in int
         * range, such as 42L and 7L, sees them arrive as 42 and 7.
         */
        public static long[] call_1967(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1967((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1968(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1968((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1969(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1969((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1970(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1970((int) (args[0]), memory, instance) };
        }

        public static long[] call_1971(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1971((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        /**
         * Unlike every other adapter here, args[1] is passed without an (int) cast, so func_1972
         * gets its second argument as the full 64-bit long. A value like 0x1_0000_0000L reaches it
         * intact, while args[0] and args[2] are still cut to their low 32 bits.
         */
        public static long[] call_1972(Instance instance, Memory memory, long[] args) {
            // Adding an (int) cast to args[1] would drop its upper 32 bits, turning 0x1_0000_0000L
            // into 0 before func_1972 sees it.
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1972((int) (args[0]), args[1], (int) (args[2]), memory, instance) };
        }

        public static long[] call_1973(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1973((int) (args[0]), memory, instance) };
        }

        public static long[] call_1974(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1974((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1975(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1975((int) (args[0]), memory, instance) };
        }

        public static long[] call_1976(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1976((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        public static long[] call_1977(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1977((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1978(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1978((int) (args[0]), memory, instance) };
        }

        /**
         * Two arguments and no result. The null return means nothing is allocated per call, unlike
         * the adapters that return a value.
         */
        public static long[] call_1979(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1979((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1980(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1980((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1981(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1981((int) (args[0]), memory, instance) };
        }

        public static long[] call_1982(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1982((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1983(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1983((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1984(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1984((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1985(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1985((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        /**
         * Four arguments with a result. Each cast narrows its own slot, so 0x7FFFFFFFL stays
         * 2147483647 while 0x80000000L flips to -2147483648.
         */
        public static long[] call_1986(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1986((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), memory, instance) };
        }

        public static long[] call_1987(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1987((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        /**
         * Three arguments, returns null. Memory and instance pass through untouched, so whatever
         * func_1988 writes is visible to the next adapter called with the same Memory.
         */
        public static long[] call_1988(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1988((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance);
            return null;
        }

        public static long[] call_1989(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1989((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_1990(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1990((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        public static long[] call_1991(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1991((int) (args[0]), memory, instance) };
        }

        public static long[] call_1992(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1992((int) (args[0]), memory, instance);
            return null;
        }

        /**
         * The result is read once and wrapped directly. No range check or conversion is applied,
         * so the caller gets exactly what func_1993 returned, sign-extended to long if it was
         * narrower.
         */
        public static long[] call_1993(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1993((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1994(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1994((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        public static long[] call_1995(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1995((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1996(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1996((int) (args[0]), memory, instance) };
        }

        public static long[] call_1997(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1997((int) (args[0]), memory, instance) };
        }

        public static long[] call_1998(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1998((int) (args[0]), memory, instance);
            return null;
        }

        public static long[] call_1999(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1999((int) (args[0]), memory, instance) };
        }

        /**
         * The last four-argument adapter with a result. An array with exactly four entries is the
         * minimum; args[4] and beyond are never read.
         */
        public static long[] call_2000(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2000((int) (args[0]), (int) (args[1]), (int) (args[2]), (int) (args[3]), memory, instance) };
        }

        public static long[] call_2001(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2001((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_2002(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2002((int) (args[0]), memory, instance) };
        }

        public static long[] call_2003(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2003((int) (args[0]), (int) (args[1]), (int) (args[2]), memory, instance) };
        }

        public static long[] call_2004(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2004((int) (args[0]), (int) (args[1]), memory, instance) };
        }

        /**
         * Returns null after func_2005 finishes. An exception from func_2005 propagates instead,
         * so a normal null return means the call completed.
         */
        public static long[] call_2005(Instance instance, Memory memory, long[] args) {
            SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2005((int) (args[0]), (int) (args[1]), memory, instance);
            return null;
        }

        /**
         * Like every adapter with a result, this returns a fresh one-element array holding
         * func_2006's value. Its two arguments are narrowed to int first, keeping only their low
         * 32 bits.
         */
        public static long[] call_2006(Instance instance, Memory memory, long[] args) {
            return new long[] { SqliteAndroidWasmEmscriptenIcuAot349Machine.func_2006((int) (args[0]), (int) (args[1]), memory, instance) };
        }

}
