/*
 * Builds a runtime error value from an error type name, passing the message, cause and detail to
 * the ErrorValue constructor as given. The caller supplies the name. createErrorValue0 chooses the
 * type with a string switch, and createErrorValue only forwards to it. A name with no case is not
 * turned into a value: it is thrown as a new error whose message carries the name.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.constants.$_error_type_constants;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point with the same parameters and result as createErrorValue0, to which it
     * forwards every call.
     */
    public static BError createErrorValue(String errorName,
                                          BString message,
                                          BError cause,
                                          Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * Picks the type by exact, case-sensitive match on errorName; message, cause and detail are
     * not checked or changed here.
     */
    public static BError createErrorValue0(String errorName,
                                           BString message,
                                           BError cause,
                                           Object detail) {
        // A Java switch on a String compares with equals, so "decodeError" matches no case and
        // reaches default. A null errorName throws NullPointerException before any case is tried.
        switch (errorName) {
            // Each named error takes the type-reference type of the same name from
            // $_typeref_type_constants, so adding a named error needs both a constant there and a
            // case here.
            case "IdleTimeoutTriggeredError": return new ErrorValue($_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError, message, cause, detail);
            case "GenericMimeError": return new ErrorValue($_typeref_type_constants.$typeRefType$GenericMimeError, message, cause, detail);
            case "HeaderNotFoundError": return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError, message, cause, detail);
            // An anonymous intersection error name with an error type in $_error_type_constants
            // gets that type; the others build their value with PredefinedTypes.TYPE_NULL.
            case "$anonIntersectionErrorType$_0": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
            case "$anonIntersectionErrorType$_1": return new ErrorValue($_error_type_constants.$errorType1, message, cause, detail);
            case "$anonIntersectionErrorType$_2": return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_3": return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_4": return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_5": return new ErrorValue($_error_type_constants.$errorType2, message, cause, detail);
            case "$anonIntersectionErrorType$_6": return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_7": return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            // The $errorType constants are numbered separately from the name suffixes: _0 gives
            // $errorType0, _1 gives $errorType1, _5 gives $errorType2, _8 gives $errorType3 and _9
            // gives $errorType4.
            case "$anonIntersectionErrorType$_8": return new ErrorValue($_error_type_constants.$errorType3, message, cause, detail);
            case "$anonIntersectionErrorType$_9": return new ErrorValue($_error_type_constants.$errorType4, message, cause, detail);
            case "DecodeError": return new ErrorValue($_typeref_type_constants.$typeRefType$DecodeError, message, cause, detail);
            case "InvalidHeaderOperationError": return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidHeaderOperationError, message, cause, detail);
            case "InvalidContentLengthError": return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidContentLengthError, message, cause, detail);
            case "EncodeError": return new ErrorValue($_typeref_type_constants.$typeRefType$EncodeError, message, cause, detail);
            case "InvalidContentTypeError": return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidContentTypeError, message, cause, detail);
            case "InvalidHeaderParamError": return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidHeaderParamError, message, cause, detail);
            case "Error": return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            case "SerializationError": return new ErrorValue($_typeref_type_constants.$typeRefType$SerializationError, message, cause, detail);
            case "InvalidHeaderValueError": return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidHeaderValueError, message, cause, detail);
            case "HeaderUnavailableError": return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderUnavailableError, message, cause, detail);
            case "ParserError": return new ErrorValue($_typeref_type_constants.$typeRefType$ParserError, message, cause, detail);
            case "NoContentError": return new ErrorValue($_typeref_type_constants.$typeRefType$NoContentError, message, cause, detail);
            case "SetHeaderError": return new ErrorValue($_typeref_type_constants.$typeRefType$SetHeaderError, message, cause, detail);
            default:
                // The unknown-name error is thrown, not returned, so callers never receive it as a
                // result. For errorName "Foo" the thrown message is "No such error: Foo".
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

}
