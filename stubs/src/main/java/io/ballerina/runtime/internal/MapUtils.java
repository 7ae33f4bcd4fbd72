/*
 * Stand-in of the host runtime: the store `m[k] = v` into a map or record.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    private MapUtils() {
    }

    /** Stores a value under a key once the map's type allows it there. */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.getImpliedType(mapValue.getType());
        Type expected = null;
        if (type instanceof BMapType map) {
            expected = map.getConstrainedType();
        } else if (type instanceof BRecordType record) {
            Field field = record.getFields().get(fieldName.getValue());
            // A field's readonly flag is not checked here, unlike the runtime, which refuses a
            // store into a readonly field.
            if (field != null) {
                expected = field.getFieldType();
            } else if (record.sealed) {
                throw ErrorUtils.createRuntimeError("{ballerina/lang.map}KeyNotFound",
                        "invalid field access: field '" + fieldName.getValue() + "' not found in record type '"
                                + record + "'");
            } else {
                expected = record.getRestFieldType();
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw ErrorUtils.createRuntimeError("{ballerina/lang.map}InherentTypeViolation",
                    "invalid map insertion: expected value of type '" + expected + "', found '"
                            + TypeChecker.getType(value) + "'");
        }
        mapValue.put(fieldName, value);
    }
}
