/*
 * Turns an error type name into a new error value of that type, carrying the given message, cause
 * and detail. Error is the only name it knows; any other name raises an error instead of returning
 * one.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        switch (errorType) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        // Reached for any name other than Error, including a misspelled one; a null name throws a
        // NullPointerException in the switch before this line.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
