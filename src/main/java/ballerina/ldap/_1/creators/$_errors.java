/*
 * Builds a Ballerina error value from an error type name: "Error" is the only name handled, and it
 * wraps the reason, cause and details in an ErrorValue typed by $typeRefType$Error, while any
 * other name throws.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorType, BString reason, BError cause, Object details) {
        return createErrorValue0(errorType, reason, cause, details);
    }

    public static BError createErrorValue0(String errorType, BString reason, BError cause, Object details) {
        switch (errorType) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, reason, cause, details);
            default:
                // An unknown name is thrown rather than returned, and since the method declares no
                // checked exception, ErrorValue must be unchecked; for example "Foo" fails with
                // "No such error: Foo".
                throw new ErrorValue(StringUtils
                                             .fromString("No such error: " + errorType));
        }
    }
}
