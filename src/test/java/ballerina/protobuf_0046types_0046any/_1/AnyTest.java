package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnyTest {
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static Object field(Object record, String name) {
        return ((MapValue) record).get(StringUtils.fromString(name));
    }

    @Test
    void packThenUnpackGivesTheValueBack() {
        Object packed = any.pack(strand, 5L);
        assertTrue(TypeChecker.checkIsType(packed, $_init.$type$Any));
        assertEquals("type.googleapis.com/google.protobuf.Int64Value", field(packed, "typeUrl").toString());
        assertEquals(5L, any.unpack(strand, (MapValue) packed, new TypedescValueImpl(PredefinedTypes.TYPE_INT)));
    }

    @Test
    void unpackToAnotherTypeGivesTypeMismatchError() {
        Object packed = any.pack(strand, StringUtils.fromString("hi"));
        Object result = any.unpack(strand, (MapValue) packed, new TypedescValueImpl(PredefinedTypes.TYPE_INT));
        assertTrue(result instanceof BError);
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$TypeMismatchError));
    }

    @Test
    void recordIsNamedByItsTypeAndReadBackIntoIt() {
        BRecordType person = new BRecordType("Person", "Person", $_init.$moduleName, 1L, true, 6);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", BField.REQUIRED));
        person.setFields(fields);
        MapValueImpl<Object, Object> value = new MapValueImpl<>(person);
        value.put(StringUtils.fromString("name"), StringUtils.fromString("Ann"));
        value.put(StringUtils.fromString("age"), 30L);
        Object packed = any.pack(strand, value);
        assertEquals("type.googleapis.com/Person", field(packed, "typeUrl").toString());
        Object unpacked = any.unpack(strand, (MapValue) packed, new TypedescValueImpl(person));
        assertEquals("Ann", field(unpacked, "name").toString());
        assertEquals(30L, field(unpacked, "age"));
    }

    @Test
    void defaultTargetReadsTheTypeTheUrlNames() {
        Object packedFloat = any.pack(strand, 1.5);
        assertEquals(1.5, any.unpack(strand, (MapValue) packedFloat, any.$unpack_targetTypeOfAny(strand, null)));
        Object packedNil = any.pack(strand, null);
        assertEquals("type.googleapis.com/google.protobuf.Empty", field(packedNil, "typeUrl").toString());
        assertNull(any.unpack(strand, (MapValue) packedNil, any.$unpack_targetTypeOfAny(strand, null)));
    }

    @Test
    void anyFieldsDefaultToNoTypeAndNil() {
        Object record = $_init.$typedesce$Any.instantiate(strand, new BInitialValueEntry[0]);
        assertEquals("", field(record, "typeUrl").toString());
        assertTrue(((MapValue) record).containsKey(StringUtils.fromString("value")));
        assertNull(field(record, "value"));
    }
}
