/*
 * Creates empty record values by type name for CacheConfig and CacheEntry; any other name throws
 * an ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        switch (recordTypeID) {
            case "CacheConfig":
                // Only the record type is attached here; no field values are set, so the caller
                // fills the map.
                return new MapValueImpl<>($_init.$type$CacheConfig);
            case "CacheEntry":
                return new MapValueImpl<>($_init.$type$CacheEntry);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
