package at.released.wasm.sqlite.binary.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wabt.Wat2Wasm;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import com.dylibso.chicory.wasm.types.Value;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

/**
 * Runs a machine in a real Chicory Instance on a module made here: 40 imported host functions,
 * then one function N for every func_N of the machine, typed like func_N, that computes
 * N * 1000 plus each argument times its position; a void one stores that value at address N * 8.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class AotMachineTest {
    private static final int HOSTS = 40;
    private final Class<? extends Machine> machineClass;
    private final Function<Instance, Machine> machineFactory;
    private final int functions;
    private Method[] signatures;
    private Instance instance;

    AotMachineTest(Class<? extends Machine> machineClass, Function<Instance, Machine> machineFactory, int functions) {
        this.machineClass = machineClass;
        this.machineFactory = machineFactory;
        this.functions = functions;
    }

    @BeforeAll
    void buildInstance() {
        signatures = new Method[functions];
        for (Method method : machineClass.getDeclaredMethods()) {
            if (method.getName().startsWith("func_")) {
                signatures[Integer.parseInt(method.getName().substring(5))] = method;
            }
        }
        StringBuilder wat = new StringBuilder("(module\n");
        for (int id = 0; id < HOSTS; id++) {
            wat.append("(import \"env\" \"h").append(id).append("\" (func (param i64 i32) (result i64)))\n");
        }
        wat.append("(memory 1)\n");
        for (int id = 0; id < HOSTS; id++) {
            wat.append("(export \"f").append(id).append("\" (func ").append(id).append("))\n");
        }
        for (int id = HOSTS; id < functions; id++) {
            char[] params = params(id);
            char result = result(id);
            wat.append("(func (export \"f").append(id).append("\")");
            for (char param : params) {
                wat.append(" (param ").append(wasmType(param)).append(')');
            }
            if (result != 'v') {
                wat.append(" (result ").append(wasmType(result)).append(')');
            } else {
                wat.append(" i32.const ").append(id * 8);
            }
            wat.append(" i64.const ").append(id * 1000L);
            for (int i = 0; i < params.length; i++) {
                wat.append(" local.get ").append(i).append(toI64(params[i]))
                        .append(" i64.const ").append(i + 1).append(" i64.mul i64.add");
            }
            wat.append(result == 'v' ? " i64.store" : fromI64(result)).append(")\n");
        }
        wat.append(")\n");
        ImportValues.Builder imports = ImportValues.builder();
        for (int id = 0; id < HOSTS; id++) {
            int hostId = id;
            imports.addFunction(new HostFunction("env", "h" + id,
                    FunctionType.of(List.of(ValType.I64, ValType.I32), List.of(ValType.I64)),
                    (inst, args) -> new long[] {hostId * 1_000_000L + args[0] * 31 + (int) args[1]}));
        }
        instance = Instance.builder(Parser.parse(Wat2Wasm.parse(wat.toString())))
                .withImportValues(imports.build())
                .withMachineFactory(machineFactory)
                .build();
    }

    @Test
    void everyExportRunsItsOwnFunctionWithItsArgumentsInOrder() {
        for (int id = HOSTS; id < functions; id++) {
            char[] params = params(id);
            long[] args = new long[params.length];
            long expected = id * 1000L;
            for (int i = 0; i < params.length; i++) {
                long value = 3 * i + id % 11 + 2;
                expected += value * (i + 1);
                args[i] = params[i] == 'd' ? Value.doubleToLong(value + 0.25)
                        : params[i] == 'f' ? Value.floatToLong(value + 0.25f) : value;
            }
            long[] results = instance.export("f" + id).apply(args);
            String name = "function " + id;
            switch (result(id)) {
                case 'v':
                    assertEquals(expected, instance.memory().readLong(id * 8), name);
                    break;
                case 'd':
                    assertEquals((double) expected, Value.longToDouble(results[0]), name);
                    break;
                case 'f':
                    assertEquals((float) expected, Value.longToFloat(results[0]), name);
                    break;
                default:
                    assertEquals(expected, results[0], name);
            }
        }
    }

    @Test
    void hostImportIdsReachTheirHostFunction() {
        for (int id = 0; id < HOSTS; id++) {
            long[] results = instance.export("f" + id).apply(5L, 7L);
            assertEquals(id * 1_000_000L + 5 * 31 + 7, results[0], "import " + id);
        }
    }

    @Test
    void idsTheModuleDoesNotHaveEndInTheUnknownFunctionError() {
        // the first id past the module, the last and the first id past its block of 1024, and -1
        for (int id : new int[] {functions, functions | 1023, (functions | 1023) + 1, -1}) {
            InvalidException error = assertThrows(InvalidException.class,
                    () -> instance.getMachine().call(id, new long[0]));
            assertTrue(error.getMessage().contains(String.valueOf(id)), error.getMessage());
        }
    }

    // 'i', 'l', 'f' or 'd' per parameter of func_N; a func_N taking the long[] as it is gets (i32 i64).
    private char[] params(int id) {
        Class<?>[] types = signatures[id].getParameterTypes();
        if (types[0] == long[].class) {
            return new char[] {'i', 'l'};
        }
        char[] params = new char[types.length - 2];
        for (int i = 0; i < params.length; i++) {
            params[i] = types[i].getName().charAt(0);
        }
        return params;
    }

    // 'v' for void, else like params(); a long[] result is an i64.
    private char result(int id) {
        Class<?> type = signatures[id].getReturnType();
        return type == long[].class ? 'l' : type.getName().charAt(0);
    }

    private static String wasmType(char type) {
        return type == 'i' ? "i32" : type == 'l' ? "i64" : type == 'f' ? "f32" : "f64";
    }

    private static String toI64(char type) {
        return type == 'i' ? " i64.extend_i32_s" : type == 'l' ? "" : " i64.trunc_" + wasmType(type) + "_s";
    }

    private static String fromI64(char type) {
        return type == 'i' ? " i32.wrap_i64" : type == 'l' ? "" : " " + wasmType(type) + ".convert_i64_s";
    }
}
