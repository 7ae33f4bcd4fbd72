/*
 * Stand-in of the native helpers of ballerina/persist: records given as record {} values made into
 * an array of the entity's record type.
 */
package io.ballerina.stdlib.persist;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class Utils {

    private Utils() {
    }

    /** An array of the element type holding, for each record, a record of that type with its fields. */
    public static BArray convertToArray(BTypedesc elementType, BArray arr) {
        Type type = elementType.getDescribingType();
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(type));
        for (long index = 0; index < arr.size(); index++) {
            BMap<?, ?> record = (BMap<?, ?>) arr.get(index);
            MapValueImpl<Object, Object> converted = new MapValueImpl<>(type);
            for (Object key : record.getKeys()) {
                converted.put(key, record.get(key));
            }
            array.append(converted);
        }
        return array;
    }
}
