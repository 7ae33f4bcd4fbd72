/*
 * Tests three persist helpers, getKey, filterRecord and convertToArray, on hand-built values after
 * a one-time module init. record builds a map of name/value pairs and strings builds a BString
 * array; both are passed to the calls under test. Results are compared through their JSON-like
 * toString.
 */
package ballerina.persist._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PersistUtilsTest {
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** A record {} of name/value pairs. */
    private static MapValue record(Object... pairs) {
        // Every helper record, including nested ones, has the type
        // $_init.$type$$anonType$_object$getKey$_0.
        MapValueImpl<Object, Object> record = new MapValueImpl<>($_init.$type$$anonType$_object$getKey$_0);
        for (int i = 0; i < pairs.length; i += 2) {
            // Java strings become BStrings, while longs and nested records go in unchanged.
            record.put(StringUtils.fromString((String) pairs[i]),
                    pairs[i + 1] instanceof String text ? StringUtils.fromString(text) : pairs[i + 1]);
        }
        return record;
    }

    private static ArrayValue strings(String... values) {
        BString[] texts = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            texts[i] = StringUtils.fromString(values[i]);
        }
        return new ArrayValueImpl(texts, false);
    }

    /** Job: the key of a record is its key field's value, or a record of the fields of a compound key. */
    @Test
    void getKeyGivesTheValueOrTheCompoundKey() {
        MapValue employee = record("id", 7L, "dept", "D1", "name", "Ann");
        // A single key field gives the field's own value, 7L, not a record.
        assertEquals(7L, utils.getKey(strand, employee, strings("id")));
        // Two key fields give a record with id and then dept, following the key list; name is left
        // out even though it is present.
        assertEquals("{\"id\":7,\"dept\":\"D1\"}", utils.getKey(strand, employee, strings("id", "dept")).toString());
    }

    /** Job: a record keeps only the fields asked for, those of a related record or records given as "dept.name". */
    @Test
    void filterRecordKeepsTheFieldsAskedFor() {
        // tasks holds an array of records whose element type is the helper's record type.
        MapValue employee = record("id", 7L, "name", "Ann", "dept", record("id", 1L, "name", "D"),
                "tasks", new ArrayValueImpl(new Object[]{record("id", 2L, "title", "T")},
                        new BArrayType($_init.$type$$anonType$_object$getKey$_0)));
        // Fields that are not asked for drop out: id at every level, dept.id and each task's id.
        // "missing" names no field and is ignored, and each tasks element keeps only title.
        assertEquals("{\"name\":\"Ann\",\"dept\":{\"name\":\"D\"},\"tasks\":[{\"title\":\"T\"}]}",
                utils.filterRecord(strand, employee, strings("name", "dept.name", "tasks.title", "missing")).toString());
    }

    /** Job: records become an array of the entity's record type. */
    @Test
    void convertToArrayGivesRecordsOfTheElementType() {
        // A one-field Employee record type, with id as a required int, built directly for the
        // call.
        BRecordType employeeType = new BRecordType("Employee", "Employee", new Module("testorg", "hr", "1"), 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", BField.REQUIRED));
        employeeType.setFields(fields);
        // The input array is typed with $_init.$type$$anonType$arr$convertToArray$_0, not with
        // employeeType.
        ArrayValue records = new ArrayValueImpl(new Object[]{record("id", 1L), record("id", 2L)},
                new BArrayType($_init.$type$$anonType$arr$convertToArray$_0));
        ArrayValue employees = utils.convertToArray(strand, new TypedescValueImpl(employeeType), records);
        assertEquals("[{\"id\":1},{\"id\":2}]", employees.toString());
        // Both the array's element type and each element's own type become employeeType; the
        // second element is checked as an example.
        assertEquals(employeeType, ((BArrayType) employees.getType()).getElementType());
        assertEquals(employeeType, ((MapValue) employees.get(1)).getType());
    }
}
