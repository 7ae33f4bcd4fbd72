/*
 * Builds error values by name for this module's two error types. createErrorValue forwards to
 * createErrorValue0, which maps "ProcessExecError" and "Error" to their type references and wraps
 * the given message, cause and detail in an ErrorValue.
 */
package ballerina.os._1.creators;

import ballerina.os._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    
    public static BError createErrorValue(String name,
                                          BString message,
                                          BError cause,
                                          Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }
    
    public static BError createErrorValue0(String name,
                                           BString message,
                                           BError cause,
                                           Object detail) {
        // Matching is exact and case-sensitive. Any other name throws an ErrorValue reading "No
        // such error: " plus the name. A null name throws a NullPointerException from the String
        // switch.
        switch (name) {
            case "ProcessExecError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ProcessExecError, message, cause, detail);
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
