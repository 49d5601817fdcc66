/*
 * Checks RunExport.main end to end against a small WebAssembly module compiled from text into a
 * temporary directory. Each test builds the module, then passes main a machine name, the module
 * path, an export name and integer arguments. One test captures standard output to read the
 * printed result; the other expects main to throw when the export is an imported function.
 */
package at.released.wasm.sqlite.binary.aot.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.wabt.Wat2Wasm;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunExportTest {
    @TempDir
    Path dir;

    // 40 imports, then functions 40 and 41 (void) and 42, typed as the android-icu machine's func_42
    private Path module() throws IOException {
        StringBuilder wat = new StringBuilder("(module\n");
        for (int id = 0; id < 40; id++) {
            wat.append("(import \"env\" \"h").append(id).append("\" (func (param i32)))\n");
        }
        // f0 exports function index 0, which is import env.h0. f42 folds its five arguments as
        // decimal digits, ((((a*10+b)*10+c)*10+d)*10+e), so 1 to 5 gives 12345, widened to i64.
        wat.append("(export \"f0\" (func 0))\n(func)\n(func)\n")
                .append("(func (export \"f42\") (param i32 i32 i32 i32 i32) (result i64)\n")
                .append(" local.get 0 i32.const 10 i32.mul local.get 1 i32.add i32.const 10 i32.mul")
                .append(" local.get 2 i32.add i32.const 10 i32.mul local.get 3 i32.add i32.const 10 i32.mul")
                .append(" local.get 4 i32.add i64.extend_i32_s))\n");
        Path file = dir.resolve("module.wasm");
        Files.write(file, Wat2Wasm.parse(wat.toString()));
        return file;
    }

    @Test
    void printsTheResultOfTheExportCalledWithTheIntegerArguments() throws IOException {
        String[] args = {"android-icu", module().toString(), "f42", "1", "2", "3", "4", "5"};
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes the println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            RunExport.main(args);
        } finally {
            // Restoring in finally keeps later tests on the real stdout even if main throws.
            System.setOut(out);
        }
        // trim drops the trailing newline.
        assertEquals("[12345]", printed.toString().trim());
    }

    @Test
    void anImportedFunctionThrowsNamingTheImport() throws IOException {
        String[] args = {"plain", module().toString(), "f0", "7"};
        RuntimeException error = assertThrows(RuntimeException.class, () -> RunExport.main(args));
        // The message must name the import by module and field.
        assertTrue(error.getMessage().contains("env.h0"), error.getMessage());
    }
}
