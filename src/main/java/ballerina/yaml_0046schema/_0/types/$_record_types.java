/*
 * Fills in the fields of the YAMLTypeConstructor record, whose empty object was stored in $_init
 * earlier. $_types.$createTypes calls $populate$type$YAMLTypeConstructor only after
 * $createTypeInstances and $createTypeConstants have run. By then the record object and the union
 * type constants read here are already set.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class holds the record type definitions and reused types.
 *
 */
public class $_record_types {
    @SuppressWarnings("unused")
    public static void $populate$type$YAMLTypeConstructor() {
        // The cast works on the same object that $_types.$createTypeInstances0 stored, so
        // setFields changes the record that the rest of the module already refers to.
        BRecordType type = (BRecordType) $_init.$type$YAMLTypeConstructor;
        // LinkedHashMap keeps the fields in insertion order: kind, construct, identity, represent.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$YAMLTypeConstructor$addField$(fields);
        type.setFields(fields);
        // No rest field type is set, so the record describes only the four fields put in the map.
        type.restFieldType = null;
    }
    @SuppressWarnings("unused")
    private static void $populate$type$YAMLTypeConstructor$addField$(LinkedHashMap fields) {
        // The type of kind is $unionType3 from the union constants, which $createTypeConstants
        // must already have populated.
        fields.put("kind", new BField($_union_type_constants.$unionType3, "kind", 274877907201L));
        // construct, identity and represent each hold a function type that takes one json
        // parameter named data. construct and represent return $unionType0, while identity returns
        // boolean.
        fields.put("construct", new BField(new BFunctionType(
                $_module_constants.$module0,
                new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
                null,
                $_union_type_constants.$unionType0, 536870945L, ""), "construct", 274877907201L));
        fields.put("identity", new BField(new BFunctionType(
                $_module_constants.$module0,
                new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
                null,
                PredefinedTypes.TYPE_BOOLEAN, 536870945L, ""), "identity", 274877907201L));
        fields.put("represent", new BField(new BFunctionType(
                $_module_constants.$module0,
                new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
                null,
                $_union_type_constants.$unionType0, 536870945L, ""), "represent", 274877907201L));
    }
}
