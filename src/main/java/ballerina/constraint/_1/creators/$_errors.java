/*
 * Builds Ballerina error values for a named error kind. createErrorValue forwards to
 * createErrorValue0, which pairs the name with a type reference from $_typeref_type_constants and
 * wraps the message, cause and detail in a new ErrorValue.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        // Matching is exact and case-sensitive, so "ValidationError" yields a ValidationError
        // value while "validationError" falls to default. A null name makes the String switch
        // throw NullPointerException.
        switch (name) {
            case "TypeConversionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$TypeConversionError, message, cause, detail);
            case "ValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ValidationError, message, cause, detail);
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            default:
                break;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
