/*
 * Turns an error type name string into a new Ballerina runtime error value that carries that type
 * along with the given message, cause and details. A lookup starts at createErrorValue, which
 * hands off to createErrorValue0. Each of the four numbered methods tests the name against its own
 * switch. On a miss it passes the same four arguments to the next method, so control always runs
 * through 0, 1, 2 and 3 in that fixed order. Named types take their type from static constants in
 * $_typeref_type_constants, while every $anonIntersectionErrorType$ name gets
 * PredefinedTypes.TYPE_NULL instead. No state is kept between calls: each hit builds a fresh
 * ErrorValue, and a name that no switch knows is thrown as an error rather than returned.
 */
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so it keeps no state of its own; the only shared data
 * it reads are the static type constants in $_typeref_type_constants and PredefinedTypes. The four
 * numbered methods form one lookup table split into segments chained in order. Each error name
 * must appear as a case in exactly one segment. If the same name were added to two segments, the
 * earlier segment in the chain would always answer and the later case would never run. A name
 * missing from all four ends in the throw at the bottom of createErrorValue3.
 */
public class $_errors {

    /**
     * Public entry point that callers use to build an error by its type name. It adds nothing of
     * its own and returns whatever createErrorValue0 and its successors produce. For example,
     * createErrorValue("Error", msg, c, d) matches in the first switch and returns an ErrorValue
     * typed with $_typeref_type_constants.$typeRefType$Error. A null errorName throws
     * NullPointerException as soon as the first switch evaluates it, because a Java switch on a
     * null String does that before comparing any case. The result is declared as BError, but every
     * successful path returns an ErrorValue.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    /**
     * First segment of the chain. It holds most of the named error types, the $anonType$...$_0
     * names for StatusCodeResponseBindingError, LoadBalanceActionError, ApplicationResponseError
     * and ClientRequestError, and $anonIntersectionErrorType$_0 through _16. A name found here
     * costs one switch. Any other name drops to the default branch and is forwarded unchanged to
     * createErrorValue1. Because this method is public, calling it directly gives the same result
     * as calling createErrorValue.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        // A String switch compares the hash code first and then uses equals. Matching is therefore
        // exact and case-sensitive, with no trimming: "error" or " Error" matches no case here or
        // in any later segment and finally reaches the throw in createErrorValue3. Within one
        // switch the order of the case labels does not change which one matches, because Java
        // rejects duplicate labels in a single switch; only the order of the segments in the chain
        // matters.
        switch (errorName) {
            case "RequestNotAcceptableError":
                // Each case builds a new ErrorValue from four things: the type constant for that
                // name, then message, cause and details exactly as the caller passed them, in that
                // order. The return ends the whole lookup, so later segments are never consulted
                // for a name matched here. Two calls with the same name yield two separate error
                // objects that share only the type constant.
                return new ErrorValue($_typeref_type_constants.$typeRefType$RequestNotAcceptableError ,message, cause, details);
            case "ListenerAuthnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerAuthnError ,message, cause, details);
            case "HeaderNotFoundClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundClientError ,message, cause, details);
            case "PayloadBindingClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingClientError ,message, cause, details);
            case "HeaderNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError ,message, cause, details);
            case "InitializingOutboundRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InitializingOutboundRequestError ,message, cause, details);
            // Names of the form $anonType$X$_0 map to constants whose field name is the same text
            // with $typeRefType$ in front, giving a double dollar sign:
            // $typeRefType$$anonType$StatusCodeResponseBindingError$_0. This key is distinct from
            // plain "StatusCodeResponseBindingError" further down in this switch, which has its
            // own constant, so callers must pass the exact form they need.
            case "$anonType$StatusCodeResponseBindingError$_0":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$StatusCodeResponseBindingError$_0 ,message, cause, details);
            case "HeaderValidationStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderValidationStatusCodeClientError ,message, cause, details);
            case "MediaTypeValidationClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeValidationClientError ,message, cause, details);
            case "WritingOutboundRequestBodyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingOutboundRequestBodyError ,message, cause, details);
            case "$anonType$LoadBalanceActionError$_0":
                // Same pattern as the other $anonType$ case above.
                // "$anonType$LoadBalanceActionError$_0" and "LoadBalanceActionError", which
                // appears later in this switch, are separate keys with separate constants, and
                // neither falls back to the other.
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$LoadBalanceActionError$_0 ,message, cause, details);
            case "ListenerAuthzError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerAuthzError ,message, cause, details);
            case "InternalError":
                // "InternalError" and the many "Internal..." names below, such as
                // InternalResourceNotFoundError, each have their own case and constant. Sharing a
                // suffix with a non-Internal name, such as ResourceNotFoundError, gives no shared
                // mapping: each string is looked up on its own.
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalError ,message, cause, details);
            case "ResiliencyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResiliencyError ,message, cause, details);
            case "PayloadValidationStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadValidationStatusCodeClientError ,message, cause, details);
            // Every $anonIntersectionErrorType$ case, here and in the next two segments, passes
            // PredefinedTypes.TYPE_NULL as the type instead of a constant from
            // $_typeref_type_constants. An error built for any of these names therefore carries
            // that single predefined runtime type, and nothing in the result tells one numbered
            // intersection name from another apart from the message, cause and details the caller
            // supplies.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_7":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_8":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_9":
                // $anonIntersectionErrorType$_0 through _9 are handled in this block. The
                // numbering continues with _10 to _16 at the end of this switch, after the named
                // types. The position of those cases does not affect matching.
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "InternalResourceNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalResourceNotFoundError ,message, cause, details);
            case "GenericListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$GenericListenerError ,message, cause, details);
            case "ReadingInboundResponseBodyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ReadingInboundResponseBodyError ,message, cause, details);
            case "HeaderValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderValidationError ,message, cause, details);
            case "UnsupportedRequestMediaTypeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedRequestMediaTypeError ,message, cause, details);
            case "ResourceNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceNotFoundError ,message, cause, details);
            case "InternalRequestDispatchingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalRequestDispatchingError ,message, cause, details);
            case "OutboundResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$OutboundResponseError ,message, cause, details);
            case "Initiating100ContinueResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Initiating100ContinueResponseError ,message, cause, details);
            case "InternalResourcePathValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalResourcePathValidationError ,message, cause, details);
            case "Http2ClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Http2ClientError ,message, cause, details);
            case "InternalPathParameterBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalPathParameterBindingError ,message, cause, details);
            case "PayloadValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadValidationError ,message, cause, details);
            case "PayloadBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError ,message, cause, details);
            case "InternalBadMatrixParamError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalBadMatrixParamError ,message, cause, details);
            case "ServiceNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ServiceNotFoundError ,message, cause, details);
            case "ClientConnectorError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientConnectorError ,message, cause, details);
            case "InternalPayloadValidationListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalPayloadValidationListenerError ,message, cause, details);
            case "InvalidCookieError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCookieError ,message, cause, details);
            case "ResourceMethodNotAllowedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceMethodNotAllowedError ,message, cause, details);
            case "InitializingInboundResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InitializingInboundResponseError ,message, cause, details);
            case "OutboundRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$OutboundRequestError ,message, cause, details);
            case "StatusCodeBindingClientRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$StatusCodeBindingClientRequestError ,message, cause, details);
            case "ReadingInboundRequestHeadersError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ReadingInboundRequestHeadersError ,message, cause, details);
            case "ResourceDispatchingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceDispatchingError ,message, cause, details);
            case "InternalResourceMethodNotAllowedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalResourceMethodNotAllowedError ,message, cause, details);
            case "HeaderBindingStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderBindingStatusCodeClientError ,message, cause, details);
            case "ClientRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientRequestError ,message, cause, details);
            case "StatusCodeResponseBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$StatusCodeResponseBindingError ,message, cause, details);
            case "ListenerAuthError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerAuthError ,message, cause, details);
            case "InternalHeaderValidationListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalHeaderValidationListenerError ,message, cause, details);
            case "IdleTimeoutError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$IdleTimeoutError ,message, cause, details);
            case "CircuitBreakerConfigError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$CircuitBreakerConfigError ,message, cause, details);
            case "InternalUnsupportedRequestMediaTypeError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalUnsupportedRequestMediaTypeError ,message, cause, details);
            case "AllRetryAttemptsFailed":
                // "AllRetryAttemptsFailed" is one of the names without an "Error" suffix. Callers
                // must pass it exactly as written here, because no suffix is added or stripped
                // before the switch compares strings.
                return new ErrorValue($_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed ,message, cause, details);
            case "$anonType$ApplicationResponseError$_0":
                // A third $anonType$ name. It sits beside the plain "ApplicationResponseError",
                // whose case lives in createErrorValue2. So
                // "$anonType$ApplicationResponseError$_0" resolves in one switch, while
                // "ApplicationResponseError" passes through this switch and createErrorValue1
                // before it matches.
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$ApplicationResponseError$_0 ,message, cause, details);
            case "RequestDispatchingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$RequestDispatchingError ,message, cause, details);
            case "MediaTypeValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeValidationError ,message, cause, details);
            case "FailoverActionFailedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$FailoverActionFailedError ,message, cause, details);
            case "HeaderBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderBindingError ,message, cause, details);
            case "BadMatrixParamError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$BadMatrixParamError ,message, cause, details);
            case "MediaTypeBindingClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeBindingClientError ,message, cause, details);
            case "$anonType$ClientRequestError$_0":
                // The $anonType$ form of ClientRequestError resolves here. The plain
                // "ClientRequestError" also resolves in this same switch under its own label, so
                // both spellings cost a single lookup.
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$ClientRequestError$_0 ,message, cause, details);
            case "Error":
                // Worked trace: createErrorValue("Error", m, null, d) enters createErrorValue0,
                // the String switch selects this label, and an ErrorValue with type
                // $typeRefType$Error, message m, null cause and details d is returned at once.
                // createErrorValue1, 2 and 3 are never called for this name.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error ,message, cause, details);
            case "InternalRequestNotAcceptableError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalRequestNotAcceptableError ,message, cause, details);
            case "MaximumWaitTimeExceededError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MaximumWaitTimeExceededError ,message, cause, details);
            case "LoadBalanceActionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$LoadBalanceActionError ,message, cause, details);
            case "InternalPayloadBindingListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalPayloadBindingListenerError ,message, cause, details);
            case "WritingOutboundResponseBodyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingOutboundResponseBodyError ,message, cause, details);
            case "ReadingInboundRequestBodyError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ReadingInboundRequestBodyError ,message, cause, details);
            case "MediaTypeBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeBindingError ,message, cause, details);
            case "FailoverAllEndpointsFailedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$FailoverAllEndpointsFailedError ,message, cause, details);
            case "MediaTypeValidationStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeValidationStatusCodeClientError ,message, cause, details);
            case "ResourceDispatchingServerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceDispatchingServerError ,message, cause, details);
            case "InternalQueryParameterBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalQueryParameterBindingError ,message, cause, details);
            case "InterceptorReturnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InterceptorReturnError ,message, cause, details);
            case "InternalHeaderBindingListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalHeaderBindingListenerError ,message, cause, details);
            case "ClientAuthError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError ,message, cause, details);
            case "InboundResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InboundResponseError ,message, cause, details);
            case "InternalListenerAuthnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalListenerAuthnError ,message, cause, details);
            case "QueryParameterBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$QueryParameterBindingError ,message, cause, details);
            case "ReadingInboundResponseHeadersError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ReadingInboundResponseHeadersError ,message, cause, details);
            case "SslError":
                // "SslError" is matched case-sensitively like every other label, so "SSLError"
                // would not match here and, being in no switch, would end in the throw in
                // createErrorValue3.
                return new ErrorValue($_typeref_type_constants.$typeRefType$SslError ,message, cause, details);
            case "PathParameterBindingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PathParameterBindingError ,message, cause, details);
            case "InitializingInboundRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InitializingInboundRequestError ,message, cause, details);
            case "InternalInterceptorReturnError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalInterceptorReturnError ,message, cause, details);
            case "InternalListenerAuthzError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalListenerAuthzError ,message, cause, details);
            case "Writing100ContinueResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Writing100ContinueResponseError ,message, cause, details);
            // The second run of intersection names, _10 to _16, closes this segment. _17 onward is
            // handled by createErrorValue1, so the numbered range is split across segments and a
            // caller cannot tell from the number alone which method will answer.
            case "$anonIntersectionErrorType$_10":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_11":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_12":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_13":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_14":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_15":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_16":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            default:
                // A miss leaves the switch without returning, so control falls through to the
                // hand-off below rather than ending the method with no result.
                break;
        }
        // Forwards the caller's four arguments unchanged to the second segment. Worked trace for
        // "ClientError": no label matches in this switch, so it is passed to createErrorValue1. It
        // misses there too, goes to createErrorValue2 and matches the ClientError case, for a
        // total of three switch evaluations.
        return createErrorValue1(errorName, message, cause, details);
    }

    /**
     * Second segment, almost entirely $anonIntersectionErrorType$ names, with CookieHandlingError
     * as its single named type. It is public, and calling it directly skips every name in
     * createErrorValue0. For example, createErrorValue1("Error", m, c, d) misses here, in
     * createErrorValue2 and in createErrorValue3, and ends in the "No such error" throw even
     * though createErrorValue would have succeeded with the same arguments.
     */
    public static BError createErrorValue1(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            // Intersection numbers _17 through _59 run without gaps in this block. Each returns an
            // ErrorValue typed with PredefinedTypes.TYPE_NULL, as in the first segment.
            case "$anonIntersectionErrorType$_17":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_18":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_19":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_20":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_21":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_22":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_23":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_24":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_25":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_26":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_27":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_28":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_29":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_30":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_31":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_32":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_33":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_34":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_35":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_36":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_37":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_38":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_39":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_40":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_41":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_42":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_43":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_44":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_45":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_46":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_47":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_48":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_49":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_50":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_51":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_52":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_53":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_54":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_55":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_56":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_57":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_58":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_59":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            // After _59 the numbering jumps to _73. No segment has a case for
            // $anonIntersectionErrorType$_60 through _72, so such a name passes through all four
            // switches and is thrown as "No such error: $anonIntersectionErrorType$_60" and so on,
            // not returned.
            case "$anonIntersectionErrorType$_73":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_74":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            // After _74 the numbering skips to _77. $anonIntersectionErrorType$_75 and _76 have no
            // case anywhere in the chain and reach the throw in createErrorValue3.
            case "$anonIntersectionErrorType$_77":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_78":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_79":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_80":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_81":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_82":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_83":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_84":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_85":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_86":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_87":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_88":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_89":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_90":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_91":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_92":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_93":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_94":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_95":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_96":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_97":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_98":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_99":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            // The one named error type in this segment sits in the middle of the intersection run.
            // Unlike its neighbours it uses the constant $typeRefType$CookieHandlingError, so its
            // result carries a real named type rather than TYPE_NULL.
            case "CookieHandlingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError ,message, cause, details);
            // Numbering resumes at _100 and runs without gaps through _130, the last intersection
            // name in this segment.
            case "$anonIntersectionErrorType$_100":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_101":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_102":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_103":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_104":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_105":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_106":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_107":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_108":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_109":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_110":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_111":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_112":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_113":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_114":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_115":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_116":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_117":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_118":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_119":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_120":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_121":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_122":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_123":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_124":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_125":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_126":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_127":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_128":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_129":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_130":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            default:
                // Leaves the switch on a miss so the call below can continue the search.
                break;
        }
        // Passes the same arguments to the third segment. Names from createErrorValue0 never reach
        // this point through createErrorValue, because they return earlier. Only names this
        // segment lacks, and names not in the first segment, get this far.
        return createErrorValue2(errorName, message, cause, details);
    }

    /**
     * Third segment: intersection names _131 through _216 without gaps, followed by a block of
     * named types. Any name resolved here has already missed two switches. Like the earlier
     * segments, it is public, and calling it directly skips the names held by createErrorValue0
     * and createErrorValue1.
     */
    public static BError createErrorValue2(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            // The intersection run continues from _131, one past the last number handled in
            // createErrorValue1, so _100 to _216 are covered across the second and third segments
            // with no overlap.
            case "$anonIntersectionErrorType$_131":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_132":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_133":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_134":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_135":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_136":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_137":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_138":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_139":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_140":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_141":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_142":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_143":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_144":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_145":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_146":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_147":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_148":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_149":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_150":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_151":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_152":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_153":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_154":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_155":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_156":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_157":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_158":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_159":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_160":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_161":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_162":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_163":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_164":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_165":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_166":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_167":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_168":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_169":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_170":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_171":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_172":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_173":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_174":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_175":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_176":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_177":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_178":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_179":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_180":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_181":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_182":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_183":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_184":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_185":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_186":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_187":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_188":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_189":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_190":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_191":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_192":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_193":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_194":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_195":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_196":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_197":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_198":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_199":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_200":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_201":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_202":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_203":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_204":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_205":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_206":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_207":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_208":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_209":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_210":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_211":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_212":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_213":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_214":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            case "$anonIntersectionErrorType$_215":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            // _216 is the highest intersection number in any segment. Any larger number, such as
            // _217, is in no switch and ends in the throw.
            case "$anonIntersectionErrorType$_216":
                return new ErrorValue(PredefinedTypes.TYPE_NULL,message, cause, details);
            // Named types resume here. Each maps to the constant of the same name in
            // $_typeref_type_constants, exactly like the named cases in createErrorValue0.
            case "InternalResourceDispatchingServerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalResourceDispatchingServerError ,message, cause, details);
            case "UpstreamServiceUnavailableError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UpstreamServiceUnavailableError ,message, cause, details);
            case "ApplicationResponseError":
                // The plain "ApplicationResponseError" resolves here, in the third switch, while
                // its $anonType$...$_0 counterpart resolved in the first.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ApplicationResponseError ,message, cause, details);
            case "ListenerError":
                // "ListenerError" resolves here, although related names such as ListenerAuthError,
                // GenericListenerError and the Internal...ListenerError variants all resolve in
                // createErrorValue0. This is a reminder that the segment a name lives in follows
                // no prefix or family rule; only the case labels decide it.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError ,message, cause, details);
            case "PayloadBindingStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingStatusCodeClientError ,message, cause, details);
            case "PayloadValidationClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadValidationClientError ,message, cause, details);
            case "WritingOutboundRequestHeadersError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingOutboundRequestHeadersError ,message, cause, details);
            case "ClientError":
                // End point of the "ClientError" trace: after missing in createErrorValue0 and
                // createErrorValue1, the name matches here and returns an ErrorValue typed with
                // $typeRefType$ClientError.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientError ,message, cause, details);
            case "RemoteServerError":
                // The plain "RemoteServerError" is handled in this segment, while
                // "$anonType$RemoteServerError$_0" is handled in createErrorValue3. Each key uses
                // its own constant.
                return new ErrorValue($_typeref_type_constants.$typeRefType$RemoteServerError ,message, cause, details);
            case "HeaderValidationClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderValidationClientError ,message, cause, details);
            case "HeaderBindingClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HeaderBindingClientError ,message, cause, details);
            case "ServiceDispatchingError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ServiceDispatchingError ,message, cause, details);
            case "InboundRequestError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InboundRequestError ,message, cause, details);
            case "UnsupportedActionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError ,message, cause, details);
            default:
                // A miss here still has one more segment to try before the lookup gives up.
                break;
        }
        // Forwards to the final segment, which either returns a match or throws. No branch below
        // this point returns null.
        return createErrorValue3(errorName, message, cause, details);
    }

    /**
     * Last segment. It holds twelve named types and, unlike the others, ends by throwing instead
     * of forwarding. A name resolved here has passed through four switches in total. Calling it
     * directly checks only these twelve names, so any other name, even a valid one from an earlier
     * segment, is thrown as unknown.
     */
    public static BError createErrorValue3(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "GenericClientError":
                // Worked trace for "GenericClientError": it misses in createErrorValue0, 1 and 2,
                // matches here, and returns an ErrorValue with $typeRefType$GenericClientError and
                // the caller's message, cause and details.
                return new ErrorValue($_typeref_type_constants.$typeRefType$GenericClientError ,message, cause, details);
            case "QueryParameterValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$QueryParameterValidationError ,message, cause, details);
            case "InitializingOutboundResponseError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InitializingOutboundResponseError ,message, cause, details);
            case "WritingOutboundResponseHeadersError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingOutboundResponseHeadersError ,message, cause, details);
            case "InternalServiceNotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalServiceNotFoundError ,message, cause, details);
            case "NoContentError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$NoContentError ,message, cause, details);
            case "$anonType$RemoteServerError$_0":
                // The $anonType$ form of RemoteServerError, kept apart from the plain name handled
                // in createErrorValue2. It follows the same naming pattern: its constant is
                // $typeRefType$ followed by the full name.
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$RemoteServerError$_0 ,message, cause, details);
            case "StatusCodeBindingRemoteServerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$StatusCodeBindingRemoteServerError ,message, cause, details);
            case "AllLoadBalanceEndpointsFailedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AllLoadBalanceEndpointsFailedError ,message, cause, details);
            case "InternalQueryParameterValidationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalQueryParameterValidationError ,message, cause, details);
            case "MediaTypeBindingStatusCodeClientError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$MediaTypeBindingStatusCodeClientError ,message, cause, details);
            case "ResourcePathValidationError":
                // "ResourcePathValidationError" is the last label in the whole chain. Its Internal
                // counterpart, InternalResourcePathValidationError, resolves in createErrorValue0.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourcePathValidationError ,message, cause, details);
            default:
                // Only names that no earlier segment matched reach this default, so breaking out
                // leads straight to the throw.
                break;
        }
        // The error for an unknown name is thrown, not returned. Because no throws clause is
        // declared, ErrorValue must be unchecked, and it propagates to whoever called
        // createErrorValue unless caught. It is built from the message alone, so the caller's
        // cause and details are not attached. For example, "Foo" yields the message "No such
        // error: Foo", and an empty name also matches no case and ends here.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
