/*
 * Makes an empty record value for the Options, SourceOptions or JsonOptions type by exact name,
 * backed by the type slot in $_init.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "Options":
                return new MapValueImpl<>($_init.$type$Options);
            case "SourceOptions":
                return new MapValueImpl<>($_init.$type$SourceOptions);
            case "JsonOptions":
                return new MapValueImpl<>($_init.$type$JsonOptions);
        }
        // Any other name, including a different letter case, ends here with the name in the error
        // message.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
