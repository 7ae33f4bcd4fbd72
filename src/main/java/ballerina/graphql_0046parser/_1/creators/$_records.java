/*
 * Creates a new record value for a record type id. ErrorDetail gets its own value class, and the
 * other four ids each get a MapValueImpl bound to the matching $_init type. Unknown ids throw an
 * ErrorValue that names the id.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$value$ErrorDetail;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    /**
     * Delegates to createRecordValue0; a null id throws NullPointerException from the String
     * switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        return createRecordValue0(recordTypeID);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeID) {
        switch (recordTypeID) {
            case "ErrorDetail":
                return new $value$ErrorDetail<>($_init.$type$ErrorDetail);
            case "Location":
                return new MapValueImpl<>($_init.$type$Location);
            // This id must be given in full; plain "Location" selects the Location type without
            // readonly instead.
            case "(ballerina/graphql.parser:1:Location & readonly)":
                return new MapValueImpl<>($_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
            case "Token":
                return new MapValueImpl<>($_init.$type$Token);
            case "CharIteratorNode":
                return new MapValueImpl<>($_init.$type$CharIteratorNode);
        }
        // For example, "location" throws an ErrorValue reading "No such record: location".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
