/*
 * Builds this module's error values by name. createErrorValue hands off to createErrorValue0,
 * which turns the name "Error" into an ErrorValue of the Error type reference carrying the given
 * message, cause and detail.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        // Any other name, including "Error" with different casing, ends in a thrown ErrorValue
        // rather than a returned one.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
