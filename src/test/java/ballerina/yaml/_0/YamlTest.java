/*
 * Tests the module's YAML reading and writing after configuring and starting it once on a shared
 * strand. The helper record builds ReadConfig, WriteConfig and YamlType records from key-value
 * pairs, so each test lists only the options it changes. map builds json maps. read and write turn
 * the outcome into text, where an error becomes "E:" and its message, so that each assertion
 * compares one string. The tests cover schemas, block and flow layout, quoting, multi-document
 * streams, custom tags with construct and represent functions, and round trips through a file.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YamlTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Pairs are taken two at a time; with an odd count the last key is dropped, because the entry
     * count is length / 2. Fields that are not given keep the type's defaults.
     */
    static MapValue record(io.ballerina.runtime.internal.values.TypedescValue type, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValue) type.instantiate(strand, entries);
    }

    static MapValue map(Object... keysAndValues) {
        // A json-typed map, so values put in must be json values for the writer to accept them.
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    static String read(String text, Object... options) {
        Object value = yaml.readString(strand, s(text), record($_init.$typedesce$ReadConfig, options));
        // An error becomes "E:" plus its message; any other value becomes its string form, which
        // is JSON text for maps and lists.
        return value instanceof ErrorValue e ? "E:" + e.getMessage() : String.valueOf(value);
    }

    static String write(Object value, Object... options) {
        Object lines = yaml.writeString(strand, value, record($_init.$typedesce$WriteConfig, options));
        return lines instanceof ErrorValue e ? "E:" + e.getMessage() : String.valueOf(lines);
    }

    /** Job: readString gives the json value of a document: mappings, sequences and typed scalars. */
    @Test
    void readStringGivesTheJsonOfTheDocument() {
        assertEquals("{\"a\":1}", read("a: 1"));
        assertEquals("{\"a\":{\"b\":[1,\"x\",2.5,true,null]},\"l\":[\"y\",{\"c\":\"d\"}]}",
                read("a:\n  b: [1, x, 2.5, true, ~]\nl:\n- y\n- c: d"));
    }

    /** isStream gives the list of the documents; without it more than one document is an error. */
    @Test
    void streamGivesTheListOfDocuments() {
        assertEquals("[{\"a\":1},[2]]", read("a: 1\n---\n- 2", "isStream", true));
        // The same two-document text without isStream is an error.
        assertTrue(read("a: 1\n---\n- 2").startsWith("E:"));
    }

    /** The schema picks the tags that plain scalars resolve to; a YAML error is the module's Error. */
    @Test
    void schemaResolvesPlainScalarsAndParseErrorsAreModuleErrors() {
        // By default "True" resolves to a boolean and "~" to null.
        assertEquals("{\"a\":true,\"b\":null}", read("a: True\nb: ~"));
        // Under JSON_SCHEMA neither "True" nor "~" is a JSON literal, so both stay strings.
        assertEquals("{\"a\":\"True\",\"b\":\"~\"}", read("a: True\nb: ~", "schema", s("JSON_SCHEMA")));
        // Under FAILSAFE_SCHEMA every plain scalar is a string, so 1 reads as "1".
        assertEquals("{\"a\":\"1\"}", read("a: 1", "schema", s("FAILSAFE_SCHEMA")));
        Object error = yaml.readString(strand, s("a: - b"), record($_init.$typedesce$ReadConfig));
        // The returned value is the module's Error type, not a plain runtime error.
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertEquals("A block sequence cannot be a key on the same line.", ((ErrorValue) error).getErrorMessage().getValue());
    }

    /** Job: writeString gives the lines; collections below blockLevel are block style, deeper ones flow. */
    @Test
    void writeStringGivesTheLines() {
        // The keys a, b and d are written in insertion order; b holds a list and an empty map.
        MapValue value = map("a", 1L, "b", map("c", new ArrayValueImpl(new long[]{1, 2}, false), "e", map()), "d", s("x"));
        // With the default options b's value is written in flow style on one line.
        assertEquals("[\"a: 1\",\"b: {c: [1, 2], e: {}}\",\"d: x\"]", write(value));
        // blockLevel 3 puts every level in block style, and indentationPolicy 4 indents each level
        // by four spaces and pads the sequence dash to four columns, as in "-   1". The empty map
        // stays "{}".
        assertEquals("[\"a: 1\",\"b:\",\"    c:\",\"        -   1\",\"        -   2\",\"    e: {}\",\"d: x\"]",
                write(value, "blockLevel", 3L, "indentationPolicy", 4L));
        // blockLevel 0 writes the whole document as one flow mapping on a single line.
        assertEquals("[\"{a: 1, b: {c: [1, 2], e: {}}, d: x}\"]", write(value, "blockLevel", 0L));
    }

    /** Strings that would read back as another value or hold indicators are quoted, by the options. */
    @Test
    void stringsAreQuotedWhenPlainTextWouldNotReadBack() {
        MapValue value = map("n", s("1"), "t", s("a: b"), "e", s(""), "p", s("it's"));
        // "1" would read back as an integer and "a: b" holds an indicator, so both are
        // double-quoted, as is the empty string; "it's" stays plain.
        assertEquals("[\"n: \\\"1\\\"\",\"t: \\\"a: b\\\"\",\"e: \\\"\\\"\",\"p: it's\"]", write(value));
        assertEquals("[\"n: '1'\",\"t: 'a: b'\",\"e: ''\",\"p: it's\"]", write(value, "useSingleQuotes", true));
        // forceQuotes quotes keys as well as values.
        assertEquals("[\"\\\"k\\\": \\\"v\\\"\"]", write(map("k", s("v")), "forceQuotes", true));
        // canonical quotes the key and tags the integer explicitly as !!int.
        assertEquals("[\"\\\"k\\\": !!int 1\"]", write(map("k", 1L), "canonical", true));
        // Under FAILSAFE_SCHEMA a plain 1 reads back as a string anyway, so "1" needs no quotes.
        assertEquals("[\"n: 1\"]", write(map("n", s("1")), "schema", s("FAILSAFE_SCHEMA")));
    }

    /** isStream writes each document of a list; a value that is not json or a non-list stream is an error. */
    @Test
    void streamsAndNonJsonValues() {
        ArrayValue documents = new ArrayValueImpl(new Object[]{map("a", 1L), s("b")},
                new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_JSON));
        // Each element of the list becomes one document, with the documents separated by "---".
        assertEquals("[\"a: 1\",\"---\",\"b\"]", write(documents, "isStream", true));
        // With isStream a value that is not a list is an error.
        assertTrue(write(s("b"), "isStream", true).startsWith("E:"));
        // new Object() is not a json value, so writing it returns the module's Error.
        Object error = yaml.writeString(strand, map("a", new Object()), record($_init.$typedesce$WriteConfig));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
    }

    /** A YamlType of the config reads its tag with construct and writes values of its type with represent. */
    @Test
    void customYamlTypes() {
        // The value arrives as args[1]: construct parses it as hex, so "1f" gives 31, and
        // represent turns 31 back into "1f".
        FPValue construct = new FPValue(args -> Long.parseLong(args[1].toString(), 16), null, "construct", false);
        FPValue represent = new FPValue(args -> s(Long.toHexString((Long) args[1])), null, "represent", false);
        MapValue hex = record($_init.$typedesce$YamlType, "tag", s("!hex"), "ballerinaType",
                new TypedescValueImpl(PredefinedTypes.TYPE_INT), "kind", s("STRING"), "construct", construct,
                "represent", represent);
        // The yamlTypes field needs a list of its own array type, holding the single hex YamlType.
        ArrayValue types = new ArrayValueImpl(ballerina.yaml._0.constants.$_array_type_constants.$arrayType2,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(hex)});
        assertEquals("{\"a\":31}", read("a: !hex 1f", "yamlTypes", types));
        // 31 is an int, the ballerinaType of the hex type, so it is written with the tag and
        // represented as "1f".
        assertEquals("[\"a: !hex 1f\"]", write(map("a", 31L), "yamlTypes", types));
    }

    /** Jobs: writeFile creates or replaces a file that readFile reads back; a directory or a missing file is an error. */
    @Test
    void writeFileAndReadFile(@TempDir Path directory) throws Exception {
        BString path = s(directory.resolve("out.yaml").toString());
        MapValue value = map("a", 1L, "b", new ArrayValueImpl(new BString[]{s("x"), s("y")}, false));
        // The first write creates the file with other content; the second must replace it
        // entirely.
        assertNull(yaml.writeFile(strand, path, map("old", true), record($_init.$typedesce$WriteConfig)));
        assertNull(yaml.writeFile(strand, path, value, record($_init.$typedesce$WriteConfig)));
        // The exact file text, ending in a newline, shows that the earlier content was not kept.
        assertEquals("a: 1\nb: [x, y]\n", Files.readString(Path.of(path.getValue())));
        // Reading the file back gives a value with the same string form as the one written.
        assertEquals(value.toString(), String.valueOf(yaml.readFile(strand, path, record($_init.$typedesce$ReadConfig))));
        // A directory path returns an error value with its own message instead of throwing.
        Object error = yaml.writeFile(strand, s(directory.toString()), value, record($_init.$typedesce$WriteConfig));
        assertEquals("Cannot write to a directory", ((ErrorValue) error).getErrorMessage().getValue());
        // Reading a file that does not exist returns an ErrorValue.
        assertTrue(yaml.readFile(strand, s(directory.resolve("none.yaml").toString()),
                record($_init.$typedesce$ReadConfig)) instanceof ErrorValue);
    }
}
