/*
 * Creates record values by type name, each backed by its record class and the matching type held
 * in $_init. The anonymous record is keyed by its full type text, so a caller's string must match
 * it exactly, spacing and field order included. Any other name throws an ErrorValue.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$value$$anonType$Options$_0;
import ballerina.data_0046jsondata._0.$value$NameConfig;
import ballerina.data_0046jsondata._0.$value$Options;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}":
                return new $value$$anonType$Options$_0<>($_init.$type$$anonType$Options$_0);
            case "Options":
                return new $value$Options<>($_init.$type$Options);
            case "NameConfig":
                return new $value$NameConfig<>($_init.$type$NameConfig);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
