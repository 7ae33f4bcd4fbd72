/*
 * Builds error values by name: createErrorValue passes its four arguments unchanged to
 * createErrorValue0, which recognises only the exact, case-sensitive name "Error".
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "Error": {
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            }
        }
        // Any other name ends here with an unchecked ErrorValue, while a null name throws
        // NullPointerException at the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    };
}
