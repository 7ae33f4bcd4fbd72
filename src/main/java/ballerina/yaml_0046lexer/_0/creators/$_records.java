/*
 * Creates a record value of Indent, Indentation or Token from its type name, typing each with the
 * matching record type from $_init. Any other name throws an ErrorValue that includes it.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.$value$Indent;
import ballerina.yaml_0046lexer._0.$value$Indentation;
import ballerina.yaml_0046lexer._0.$value$Token;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Returns a new map on each call, so callers can fill one without affecting another.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        switch (recordTypeID) {
            case "Indent":
                return new $value$Indent<>($_init.$type$Indent);
            case "Indentation":
                return new $value$Indentation<>($_init.$type$Indentation);
            case "Token":
                return new $value$Token<>($_init.$type$Token);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
