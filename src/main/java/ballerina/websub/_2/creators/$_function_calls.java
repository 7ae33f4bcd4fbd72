/*
 * Dispatches a function name to the matching static method of the module, taking args by position
 * and casting each one to its parameter type. The strand is passed through to every target
 * unchanged. The init, setModule and $updateResponseBody_reason cases and the two $_generated0
 * cases read no args, so args may be empty or null for them. An unknown name ends in a thrown
 * ErrorValue rather than a returned one.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.commons;
import ballerina.websub._2.init;
import ballerina.websub._2.native_;
import ballerina.websub._2.sub_listener;
import ballerina.websub._2.subscriber_client;
import ballerina.websub._2.utils;
import ballerina.websub._2.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Calls a function of the module by name with positional arguments (the strand apart).
 */
public class $_function_calls {

    /**
     * Static dispatcher only; never instantiated.
     */
    private $_function_calls() {
    }

    /**
     * Each case reads only the slots it needs, so extra trailing args are ignored; too few throw
     * ArrayIndexOutOfBoundsException, and a slot of the wrong class throws ClassCastException at
     * its cast.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "init":
                return init.init(strand);
            case "setModule":
                return init.setModule(strand);
            case "externInit":
                return native_.externInit(strand, (BObject) args[0], (BObject) args[1]);
            case "retrieveHttpRequest":
                return native_.retrieveHttpRequest(strand, (MapValue) args[0]);
            case "retrieveHttpClientConfig":
                return commons.retrieveHttpClientConfig(strand, (MapValue) args[0]);
            case "retrieveHttpListenerConfig":
                return sub_listener.retrieveHttpListenerConfig(strand, (MapValue) args[0]);
            case "retrieveSubscriberServiceAnnotations":
                return sub_listener.retrieveSubscriberServiceAnnotations(strand, (BObject) args[0]);
            case "constructCallbackUrl":
                // Five args in this order: a map, a Long, a map, a BString and a Boolean.
                return sub_listener.constructCallbackUrl(strand, (MapValue) args[0], (Long) args[1],
                        (MapValue) args[2], (BString) args[3], (Boolean) args[4]);
            case "shouldUseGeneratedServicePath":
                // args[1] is passed without a cast, so any value goes through.
                return sub_listener.shouldUseGeneratedServicePath(strand, (MapValue) args[0], args[1]);
            case "retrieveCompleteServicePath":
                return sub_listener.retrieveCompleteServicePath(strand, args[0]);
            case "retrieveHttpClient":
                return utils.retrieveHttpClient(strand, (BString) args[0], (MapValue) args[1]);
            case "updateResponseBody":
                // The only case with an optional argument: with three args the fourth is computed
                // by $updateResponseBody_reason on the same strand, while with four args args[3]
                // is passed as given, even when it is null.
                return utils.updateResponseBody(strand, (BObject) args[0], args[1], args[2],
                        args.length > 3 ? args[3] : utils.$updateResponseBody_reason(strand));
            case "buildSubscriptionPayload":
                return subscriber_client.buildSubscriptionPayload(strand, (BString) args[0], (MapValue) args[1]);
            case "processHubResponse":
                return subscriber_client.processHubResponse(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2], args[3]);
            case "$updateResponseBody_reason":
                return utils.$updateResponseBody_reason(strand);
            case "$Listener_Listener_attach_name":
                return sub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            case "$Listener_Listener_attachWithConfig_name":
                return sub_listener.$Listener_Listener_attachWithConfig_name(strand, (BObject) args[0], (MapValue) args[1]);
            case "$Listener_Listener_executeAttach_name":
                return sub_listener.$Listener_Listener_executeAttach_name(strand, (BObject) args[0], (MapValue) args[1]);
            case "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds":
                return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds(strand);
            case "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath":
                return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath(strand);
            default:
                // A null functionName never gets here, because switching on a null String throws
                // NullPointerException first; otherwise the message names the function, as in "No
                // such function: foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
