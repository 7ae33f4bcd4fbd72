package ballerina.toml_0046writer._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WriterTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // The parser module is configured and initialised too, since a test below calls it; it is
        // not started.
        ballerina.toml_0046parser._0.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        ballerina.toml_0046parser._0.$_init.$moduleInit(strand);
    }

    /** A json map from key/value pairs; Java strings become Ballerina strings. */
    static MapValue table(Object... pairs) {
        // The map is typed json, so the writer sees json values.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(StringUtils.fromString((String) pairs[i]), json(pairs[i + 1]));
        }
        return map;
    }

    static ArrayValue list(Object... members) {
        return new ArrayValueImpl(Arrays.stream(members).map(WriterTest::json).toArray(),
                new BArrayType(PredefinedTypes.TYPE_JSON));
    }

    static Object json(Object value) {
        // Only Java strings are converted; longs, doubles, booleans, maps, arrays and null pass
        // through unchanged.
        return value instanceof String text ? StringUtils.fromString(text) : value;
    }

    static Object write(MapValue structure, long indentationPolicy, boolean allowDottedKeys) {
        Object result = writer.write(strand, structure, indentationPolicy, allowDottedKeys);
        // Lines become a List of strings for comparison; errors are returned as they are.
        return result instanceof ArrayValue lines ? List.of(lines.getStringArray()) : result;
    }

    /** Job: a map gives its key/value lines first, then its tables, each level one indent deeper. */
    @Test
    void writesValuesThenNestedTables() {
        // "db" is put before "host", yet host is written first, since values come before tables.
        MapValue structure = table("title", "T \"x\"\n", "port", 80L, "ratio", 0.5, "big", Double.POSITIVE_INFINITY,
                "on", true, "server", table("db", table("name", "d"), "host", "h"));
        // Policy 2 means two spaces per level: host and [server.db] get two, name four. The quote
        // and line break in title are escaped.
        assertEquals(List.of("title = \"T \\\"x\\\"\\n\"", "port = 80", "ratio = 0.5", "big = inf", "on = true", "",
                "[server]", "  host = \"h\"", "", "  [server.db]", "    name = \"d\""), write(structure, 2, false));
    }

    /** Inline arrays (nested too) are key/value lines; an array of tables gives one [[key]] section per member. */
    @Test
    void writesInlineArraysAndArraysOfTables() {
        MapValue structure = table("items", list(table("n", 1L), table("n", 2L)), "ports", list(1L, 2L),
                "nested", list(list(1L, "a"), list()));
        // Policy 1 gives one space; arrays of tables come after the inline arrays although items
        // was put first.
        assertEquals(List.of("ports = [1, 2]", "nested = [[1, \"a\"], []]", "", "[[items]]", " n = 1", "",
                "[[items]]", " n = 2"), write(structure, 1, false));
    }

    /** With dotted keys a chain of one-entry tables folds into one key; without, each is a table. A key that is not
     * bare is quoted, and an empty leading line is dropped. */
    @Test
    void dottedKeysOnlyWhenAllowed() {
        // a.b.c is a chain of one-entry tables; "x y" has two entries and a space, so it stays a
        // table with a quoted key.
        MapValue structure = table("a", table("b", table("c", 1L)), "x y", table("y", 1L, "z", 2L));
        // The output starts with the folded key, not an empty line.
        assertEquals(List.of("a.b.c = 1", "", "[\"x y\"]", "y = 1", "z = 2"), write(structure, 0, true));
        assertEquals(List.of("[a]", "", "[a.b]", "c = 1", "", "[\"x y\"]", "y = 1", "z = 2"),
                write(structure, 0, false));
    }

    static Object parse(ArrayValue lines) {
        return ballerina.toml_0046parser._0.parser.parse(strand, lines);
    }

    /** Job: an offset date-time read by the parser (a time:Utc) is written as one, so parse-write-parse gives the same. */
    @Test
    void offsetDateTimeRoundTrips() {
        Object parsed = parse(list("a = 1979-05-27T07:32:00.5-07:00"));
        ArrayValue lines = (ArrayValue) writer.write(strand, (MapValue) parsed, 2, false);
        // 07:32:00.5 at -07:00 is 14:32:00.5 UTC, written with milliseconds and Z.
        assertEquals(List.of("a = 1979-05-27T14:32:00.500Z"), List.of(lines.getStringArray()));
        assertEquals(parsed.toString(), parse(lines).toString());
    }

    /** A plain json array of an int and a decimal is no time:Utc (a readonly tuple): it is written as an array. */
    @Test
    void plainArrayIsNoDateTime() {
        MapValue structure = table("a", list(7L, new DecimalValue("2.5")));
        assertEquals(List.of("a = [7, 2.5]"), write(structure, 2, false));
    }

    /** A value TOML cannot hold (nil, a table inside a mixed array) gives a WritingError. */
    @Test
    void unsupportedValuesGiveWritingError() {
        // json(null) stays null, so the map holds nil.
        BError nil = (BError) write(table("a", null), 2, false);
        assertEquals("WritingError", nil.getType().getName());
        assertEquals("Unsupported data type for a TOML value: ()", nil.getMessage());
        BError inlineTable = (BError) write(table("a", list(1L, table("b", 1L))), 2, false);
        assertEquals("Unsupported data type for a TOML value: map", inlineTable.getMessage());
    }
}
