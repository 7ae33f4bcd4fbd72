/*
 * Maps a record type name to a new, empty value of that record, for callers that know the record
 * only by its name.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.$value$ReadConfig;
import ballerina.yaml._0.$value$WriteConfig;
import ballerina.yaml._0.$value$YamlType;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds an empty record value from its type name.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        // Names must match exactly, case included. An unknown name such as "readconfig" throws an
        // ErrorValue that names it. A null name makes the string switch throw
        // NullPointerException.
        switch (recordTypeID) {
            case "WriteConfig":
                return new $value$WriteConfig<>($_init.$type$WriteConfig);
            case "YamlType":
                return new $value$YamlType<>($_init.$type$YamlType);
            case "ReadConfig":
                return new $value$ReadConfig<>($_init.$type$ReadConfig);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
