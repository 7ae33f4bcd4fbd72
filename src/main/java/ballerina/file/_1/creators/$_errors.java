/*
 * Builds Ballerina error values for this module from a type name. createErrorValue hands its
 * arguments unchanged to createErrorValue0. That method picks the error type by an exact,
 * case-sensitive match on the name and wraps the message, cause and detail in an ErrorValue of
 * that type. No state is kept between calls, so they can come in any order.
 */
package ballerina.file._1.creators;

import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point with no checks of its own, so its results and exceptions are exactly
     * those of createErrorValue0.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object detail) {
        // A String switch compares with equals, so a null errorType throws NullPointerException
        // before any case is tried. For example, "IOError" yields an ErrorValue typed with the
        // IOError type reference, while "ioerror" matches nothing and falls through to the throw
        // below.
        switch (errorType) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            case "GenericError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$GenericError, message, cause, detail);
            case "InvalidPathError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidPathError, message, cause, detail);
            case "FileSystemError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$FileSystemError, message, cause, detail);
            case "UNCPathError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UNCPathError, message, cause, detail);
            case "RelativePathError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$RelativePathError, message, cause, detail);
            case "SecurityError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SecurityError, message, cause, detail);
            case "PermissionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PermissionError, message, cause, detail);
            case "IOError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$IOError, message, cause, detail);
            case "FileNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$FileNotFoundError, message, cause, detail);
            case "NotLinkError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$NotLinkError, message, cause, detail);
            case "InvalidPatternError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidPatternError, message, cause, detail);
            case "InvalidOperationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidOperationError, message, cause, detail);
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
        }
        // Reached only when no case matched. The ErrorValue is thrown rather than returned, so
        // callers get an unchecked exception whose message names the unknown type, such as "No
        // such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
