package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ParserTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** The json map of the lines, or an error as "Type: message". */
    static String parse(String... lines) {
        // One array element per line, without line breaks.
        BString[] texts = Arrays.stream(lines).map(StringUtils::fromString).toArray(BString[]::new);
        Object result = parser.parse(strand, new ArrayValueImpl(texts, false));
        // Errors become "Type: message", so results and errors are compared as the same kind of
        // string.
        return result instanceof BError error ? error.getType().getName() + ": " + error.getMessage() : result.toString();
    }

    /** Job: key/value pairs of strings, integers, floats and booleans; comments and empty lines are skipped. */
    @Test
    void scalarValues() {
        // Keys keep their order; -1_000 gives -1000, 0xff gives 255, 1.5e3 gives 1500.0, -inf
        // gives -Infinity and 3e-2 gives 0.03.
        assertEquals("{\"a\":\"x\",\"b\":\"y\t\",\"c\":-1000,\"d\":255,\"e\":1500.0,\"f\":-Infinity,\"g\":0.03,\"h\":true}",
                parse("# values", "a = 'x'", "b = \"y\\t\"", "", "c = -1_000", "d = 0xff", "e = 1.5e3 # float", "f = -inf",
                        "g = 3e-2", "h = true"));
    }

    /** Job: arrays (nested, over lines, a ',' after the last value) and inline tables. */
    @Test
    void arraysAndInlineTables() {
        assertEquals("{\"a\":[1,[2,\"x\"],{\"b\":1,\"c\":{\"d\":2}}],\"e\":{},\"f\":[1,2]}",
                parse("a = [1, [2, 'x'], {b = 1, c.d = 2}]", "e = {}", "f = [", "  1,", "  2,", "]"));
    }

    /** Job: dotted keys and [table] headers make nested tables; pairs go to the last header's table. */
    @Test
    void dottedKeysAndTables() {
        // y goes into t.u, the last header's table; [v.w] also makes v.
        assertEquals("{\"a\":{\"b\":1,\"c\":2},\"t\":{\"x\":1,\"u\":{\"y\":2}},\"v\":{\"w\":{\"z\":3}}}",
                parse("a.b = 1", "a.c = 2", "[t]", "x = 1", "[t.u]", "y = 2", "[v.w]", "z = 3"));
    }

    /** Job: each [[header]] adds a table to the array, and its subtables may be defined again. */
    @Test
    void arrayOfTables() {
        // The second [p.q] belongs to the second [[p]] member, so it is no duplicate.
        assertEquals("{\"p\":[{\"n\":1,\"q\":{\"r\":1}},{\"n\":2,\"q\":{\"r\":2}}]}",
                parse("[[p]]", "n = 1", "[p.q]", "r = 1", "[[p]]", "n = 2", "[p.q]", "r = 2"));
    }

    /** Job: multi-line basic and literal strings, on one line or over lines; the line break after the opening
     * delimiter is dropped, and a line-ending backslash joins the next line without its leading spaces. */
    @Test
    void multilineStrings() {
        // In c, of the four closing quotes the first is text and the last three end the string; e
        // keeps its backslash and the line break before '''.
        assertEquals("{\"b\":\"one line\",\"c\":\"a\nb\\\"\",\"d\":\"x y\",\"e\":\"C:\\\\n\n\"}",
                parse("b = \"\"\"one line\"\"\"", "c = \"\"\"", "a", "b\"\"\"\"", "d = \"\"\"x \\", "   y\"\"\"",
                        "e = '''", "C:\\n", "'''"));
    }

    /** Job: an offset date-time gives its time:Utc; local dates and times keep their text. */
    @Test
    void dateTimes() {
        // 1979-05-27T07:32:00Z is 3433 days plus 27120 seconds, 296638320 seconds after the epoch;
        // b at -07:00 is the same instant plus 0.5 seconds. A lowercase t is accepted.
        assertEquals("{\"a\":[296638320,0],\"b\":[296638320,0.500000000],\"c\":[\"1979-05-27\",\"07:32:00\"],"
                + "\"d\":\"1979-05-27T07:32:00\"}", parse("a = 1979-05-27T07:32:00Z", "b = 1979-05-27 00:32:00.5-07:00",
                "c = [1979-05-27, 07:32:00]", "d = 1979-05-27t07:32:00"));
    }

    /** Job: a missing value is a GrammarError with the place and the token found. */
    @Test
    void grammarError() {
        BString[] line = {StringUtils.fromString("a = ")};
        BError error = (BError) parser.parse(strand, new ArrayValueImpl(line, false));
        assertEquals("GrammarError", error.getType().getName());
        assertEquals("Expected a value but found 'EOL'", error.getMessage());
        // Line and column count from 1; column 5 is just past the four characters of "a = ".
        assertEquals("{\"line\":1,\"column\":5,\"actual\":\"EOL\",\"expected\":null,\"context\":\"EXPRESSION_VALUE\"}",
                error.getDetails().toString());
    }

    /** Job: a key given twice, a key on a dotted way that is not a table, and a table defined twice. */
    @Test
    void duplicateKeys() {
        assertEquals("GrammarError: Duplicate key 'a'", parse("a = 1", "a = 2"));
        // a already holds an integer, so a.b cannot make it a table.
        assertEquals("GrammarError: Duplicate key 'a'", parse("[t]", "a = 1", "a.b = 2"));
        assertEquals("GrammarError: Duplicate table 't'", parse("[t]", "[t]"));
    }

    /** Values that cannot be converted, a token out of place, an unclosed array, and the lexer's errors. */
    @Test
    void otherErrors() {
        assertEquals("ConversionError: Invalid date-time '1979-13-27T07:32:00Z'", parse("a = 1979-13-27T07:32:00Z"));
        // One more than the largest long, 9223372036854775807.
        assertEquals("ConversionError: Invalid number '9223372036854775808'", parse("a = 9223372036854775808"));
        assertEquals("GrammarError: Expected 'EOL' but found 'DECIMAL'", parse("a = 1 2"));
        assertEquals("GrammarError: Expected ',' or '}' but found 'EOL'", parse("a = {b = 1"));
        assertEquals("GrammarError: Expected ']' at the end of the array", parse("a = [1,"));
        assertEquals("LexicalError: Invalid character '$' for a 'EXPRESSION_KEY'", parse("a$ = 1"));
    }
}
