/*
 * Adapts numbered functions of SqliteAndroidWasmEmscriptenIcuAot349Machine to a single calling
 * shape, so that each one can be reached through the same (Instance, Memory, long[]) to long[]
 * signature. Each call_N method reads the leading elements of the argument array in positional
 * order and narrows each one to int. It passes them to func_N, adding memory and then instance at
 * the end, and returns either the packed result or null. The methods are static and keep no state
 * of their own, so they can be called in any order and from any caller that holds the right
 * instance and memory. Methods differ only in how many array slots they read and whether they
 * return a value, and a caller must match both for each number.
 */
package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static wrapper methods that unpack a long array of arguments into ints, call the matching
// func_ method on the outer machine class, and return its result as a one-element array,
// or null for void functions.
final class SqliteAndroidWasmEmscriptenIcuAot349Machine$MachineCall {
  /**
   * Reads args[0] through args[5]. If the array has fewer than six elements,
   * ArrayIndexOutOfBoundsException is thrown before func_1828 is entered. Elements beyond index 5
   * are ignored.
   */
  public static long[] call_1828(Instance instance, Memory memory, long[] args) {
    // Each (int) cast keeps only the low 32 bits of the long. For example, 0x1_0000_0005L arrives
    // as 5 and 0xFFFF_FFFFL arrives as -1, so each slot must already hold a 32-bit value in its
    // low half.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1828((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    // A new one-element array is allocated on every call, so a caller may keep or change it
    // without affecting later calls. If func_1828 returns an int, assigning it to the long
    // sign-extends it, so -1 comes back as -1L rather than 4294967295L.
    return new long[] {result};
  }

  /**
   * Same packing as call_1828, but only five slots (indices 0 to 4) are read, so a five-element
   * array is the minimum.
   */
  public static long[] call_1829(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1829((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] {result};
  }

  /**
   * Reads only args[0] and args[1], and both are narrowed to int before func_1830 is called.
   */
  public static long[] call_1830(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1830((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1831(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1831((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Has no result, so it returns null instead of an empty array. Callers must treat null as "no
   * values" and must not index into it.
   */
  public static long[] call_1832(Instance instance, Memory memory, long[] args) {
    // Arguments go to func_1832 first, followed by memory and then instance. This is the reverse
    // of this method's own Instance, Memory parameter order, and the differing types keep the two
    // from being swapped silently.
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1832((int)args[0], memory, instance);
    return null;
  }

  /**
   * Reads one slot and wraps the value returned by func_1833. An empty args array fails at
   * args[0].
   */
  public static long[] call_1833(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1833((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Same void single-slot shape as call_1832: func_1834 gets only the low 32 bits of args[0], and
   * the method returns null.
   */
  public static long[] call_1834(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1834((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1835(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1835((int)args[0], memory, instance);
    return null;
  }

  /**
   * Reads one slot and returns a value, unlike its void neighbours call_1835 and call_1837.
   */
  public static long[] call_1836(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1836((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1837(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1837((int)args[0], memory, instance);
    return null;
  }

  /**
   * The result of func_1838 goes back as element 0 of a one-element array. That is the only index
   * a caller should read.
   */
  public static long[] call_1838(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1838((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1839(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1839((int)args[0], memory, instance);
    return null;
  }

  /**
   * The one-slot, value-returning shape, which here calls func_1840.
   */
  public static long[] call_1840(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1840((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1841(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1841((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1842(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1842((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Void and reads only args[0], so a caller gets null whatever func_1843 computes.
   */
  public static long[] call_1843(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1843((int)args[0], memory, instance);
    return null;
  }

  /**
   * Reads four slots and returns null. Any value func_1844 might produce never reaches the caller
   * through this method.
   */
  public static long[] call_1844(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1844((int)args[0], (int)args[1], (int)args[2],
        (int)args[3], memory, instance);
    return null;
  }

  /**
   * Three slots, indices 0 to 2, are narrowed and passed in order. Their position in the array
   * decides which func_1845 parameter each one becomes.
   */
  public static long[] call_1845(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1845((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1846(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1846((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two slots go to func_1847, and its result is wrapped for the caller.
   */
  public static long[] call_1847(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1847((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1848(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1848((int)args[0], memory, instance);
    return null;
  }

  /**
   * Same four-slot void shape as call_1844, here calling func_1849.
   */
  public static long[] call_1849(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1849((int)args[0], (int)args[1], (int)args[2],
        (int)args[3], memory, instance);
    return null;
  }

  /**
   * Void with two arguments. Both args[0] and args[1] must be present, even though nothing is
   * returned.
   */
  public static long[] call_1850(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1850((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  /**
   * Four slots in, one value out.
   */
  public static long[] call_1851(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1851((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Five slots. As with every method here, a short array fails before func_1852 is entered, so no
   * partial call can occur.
   */
  public static long[] call_1852(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1852((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1853(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1853((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1854(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1854((int)args[0], memory, instance);
    return null;
  }

  /**
   * Same four-argument, value-returning shape as call_1851.
   */
  public static long[] call_1855(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1855((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1856(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1856((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1857(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1857((int)args[0], memory, instance);
    return null;
  }

  /**
   * Two slots are narrowed to int, and the value from func_1858 is wrapped.
   */
  public static long[] call_1858(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1858((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1859(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1859((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Never reads args, so the array may be empty, or even null, without failing here. Only memory
   * and instance reach func_1860.
   */
  public static long[] call_1860(Instance instance, Memory memory, long[] args) {
    // Because no parameters come from the array, the result depends only on what func_1860 reads
    // through memory and instance.
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1860(memory, instance);
    return new long[] {result};
  }

  public static long[] call_1861(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1861((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1862(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1862((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots, indices 0 to 2, and the result goes back in a one-element array.
   */
  public static long[] call_1863(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1863((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1864(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1864((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Five slots are needed here, the same width as call_1852.
   */
  public static long[] call_1865(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1865((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1866(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1866((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1867(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1867((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1868(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1868((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1869(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1869((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Void with one slot, returning null like call_1832.
   */
  public static long[] call_1870(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1870((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1871(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1871((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1872(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1872((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1873(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1873((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Four slots in and null out. The caller receives nothing from func_1874.
   */
  public static long[] call_1874(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1874((int)args[0], (int)args[1], (int)args[2],
        (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1875(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1875((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1876(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1876((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Void with two slots, the same shape as call_1850.
   */
  public static long[] call_1877(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1877((int)args[0], (int)args[1], memory, instance);
    return null;
  }

  public static long[] call_1878(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1878((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1879(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1879((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Four slots in and one value out. Narrowing still applies to each slot on its own, so a value
   * above 0x7FFF_FFFF in any slot arrives as a negative int.
   */
  public static long[] call_1880(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1880((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  /**
   * Another four-argument void wrapper. It returns null regardless of what func_1881 did to
   * memory.
   */
  public static long[] call_1881(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1881((int)args[0], (int)args[1], (int)args[2],
        (int)args[3], memory, instance);
    return null;
  }

  public static long[] call_1882(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1882((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots, the widest shape in this class alongside call_1828, call_1884, call_1902 and
   * call_1915.
   */
  public static long[] call_1883(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1883((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1884(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1884((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {result};
  }

  /**
   * Four slots, with the result packed as element 0.
   */
  public static long[] call_1885(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1885((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1886(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1886((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1887(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1887((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Same four-slot, value-returning shape as call_1885.
   */
  public static long[] call_1888(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1888((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1889(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1889((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * Two slots. This starts a run of two-argument, value-returning methods that continues through
   * call_1894.
   */
  public static long[] call_1890(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1890((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1891(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1891((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1892(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1892((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1893(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1893((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1894(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1894((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Four slots in, one value out.
   */
  public static long[] call_1895(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1895((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1896(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1896((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots, indices 0 to 2. This starts a run of three-argument wrappers that continues
   * through call_1899.
   */
  public static long[] call_1897(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1897((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1898(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1898((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1899(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1899((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  /**
   * One slot. The wrapped value from func_1900 is the only output.
   */
  public static long[] call_1900(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1900((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1901(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1901((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * Reads six slots. Any array shorter than six fails at the first missing index, which is args[5]
   * for a five-element array.
   */
  public static long[] call_1902(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1902((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {result};
  }

  /**
   * Void with one slot, so the caller receives null.
   */
  public static long[] call_1903(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1903((int)args[0], memory, instance);
    return null;
  }

  public static long[] call_1904(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1904((int)args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1905(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1905((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Three slots go to func_1906, and its result is returned.
   */
  public static long[] call_1906(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1906((int)args[0], (int)args[1],
        (int)args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_1907(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1907((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1908(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1908((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1909(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1909((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Void with one argument, returning null like call_1903.
   */
  public static long[] call_1910(Instance instance, Memory memory, long[] args) {
    SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1910((int)args[0], memory, instance);
    return null;
  }

  /**
   * Like call_1860, it ignores args entirely and passes only memory and instance on to func_1911.
   */
  public static long[] call_1911(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1911(memory, instance);
    return new long[] {result};
  }

  /**
   * Two slots in and one value out. This is the same shape as call_1912's neighbour call_1913.
   */
  public static long[] call_1912(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1912((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_1913(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1913((int)args[0], (int)args[1],
        memory, instance);
    return new long[] {result};
  }

  /**
   * One slot, and the result is wrapped in a fresh array.
   */
  public static long[] call_1914(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1914((int)args[0], memory, instance);
    return new long[] {result};
  }

  /**
   * Six slots, indices 0 to 5, the same width as call_1828. The same rules apply to both: each
   * value keeps only its low 32 bits, and a short array throws before func_1915 runs.
   */
  public static long[] call_1915(Instance instance, Memory memory, long[] args) {
    long result = SqliteAndroidWasmEmscriptenIcuAot349Machine.func_1915((int)args[0], (int)args[1],
        (int)args[2], (int)args[3], (int)args[4], (int)args[5], memory, instance);
    return new long[] {result};
  }
}
