/*
 * Turns a subscriber's form parameters into Subscription or Unsubscription records, hands them to
 * the hub service through the adaptor object, and maps the service's result to an HTTP response or
 * a denial. The verification and denial steps read the callback and topic keys that fillMessage
 * writes, and subscription verification also reads the lease key that createSubscriptionMessage
 * sets, so they need a message built by the creators here. Each step that calls the service is
 * skipped when its isAvailable flag is false, returning 202 Accepted or nil instead. No state is
 * kept between calls, and each verification makes a fresh challenge.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_tuple_type_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.UUID;

/**
 * Functions of subscription.bal: a subscriber's subscribe and unsubscribe requests become
 * Subscription / Unsubscription messages for the hub service (onSubscription, then validation and
 * the intent verification against the subscriber's callback).
 */
public class subscription {

    private subscription() {
    }

    /** The Subscription of the request's form parameters, or an error when the callback is not an http(s) URL. */
    public static Object createSubscriptionMessage(Strand strand, BString hubUrl, long defaultLeaseSeconds,
                                                   MapValueImpl params) {
        // The callback is checked before any record is built, so an invalid callback returns the
        // error without reading anything else.
        Object callback = retrieveCallback(strand, params);
        if (callback instanceof BError) {
            return callback;
        }
        MapValue message = $_records.createRecordValue("Subscription");
        message.put($_string_constants_0.$bString23, hubUrl);
        fillMessage(message, params, $_init.MODE_SUBSCRIBE, (BString) callback);
        // The lease is stored as text, not a number. Subscription verification later sends this
        // same value as hub.lease_seconds.
        message.put($_string_constants_0.$bString151, retrieveLeaseSeconds(strand, params, defaultLeaseSeconds));
        return message;
    }

    /** The Unsubscription of the request's form parameters, or an error when the callback is not an http(s) URL. */
    public static Object createUnsubscriptionMessage(Strand strand, MapValueImpl params) {
        Object callback = retrieveCallback(strand, params);
        if (callback instanceof BError) {
            return callback;
        }
        MapValue message = $_records.createRecordValue("Unsubscription");
        fillMessage(message, params, $_init.MODE_UNSUBSCRIBE, (BString) callback);
        return message;
    }

    /** hub.lease_seconds of the request, else the hub's default lease. */
    public static BString retrieveLeaseSeconds(Strand strand, MapValueImpl params, long defaultLeaseSeconds) {
        // Example: with defaultLeaseSeconds 3600, a missing or empty hub.lease_seconds gives
        // "3600", while "120" comes back as "120" unparsed. Any non-empty text is passed on as it
        // stands.
        Object leaseSeconds = params.get($_init.HUB_LEASE_SECONDS);
        return leaseSeconds instanceof BString text && !text.getValue().isEmpty() ? text
                : StringUtils.fromString(Long.toString(defaultLeaseSeconds));
    }

    /** Accepted (202) without a call when the service has no onSubscription, else the service's answer. */
    public static Object processSubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor,
                                             Boolean isAvailable) {
        // isAvailable is unboxed here, so it must not be null.
        if (!isAvailable) {
            return accepted(strand);
        }
        return processOnSubscriptionResult(strand, adaptor.call(strand, "callOnSubscriptionMethod", message, headers));
    }

    public static Object processUnsubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor,
                                               Boolean isAvailable) {
        if (!isAvailable) {
            return accepted(strand);
        }
        return processOnUnsubscriptionResult(strand,
                adaptor.call(strand, "callOnUnsubscriptionMethod", message, headers));
    }

    /**
     * A redirect record is returned as it is; SubscriptionAccepted gives an accepted reply; a
     * BadSubscriptionError a denied reply with its detail; any other error the internal error.
     */
    public static Object processOnSubscriptionResult(Strand strand, Object result) {
        // This check comes before reply because reply would treat such a map as an accepted
        // record. The unsubscription path has no such check.
        if (result instanceof MapValue<?, ?> record && record.containsKey($_string_constants_0.$bString26)) {
            return result;
        }
        return reply(strand, result, $_typeref_type_constants.$typeRefType$BadSubscriptionError,
                $_init.INTERNAL_SUBSCRIPTION_ERROR);
    }

    public static Object processOnUnsubscriptionResult(Strand strand, Object result) {
        return reply(strand, result, $_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                $_init.INTERNAL_UNSUBSCRIPTION_ERROR);
    }

    /** Nil when the service accepts the subscription or has no validation; else the denial error. */
    public static Object validateSubscription(Strand strand, Boolean isAvailable, MapValueImpl message,
                                              BObject headers, BObject adaptor) {
        if (!isAvailable) {
            return null;
        }
        return denial(adaptor.call(strand, "callOnSubscriptionValidationMethod", message, headers),
                $_typeref_type_constants.$typeRefType$SubscriptionDeniedError, $_init.SUBSCRIPTION_DENIED_ERROR);
    }

    public static Object validateUnsubscription(Strand strand, Boolean isAvailable, MapValueImpl message,
                                                BObject headers, BObject adaptor) {
        if (!isAvailable) {
            return null;
        }
        return denial(adaptor.call(strand, "callOnUnsubscriptionValidationMethod", message, headers),
                $_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, $_init.UNSUBSCRIPTION_DENIED_ERROR);
    }

    /**
     * Sends the intent verification to the subscriber's callback (hub.mode, hub.topic, hub.challenge,
     * hub.lease_seconds). When the callback echoes the challenge, the verified subscription goes to
     * onSubscriptionIntentVerified, if the service has it.
     */
    public static Object processSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
                                                         MapValueImpl message, Boolean isAvailable,
                                                         MapValueImpl clientConfig) {
        return verify(strand, headers, adaptor, message, isAvailable, clientConfig, $_init.MODE_SUBSCRIBE,
                message.get($_string_constants_0.$bString151), "VerifiedSubscription",
                "callOnSubscriptionIntentVerifiedMethod");
    }

    public static Object processUnSubscriptionVerification(Strand strand, BObject headers, BObject adaptor,
                                                           MapValueImpl message, Boolean isAvailable,
                                                           MapValueImpl clientConfig) {
        // Unsubscription passes a null lease, but notificationParams still emits a
        // hub.lease_seconds tuple holding that null.
        return verify(strand, headers, adaptor, message, isAvailable, clientConfig, $_init.MODE_UNSUBSCRIBE, null,
                "VerifiedUnsubscription", "callOnUnsubscriptionIntentVerifiedMethod");
    }

    /** Tells the subscriber that its request is denied: hub.mode=denied, hub.topic and hub.reason. */
    static Object sendDenial(Strand strand, MapValueImpl message, BError reason, MapValueImpl clientConfig) {
        // The three tuples are sent in this order. The reason is the error's message text only,
        // not its details.
        ArrayValue params = notificationParams(
                $_init.HUB_MODE, $_init.MODE_DENIED,
                $_init.HUB_TOPIC, message.get($_string_constants_0.$bString59),
                $_init.HUB_REASON, reason.getErrorMessage());
        return utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString57), params,
                clientConfig);
    }

    private static Object verify(Strand strand, BObject headers, BObject adaptor, MapValueImpl message,
                                 boolean isAvailable, MapValueImpl clientConfig, BString mode, Object leaseSeconds,
                                 String verifiedRecord, String verifiedMethod) {
        // A fresh random UUID is made on each call, and the callback must echo this exact text.
        BString challenge = StringUtils.fromString(UUID.randomUUID().toString());
        ArrayValue params = notificationParams(
                $_init.HUB_MODE, mode,
                $_init.HUB_TOPIC, message.get($_string_constants_0.$bString59),
                $_init.HUB_CHALLENGE, challenge,
                $_init.HUB_LEASE_SECONDS, leaseSeconds);
        Object response = utils.sendNotification(strand, (BString) message.get($_string_constants_0.$bString57),
                params, clientConfig);
        // A sending error is returned as it is, and the service is not called.
        if (response instanceof BError) {
            return response;
        }
        Object payload = ((BObject) response).call(strand, "getTextPayload");
        // The comparison is exact and case-sensitive, with no trimming, so the challenge followed
        // by a trailing newline does not match.
        boolean verified = payload instanceof BString text && text.getValue().equals(challenge.getValue());
        // When the challenge does not match, or the service lacks the verified method, null is
        // returned just as on success, and nothing is called.
        if (verified && isAvailable) {
            MapValue verifiedMessage = $_records.createRecordValue(verifiedRecord);
            // Every key of the original message is copied before verificationSuccess is added, so
            // the verified record carries all fields the creators set.
            for (Object key : message.getKeys()) {
                verifiedMessage.put(key, message.get(key));
            }
            verifiedMessage.put(StringUtils.fromString("verificationSuccess"), true);
            Object result = adaptor.call(strand, verifiedMethod, verifiedMessage, headers);
            // Only an error from the service is passed back; any other return value becomes nil.
            return result instanceof BError ? result : null;
        }
        return null;
    }

    private static Object retrieveCallback(Strand strand, MapValueImpl params) {
        Object callback = utils.retrieveQueryParameter(strand, params, $_init.HUB_CALLBACK);
        // Either of the two prefix constants is accepted. The check is a plain prefix match, so
        // the rest of the URL is not parsed, and a missing or non-string parameter also gives the
        // error.
        if (callback instanceof BString url && (url.getValue().startsWith($_string_constants_0.$bString157.getValue())
                || url.getValue().startsWith($_string_constants_0.$bString158.getValue()))) {
            return url;
        }
        return new ErrorValue($_string_constants_0.$bString159);
    }

    private static void fillMessage(MapValue message, MapValueImpl params, BString mode, BString callback) {
        Object topic = params.get($_init.HUB_TOPIC);
        message.put($_string_constants_0.$bString105, mode);
        message.put($_string_constants_0.$bString57, callback);
        // A missing topic is replaced by the default constant, so the topic key is always present
        // for verification and denial.
        message.put($_string_constants_0.$bString59, topic == null ? $_string_constants_0.$bString51 : topic);
        Object secret = params.get($_init.HUB_SECRET);
        // The secret key is written only when the request carried a hub.secret.
        if (secret != null) {
            message.put($_string_constants_0.$bString60, secret);
        }
    }

    private static Object reply(Strand strand, Object result, Type badRequestError, ErrorValue internalError) {
        BObject response = http_service.newResponse(strand);
        if (result instanceof BError error) {
            // An error of the expected bad-request type keeps its own message and details. Any
            // other error is replaced by the fixed internal error, so its text does not reach the
            // response.
            ErrorValue reported = TypeChecker.checkIsType(error, badRequestError) ? (ErrorValue) error : internalError;
            utils.updateErrorResponse(strand, response, (MapValueImpl) reported.getDetails(),
                    reported.getErrorMessage());
        } else {
            MapValueImpl accepted = (MapValueImpl) result;
            Object statusCode = accepted.get($_string_constants_0.$bString2);
            // Example: a result record without a status code gets 202, while one holding 200 gives
            // 200 after anyToInt.
            utils.updateSuccessResponse(strand, response, statusCode == null ? 202L : TypeChecker.anyToInt(statusCode),
                    accepted.get($_string_constants_0.$bString43), accepted.get($_string_constants_0.$bString38));
        }
        return response;
    }

    private static Object denial(Object result, Type deniedError, ErrorValue defaultError) {
        if (result instanceof BError error) {
            // A denial-typed error is returned as it is, and any other error becomes the fixed
            // default error. A non-error result, including nil, means the request is allowed.
            return TypeChecker.checkIsType(error, deniedError) ? error : defaultError;
        }
        return null;
    }

    private static BObject accepted(Strand strand) {
        BObject response = http_service.newResponse(strand);
        // This is a plain 202, with both optional values passed as null.
        utils.updateSuccessResponse(strand, response, 202L, null, null);
        return response;
    }

    /** [name, value] tuples, given as name, value, name, value ... */
    private static ArrayValue notificationParams(Object... namesAndValues) {
        // Integer division pairs the arguments: six arguments make three tuples, and an odd last
        // argument is dropped.
        Object[] tuples = new Object[namesAndValues.length / 2];
        for (int i = 0; i < tuples.length; i++) {
            tuples[i] = new ArrayValueImpl(new Object[] {namesAndValues[2 * i], namesAndValues[2 * i + 1]},
                    $_tuple_type_constants.$tupleType0);
        }
        // The outer array is typed as an array of the same two-element tuple type.
        return new ArrayValueImpl(tuples, new BArrayType($_tuple_type_constants.$tupleType0));
    }
}
