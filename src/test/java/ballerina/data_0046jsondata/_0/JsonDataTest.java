/*
 * Exercises the jsondata module's public functions straight from Java. It calls the json_api parse
 * functions, toJson, prettify and read with runtime values, and checks each result by its string
 * form or, for failures, by the module's Error type and message. A one-time setup configures and
 * starts the module on one strand and fills in the fields of a closed Person record that several
 * tests bind to. Helpers build strings, typedescs, option records, byte streams and JSON path
 * templates. Every test needs that setup to have run first, since the strand and the record type
 * are shared static state.
 */
package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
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

class JsonDataTest {
    /**
     * Taken once in init and passed to every module call; it is null until init runs.
     */
    private static Strand strand;
    /** closed record {| string name; int age; |} */
    private static final BRecordType PERSON = new BRecordType("Person", "Person",
            new Module("testorg", "demo", "1"), 0L, true, 0);

    @BeforeAll
    static void init() {
        // Configuration comes first, then module init, then start, and the tests call the module
        // only after all three have run.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // LinkedHashMap keeps name before age; setFields completes the PERSON type, which has no
        // fields until this runs.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", BField.REQUIRED));
        PERSON.setFields(fields);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Wraps the target type in a new typedesc on each call and hands options over unchanged, so
     * callers that pass null give the parse function no options record.
     */
    private static Object parse(String json, MapValue options, io.ballerina.runtime.api.types.Type type) {
        return json_api.parseString(strand, s(json), options, new TypedescValueImpl(type));
    }

    /**
     * Passes only if the result is a BError, belongs to the module's own Error type and has a
     * message containing messagePart; the full error is printed when the message check fails.
     */
    private static void assertModuleError(Object result, String messagePart) {
        assertInstanceOf(BError.class, result);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error), "not the module's Error: " + result);
        assertTrue(((BError) result).getErrorMessage().getValue().contains(messagePart), result.toString());
    }

    /** Job: JSON text bound to a record type; a field the closed record lacks is projected away by default. */
    @Test
    void parseStringBindsToRecord() {
        Object person = parse("{\"name\":\"Ann\",\"age\":5,\"city\":\"Oslo\"}",
                json_api.$parseString_options(strand, s("")), PERSON);
        assertTrue(TypeChecker.checkIsType(person, PERSON));
        assertEquals("{\"name\":\"Ann\",\"age\":5}", person.toString());
    }

    /** Job: bytes with the default target anydata keep their shape: ints, floats, strings, nested lists. */
    @Test
    void parseBytesToAnydata() {
        ArrayValueImpl bytes = new ArrayValueImpl("{\"a\":[1,2.5,\"x\",null,true]}".getBytes(), false);
        Object value = json_api.parseBytes(strand, bytes, json_api.$parseBytes_options(strand, bytes),
                json_api.$parseBytes_t(strand, bytes, null));
        BArray a = (BArray) ((BMap<?, ?>) value).get(s("a"));
        // assertEquals compares boxed values by class too, so the JSON 1 must come back as a Long
        // and 2.5 as a Double; JSON null arrives as Java null.
        assertEquals(1L, a.get(0));
        assertEquals(2.5, a.get(1));
        assertEquals(s("x"), a.get(2));
        assertEquals(null, a.get(3));
        assertEquals(true, a.get(4));
    }

    /** Job: a json value bound to a type: int[] from a json array; a union takes the member of the value's kind. */
    @Test
    void parseAsTypeBindsJsonValues() {
        // The text is first parsed to a plain json value, which parseAsType then converts to
        // int[].
        Object json = parse("[1,2,3]", null, PredefinedTypes.TYPE_JSON);
        Object ints = json_api.parseAsType(strand, json, json_api.$parseAsType_options(strand, json),
                new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_INT)));
        assertEquals("[1,2,3]", ints.toString());
        io.ballerina.runtime.api.types.Type floatOrInt = new io.ballerina.runtime.internal.types.BUnionType(
                new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_INT}, 0, false);
        // With float|int, the integer literal 7 yields the Long 7 even though float is listed
        // first, while 7.5 yields a Double.
        assertEquals(7L, parse("7", null, floatOrInt));
        assertEquals(7.5, parse("7.5", null, floatOrInt));
    }

    /** Job: a stream of byte blocks is read to its end and parsed as one text. */
    @Test
    void parseStreamReadsAllBlocks() {
        // The name Ann is split across the two blocks, so the record only comes out whole if the
        // blocks are joined before parsing.
        StreamValue stream = byteStream("{\"name\":\"A", "nn\",\"age\":5}");
        Object person = json_api.parseStream(strand, stream, json_api.$parseStream_options(strand, stream),
                new TypedescValueImpl(PERSON));
        assertEquals("{\"name\":\"Ann\",\"age\":5}", person.toString());
    }

    /**
     * The iterator object answers every call, whatever its function name, with a record whose
     * value field holds the next block's bytes. After the last block it returns null, which ends
     * the stream. Blocks are consumed as they are read, so the stream can be read only once.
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
        // Elements are byte arrays and the completion type is nil, matching the null the iterator
        // returns at the end.
        return new StreamValue(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE), PredefinedTypes.TYPE_NULL),
                iterator);
    }

    /** Job: an anydata value (a record) turned into json. */
    @Test
    void toJsonConvertsRecords() {
        Object person = parse("{\"name\":\"Ann\",\"age\":5}", null, PERSON);
        Object json = json_api.toJson(strand, person);
        assertTrue(TypeChecker.checkIsType(json, PredefinedTypes.TYPE_JSON));
        assertEquals(s("Ann"), ((BMap<?, ?>) json).get(s("name")));
    }

    /** Job: prettify with the default indentation of 4: nested maps, arrays, empty ones and field values. */
    @Test
    void prettifyIndentsNestedValues() {
        Object json = parse("{\"a\":1,\"b\":[true,{\"c\":null}],\"d\":{},\"e\":[]}", null, PredefinedTypes.TYPE_JSON);
        // The default indentation comes from $prettify_indentation. Nesting adds four spaces per
        // level, so c, three levels deep, gets twelve, and the empty {} and [] stay on one line.
        BString text = json_api.prettify(strand, json, json_api.$prettify_indentation(strand, json));
        assertEquals("{\n    \"a\": 1,\n    \"b\": [\n        true,\n        {\n            \"c\": null\n        }\n"
                + "    ],\n    \"d\": {},\n    \"e\": []\n}", text.getValue());
        // An explicit indentation of 2 puts the single array member two spaces in.
        assertEquals("[\n  \"x\"\n]", json_api.prettify(strand, parse("[\"x\"]", null, PredefinedTypes.TYPE_JSON), 2)
                .getValue());
    }

    /** Job: a JSON path query (`$.a[${i}]`): definite paths give the value, wildcards and deep scans a list. */
    @Test
    void readRunsJsonPathQueries() {
        Object json = parse("{\"a\":[{\"p\":1},{\"p\":2}],\"b\":{\"p\":3}}", null, PredefinedTypes.TYPE_JSON);
        // The pieces $.a[ and ].p around the insertion 1 give $.a[1].p, the p of the second
        // element, which is 2.
        assertEquals(2L, read.read(strand, json, query(new String[]{"$.a[", "].p"}, 1L)));
        assertEquals("[1,2]", read.read(strand, json, query(new String[]{"$.a[*].p"})).toString());
        // The deep scan gathers every p in document order: the two under a, then the one under b.
        assertEquals("[1,2,3]", read.read(strand, json, query(new String[]{"$..p"})).toString());
        // The path is well formed, but b has no q, so the call returns an error rather than nil.
        assertModuleError(read.read(strand, json, query(new String[]{"$.b.q"})), "no value found");
        assertModuleError(read.read(strand, json, query(new String[]{"a.b"})), "invalid JSON path");
    }

    /** Projection flags: nil for an optional field drops it, an absent nilable field becomes nil. */
    @Test
    void projectionFlagsTreatNilAndAbsentFields() {
        BRecordType note = new BRecordType("Note", "Note", new Module("testorg", "demo", "1"), 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("text", new BField(new io.ballerina.runtime.internal.types.BUnionType(
                new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0,
                false), "text", BField.REQUIRED));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", BField.OPTIONAL));
        note.setFields(fields);
        // Without options, a null for the optional int field count is a type error;
        // nilAsOptionalField makes the parser drop the field instead.
        assertModuleError(parse("{\"text\":\"a\",\"count\":null}", null, note), "incompatible expected type 'int'");
        assertEquals("{\"text\":\"a\"}", parse("{\"text\":\"a\",\"count\":null}",
                projection("nilAsOptionalField"), note).toString());
        // An absent text fails as a missing required field unless absentAsNilableType fills it
        // with nil.
        assertModuleError(parse("{}", null, note), "required field 'text' not present");
        assertEquals("{\"text\":null}", parse("{}", projection("absentAsNilableType"), note).toString());
    }

    /** Field annotations: a Name annotation renames the field in the JSON both ways; constraints are checked unless off. */
    @Test
    void fieldAnnotationsRenameAndConstrain() {
        // The Int annotation on score comes from the constraint module, so that module is
        // configured and initialised here as well.
        ballerina.constraint._1.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        ballerina.constraint._1.$_init.$moduleInit(strand);
        BRecordType scored = new BRecordType("Scored", "Scored", new Module("testorg", "demo", "1"), 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("score", new BField(PredefinedTypes.TYPE_INT, "score", BField.REQUIRED));
        scored.setFields(fields);
        MapValueImpl<BString, Object> nameConfig = new MapValueImpl<>($_init.$type$NameConfig);
        nameConfig.put(s("value"), s("full_name"));
        // Annotation data is nested by type name, then $field$ plus the field name, then the
        // annotation's qualified identifier mapped to its value; processAnnotations attaches it to
        // the fields of scored.
        AnnotationUtils.processAnnotations(map("Scored", map("$field$.name", map("ballerina/data.jsondata:0:Name",
                nameConfig), "$field$.score", map("ballerina/constraint:1:Int", map("minValue", 0L)))), scored);

        Object value = parse("{\"full_name\":\"Ann\",\"score\":5}", null, scored);
        assertEquals("{\"name\":\"Ann\",\"score\":5}", value.toString());
        assertEquals("{\"full_name\":\"Ann\",\"score\":5}", json_api.toJson(strand, value).toString());
        // Once the field is renamed, the JSON key name no longer matches, so the required field
        // counts as absent.
        assertModuleError(parse("{\"name\":\"Ann\",\"score\":5}", null, scored), "required field 'name' not present");
        // -1 is below minValue 0, and the message names both the path and the constraint.
        assertModuleError(parse("{\"full_name\":\"Ann\",\"score\":-1}", null, scored), "'$.score:minValue'");
        // Turning enableConstraintValidation off lets the same -1 through to the record.
        MapValue noValidation = (MapValue) $_init.$typedesce$Options.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("enableConstraintValidation"), false)});
        assertEquals(-1L, ((BMap<?, ?>) parse("{\"full_name\":\"Ann\",\"score\":-1}", noValidation, scored))
                .get(s("score")));
    }

    /**
     * Reads the arguments as key-value pairs. Each key must be a String, and an odd count fails on
     * the last key with ArrayIndexOutOfBoundsException.
     */
    private static MapValueImpl<BString, Object> map(Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    /** Options whose allowDataProjection record has the given flag set. */
    private static MapValue projection(String flag) {
        // Builds the anonymous record type of the allowDataProjection field with just this flag
        // set to true, then an Options record holding it. All other fields keep their defaults.
        Object flags = $_init.$typedesce$$anonType$Options$_0.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s(flag), true)});
        return (MapValue) $_init.$typedesce$Options.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("allowDataProjection"), flags)});
    }

    /**
     * Builds a template object as a raw template would: strings holds the text pieces and
     * insertions holds the values that go between them, typed as json[]. Two pieces with one
     * insertion make one path with the value in the middle.
     */
    private static $value$JsonPathRawTemplateImpl query(String[] strings, Object... insertions) {
        $value$JsonPathRawTemplateImpl template = new $value$JsonPathRawTemplateImpl($_init.$type$JsonPathRawTemplateImpl);
        BString[] pieces = new BString[strings.length];
        for (int i = 0; i < strings.length; i++) {
            pieces[i] = s(strings[i]);
        }
        template.setOnInitialization(s("strings"), new ArrayValueImpl(pieces, true));
        template.setOnInitialization(s("insertions"),
                new ArrayValueImpl(insertions, new BArrayType(PredefinedTypes.TYPE_JSON)));
        return template;
    }

    /** Errors: bad JSON, a value of the wrong type, a missing required field, an extra field with projection off. */
    @Test
    void valuesThatDoNotFitGiveTheModuleError() {
        assertModuleError(parse("{\"name\":", null, PERSON), "failed to parse JSON");
        assertModuleError(parse("{\"name\":\"Ann\",\"age\":\"five\"}", null, PERSON), "incompatible expected type 'int'");
        assertModuleError(parse("{\"name\":\"Ann\"}", null, PERSON), "required field 'age' not present");
        // Setting allowDataProjection to false turns the extra field city from a dropped field
        // into an error.
        MapValue noProjection = (MapValue) $_init.$typedesce$Options.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("allowDataProjection"), false)});
        assertModuleError(parse("{\"name\":\"Ann\",\"age\":5,\"city\":\"Oslo\"}", noProjection, PERSON),
                "undefined field 'city'");
    }
}
