/*
 * Fills in three record types created in $_types by building their field maps and setting each
 * rest-field type. The anonymous options record and Options stay open to anydata, while NameConfig
 * gets no rest type.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Both fields, nilAsOptionalField and absentAsNilableType, are boolean, and any extra keys are
     * typed anydata.
     */
    public static void $populate$type$$anonType$Options$_0() {
        BRecordType $recordType = (BRecordType)$_init.$type$$anonType$Options$_0;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$$anonType$Options$_0$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap $fields) {
        $fields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 274877906945L));
        $fields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 274877906945L));
    }

    public static void $populate$type$Options() {
        BRecordType $recordType = (BRecordType)$_init.$type$Options;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Options$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * allowDataProjection takes the union constant $unionType3, so $createTypeConstants must have
     * populated it before this runs; enableConstraintValidation is boolean.
     */
    private static void $populate$type$Options$addField$(LinkedHashMap $fields) {
        $fields.put("allowDataProjection", new BField($_union_type_constants.$unionType3, "allowDataProjection", 274877906945L));
        $fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
    }

    /**
     * A null rest-field type leaves NameConfig with only its value field, matching the true
     * boolean it was constructed with in $_types.
     */
    public static void $populate$type$NameConfig() {
        BRecordType $recordType = (BRecordType)$_init.$type$NameConfig;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$NameConfig$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = null;
    }

    private static void $populate$type$NameConfig$addField$(LinkedHashMap $fields) {
        // value is the sole field and carries a flag value different from every other field in
        // this file.
        $fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }
}
