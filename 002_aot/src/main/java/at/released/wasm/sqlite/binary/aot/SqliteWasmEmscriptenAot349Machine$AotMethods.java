package at.released.wasm.sqlite.binary.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.InvalidException;

/**
 * The two helpers that SqliteWasmEmscriptenAot349Machine$MachineCall calls: the host import path
 * and the error for an id that the module does not have.
 */
final class SqliteWasmEmscriptenAot349Machine$AotMethods {
    static long[] callHostFunction(Instance instance, int funcId, long[] args) {
        return instance.imports().function(funcId).handle().apply(instance, args);
    }

    static RuntimeException throwUnknownFunction(int funcId) {
        return new InvalidException("unknown function " + funcId);
    }
}
