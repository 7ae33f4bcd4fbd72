/*
 * Swaps System.out and System.err for in-memory streams around each test, calls the module's print
 * functions with an array of Printable values, and compares the captured text. The fields are per
 * instance, so each test gets its own buffers. restore is an AfterEach method, so it puts the real
 * streams back even when an assertion fails.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrintTest {
    /**
     * The real streams, kept so they can be put back after each test.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();
    private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush is on, so the text is already in the buffer when it is read.
        System.setOut(new PrintStream(stdout, true));
        System.setErr(new PrintStream(stderr, true));
    }

    @AfterEach
    void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    private static ArrayValue values(Object... values) {
        // The print functions take their values as an array whose element type is Printable.
        return new ArrayValueImpl(values, new BArrayType($_typeref_type_constants.$typeRefType$Printable));
    }

    @Test
    void printAndPrintlnWriteTheValuesToStandardOut() {
        print.print(IoModule.STRAND, values(StringUtils.fromString("a"), 1L));
        print.println(IoModule.STRAND, values(StringUtils.fromString("b"), true));
        // The values print with no separator between them, and only println adds the line
        // separator.
        assertEquals("a1btrue" + System.lineSeparator(), stdout.toString());
        assertEquals("", stderr.toString());
    }

    @Test
    void fprintAndFprintlnWriteToTheStreamGiven() {
        // The stream number 2 sends output to standard error and 1 to standard out.
        print.fprint(IoModule.STRAND, 2L, values(StringUtils.fromString("e")));
        print.fprintln(IoModule.STRAND, 2L, values(2.5));
        print.fprintln(IoModule.STRAND, 1L, values(StringUtils.fromString("o")));
        assertEquals("e2.5" + System.lineSeparator(), stderr.toString());
        assertEquals("o" + System.lineSeparator(), stdout.toString());
    }

    @Test
    void nilPrintsAsNothingAndAnErrorInItsStringForm() {
        // nil prints as nothing, the error prints as error("boom") and the empty array as [].
        print.println(IoModule.STRAND, values(null, new ErrorValue(StringUtils.fromString("boom")), values()));
        assertEquals("error(\"boom\")[]" + System.lineSeparator(), stdout.toString());
    }
}
