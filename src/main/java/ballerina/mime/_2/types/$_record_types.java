/*
 * Completes the mime module's record types held in $_init. Each populate method casts a shell to
 * BRecordType, installs a one-entry field map with a single value field of arrayType1, and sets
 * the rest field type. Three records get a null rest type; only $anonType$_0 gets anydata.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$StreamEntry() {
        BRecordType type = (BRecordType) $_init.$type$StreamEntry;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStreamEntryFields(fields);
        type.setFields(fields);
        // With a null rest type the record declares no rest field, so value is its only field.
        type.restFieldType = null;
    }

    private static void addStreamEntryFields(LinkedHashMap<String, Field> fields) {
        // value uses arrayType1, the same element type as the EventStreamWriter stream, with a
        // flag value shared by every record field here.
        fields.put("value", new BField($_array_type_constants.$arrayType1, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_0() {
        // This has the same single value field and null rest type as StreamEntry, but it is a
        // separate type object.
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNextReturnAnonFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addNextReturnAnonFields(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType1, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0() {
        // This is a third separate record of the same shape, also closed by a null rest type.
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetStreamEntryReturnAnonFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addExternGetStreamEntryReturnAnonFields(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType1, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonFields(fields);
        type.setFields(fields);
        // Unlike the three records above, this one accepts extra fields of any anydata type
        // besides value.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAnonFields(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType1, "value", 274877907201L));
    }
}
