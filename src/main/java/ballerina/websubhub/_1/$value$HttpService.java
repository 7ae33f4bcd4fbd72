/*
 * Serves the hub's single POST endpoint. It gathers query and form parameters into one map and
 * reads the mode parameter. Registration, deregistration and publish requests go to helper
 * modules, whose results go back through http_service.handleResult; subscribe and unsubscribe are
 * handled here. $init$ must run first, since it stores the adaptor, hub URL, default lease and
 * client config that the handlers read, and it caches four flags saying whether the adaptor's
 * service method names include given names. For subscribe and unsubscribe the reply goes to the
 * caller before validation and intent verification run, so those later steps cannot change the
 * response already sent.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.PrintStream;
import java.util.Map;

/**
 * The http service the hub listener attaches: one POST resource on the hub path that reads the
 * WebSub form parameters and dispatches on hub.mode (register, deregister, subscribe,
 * unsubscribe, publish) to the user's hub service through the adaptor.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {

    /**
     * Standard error stream, used only to report a failed redirect, which is never returned to the
     * resource caller.
     */
    private static final PrintStream ERR = System.err;

    /**
     * Wraps the user's hub service; every mode handler and each method-name lookup go through it.
     */
    BObject adaptor;
    BString hub;
    /**
     * Passed to createSubscriptionMessage as the hub's lease; like the other fields it is set in
     * $init$, since set always throws.
     */
    long defaultHubLeaseSeconds;
    /**
     * These four flags are computed once in $init$ from the adaptor's method names, so a later
     * change to those names is not seen; the intent-verified checks below look the names up again
     * on each request.
     */
    boolean isSubscriptionAvailable;
    boolean isSubscriptionValidationAvailable;
    boolean isUnsubscriptionAvailable;
    boolean isUnsubscriptionValidationAvailable;
    /**
     * Passed to every denial and verification call, so outgoing calls to subscribers use the
     * service's webhook client settings.
     */
    MapValueImpl clientConfig;

    public $value$HttpService(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name; both "$init$" and "init" reach the same initializer, and an
        // unknown name throws an ErrorValue rather than returning an error.
        switch (name) {
            case "$init$":
            case "init":
                // The lease argument goes through TypeChecker.anyToInt, so it arrives as a long
                // whatever integer value the caller boxed.
                return $init$(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]),
                        (MapValueImpl) args[3]);
            // The resource function is registered under this generated name and maps to post.
            case "$gen$$post$&0046":
                return post(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "retrieveParams":
                return retrieveParams(strand, (BObject) args[0], (BObject) args[1]);
            case "handleSubscription":
                return handleSubscription(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2]);
            case "handleUnsubscription":
                return handleUnsubscription(strand, (BObject) args[0], (BObject) args[1], (MapValueImpl) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** Keeps the adaptor, hub URL, default lease and client config, and notes which optional methods the service has. */
    public Object $init$(Strand strand, BObject adaptor, BString hubUrl, long leaseSeconds, MapValueImpl clientConfig) {
        this.adaptor = adaptor;
        this.hub = hubUrl;
        this.defaultHubLeaseSeconds = leaseSeconds;
        this.clientConfig = clientConfig;
        // The method names are fetched once and shared by the four checks; each check tests one
        // constant name against this array.
        ArrayValue methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        this.isSubscriptionAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString34, methodNames);
        this.isSubscriptionValidationAvailable = http_service.isMethodAvailable(strand,
                $_string_constants_0.$bString35, methodNames);
        this.isUnsubscriptionAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString36,
                methodNames);
        this.isUnsubscriptionValidationAvailable = http_service.isMethodAvailable(strand,
                $_string_constants_0.$bString37, methodNames);
        return null;
    }

    /** resource function post . (caller, request, headers) */
    public Object post(Strand strand, BObject caller, BObject request, BObject headers) {
        // An error from reading parameters is returned to the resource caller as is, without
        // writing any reply here.
        Object params = retrieveParams(strand, request, headers);
        if (params instanceof BError) {
            return params;
        }
        MapValueImpl formParams = (MapValueImpl) params;
        Object mode = formParams.get($_init.HUB_MODE);
        // A missing or non-string mode becomes an empty string, which matches no mode and falls to
        // the 400 reply below; a request whose mode equals MODE_SUBSCRIBE takes the third branch.
        String hubMode = mode instanceof BString text ? text.getValue() : "";
        if (hubMode.equals($_init.MODE_REGISTER.getValue())) {
            return http_service.handleResult(strand, caller,
                    topic_registration.processTopicRegistration(strand, headers, formParams, adaptor));
        } else if (hubMode.equals($_init.MODE_DEREGISTER.getValue())) {
            return http_service.handleResult(strand, caller,
                    topic_registration.processTopicDeregistration(strand, headers, formParams, adaptor));
        } else if (hubMode.equals($_init.MODE_SUBSCRIBE.getValue())) {
            return handleSubscription(strand, caller, headers, formParams);
        } else if (hubMode.equals($_init.MODE_UNSUBSCRIBE.getValue())) {
            return handleUnsubscription(strand, caller, headers, formParams);
        } else if (hubMode.equals($_init.MODE_PUBLISH.getValue())) {
            return http_service.handleResult(strand, caller,
                    content_distribution.processContentPublish(strand, request, headers, formParams, adaptor));
        }
        // Reached only when no mode matched: the response gets 400 in the field named by $bString2
        // and a fixed text payload, and the result of responding is returned.
        BObject response = http_service.newResponse(strand);
        response.set($_string_constants_0.$bString2, 400L);
        response.call(strand, "setTextPayload", $_string_constants_0.$bString10);
        return http_service.respondToRequest(strand, caller, response);
    }

    /**
     * The query parameters (first value of each), joined by the form parameters when the body is
     * form-encoded.
     */
    public Object retrieveParams(Strand strand, BObject request, BObject headers) {
        // Keys and values are strings. Query values go in before form values, and put replaces, so
        // a form field overrides a query field of the same name: query topic=a and form topic=b
        // yield b.
        MapValueImpl<BString, Object> params = new MapValueImpl<>(
                new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, false));
        Object queryParams = request.call(strand, "getQueryParams");
        if (queryParams instanceof MapValue<?, ?> query) {
            for (Map.Entry<?, ?> entry : query.entrySet()) {
                // Only the first value of each query key is kept, and keys with an empty value
                // array are dropped.
                if (entry.getValue() instanceof BArray values && values.size() > 0) {
                    params.put((BString) entry.getKey(), values.get(0));
                }
            }
        }
        BString contentType = (BString) request.call(strand, "getContentType");
        // Anything after the first semicolon is cut and whitespace trimmed before the comparison,
        // so a header such as "<type>; charset=UTF-8" still matches.
        if (contentType.getValue().split(";")[0].trim().equals($_string_constants_0.$bString12.getValue())) {
            Object formParams = request.call(strand, "getFormParams");
            // A form parsing error discards the query parameters gathered so far and is returned
            // instead of the map.
            if (formParams instanceof BError) {
                return formParams;
            }
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) formParams).entrySet()) {
                params.put((BString) entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    /**
     * Answers the subscription request; when it is accepted, validates it and then verifies the
     * subscriber's intent, or tells the subscriber it is denied.
     */
    public Object handleSubscription(Strand strand, BObject caller, BObject headers, MapValueImpl params) {
        // The message is built with this service's hub URL and default lease; a building error
        // yields a 400 denial reply rather than an error return.
        Object message = subscription.createSubscriptionMessage(strand, hub, defaultHubLeaseSeconds, params);
        if (message instanceof BError error) {
            return respondBadRequest(strand, caller, error);
        }
        // A result that is not a response object is taken as a redirection map and answered by
        // redirect, skipping validation and verification.
        Object result = subscription.processSubscription(strand, (MapValueImpl) message, headers, adaptor,
                isSubscriptionAvailable);
        if (!(result instanceof BObject response)) {
            return redirect(strand, caller, (MapValue) result);
        }
        // The reply is sent first and its outcome ignored; validation and verification then run on
        // the same strand after it.
        http_service.respondToRequest(strand, caller, response);
        // Only a 202 in the field named by $bString2 starts validation; any other code ends the
        // request with the reply already sent.
        if (TypeChecker.anyToInt(response.get($_string_constants_0.$bString2)) == 202L) {
            Object validation = subscription.validateSubscription(strand, isSubscriptionValidationAvailable,
                    (MapValueImpl) message, headers, adaptor);
            // A validation error goes to sendDenial with the message and client config; otherwise
            // intent verification runs, told whether the service defines
            // onSubscriptionIntentVerified.
            if (validation instanceof BError denied) {
                subscription.sendDenial(strand, (MapValueImpl) message, denied, clientConfig);
            } else {
                subscription.processSubscriptionVerification(strand, headers, adaptor, (MapValueImpl) message,
                        isMethodAvailable(strand, "onSubscriptionIntentVerified"), clientConfig);
            }
        }
        // Returns null on every path after the reply, so validation and verification outcomes
        // never reach the resource caller.
        return null;
    }

    /**
     * Mirrors handleSubscription for unsubscribe, except that the message is built from the
     * parameters alone, with no hub URL or lease, and there is no redirect branch: the processing
     * result is cast straight to a response object.
     */
    public Object handleUnsubscription(Strand strand, BObject caller, BObject headers, MapValueImpl params) {
        Object message = subscription.createUnsubscriptionMessage(strand, params);
        if (message instanceof BError error) {
            return respondBadRequest(strand, caller, error);
        }
        BObject response = (BObject) subscription.processUnsubscription(strand, (MapValueImpl) message, headers,
                adaptor, isUnsubscriptionAvailable);
        http_service.respondToRequest(strand, caller, response);
        // As with subscriptions, only a 202 reply goes on to validation and then to verification
        // or denial.
        if (TypeChecker.anyToInt(response.get($_string_constants_0.$bString2)) == 202L) {
            Object validation = subscription.validateUnsubscription(strand, isUnsubscriptionValidationAvailable,
                    (MapValueImpl) message, headers, adaptor);
            if (validation instanceof BError denied) {
                subscription.sendDenial(strand, (MapValueImpl) message, denied, clientConfig);
            } else {
                subscription.processUnSubscriptionVerification(strand, headers, adaptor, (MapValueImpl) message,
                        isMethodAvailable(strand, "onUnsubscriptionIntentVerified"), clientConfig);
            }
        }
        return null;
    }

    /**
     * Unlike the flags cached in $init$, this asks the adaptor for its method names again on every
     * call, so each accepted request makes one more adaptor call.
     */
    private boolean isMethodAvailable(Strand strand, String methodName) {
        return http_service.isMethodAvailable(strand, StringUtils.fromString(methodName),
                (ArrayValue) adaptor.call(strand, "getServiceMethodNames"));
    }

    /**
     * Replies 400 with the denied mode and the error's message, passing no values for the two
     * middle parameters of updateHubResponse.
     */
    private Object respondBadRequest(Strand strand, BObject caller, BError error) {
        BObject response = http_service.newResponse(strand);
        response.set($_string_constants_0.$bString2, 400L);
        utils.updateHubResponse(strand, response, $_init.MODE_DENIED, null, null, error.getErrorMessage());
        return http_service.respondToRequest(strand, caller, response);
    }

    private Object redirect(Strand strand, BObject caller, MapValue redirection) {
        BObject response = http_service.newResponse(strand);
        // Hands the caller a fresh response plus the two redirection values read from the map
        // under $bString0 and $bString26.
        Object result = caller.call(strand, "redirect", response,
                redirection.get($_string_constants_0.$bString0), redirection.get($_string_constants_0.$bString26));
        // A redirect failure is only printed to stderr with the $bString27 prefix; the method
        // still returns null.
        if (result instanceof BError error) {
            ERR.println($_string_constants_0.$bString27.getValue() + ": " + error.getMessage());
        }
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        // Exposes each stored field by name, boxing the long and the booleans; an unknown name
        // throws ErrorValue.
        switch (fieldName.getValue()) {
            case "adaptor":
                return adaptor;
            case "hub":
                return hub;
            case "defaultHubLeaseSeconds":
                return defaultHubLeaseSeconds;
            case "isSubscriptionAvailable":
                return isSubscriptionAvailable;
            case "isSubscriptionValidationAvailable":
                return isSubscriptionValidationAvailable;
            case "isUnsubscriptionAvailable":
                return isUnsubscriptionAvailable;
            case "isUnsubscriptionValidationAvailable":
                return isUnsubscriptionValidationAvailable;
            case "clientConfig":
                return clientConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Field writes through set always throw; only $init$ or direct access within the package
        // changes the fields.
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
