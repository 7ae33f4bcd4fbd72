/*
 * Maps an error name to a new error value of the matching type; only the name "Error" is
 * recognised, and the public method just forwards to createErrorValue0.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch(errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
        }
        // Any other name is thrown as a runtime error rather than returned, so callers get an
        // exception, not a BError result.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
