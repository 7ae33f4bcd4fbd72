/*
 * Builds error values by name. createErrorValue passes straight to createErrorValue0, which
 * matches the name against four error types. It then wraps the message, cause and detail in an
 * ErrorValue typed by the matching reference from $_typeref_type_constants.
 */
package ballerina.persist._1.creators;

import ballerina.persist._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        // Matching is exact and case-sensitive, so "notFoundError" falls to default. A null
        // errorName makes the switch throw NullPointerException.
        switch(errorName) {
            case "Error": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            case "AlreadyExistsError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$AlreadyExistsError, message, cause, detail);
            case "ConstraintViolationError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConstraintViolationError, message, cause, detail);
            case "NotFoundError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$NotFoundError, message, cause, detail);
            default: 
        }
        // Any other name, including AbstractPersistClient, is thrown as an ErrorValue such as "No
        // such error: Foo" rather than returned.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(errorName).toString()));
    }
}
