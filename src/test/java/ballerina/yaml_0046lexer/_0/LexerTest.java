package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LexerTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /** Scans the lines with one state; each token as kind, "=value" when it has one, and "^change" and the ended
     *  collections when it carries an indentation; a scanning error ends the list with its message. */
    static List<String> scan(String... lines) {
        // A new LexerState for each call, so no position or context carries over between cases.
        BObject state = new $_init().createObjectValue("LexerState", null, strand, null, new Object[0]);
        List<String> tokens = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            state.call(strand, "setLine", key(lines[i]), (long) i);
            // Relies on each scan moving index forward. An empty line gives no token at all.
            while ((Long) state.get(key("index")) < lines[i].length()) {
                Object token = lexer.scan(strand, state);
                if (token instanceof ErrorValue error) {
                    tokens.add(error.getMessage());
                    return tokens;
                }
                MapValue<?, ?> map = (MapValue<?, ?>) token;
                // A token with an empty value is shown by its kind alone.
                String value = map.get(key("value")).toString();
                MapValue<?, ?> indentation = (MapValue<?, ?>) map.get(key("indentation"));
                // For example ":^1[]" opens one collection and closes none, while
                // ":^-1[\"}\",\"]\"]" drops one level and closes a mapping and a sequence.
                tokens.add(map.get(key("token")) + (value.isEmpty() ? "" : "=" + value) + (indentation == null ? ""
                        : "^" + indentation.get(key("change")) + indentation.get(key("tokens"))));
            }
        }
        return tokens;
    }

    /** Job: a block mapping line and a block sequence line give their tokens; the key opens a mapping and the entry
     *  a sequence. */
    @Test
    void scansKeyValueAndSequenceEntryLines() {
        assertEquals(List.of("<plain-scalar>=key", ":^1[]", "<plain-scalar>=value"), scan("key: value"));
        assertEquals(List.of("-^1[]", "<plain-scalar>=a"), scan("- a"));
    }

    /** Job: a reserved indicator cannot start a plain scalar: ScanningError with line, column and the character. */
    @Test
    void badCharacterGivesScanningError() {
        BObject state = new $_init().createObjectValue("LexerState", null, strand, null, new Object[0]);
        state.call(strand, "setLine", key("a: @b"), 4L);
        // The first two scans give "a" and ":". The third meets '@' at index 3, which is reported
        // as column 3.
        lexer.scan(strand, state);
        lexer.scan(strand, state);
        ErrorValue error = (ErrorValue) lexer.scan(strand, state);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ScanningError));
        assertEquals("Invalid character '@' for a 'plain scalar'.", error.getMessage());
        MapValue<?, ?> details = (MapValue<?, ?>) error.getDetails();
        assertEquals(5L, details.get(key("line")));
        assertEquals(3L, details.get(key("column")));
        assertEquals(key("@"), details.get(key("actual")));
    }

    /** A dedent closes the collections right of it (a sequence at a key's column too); a dedent to a column of no
     *  open collection is an IndentationError, and so is a tab in the indentation. */
    @Test
    void indentationOpensContinuesAndClosesBlockCollections() {
        // "d:" at column 0 ends the mapping of "c" and also the sequence, which sits at the column
        // of key "a".
        assertEquals(List.of("<plain-scalar>=a", ":^1[]", "-^1[]", "<plain-scalar>=b", "<plain-scalar>=c", ":^1[]",
                "<plain-scalar>=1", "<plain-scalar>=d", ":^-1[\"}\",\"]\"]", "<plain-scalar>=2"),
                scan("a:", "- b", "  c: 1", "d: 2"));
        // "  c:" at column 2 matches neither open column, 0 or 4.
        assertEquals(List.of("<plain-scalar>=a", ":^1[]", "<plain-scalar>=b", ":^1[]", "<plain-scalar>=c",
                "Invalid indentation."),
                scan("a:", "    b:", "  c:"));
        assertEquals(List.of("Invalid indentation."), scan("\tkey: x"));
        assertEquals(List.of("<plain-scalar>=a", ":^1[]", "<plain-scalar>=b",
                "Mapping values are not allowed in the same line as another mapping value."), scan("a: b: c"));
    }

    /** Quoted scalars unescape; in a flow collection ":" inside a scalar and the flow indicators end a plain scalar,
     *  and " #" starts a comment. */
    @Test
    void quotedAndFlowScalars() {
        assertEquals(List.of("\"", "<double-quoted-scalar>=aAé\"\tb", "\"", ":^1[]", "'",
                "<single-quoted-scalar>=it's", "'"), scan("\"a\\x41\\u00e9\\\"\\tb\": 'it''s'"));
        // In "a:b" the ':' is not followed by a space, so it stays inside the scalar.
        assertEquals(List.of("[", "<plain-scalar>=a:b", ",", "{", "<plain-scalar>=c", ":", "<plain-scalar>=d", "}",
                "]", "<end-of-line>"), scan("[a:b, {c: d}] # x"));
        assertEquals(List.of("\"", "Invalid character 'q' for a 'escaped character'."), scan("\"\\q\""));
    }

    /** An eight-digit escape beyond the last code point is a ScanningError. */
    @Test
    void escapeBeyondTheLastCodePoint() {
        // FFFFFFFF is past 10FFFF, the last Unicode code point.
        assertEquals(List.of("\"", "Invalid hexadecimal escape."), scan("\"\\UFFFFFFFF\""));
    }

    /** Characters outside the basic plane are printable, in a block scalar line and in a plain scalar. */
    @Test
    void charactersOutsideTheBasicPlane() {
        BObject state = new $_init().createObjectValue("LexerState", null, strand, null, new Object[0]);
        // The emoji is a surrogate pair, two Java chars for one code point. The whole line, space
        // included, is one plain scalar.
        state.call(strand, "setLine", key("x \uD83D\uDE00"), 0L);
        assertEquals(key("x \uD83D\uDE00"), ((MapValue<?, ?>) lexer.scan(strand, state)).get(key("value")));
        // Setting the context before the next line makes that line scan as literal block scalar
        // content, with its leading spaces kept.
        state.set(key("context"), $_init.LEXER_LITERAL);
        state.call(strand, "setLine", key("  y \uD83D\uDE00"), 1L);
        assertEquals(key("  y \uD83D\uDE00"), ((MapValue<?, ?>) lexer.scan(strand, state)).get(key("value")));
    }

    /** Node properties: anchor, named tag handle and suffix, alias, verbatim tag (which needs its '>'); the
     *  parameters of the TAG and YAML directives. */
    @Test
    void nodePropertiesAndDirectives() {
        assertEquals(List.of("&=a", "<tag-handle>=!!", "<tag>=str", "<plain-scalar>=k", ":^1[]", "*=b"),
                scan("&a !!str k: *b"));
        // The verbatim tag gives only its text. "%21" is decoded to "!", so "l%21" gives "l!".
        assertEquals(List.of("<tag>=tag:x", "<tag-handle>=!", "<tag>=l!", "<plain-scalar>=v"),
                scan("!<tag:x> !l%21 v"));
        assertEquals(List.of("Expected a closing '>' of the verbatim tag."), scan("!<tag:x"));
        // "1.2" scans as three tokens, and the TAG prefix keeps its ',' and ':'.
        assertEquals(List.of("%=TAG", "<tag-handle>=!e!", "<tag-prefix>=tag:e.com,1:", "%=YAML", "<decimal>=1", ".",
                "<decimal>=2", "<end-of-line>"), scan("%TAG !e! tag:e.com,1:", "%YAML 1.2 # c"));
    }
}
