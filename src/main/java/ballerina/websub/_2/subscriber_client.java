/*
 * buildSubscriptionPayload turns a subscription change request record into the form-field map for
 * the hub. processHubResponse turns the hub's reply, or the request's failure, into a
 * SubscriptionChangeResponse record or a SubscriptionInitiationError. Both error paths attach a
 * fresh, empty CommonResponse as the error detail. The BString constants are the field names read
 * from the request and from the hub response, and written into the change response.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module file subscriber_client: the form a subscription change is sent to the hub in, and what
 * the hub's answer to it means.
 */
public class subscriber_client {

    private static final BString FIELD_TOPIC = StringUtils.fromString("topic");
    private static final BString FIELD_CALLBACK = StringUtils.fromString("callback");
    private static final BString FIELD_LEASE_SECONDS = StringUtils.fromString("leaseSeconds");
    private static final BString FIELD_SECRET = StringUtils.fromString("secret");
    private static final BString FIELD_HUB = StringUtils.fromString("hub");
    private static final BString FIELD_RESPONSE = StringUtils.fromString("response");
    private static final BString FIELD_STATUS_CODE = StringUtils.fromString("statusCode");

    private subscriber_client() {
    }

    /**
     * The form fields of the subscription change: hub.mode, hub.topic and hub.callback, then
     * hub.lease_seconds and hub.secret when the request has them (a subscription only).
     */
    public static MapValue buildSubscriptionPayload(Strand strand, BString mode, MapValue request) {
        MapValueImpl<BString, Object> payload = new $value$SubscriptionPayload<>($_init.$type$SubscriptionPayload);
        payload.put($_init.HUB_MODE, mode);
        payload.put($_init.HUB_TOPIC, request.getStringValue(FIELD_TOPIC));
        payload.put($_init.HUB_CALLBACK, request.getStringValue(FIELD_CALLBACK));
        // Modes are compared by their text, so a distinct BString equal to MODE_SUBSCRIBE still
        // matches. An unsubscription never carries a lease or a secret.
        if (mode.getValue().equals($_init.MODE_SUBSCRIBE.getValue())) {
            Object leaseSeconds = request.get(FIELD_LEASE_SECONDS);
            // A missing or nil leaseSeconds leaves hub.lease_seconds out. Otherwise its toString
            // is sent, so an int 86400 becomes "86400".
            if (leaseSeconds != null) {
                payload.put($_init.HUB_LEASE_SECONDS, StringUtils.fromString(leaseSeconds.toString()));
            }
            Object secret = request.get(FIELD_SECRET);
            // Only a non-empty string secret is sent. An empty string or any non-string value
            // leaves hub.secret out.
            if (secret instanceof BString secretText && !secretText.getValue().isEmpty()) {
                payload.put($_init.HUB_SECRET, secretText);
            }
        }
        return payload;
    }

    /**
     * The hub's answer to a subscription change: 202 (accepted) gives a SubscriptionChangeResponse
     * with the hub, the topic and the http response; any other status, or a failed request, gives a
     * SubscriptionInitiationError.
     */
    public static Object processHubResponse(Strand strand, BString hub, BString mode, BString topic, Object response) {
        // A failed request arrives as a BError. The new error names the mode and hub, appends the
        // failure's message and keeps the failure as its cause.
        if (response instanceof BError error) {
            return new ErrorValue(
                    $_init.$type$SubscriptionInitiationError, StringUtils.fromString("Error occurred for request: Mode ["
                    + mode.getValue() + "] at Hub [" + hub.getValue() + "] - " + error.getErrorMessage().getValue()),
                    error, commonResponse(strand));
        }
        // Any response that is not an error must be an http response object; another type throws
        // ClassCastException here.
        BObject hubResponse = (BObject) response;
        long statusCode = TypeChecker.anyToInt(hubResponse.get(FIELD_STATUS_CODE));
        // Only exactly 202 counts as success, so a 200 or 204 also takes the error path below.
        if (statusCode == 202) {
            MapValue<BString, Object> changeResponse = (MapValue<BString, Object>) $_init.$typedesce$SubscriptionChangeResponse
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            changeResponse.put(FIELD_HUB, hub);
            changeResponse.put(FIELD_TOPIC, topic);
            changeResponse.put(FIELD_RESPONSE, hubResponse);
            return changeResponse;
        }
        // If getTextPayload gives anything but a string, such as an error, the body is treated as
        // empty. For example, status 400 with body "bad topic" yields "... - status code 400: bad
        // topic", while an empty body ends the message after "400".
        Object body = hubResponse.call(strand, "getTextPayload");
        String bodyText = body instanceof BString text ? text.getValue() : "";
        return new ErrorValue($_init.$type$SubscriptionInitiationError, StringUtils.fromString(
                "Error in request: Mode [" + mode.getValue() + "] at Hub [" + hub.getValue() + "] - status code "
                + statusCode + (bodyText.isEmpty() ? "" : ": " + bodyText)), null, commonResponse(strand));
    }

    /**
     * Each call makes a new, empty CommonResponse record through its typedesc.
     */
    private static Object commonResponse(Strand strand) {
        return $_init.$typedesce$CommonResponse.instantiate(strand, new BMapInitialValueEntry[0]);
    }
}
