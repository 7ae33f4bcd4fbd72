/*
 * Turns a record type name into a new map value of that record type; YAMLTypeConstructor is built
 * from the type held in $_init, and any other name throws an error.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.$value$YAMLTypeConstructor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        switch (recordTypeID) {
            case "YAMLTypeConstructor":
                return new $value$YAMLTypeConstructor<>($_init.$type$YAMLTypeConstructor);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
