/*
 * Fills in the fields and rest type of the three record types already made in $_init. Each method
 * changes the shared instance in place rather than replacing it.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Any is closed: a type URL and the serialized value, both with defaults.
     */
    public static void $populate$type$Any() {
        BRecordType $typedesc = (BRecordType) $_init.$type$Any;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $fields.put("typeUrl", new BField(PredefinedTypes.TYPE_STRING, "typeUrl", 274877906945L));
        // value is typed by a type reference from $_typeref_type_constants, so those references
        // must be created and populated before this method runs.
        $fields.put("value", new BField($_typeref_type_constants.$typeRefType$ValueType, "value", 274877906945L));
        $typedesc.setFields($fields);
        // A null rest type keeps the record closed; of the three, only the last anonymous record
        // takes a rest type, anydata.
        $typedesc.restFieldType = null;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType $typedesc = (BRecordType) $_init.$type$$anonType$_0;
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.restFieldType = null;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType $typedesc = (BRecordType) $_init.$type$$anonType$_1;
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
