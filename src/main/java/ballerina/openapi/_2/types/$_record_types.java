/*
 * Fills the field table of the ServiceInformation record type, which $_types creates empty and
 * stores in $_init before calling here. Fields go into a LinkedHashMap, so iterating the map
 * follows the insertion order written here.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Fills the ServiceInformation type already held in $_init. Every field has a default, so
     * every field is optional to write.
     */
    public static void $populate$type$ServiceInformation() {
        // If $_types.$createTypeInstances has not run, this is null and setFields below throws
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$ServiceInformation;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // All seven fields carry the same flag value.
        fields.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", 274877906945L));
        // The four name lists may also be nil.
        fields.put("tags", new BField($_union_type_constants.$unionType0, "tags", 274877906945L));
        fields.put("operations", new BField($_union_type_constants.$unionType0, "operations", 274877906945L));
        fields.put("excludeTags", new BField($_union_type_constants.$unionType0, "excludeTags", 274877906945L));
        fields.put("excludeOperations", new BField($_union_type_constants.$unionType0, "excludeOperations", 274877906945L));
        fields.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", 274877906945L));
        fields.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", 274877906945L));
        recordType.setFields(fields);
        // With no rest field type, the record holds only these seven fields, matching the closed
        // record built in $_types.
        recordType.restFieldType = null;
    }
}
