/*
 * Fills in the record type that $_init created for the result of next, mutating that same
 * instance, so it must run after creation. The value field's type is read from the
 * protobuf.types.any reference type at the moment this runs.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * The closed record that AnyStream.next returns: one required field holding a
     * protobuf.types.any Any.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType $typedesc = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $fields.put("value", new BField(ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants
                .$typeRefType$Any, "value", 274877907201L));
        $typedesc.setFields($fields);
        $typedesc.restFieldType = null;
    }
}
