/*
 * Creates a record value of the module from its type name, pairing each record's value class with
 * the record type that $_types stored in $_init.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$value$AliasEvent;
import ballerina.yaml_0046common._0.$value$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.$value$EndEvent;
import ballerina.yaml_0046common._0.$value$NodeEvent;
import ballerina.yaml_0046common._0.$value$ReadErrorDetails;
import ballerina.yaml_0046common._0.$value$ScalarEvent;
import ballerina.yaml_0046common._0.$value$StartEvent;
import ballerina.yaml_0046common._0.$value$WriteErrorDetails;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * The maps are built from the bare Type, not a typedesc, and populateInitialValues is not
     * called, so no initial values are set here; before $createTypeInstances has run, each $_init
     * type is null and would be passed as such.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        switch (recordTypeID) {
            case "AliasEvent":
                return new $value$AliasEvent<>($_init.$type$AliasEvent);
            case "DocumentMarkerEvent":
                return new $value$DocumentMarkerEvent<>($_init.$type$DocumentMarkerEvent);
            case "EndEvent":
                return new $value$EndEvent<>($_init.$type$EndEvent);
            case "NodeEvent":
                return new $value$NodeEvent<>($_init.$type$NodeEvent);
            case "ReadErrorDetails":
                return new $value$ReadErrorDetails<>($_init.$type$ReadErrorDetails);
            case "ScalarEvent":
                return new $value$ScalarEvent<>($_init.$type$ScalarEvent);
            case "StartEvent":
                return new $value$StartEvent<>($_init.$type$StartEvent);
            case "WriteErrorDetails":
                return new $value$WriteErrorDetails<>($_init.$type$WriteErrorDetails);
        }
        // Names match case-sensitively, so "endEvent" falls through to this throw instead of
        // returning an EndEvent.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
