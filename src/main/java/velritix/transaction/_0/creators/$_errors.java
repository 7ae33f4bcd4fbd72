/*
 * Builds Ballerina error values from a type name: createErrorValue forwards to createErrorValue0,
 * whose switch picks the error type for six fixed names and wraps message, cause and details in a
 * new ErrorValue.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.constants.$_error_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps error type names to error values; a name with an error type in $_error_type_constants gets
 * that type, the others PredefinedTypes.TYPE_NULL.
 */
public class $_errors {
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return createErrorValue0(errorTypeName, message, cause, details);
    }

    /**
     * The switch is on a String, so a null errorTypeName throws NullPointerException before any
     * case is tried. Matching is exact and case-sensitive, so only these six spellings are
     * accepted.
     */
    public static BError createErrorValue0(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, details);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
            // An unknown name is thrown rather than returned, as an ErrorValue carrying only the
            // text "No such error: " followed by the name, with no cause or details.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
