/*
 * Builds this module's error values by name; "Error" is the only name with a case, and any other
 * name raises an error instead of returning one.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
	   return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * A null errorName makes the String switch throw NullPointerException. For example, "Error"
     * returns a value of the Error type carrying message, cause and detail, while "Foo" reaches
     * the throw below.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
        case "Error":
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        // The failure is thrown, not returned, so callers get an exception with message "No such
        // error: Foo" rather than a null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
