/*
 * Creates an empty mapping value of the anonymous options record, Options or WriteConfig, chosen
 * by record name. `createRecordValue` forwards to a private switch, and any other name throws an
 * ErrorValue with the name in its message.
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // The anonymous record is matched by its full type text.
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; boolean enableYamlStreamReorder; anydata...; |}":
                return new MapValueImpl<>($_init.$type$$anonType$Options$_0);
            case "Options":
                return new MapValueImpl<>($_init.$type$Options);
            case "WriteConfig":
                return new MapValueImpl<>($_init.$type$WriteConfig);
        }
        // Matching is exact string equality, so "Options " with a trailing space matches no case
        // and ends here.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
