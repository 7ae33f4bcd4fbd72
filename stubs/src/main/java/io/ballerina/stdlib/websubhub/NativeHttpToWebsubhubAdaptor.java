/*
 * Stand-in of the native side of the websubhub HttpToWebsubhubAdaptor: it keeps the user's hub service
 * on the adaptor and calls the service's remote methods by name, passing the headers only to a method
 * that declares a second parameter.
 */
package io.ballerina.stdlib.websubhub;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

public class NativeHttpToWebsubhubAdaptor {

    static final String SERVICE_OBJECT = "WEBSUBHUB_SERVICE_OBJECT";

    private NativeHttpToWebsubhubAdaptor() {
    }

    public static void externInit(BObject adaptor, BObject serviceObj) {
        adaptor.addNativeData(SERVICE_OBJECT, serviceObj);
    }

    /** The names of the remote methods the hub service declares. */
    public static BArray getServiceMethodNames(BObject adaptor) {
        List<BString> names = new ArrayList<>();
        for (BMethodType method : methods(service(adaptor))) {
            names.add(StringUtils.fromString(method.getName()));
        }
        return new ArrayValueImpl(names.toArray(new BString[0]), false);
    }

    public static Object callRegisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onRegisterTopic", message, headers);
    }

    public static Object callDeregisterMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onDeregisterTopic", message, headers);
    }

    public static Object callOnUpdateMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onUpdateMessage", message, headers);
    }

    public static Object callOnSubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message, BObject headers) {
        return invoke(env, adaptor, "onSubscription", message, headers);
    }

    public static Object callOnSubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                            BObject headers) {
        return invoke(env, adaptor, "onSubscriptionValidation", message, headers);
    }

    public static Object callOnSubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                BObject headers) {
        return invoke(env, adaptor, "onSubscriptionIntentVerified", message, headers);
    }

    public static Object callOnUnsubscriptionMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                    BObject headers) {
        return invoke(env, adaptor, "onUnsubscription", message, headers);
    }

    public static Object callOnUnsubscriptionValidationMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                              BObject headers) {
        return invoke(env, adaptor, "onUnsubscriptionValidation", message, headers);
    }

    public static Object callOnUnsubscriptionIntentVerifiedMethod(BalEnvironment env, BObject adaptor, BMap message,
                                                                  BObject headers) {
        return invoke(env, adaptor, "onUnsubscriptionIntentVerified", message, headers);
    }

    private static Object invoke(BalEnvironment env, BObject adaptor, String methodName, BMap message,
                                 BObject headers) {
        BObject service = service(adaptor);
        for (BMethodType method : methods(service)) {
            if (method.getName().equals(methodName)) {
                int parameterCount = ((BFunctionType) method.getType()).getParameters().length;
                return parameterCount > 1 ? service.call(env.getStrand(), methodName, message, headers)
                        : service.call(env.getStrand(), methodName, message);
            }
        }
        return null;
    }

    private static BObject service(BObject adaptor) {
        return (BObject) adaptor.getNativeData(SERVICE_OBJECT);
    }

    private static BMethodType[] methods(BObject service) {
        return service.getType() instanceof BObjectType objectType ? objectType.getMethods() : new BMethodType[0];
    }
}
