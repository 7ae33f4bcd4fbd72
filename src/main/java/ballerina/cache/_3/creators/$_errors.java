/*
 * Creates error values by name: only "Error" is known, and it is built on the Error type reference
 * with the given message, cause and details.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorValueID, BString message, BError cause, Object details) {
        switch (errorValueID) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
        }
        // The switch has no default, so any other name falls through to this throw.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorValueID));
    }
}
