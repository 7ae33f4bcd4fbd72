/*
 * Round-trips values through the avro module's Schema object and checks how it fails. The module
 * is configured without TOML and started once, and a Student record type is built by hand with the
 * same field names, order and kinds as the STUDENT schema. toAvro turns a record value into a byte
 * array, and fromAvro reads bytes back against a typedesc. Bad values and bad bytes come back as
 * the module's Error, while an invalid schema text makes construction throw.
 */
package ballerina.avro._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SchemaTest {
    /**
     * The fields are listed as name then age, the same order the hand-built record type uses in
     * init.
     */
    private static final String STUDENT = "{\"type\":\"record\",\"name\":\"Student\",\"fields\":"
            + "[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"age\",\"type\":\"int\"}]}";
    private static Strand strand;
    private static BRecordType studentType;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // The fields go into a LinkedHashMap so that the record type keeps the name, age order.
        studentType = new BRecordType("Student", "Student", null, 0L, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", 1L));
        studentType.setFields(fields);
    }

    private static BObject schema(String text) {
        // The Schema object is created with no scheduler. Its only constructor argument is the
        // schema text as a BString.
        return ValueCreator.getValueCreator("ballerina", "avro", "1", false)
                .createObjectValue("Schema", null, strand, null, new Object[]{StringUtils.fromString(text)});
    }

    private static MapValueImpl<Object, Object> student(Object name, Object age) {
        // The value is typed as studentType, which is the type fromAvro is asked to rebuild.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(studentType);
        value.put(StringUtils.fromString("name"), name);
        value.put(StringUtils.fromString("age"), age);
        return value;
    }

    @Test
    void valueGoesToBytesAndBack() {
        BObject schema = schema(STUDENT);
        ArrayValue bytes = (ArrayValue) schema.call(strand, "toAvro", student(StringUtils.fromString("Ann"), 21L));
        // Avro binary: the string as length 3 (zigzag 6) and its bytes, then 21 as zigzag 42
        assertEquals("[6, 65, 110, 110, 42]", Arrays.toString(bytes.getBytes()));
        BMap<?, ?> back = (BMap<?, ?>) schema.call(strand, "fromAvro", bytes, new TypedescValueImpl(studentType));
        // The decoded map carries the exact type instance from the typedesc that was passed in.
        assertSame(studentType, back.getType());
        assertEquals("Ann", back.get(StringUtils.fromString("name")).toString());
        assertEquals(21L, back.get(StringUtils.fromString("age")));
    }

    @Test
    void misfitsGiveTheModuleError() {
        BObject schema = schema(STUDENT);
        // name is given an int where the schema expects a string.
        BError wrongField = (BError) schema.call(strand, "toAvro", student(5L, 21L));
        assertSame($_init.$type$Error, wrongField.getType());
        // 1L << 40 is 1099511627776, which does not fit the 32-bit Avro int that age is declared
        // as.
        BError outOfIntRange = (BError) schema.call(strand, "toAvro", student(StringUtils.fromString("Ann"), 1L << 40));
        assertSame($_init.$type$Error, outOfIntRange.getType());
        ArrayValue bytes = (ArrayValue) schema.call(strand, "toAvro", student(StringUtils.fromString("Ann"), 21L));
        // Valid Student bytes are decoded against int, which does not match the schema's record.
        BError wrongType = (BError) schema.call(strand, "fromAvro", bytes, new TypedescValueImpl(PredefinedTypes.TYPE_INT));
        assertSame($_init.$type$Error, wrongType.getType());
        // The bytes {6, 65} declare a string of length 3 but hold only one of its bytes, and no
        // age follows.
        BError truncated = (BError) schema.call(strand, "fromAvro", new ArrayValueImpl(new byte[]{6, 65}, false),
                new TypedescValueImpl(studentType));
        assertSame($_init.$type$Error, truncated.getType());
        // The constructor's failure surfaces as a RuntimeException, and that exception is itself a
        // BError.
        assertInstanceOf(BError.class, assertThrows(RuntimeException.class, () -> schema("{\"type\":\"nothing\"}")));
    }
}
