/*
 * Fills in the field layout of this module's two record types, whose type objects already exist in
 * $_init. ScheduleConfig gets five string fields. TaskConfig gets a single schedule field that
 * refers to ScheduleConfig through a type reference. Each populate method builds a map through its
 * private helper, installs the map on the record and sets the rest field type to null.
 */
package ballerina.cloud._3.types;

import ballerina.cloud._3.$_init;
import ballerina.cloud._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$ScheduleConfig() {
        BRecordType cur = (BRecordType) $_init.$type$ScheduleConfig;
        // A LinkedHashMap keeps the fields in the order the helper puts them in.
        LinkedHashMap<String, BField> fields = new LinkedHashMap();
        $populate$type$ScheduleConfig$addField$(fields);
        cur.setFields(fields);
        cur.restFieldType =  null;
    }

    /**
     * All five fields have the string type and the same flag value.
     */
    private static void $populate$type$ScheduleConfig$addField$(LinkedHashMap<String, BField> fields) {
        // field flags are the compiler's raw symbol flag bits
        fields.put("minutes", new BField(PredefinedTypes.TYPE_STRING, "minutes", 274877907201L));
        fields.put("hours", new BField(PredefinedTypes.TYPE_STRING, "hours", 274877907201L));
        fields.put("dayOfMonth", new BField(PredefinedTypes.TYPE_STRING, "dayOfMonth", 274877907201L));
        fields.put("monthOfYear", new BField(PredefinedTypes.TYPE_STRING, "monthOfYear", 274877907201L));
        fields.put("daysOfWeek", new BField(PredefinedTypes.TYPE_STRING, "daysOfWeek", 274877907201L));
    }

    public static void $populate$type$TaskConfig() {
        BRecordType cur = (BRecordType) $_init.$type$TaskConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap();
        $populate$type$TaskConfig$addField$(fields);
        cur.setFields(fields);
        cur.restFieldType =  null;
    }

    private static void $populate$type$TaskConfig$addField$(LinkedHashMap<String, BField> fields) {
        // Unlike the string fields, schedule is typed through the ScheduleConfig type reference
        // constant and has a different flag value.
        fields.put("schedule", new BField($_typeref_type_constants.$typeRefType$ScheduleConfig, "schedule", 274877911041L));
    }
}
