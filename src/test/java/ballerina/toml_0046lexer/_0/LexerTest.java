package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LexerTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static BObject newState() {
        return ValueCreator.getValueCreator("ballerina", "toml.lexer", "0", false)
                .createObjectValue("LexerState", null, strand, null, new Object[0]);
    }

    static void context(BObject state, String context) {
        state.set(StringUtils.fromString("context"), StringUtils.fromString(context));
    }

    /** The tokens of a line as "TOKEN value", up to EOL; after '=' the context turns to values, as the parser does.
     * A LexicalError ends the list with its message. */
    static List<String> tokens(BObject state, String line) {
        state.call(strand, "setLine", StringUtils.fromString(line), 0L);
        List<String> tokens = new ArrayList<>();
        while (true) {
            Object scanned = lexer.scan(strand, state);
            if (scanned instanceof BError error) {
                tokens.add(error.getMessage());
                return tokens;
            }
            BMap<?, ?> token = (BMap<?, ?>) state.call(strand, "getToken");
            String kind = token.get(StringUtils.fromString("token")).toString();
            String value = token.get(StringUtils.fromString("value")).toString();
            tokens.add(value.isEmpty() ? kind : kind + " " + value);
            if (kind.equals("EOL")) {
                return tokens;
            }
            if (kind.equals("=")) {
                context(state, "EXPRESSION_VALUE");
            }
        }
    }

    /** Job: scan gives the tokens of a key/value line in order, ending with EOL. */
    @Test
    void scanGivesTheTokensOfALine() {
        assertEquals(List.of("UNQUOTED_KEY key", "=", "BASIC_STRING v", "EOL"), tokens(newState(), "key = \"v\""));
        assertEquals(List.of("UNQUOTED_KEY a", ".", "UNQUOTED_KEY b", "=", "DECIMAL 1", "EOL"),
                tokens(newState(), "a.b = 1 # one"));
        assertEquals(List.of("[[", "LITERAL_STRING x y", "]]", "EOL"), tokens(newState(), "[['x y']]"));
    }

    /** Job: a character the context does not allow gives the module's LexicalError with the place and context. */
    @Test
    void invalidCharacterGivesLexicalError() {
        BObject state = newState();
        state.call(strand, "setLine", StringUtils.fromString("ke$y = 1"), 4L);
        lexer.scan(strand, state);
        assertEquals("ke", ((BMap<?, ?>) state.call(strand, "getToken")).get(StringUtils.fromString("value")).toString());
        BError error = (BError) lexer.scan(strand, state);
        assertEquals("LexicalError", error.getType().getName());
        assertEquals("Invalid character '$' for a 'EXPRESSION_KEY'", error.getMessage());
        BMap<?, ?> details = (BMap<?, ?>) error.getDetails();
        assertEquals(List.of(5L, 3L, "$", "EXPRESSION_KEY"), List.of(details.get(StringUtils.fromString("line")),
                details.get(StringUtils.fromString("column")), details.get(StringUtils.fromString("actual")).toString(),
                details.get(StringUtils.fromString("context")).toString()));
    }

    /** Basic strings take escapes (and only the valid ones) and need their closing quote; literal strings are raw. */
    @Test
    void stringEscapesAndEnds() {
        assertEquals(List.of("BASIC_STRING a\tb\u00e9\"", "EOL"), tokens(newState(), "\"a\\tb\\u00E9\\\"\""));
        assertEquals(List.of("LITERAL_STRING c:\\n", "EOL"), tokens(newState(), "'c:\\n'"));
        assertEquals(List.of("Invalid escape sequence '\\q'"), tokens(newState(), "\"\\q\""));
        assertEquals(List.of("Expected 4 hexadecimal digits after '\\u'"), tokens(newState(), "\"\\u12\""));
        assertEquals(List.of("Expected '\"' at the end of the basic string"), tokens(newState(), "\"abc"));
    }

    /** An eight-digit escape gives its character, or a LexicalError when it is no Unicode scalar value. */
    @Test
    void eightDigitUnicodeEscapes() {
        assertEquals(List.of("BASIC_STRING \uD83D\uDE00", "EOL"), tokens(newState(), "\"\\U0001F600\""));
        assertEquals(List.of("Invalid unicode scalar value: FFFFFFFF"), tokens(newState(), "\"\\UFFFFFFFF\""));
    }

    /** Values: arrays, numbers (underscores dropped, prefixes, floats in parts), words; dates in DATE_TIME. */
    @Test
    void valueTokens() {
        BObject state = newState();
        context(state, "EXPRESSION_VALUE");
        assertEquals(List.of("[", "DECIMAL 1000", ",", "HEXADECIMAL ff", ",", "BOOLEAN true", ",", "-", "inf inf", ",",
                "DECIMAL 1", ".", "DECIMAL 5", "e", "DECIMAL 3", "]", "EOL"),
                tokens(state, "[1_000, 0xff, true, -inf, 1.5e3]"));
        assertEquals(List.of("Expected 'false'"), tokens(state, "fals"));
        assertEquals(List.of("An underscore must be between two digits"), tokens(state, "1__0"));
        state = newState();
        context(state, "DATE_TIME");
        assertEquals(List.of("DECIMAL 1979", "-", "DECIMAL 05", "-", "DECIMAL 27", "T", "DECIMAL 07", ":", "DECIMAL 32",
                "Z", "EOL"), tokens(state, "1979-05-27 07:32Z"));
    }

    /** A multi-line string goes over lines; up to two quotes before the closing delimiter belong to the text, and a
     * line-ending backslash skips the line break and the leading spaces of the next line. */
    @Test
    void multilineStrings() {
        BObject state = newState();
        context(state, "EXPRESSION_VALUE");
        assertEquals(List.of("\"\"\"", "MULTILINE_BASIC_STRING_LINE a ", "\\", "EOL"), tokens(state, "\"\"\"a \\"));
        assertEquals(List.of("MULTILINE_BASIC_STRING_LINE b", "MULTILINE_BASIC_STRING_LINE \"", "\"\"\"", "EOL"),
                tokens(state, "    b\"\"\"\""));
        assertEquals(List.of("'''", "MULTILINE_LITERAL_STRING_LINE x\\", "EOL"), tokens(state, "'''x\\"));
        assertEquals(List.of("'''", "EOL"), tokens(state, "'''"));
    }
}
