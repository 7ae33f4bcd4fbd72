/*
 * Builds Ballerina error values by name for the websubhub module. A caller passes an error type
 * name with a message, an optional cause and a details value, and gets back a runtime ErrorValue
 * whose type comes from the type-reference constants. The public entry point only forwards to the
 * worker method, which picks the type with a string switch and throws when the name matches no
 * case.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;

public class $_errors {

    /**
     * Hands every argument unchanged to createErrorValue0 and adds no checks of its own, so on
     * unknown or null names it behaves exactly as the worker does.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String name, BString message, io.ballerina.runtime.api.values.BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    /**
     * Matches name exactly and case-sensitively against the listed error names. For example, name
     * "BadSubscriptionError" with message "bad topic" yields an ErrorValue typed
     * $typeRefType$BadSubscriptionError that carries that message, cause and details. A null name
     * makes the String switch throw NullPointerException before any case is tried.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue0(java.lang.String name, BString message, io.ballerina.runtime.api.values.BError cause, Object details) {
        switch (name) {
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
            case "InternalSubscriptionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$InternalSubscriptionError, message, cause, details);
            case "BadSubscriptionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$BadSubscriptionError, message, cause, details);
            case "BadUnsubscriptionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError, message, cause, details);
            case "UnsubscriptionDeniedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, message, cause, details);
            case "InternalUnsubscriptionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, message, cause, details);
            case "SubscriptionDeletedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeletedError, message, cause, details);
            // Each of the five $anonIntersectionErrorType$ names is built with
            // PredefinedTypes.TYPE_NULL as its type rather than a constant from
            // $_typeref_type_constants.
            case "$anonIntersectionErrorType$_0":
                return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, message, cause, details);
            case "ContentDeliveryError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError, message, cause, details);
            case "$anonIntersectionErrorType$_1":
                return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, message, cause, details);
            case "TopicRegistrationError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$TopicRegistrationError, message, cause, details);
            case "$anonIntersectionErrorType$_2":
                return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, message, cause, details);
            case "SubscriptionDeniedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError, message, cause, details);
            case "$anonIntersectionErrorType$_3":
                return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, message, cause, details);
            case "ServiceExecutionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ServiceExecutionError, message, cause, details);
            case "UpdateMessageError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$UpdateMessageError, message, cause, details);
            case "$anonIntersectionErrorType$_4":
                return new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, message, cause, details);
            case "TopicDeregistrationError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$TopicDeregistrationError, message, cause, details);
            // Unmatched names leave the switch here with nothing returned, so control reaches the
            // throw below.
            default: 
                
        }
        // The failure is thrown as an ErrorValue rather than returned, so asking for an unknown
        // name such as "FooError" raises an exception with the message "No such error: FooError".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + name));
    }
}
