/*
 * Maps an error type name to a new ErrorValue of the matching $_init type, handing the message,
 * cause and details to its constructor. Six names are accepted. Java's String switch matches them
 * exactly and case-sensitively, and a null name throws NullPointerException before any case is
 * tried.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's error values by type name; unknown names throw.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "SyntaxError":
                return new ErrorValue($_init.$type$SyntaxError, message, cause, details);
            case "UnterminatedStringError":
                return new ErrorValue($_init.$type$UnterminatedStringError, message, cause, details);
            case "InvalidTokenError":
                return new ErrorValue($_init.$type$InvalidTokenError, message, cause, details);
            case "InvalidCharacterError":
                return new ErrorValue($_init.$type$InvalidCharacterError, message, cause, details);
            case "InternalError":
                return new ErrorValue($_init.$type$InternalError, message, cause, details);
        }
        // Any other name ends up here; for example, "syntaxError" throws an ErrorValue reading "No
        // such error: syntaxError".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
