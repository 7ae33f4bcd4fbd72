/*
 * Turns an error type name into a runtime error value that carries the given message, cause and
 * details; createErrorValue just forwards to createErrorValue0.
 */
package ballerina.email._2.creators;

import ballerina.email._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details)
    {
        switch (name) {
                case "Error":
                    return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
        }

        // Only the exact, case-sensitive name "Error" returns; every other name ends here and
        // throws, and a null name fails earlier with a NullPointerException from the String
        // switch.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
