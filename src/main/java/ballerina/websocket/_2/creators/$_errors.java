/*
 * Maps an error type name to a runtime error value of that type. createErrorValue forwards to
 * createErrorValue0, which switches on the exact name and wraps the given message, cause and
 * detail in an ErrorValue built from the matching type reference in $_typeref_type_constants. A
 * name with no case is thrown as an ErrorValue instead of returned. Nothing is kept between calls,
 * so calls may come in any order.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point that delegates unchanged, so any change in behaviour belongs in
     * createErrorValue0.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorTypeName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorTypeName, BString message, BError cause, Object detail) {

        // Matching is exact and case-sensitive, so "AuthError" selects the AuthError type while
        // "autherror" falls through to the throw. A null name makes the String switch throw
        // NullPointerException before any case is tried.
        switch (errorTypeName) {
            case "InvalidHandshakeError":
                // Every branch passes message, cause and detail through as given. For example
                // ("SslError", m, null, d) yields an ErrorValue of the SslError type reference
                // with message m, no cause and detail d.
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidHandshakeError, message, cause, detail);
            case "PayloadValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadValidationError, message, cause, detail);
            case "UpgradeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UpgradeError, message, cause, detail);
            case "PayloadBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError, message, cause, detail);
            case "AuthError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthError, message, cause, detail);
            case "HandshakeTimedOut":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HandshakeTimedOut, message, cause, detail);
            case "ConnectionClosureError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError, message, cause, detail);
            case "ConnectionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionError, message, cause, detail);
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
            case "AuthnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthnError, message, cause, detail);
            case "AuthzError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthzError, message, cause, detail);
            case "SslError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SslError, message, cause, detail);
            case "InvalidContinuationFrameError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidContinuationFrameError, message, cause, detail);
            case "ReadTimedOutError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ReadTimedOutError, message, cause, detail);
            case "ProtocolError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ProtocolError, message, cause, detail);
            case "PayloadTooLargeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadTooLargeError, message, cause, detail);
        }
        // Unknown names end in an exception rather than a returned BError, and its message embeds
        // the rejected name, e.g. "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
