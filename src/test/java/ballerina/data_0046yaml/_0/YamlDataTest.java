/*
 * Exercises the yaml module's public functions from Java. The yaml_api parse functions bind YAML
 * text, bytes and byte streams to runtime types, toYamlString and toYamlStringArray write values
 * back, and failures are checked by the module's Error type and message. A one-time setup
 * configures and starts the module on one shared strand and completes a closed Person record.
 * Helpers build Options and WriteConfig records from their typedescs with only chosen fields set,
 * so the tests that use them depend on that setup having run.
 */
package ballerina.data_0046yaml._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YamlDataTest {
    /**
     * Set in init and passed to every module call.
     */
    private static Strand strand;
    /** closed record {| string name; int age; |} */
    private static final BRecordType PERSON = new BRecordType("Person", "Person",
            new Module("testorg", "demo", "1"), 0L, true, 0);

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", BField.REQUIRED));
        PERSON.setFields(fields);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static Object parse(String yaml, MapValue options, Type type) {
        // A null options argument is replaced by the value $parseString_options gives for the same
        // text, so every parse call gets an Options record.
        return yaml_api.parseString(strand, s(yaml), options == null ? yaml_api.$parseString_options(strand, s(yaml))
                : options, new TypedescValueImpl(type));
    }

    /** Options with the defaults and one field set otherwise. */
    private static MapValue options(String field, Object value) {
        // Only one entry is supplied, so every other field of Options takes its declared default.
        return (MapValue) $_init.$typedesce$Options.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s(field), value)});
    }

    /** A WriteConfig with the defaults and the given fields (name, value, ...) set otherwise. */
    private static MapValue writeConfig(Object... fieldsAndValues) {
        // Pairs are read as name, then value; with an odd count the last element is ignored
        // because the length is halved.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fieldsAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) fieldsAndValues[2 * i]),
                    fieldsAndValues[2 * i + 1]);
        }
        return (MapValue) $_init.$typedesce$WriteConfig.instantiate(strand, entries);
    }

    private static void assertModuleError(Object result, String messagePart) {
        assertInstanceOf(BError.class, result);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error), "not the module's Error: " + result);
        assertTrue(((BError) result).getErrorMessage().getValue().contains(messagePart), result.toString());
    }

    /** Job: YAML text bound to a record type with the default options. */
    @Test
    void parseStringBindsToRecord() {
        Object person = parse("name: Ann\nage: 5\n", null, PERSON);
        assertTrue(TypeChecker.checkIsType(person, PERSON));
        assertEquals("{\"name\":\"Ann\",\"age\":5}", person.toString());
    }

    /** Job: bytes read as anydata by the core schema (yes stays a string, 0x1F, 0o17 and 017 are ints, ~ is nil); other schemas. */
    @Test
    void parseBytesReadsSchemaScalars() {
        ArrayValueImpl bytes = new ArrayValueImpl("a: [1, 2.5, yes, 0x1F, 0o17, 017, ~, true]".getBytes(), false);
        Object value = yaml_api.parseBytes(strand, bytes, yaml_api.$parseBytes_options(strand, bytes),
                yaml_api.$parseBytes_t(strand, bytes, null));
        // Under the core schema 0x1F becomes 31, 0o17 becomes 15, 017 stays decimal 17 and ~
        // becomes nil.
        assertEquals("[1,2.5,\"yes\",31,15,17,null,true]", ((BMap<?, ?>) value).get(s("a")).toString());
        // The failsafe schema reads every scalar as a string, so age comes back as the string 5
        // even for anydata.
        Object failsafe = parse("age: 5", options("schema", s("FAILSAFE_SCHEMA")), PredefinedTypes.TYPE_ANYDATA);
        assertEquals(s("5"), ((BMap<?, ?>) failsafe).get(s("age")));
        // The JSON schema accepts only lowercase true and plain decimal numbers, so True and 0x1F
        // stay strings while true and 1.5 are typed.
        Object json = parse("[True, true, 0x1F, 1.5]", options("schema", s("JSON_SCHEMA")), PredefinedTypes.TYPE_ANYDATA);
        assertEquals("[\"True\",true,\"0x1F\",1.5]", json.toString());
    }

    /** Job: a stream of byte blocks is read to its end; several documents bind to an array. */
    @Test
    void parseStreamReadsAllBlocks() {
        // The second block starts a new document with ---. Bound to int[][], each document becomes
        // one int[], giving [[1],[2]].
        StreamValue stream = byteStream("- 1\n", "---\n- 2\n");
        Object value = yaml_api.parseStream(strand, stream, yaml_api.$parseStream_options(strand, stream),
                new TypedescValueImpl(new BArrayType(new BArrayType(PredefinedTypes.TYPE_INT))));
        assertEquals("[[1],[2]]", value.toString());
    }

    /**
     * Returns a stream whose iterator answers each call with a record holding the next block's
     * bytes in its value field, and null after the last block, which ends the stream; get and set
     * are stubs.
     */
    private static StreamValue byteStream(String... blocks) {
        Iterator<String> next = List.of(blocks).iterator();
        AbstractObjectValue iterator = new AbstractObjectValue(new BObjectType("Iterator", null, 0L)) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                if (!next.hasNext()) {
                    return null;
                }
                MapValueImpl<BString, Object> block = new MapValueImpl<>();
                block.put(s("value"), new ArrayValueImpl(next.next().getBytes(), false));
                return block;
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
        return new StreamValue(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE), PredefinedTypes.TYPE_NULL),
                iterator);
    }

    /**
     * Job: a value written as YAML text, its lines joined by newlines: block style down to the block
     * level, flow style below it; a string that reads as a number is quoted.
     */
    @Test
    void toYamlStringWritesBlockAndFlowStyles() {
        // The single quotes keep 5 a string inside likes, so the writers must quote it on the way
        // out.
        Object person = parse("name: Ann\nage: 5\nlikes: [tea, '5']", null, PredefinedTypes.TYPE_ANYDATA);
        // With the default config, likes, one level down, is already written in flow style;
        // blockLevel 2 below moves it to block style with one dash per item.
        assertEquals(s("name: Ann\nage: 5\nlikes: [tea, \"5\"]"),
                yaml_api.toYamlString(strand, person, yaml_api.$toYamlString_config(strand, person)));
        assertEquals(s("name: Ann\nage: 5\nlikes:\n- tea\n- \"5\""),
                yaml_api.toYamlString(strand, person, writeConfig("blockLevel", 2L)));
        // flowStyle writes the whole map on one line, and useSingleQuotes changes the quotes
        // around 5 to single quotes.
        assertEquals(s("{name: Ann, age: 5, likes: [tea, '5']}"), yaml_api.toYamlString(strand, person,
                writeConfig("flowStyle", true, "useSingleQuotes", true)));
        // forceQuotes quotes every key and string but leaves the number 5 bare.
        assertEquals(s("\"name\": \"Ann\"\n\"age\": 5\n\"likes\": [\"tea\", \"5\"]"),
                yaml_api.toYamlString(strand, person, writeConfig("forceQuotes", true)));
    }

    /** Job: the lines of a YAML stream: each member of the array is a document. */
    @Test
    void toYamlStringArrayWritesStreams() {
        Object documents = parse("[{a: 1}, {b: 2}]", null, PredefinedTypes.TYPE_ANYDATA);
        // With isStream, each array member is one document, and a --- line separates the lines of
        // one document from the next.
        BArray lines = (BArray) yaml_api.toYamlStringArray(strand, documents, writeConfig("isStream", true));
        assertEquals("[\"a: 1\",\"---\",\"b: 2\"]", lines.toString());
        // A string is not an array of documents, so isStream makes the call fail with the module's
        // Error.
        assertModuleError(yaml_api.toYamlStringArray(strand, s("x"), writeConfig("isStream", true)), "array of documents");
    }

    /** Errors: bad YAML, a wrong type, a missing field, a redefined map entry or anchor, an extra field. */
    @Test
    void valuesThatDoNotFitGiveTheModuleError() {
        assertModuleError(parse("name: [Ann", null, PERSON), "failed to parse YAML");
        assertModuleError(parse("name: Ann\nage: five", null, PERSON), "incompatible expected type 'int'");
        assertModuleError(parse("name: Ann", null, PERSON), "required field 'age' not present");
        // A repeated key fails by default; allowMapEntryRedefinition lets the later value Bob win.
        assertModuleError(parse("name: Ann\nname: Bob\nage: 5", null, PERSON), "failed to parse YAML");
        assertEquals(s("Bob"), ((BMap<?, ?>) parse("name: Ann\nname: Bob\nage: 5",
                options("allowMapEntryRedefinition", true), PERSON)).get(s("name")));
        assertModuleError(parse("name: Ann\nage: 5\ncity: Oslo", options("allowDataProjection", false), PERSON),
                "undefined field 'city'");
        // x is anchored twice. By default the alias *x takes the later value 2, while
        // allowAnchorRedefinition false rejects the second anchor.
        String anchors = "a: &x 1\nb: &x 2\nc: *x";
        assertEquals(2L, ((BMap<?, ?>) parse(anchors, null, PredefinedTypes.TYPE_ANYDATA)).get(s("c")));
        assertModuleError(parse(anchors, options("allowAnchorRedefinition", false), PredefinedTypes.TYPE_ANYDATA),
                "the anchor 'x' is defined again");
    }
}
