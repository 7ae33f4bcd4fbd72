/*
 * Turns an error type name into a new ErrorValue of the matching type reference, passing message,
 * cause and detail through unchanged; createErrorValue just delegates to createErrorValue0.
 */
package ballerina.random._1.creators;

import ballerina.random._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString msg, BError cause, Object detail) {
        return createErrorValue0(name, msg, cause, detail);
    }
    public static BError createErrorValue0(String name, BString msg, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, cause, detail);
            case "ArithmeticError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ArithmeticError, msg, cause, detail);
        }
        // Any other name, such as "Foo", ends here: an ErrorValue saying "No such error: Foo" is
        // thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));

    }
}
