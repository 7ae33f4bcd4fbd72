package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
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

class ParserTest {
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

    static BObject state(String yaml) {
        // The -1 keeps trailing empty strings, so a text ending in "\n" has an empty last line.
        // The "|+" case below needs that line to keep both line feeds.
        String[] lines = yaml.split("\n", -1);
        BString[] values = new BString[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = key(lines[i]);
        }
        return new $_init().createObjectValue("ParserState", null, strand, null,
                new Object[]{new ArrayValueImpl(values, false)});
    }

    static String properties(MapValue<?, ?> event) {
        Object anchor = event.get(key("anchor"));
        Object tag = event.get(key("tag"));
        // Anchor first, then tag. A quoted or block scalar carries the tag "!", which shows here
        // as "!!".
        return (anchor == null ? "" : "&" + anchor) + (tag == null ? "" : "!" + tag);
    }

    /** The events up to the end of the text, compactly: "+{" / "+[f" start (f: flow style), "-}" end, "=value" or
     *  "=~" (nil) scalar, "*name" alias, "---" / "..." document markers, then the properties; an error ends the list
     *  with its message. */
    static List<String> events(String yaml) {
        BObject state = state(yaml);
        List<String> events = new ArrayList<>();
        while (true) {
            Object event = parser.parse(strand, state);
            if (event instanceof ErrorValue error) {
                events.add(error.getMessage());
                return events;
            }
            MapValue<?, ?> map = (MapValue<?, ?>) event;
            if (map.containsKey(key("endType"))) {
                // The "..." end marks the end of the text and stops the list. A document end
                // marker comes as a document event instead.
                if (map.get(key("endType")).toString().equals("...")) {
                    return events;
                }
                events.add("-" + map.get(key("endType")));
            } else if (map.containsKey(key("startType"))) {
                events.add("+" + map.get(key("startType")) + (Boolean.TRUE.equals(map.get(key("flowStyle"))) ? "f" : "")
                        + properties(map));
            } else if (map.containsKey(key("alias"))) {
                events.add("*" + map.get(key("alias")));
            } else if (map.containsKey(key("explicit"))) {
                // Document marker event: explicit true is "---", false is "...".
                events.add(Boolean.TRUE.equals(map.get(key("explicit"))) ? "---" : "...");
            } else {
                Object value = map.get(key("value"));
                events.add("=" + (value == null ? "~" : value) + properties(map));
            }
        }
    }

    /** Job: a block mapping whose value is a flow sequence gives the events of both collections, then the text
     *  ends (every further parse gives the end again). */
    @Test
    void parsesMappingWithFlowSequence() {
        assertEquals(List.of("+{", "=a", "+[f", "=1", "=2", "-]", "-}"), events("a: [1, 2]"));
        BObject state = state("");
        // Past the end, parse keeps giving the end.
        assertEquals(key("..."), ((MapValue<?, ?>) parser.parse(strand, state)).get(key("endType")));
        assertEquals(key("..."), ((MapValue<?, ?>) parser.parse(strand, state)).get(key("endType")));
    }

    /** Job: a token the grammar does not allow gives a GrammarError with the read error details of the token (the
     *  column is where the lexer stopped); no event of that document is given. */
    @Test
    void grammarErrorCarriesLineColumnAndToken() {
        ErrorValue error = (ErrorValue) parser.parse(strand, state("a: 1\nb: 'x' y"));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$GrammarError));
        assertEquals("Invalid token 'y' inside the block collection.", error.getMessage());
        MapValue<?, ?> details = (MapValue<?, ?>) error.getDetails();
        assertEquals(2L, details.get(key("line")));
        assertEquals(8L, details.get(key("column")));
        assertEquals(key("y"), details.get(key("actual")));
        // At the end of the text, the unclosed sequence finds an empty token.
        assertEquals(List.of("Expected ',' or ']' after '[', but found ''."), events("[1, 2"));
    }

    /** Block collections nest and close by indentation; a key left without value is nil; properties at the end of
     *  a line go to the collection below; an explicit key takes the value after ":"; a collection cannot open where
     *  no value is expected. */
    @Test
    void blockStructure() {
        // "d:" with nothing after it gives "=~". The "&x" at the end of "m: &x" lands on the
        // mapping of "n".
        assertEquals(List.of("+{", "=k", "=v", "=list", "+[", "=a", "+{", "=b", "=c", "=d", "=~", "-}", "-]", "=m",
                "+{&x", "=n", "=1", "-}", "-}"), events("k: v\nlist:\n- a\n- b: c\n  d:\nm: &x\n  n: 1"));
        // "- - a" opens two sequences on one line, and "  - b" continues the inner one.
        assertEquals(List.of("+[", "+[", "=a", "=b", "-]", "=c", "-]"), events("- - a\n  - b\n- c"));
        // The second explicit key "c" has no ":" line, so its value is nil.
        assertEquals(List.of("+{", "=a", "=b", "=c", "=~", "-}"), events("? a\n: b\n? c"));
        // "  b: 2" is more indented after the scalar value 1, where no collection can open.
        assertEquals(List.of("Invalid token '' inside the block collection."), events("a: 1\n  b: 2"));
        assertEquals(List.of("A block sequence cannot be a key on the same line."), events("a: - b"));
    }

    /** Quoted and multi-line plain scalars fold their line breaks; block scalars keep (literal) or fold their lines and chomp the final
     *  line feeds; flow mappings take pairs and keys without value. */
    @Test
    void scalarsAndFlowMappings() {
        // A single line break folds to a space, and an empty line to "\n".
        assertEquals(List.of("=a b\nc!!"), events("\"a\n  b\n\n  c\""));
        assertEquals(List.of("+{", "=k", "=a b\nc", "-}"), events("k: a\n  b\n\n  c"));
        // "|" keeps the extra space of " y" and clips to one final line feed. ">-" folds to "x y",
        // keeps the empty line as "\n" and strips the end. "|+" keeps "t" plus both line feeds.
        assertEquals(List.of("+{", "=l", "=x\n y\n!!", "=f", "=x y\nz!!", "=k", "=t\n\n!!", "-}"),
                events("l: |\n  x\n   y\nf: >-\n  x\n  y\n\n  z\nk: |+\n  t\n"));
        // b has no ':', so its value is nil.
        assertEquals(List.of("+{f", "=a", "=1", "=b", "=~", "-}"), events("{a: 1, b}"));
        // A pair inside a flow sequence becomes a one-pair flow mapping.
        assertEquals(List.of("+[f", "+{f", "=a", "=1", "-}", "-]"), events("[a: 1]"));
    }

    /** Directives and node properties: %TAG names a handle for its prefix, "!!" is the core prefix, an alias cannot
     *  have properties, an unknown handle and a second %YAML are grammar errors; "---" and "..." mark documents. */
    @Test
    void documentsDirectivesAndProperties() {
        // "!e!t" expands with the %TAG prefix to "tag:e.com:t", and "!!str" expands with the core
        // prefix. After "...", a second document starts with "---".
        assertEquals(List.of("---", "+{f&m!tag:e.com:t", "=a", "*m", "=b!tag:yaml.org,2002:str", "=~", "-}", "...",
                "---", "=x"), events("%TAG !e! tag:e.com:\n--- !e!t &m {a: *m, !!str b}\n...\n--- x"));
        assertEquals(List.of("An alias node cannot have node properties."), events("&a *b"));
        assertEquals(List.of("The tag handle is not defined."), events("!x!y a"));
        assertEquals(List.of("Duplicate directive exists for 'YAML'."), events("%YAML 1.2\n%YAML 1.1\n---"));
    }
}
