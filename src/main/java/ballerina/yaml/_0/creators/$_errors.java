/*
 * Maps an error type name to a new Ballerina error value of that type, passing the caller's
 * message, cause and detail through unchanged; createErrorValue only forwards to
 * createErrorValue0, which does the lookup.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object info) {
        return createErrorValue0(name, message, cause, info);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object info) {
        // Names must match a case exactly; eight are known, and any other, such as ComposingError,
        // falls through to the throw below, while a null name throws NullPointerException from the
        // String switch.
        switch (name) {
            case "EmittingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$EmittingError, message, cause, info);
            case "ConversionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, info);
            case "ComposeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ComposeError, message, cause, info);
            case "IndentationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$IndentationError, message, cause, info);
            case "AliasingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AliasingError, message, cause, info);
            case "GrammarError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, info);
            case "ScanningError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError, message, cause, info);
            case "ConstructionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConstructionError, message, cause, info);
            default:
                break;

        }
        // An unknown name is thrown rather than returned, as an untyped ErrorValue whose message
        // is "No such error: " followed by the name.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(name).toString()));
    }
}
