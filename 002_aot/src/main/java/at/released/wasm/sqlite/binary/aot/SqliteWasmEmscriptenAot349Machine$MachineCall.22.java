package at.released.wasm.sqlite.binary.aot;

import static at.released.wasm.sqlite.binary.aot.SqliteWasmEmscriptenAot349Machine.*;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Adapters that unpack a long array of arguments, call the matching generated function on
 * SqliteWasmEmscriptenAot349Machine, and pack any result back into a long array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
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
}
