/*
 * Fills in the field maps of record types that the module init class creates empty, with one
 * populate method per type. Each method builds an insertion-ordered map and attaches it with
 * setFields. It then sets the rest field type, so a type has its fields only after its method has
 * run.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$FederatedEntity() {
        BRecordType $type$ = (BRecordType) $_init.$type$FederatedEntity;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFederatedEntityFields(fields);
        $type$.setFields(fields);
        // A null rest field type makes FederatedEntity a closed record with only these two fields.
        $type$.restFieldType = null;
    }

    private static void addFederatedEntityFields(LinkedHashMap fields) {
        // The two flag values differ by 256, so key carries bit 0x100 and resolveReference does
        // not.
        fields.put("key", new BField($_union_type_constants.$unionType3, "key", 274877907201L));
        fields.put("resolveReference", new BField($_union_type_constants.$unionType0, "resolveReference", 274877906945L));
    }

    public static void $populate$type$Representation() {
        BRecordType $type$ = (BRecordType) $_init.$type$Representation;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRepresentationFields(fields);
        $type$.setFields(fields);
        // Representation is open, so besides the __typename string it accepts extra fields of any
        // anydata type.
        $type$.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addRepresentationFields(LinkedHashMap fields) {
        fields.put("__typename", new BField(PredefinedTypes.TYPE_STRING, "__typename", 274877907201L));
    }

    public static void $populate$type$$anonType$ANY$_0() {
        BRecordType $type$ = (BRecordType) $_init.$type$$anonType$ANY$_0;
        // An empty map with an anydata rest type gives a record that declares no fields yet
        // accepts any anydata ones.
        $type$.setFields(new LinkedHashMap<>());
        $type$.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
