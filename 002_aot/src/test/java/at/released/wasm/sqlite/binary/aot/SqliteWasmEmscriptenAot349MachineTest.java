/*
 * Runs the shared AotMachineTest checks against SqliteWasmEmscriptenAot349Machine, passing its
 * constructor and 2158.
 */
package at.released.wasm.sqlite.binary.aot;

class SqliteWasmEmscriptenAot349MachineTest extends AotMachineTest {
    SqliteWasmEmscriptenAot349MachineTest() {
        super(SqliteWasmEmscriptenAot349Machine.class, SqliteWasmEmscriptenAot349Machine::new, 2158);
    }
}
