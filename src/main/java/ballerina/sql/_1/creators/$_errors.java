/*
 * Turns an error type name into a new error value of the matching type from $_init, carrying the
 * given message, cause and detail. Ten names are recognized, and any other name is rejected by
 * throwing.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point that forwards all four arguments unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        // The name is matched exactly and case-sensitively, so "DataError" works but "dataError"
        // does not. A null errorType makes the string switch throw a NullPointerException before
        // any case is tried.
        switch (errorType) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "DatabaseError":
                return new ErrorValue($_init.$type$DatabaseError, message, cause, detail);
            case "BatchExecuteError":
                return new ErrorValue($_init.$type$BatchExecuteError, message, cause, detail);
            case "NoRowsError":
                return new ErrorValue($_init.$type$NoRowsError, message, cause, detail);
            case "ApplicationError":
                return new ErrorValue($_init.$type$ApplicationError, message, cause, detail);
            case "DataError":
                return new ErrorValue($_init.$type$DataError, message, cause, detail);
            case "TypeMismatchError":
                return new ErrorValue($_init.$type$TypeMismatchError, message, cause, detail);
            case "ConversionError":
                return new ErrorValue($_init.$type$ConversionError, message, cause, detail);
            case "FieldMismatchError":
                return new ErrorValue($_init.$type$FieldMismatchError, message, cause, detail);
            case "UnsupportedTypeError":
                return new ErrorValue($_init.$type$UnsupportedTypeError, message, cause, detail);
        }
        // Reached only when no case matched. For an input of "SqlError", this throws a runtime
        // error with the message "No such error: SqlError" instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
