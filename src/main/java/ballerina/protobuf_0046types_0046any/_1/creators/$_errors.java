/*
 * Builds runtime error values by name. createErrorValue passes its arguments to createErrorValue0,
 * which maps each known error name to its type reference and throws an ErrorValue for any other
 * name.
 */
package ballerina.protobuf_0046types_0046any._1.creators;

import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details); 
    }
    
    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // Matching is exact and case-sensitive. A null name makes the string switch throw a
        // NullPointerException before any case is tried.
        switch (name) {
            case "TypeMismatchError": return new ErrorValue($_typeref_type_constants.$typeRefType$TypeMismatchError, message, cause, details);
            case "Error": return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
            default: throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
