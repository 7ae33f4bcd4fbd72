package ballerina.soap_0046soap12._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module declares no record type of its own (its configuration is soap:ClientConfig).
 */
public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Every name throws, since no record of this module can be made here.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
