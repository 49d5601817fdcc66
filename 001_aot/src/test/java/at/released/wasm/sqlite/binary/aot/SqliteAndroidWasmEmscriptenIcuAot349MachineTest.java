package at.released.wasm.sqlite.binary.aot;

class SqliteAndroidWasmEmscriptenIcuAot349MachineTest extends AotMachineTest {
    SqliteAndroidWasmEmscriptenIcuAot349MachineTest() {
        super(SqliteAndroidWasmEmscriptenIcuAot349Machine.class, SqliteAndroidWasmEmscriptenIcuAot349Machine::new, 4340);
    }
}
