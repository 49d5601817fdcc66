/*
 * Parses the module, stubs every function import with its declared type, builds an instance that
 * runs on the chosen precompiled machine, then calls one export with the remaining arguments as
 * longs and prints the returned values. The machine choice only sets which factory the instance
 * builder uses.
 */
package at.released.wasm.sqlite.binary.aot.example;

import at.released.wasm.sqlite.binary.aot.SqliteAndroidWasmEmscriptenIcuAot349Machine;
import at.released.wasm.sqlite.binary.aot.SqliteWasmEmscriptenAot349Machine;
import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;
import com.dylibso.chicory.wasm.types.FunctionImport;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Function;

/**
 * Runs one export of a wasm module on one of the machines and prints its result:
 * {@code RunExport android-icu|plain MODULE.wasm EXPORT [INTEGER ...]}. It provides no environment:
 * each imported function throws, naming the import.
 */
public final class RunExport {
    private RunExport() {
    }

    public static void main(String[] args) {
        Function<Instance, Machine> machine;
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any choice is
        // made.
        switch (args[0]) {
            case "android-icu":
                machine = SqliteAndroidWasmEmscriptenIcuAot349Machine::new;
                break;
            case "plain":
                machine = SqliteWasmEmscriptenAot349Machine::new;
                break;
            default:
                throw new IllegalArgumentException("machine must be android-icu or plain, not " + args[0]);
        }
        WasmModule module = Parser.parse(Path.of(args[1]));
        ImportValues.Builder imports = ImportValues.builder();
        // Each stub carries the import's declared type so that linking succeeds. It throws only if
        // the export actually calls that import.
        module.importSection().stream()
                .filter(FunctionImport.class::isInstance)
                .map(FunctionImport.class::cast)
                .forEach(imported -> imports.addFunction(new HostFunction(imported.module(), imported.name(),
                        module.typeSection().getType(imported.typeIndex()), (instance, values) -> {
                            throw new UnsupportedOperationException(
                                    "no host function for import " + imported.module() + "." + imported.name());
                        })));
        Instance instance = Instance.builder(module)
                .withImportValues(imports.build())
                .withMachineFactory(machine)
                .build();
        // Arguments after the export name become the call's values, e.g. "plain m.wasm add 2 3"
        // gives {2, 3}. Non-integers throw NumberFormatException.
        long[] arguments = Arrays.stream(args, 3, args.length).mapToLong(Long::parseLong).toArray();
        long[] result = instance.export(args[2]).apply(arguments);
        // A null result prints an empty line. Otherwise the values print as, for example, [5].
        System.out.println(result == null ? "" : Arrays.toString(result));
    }
}
