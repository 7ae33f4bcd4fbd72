/*
 * Turns an error type name into a Ballerina error value of the matching type. createErrorValue
 * passes straight through to createErrorValue0, which switches on the exact name and wraps the
 * given message, cause and detail in an ErrorValue. Most names take their type from a
 * $_typeref_type_constants field. Matching is exact and case-sensitive, so "UnknownError" would
 * not hit the "UnKnownError" case. A name that is not listed makes the call throw instead of
 * returning null.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state; both methods are static, so any thread may call them without setup or ordering.
 */
public class $_errors {

    /**
     * Public entry point. It adds nothing of its own and returns whatever createErrorValue0 builds
     * or throws.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * A Java switch on a String compares by hashCode and equals, so a null errorName throws
     * NullPointerException before any case is tested. The message, cause and detail are handed to
     * the ErrorValue constructor unchanged; nothing is checked here.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "InternalPermissionDeniedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalPermissionDeniedError, message, cause, detail);
            case "AbortedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AbortedError, message, cause, detail);
            case "PermissionDeniedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError, message, cause, detail);
            case "InternalError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalError, message, cause, detail);
            case "ResiliencyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResiliencyError, message, cause, detail);
            // The two anonymous intersection names are built with PredefinedTypes.TYPE_NULL as
            // their type rather than a type reference constant. Message, cause and detail are
            // passed the same way as in the other cases.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, detail);
            case "StreamClosedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$StreamClosedError, message, cause, detail);
            case "CancelledError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$CancelledError, message, cause, detail);
            case "OutOfRangeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$OutOfRangeError, message, cause, detail);
            case "UnauthenticatedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, message, cause, detail);
            case "ResourceExhaustedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceExhaustedError, message, cause, detail);
            case "DataLossError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$DataLossError, message, cause, detail);
            case "AllRetryAttemptsFailed":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed, message, cause, detail);
            case "InvalidArgumentError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidArgumentError, message, cause, detail);
            // Only the literal name "Error" reaches this case. More specific names such as
            // "InternalError" have cases of their own and never fall back here.
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            case "UnavailableError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnavailableError, message, cause, detail);
            case "FailedPreconditionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$FailedPreconditionError, message, cause, detail);
            case "AlreadyExistsError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AlreadyExistsError, message, cause, detail);
            case "ClientAuthError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, cause, detail);
            case "UnKnownError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnKnownError, message, cause, detail);
            case "DeadlineExceededError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$DeadlineExceededError, message, cause, detail);
            case "UnimplementedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnimplementedError, message, cause, detail);
            case "DataMismatchError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$DataMismatchError, message, cause, detail);
            case "InternalUnauthenticatedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalUnauthenticatedError, message, cause, detail);
            case "NotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$NotFoundError, message, cause, detail);
            // An unmatched name builds an error from a message alone, with no cause and no detail.
            // For example, "Foo" gives "No such error: Foo". The method declares no checked
            // exceptions and throws a BError here, so callers get an unchecked exception rather
            // than a return value.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
