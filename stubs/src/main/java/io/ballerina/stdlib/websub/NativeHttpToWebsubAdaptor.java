/*
 * Stand-in of the websub natives (io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor): binds an
 * adaptor to the subscriber service it serves and calls that service's remote methods
 * (onSubscriptionVerification, onUnsubscriptionVerification, onSubscriptionDenied,
 * onEventNotification) on the caller's strand; a content distribution message keeps the http
 * request it came with.
 */
package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class NativeHttpToWebsubAdaptor {

    /** Native data of an adaptor: the subscriber service it calls. */
    public static final String SERVICE_OBJECT = "WEBSUB_SERVICE_OBJECT";

    private static final Map<BMap<?, ?>, BObject> REQUESTS = Collections.synchronizedMap(new IdentityHashMap<>());

    private NativeHttpToWebsubAdaptor() {
    }

    public static void externInit(BObject adaptor, BObject service) {
        adaptor.addNativeData(SERVICE_OBJECT, service);
    }

    /** The names of the subscriber service's methods. */
    public static BArray getServiceMethodNames(BObject adaptor) {
        BObject service = service(adaptor);
        MethodType[] methods = service.getType() instanceof BObjectType objectType
                ? objectType.getMethods() : new MethodType[0];
        BString[] names = new BString[methods.length];
        for (int i = 0; i < methods.length; i++) {
            names[i] = StringUtils.fromString(methods[i].getName());
        }
        return new ArrayValueImpl(names, false);
    }

    public static Object callOnSubscriptionVerificationMethod(BalEnvironment env, BObject adaptor, BMap message) {
        return invoke(env, adaptor, "onSubscriptionVerification", message);
    }

    public static Object callOnUnsubscriptionVerificationMethod(BalEnvironment env, BObject adaptor, BMap message) {
        return invoke(env, adaptor, "onUnsubscriptionVerification", message);
    }

    public static Object callOnSubscriptionDeniedMethod(BalEnvironment env, BObject adaptor, BError error) {
        return invoke(env, adaptor, "onSubscriptionDenied", error);
    }

    /**
     * Calls onEventNotification with the message, and also with the http request when the method
     * takes a second parameter; the request stays reachable from the message (retrieveHttpRequest).
     */
    public static Object callOnEventNotificationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                       BObject request) {
        REQUESTS.put(message, request);
        MethodType method = method(service(adaptor), "onEventNotification");
        if (method != null && method.getType() instanceof BFunctionType functionType
                && functionType.getParameters().length > 1) {
            return invoke(env, adaptor, "onEventNotification", message, request);
        }
        return invoke(env, adaptor, "onEventNotification", message);
    }

    public static BObject retrieveHttpRequest(BMap message) {
        return REQUESTS.get(message);
    }

    private static Object invoke(BalEnvironment env, BObject adaptor, String methodName, Object... args) {
        try {
            return service(adaptor).call(env.getStrand(), methodName, args);
        } catch (BError error) {
            // A panic of the service method comes back as its error, as the hub gets an answer
            // either way.
            return error;
        }
    }

    private static BObject service(BObject adaptor) {
        return (BObject) adaptor.getNativeData(SERVICE_OBJECT);
    }

    private static MethodType method(BObject service, String name) {
        if (service.getType() instanceof BObjectType objectType) {
            for (MethodType method : objectType.getMethods()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }
}
