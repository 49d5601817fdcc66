package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static adapters that unpack a long array of arguments and forward them to the machine's
 * function bodies, wrapping any result in a new array.
 */
final class SqliteWasmEmscriptenAot349Machine$MachineCall {
	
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
}
