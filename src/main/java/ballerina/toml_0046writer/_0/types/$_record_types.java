/*
 * Fills in the fields of the State record type created in $_init: a helper builds an ordered field
 * map, which is then set on that type with no rest field type.
 */
package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * $_init.$type$State must already hold a BRecordType, or the cast or setFields throws.
     */
    public static void $populate$type$State() {
        BRecordType type = (BRecordType) $_init.$type$State;
        // LinkedHashMap keeps insertion order, so the fields stay output, indent, allowDottedKeys.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$State$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$State$addField$(LinkedHashMap $map) {
        $map.put("output", new BField($_array_type_constants.$arrayType0, "output", 274877907201L));
        $map.put("indent", new BField(PredefinedTypes.TYPE_STRING, "indent", 274877907233L));
        $map.put("allowDottedKeys", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowDottedKeys", 274877907233L));
    }
}
