/*
 * Fills in the field maps of three record types whose BRecordType objects already sit in $_init:
 * the readonly JobId record, the mutable JobId record and TaskPolicy. Each populate method builds
 * a LinkedHashMap through a private helper, passes it to setFields and sets restFieldType to null,
 * so only the listed fields are described. The mutable JobId populate also links the record to its
 * immutable form, so the readonly record must already exist in $_init when it runs.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_() {
        // This must run after $_types.$createTypeInstances0 has assigned the field, because the
        // record is read and mutated in place.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJobIdReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addJobIdReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Holds the same single int id field as the mutable JobId record and differs only in the
        // flag value passed to BField.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L));
    }

    public static void $populate$type$$anonType$JobId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$JobId$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJobIdFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable form is the intersection of this record with readonly
        Type[] constituents = new Type[2];
        // The first constituent is this same record, read back from $_init, and the intersection's
        // effective type is the readonly record created alongside it.
        constituents[0] = $_init.$type$$anonType$JobId$_0;
        constituents[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0, constituents,  $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
    }

    private static void addJobIdFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }

    public static void $populate$type$TaskPolicy() {
        BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTaskPolicyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTaskPolicyFields(LinkedHashMap<String, Field> fields) {
        // The LinkedHashMap's insertion order fixes the field order, errorPolicy before
        // waitingPolicy. errorPolicy takes $unionType1 and waitingPolicy takes $unionType0, so
        // those union constants must already be built by $createTypeConstants.
        fields.put("errorPolicy", new BField($_union_type_constants.$unionType1, "errorPolicy", 274877906945L));
        fields.put("waitingPolicy", new BField($_union_type_constants.$unionType0, "waitingPolicy", 274877906945L));
    }

}
