/*
 * Builds a runtime error value from a constructor name: createErrorValue forwards to
 * createErrorValue0, which wraps message, cause and details in an ErrorValue of the module's Error
 * type.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorCtorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorCtorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorCtorName, BString message, BError cause, Object details) {
        // Only the exact name "Error" matches; any other spelling or casing falls through to the
        // throw below instead of returning null, and a null name makes the String switch throw
        // NullPointerException.
        switch (errorCtorName) {
        case "Error":
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
        default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ")
                .append(errorCtorName).toString()));
    }
}
