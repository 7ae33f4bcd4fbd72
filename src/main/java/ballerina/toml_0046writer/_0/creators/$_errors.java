/*
 * Creates error values by name. createErrorValue forwards to createErrorValue0, which recognises
 * only WritingError and builds it from the WritingError type reference with the given message,
 * cause and detail.
 */
package ballerina.toml_0046writer._0.creators;

import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        // Switching on a String in Java throws NullPointerException when errorName is null, before
        // any case is tried.
        switch (errorName) {
            case "WritingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingError, message, cause, detail);
        }
        // Any other name, for example "Other", falls through the switch and throws an error
        // reading "No such error: Other" instead of returning a value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

}
