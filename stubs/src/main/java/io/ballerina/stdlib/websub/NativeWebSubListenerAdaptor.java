/*
 * Stand-in of the websub natives (io.ballerina.stdlib.websub.NativeWebSubListenerAdaptor): the
 * subscriber services attached to a websub Listener, each with the http service mounted for it; the
 * http service keeps the configuration of its subscriber service.
 */
package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeWebSubListenerAdaptor {

    /** Native data of an http service: the configuration of the subscriber service it serves. */
    public static final String SUBSCRIBER_CONFIG = "subscriberConfig";

    /** Native data of a Listener: subscriber service -> http service. */
    public static final String SERVICE_REGISTRY = "WEBSUB_SERVICE_REGISTRY";

    private NativeWebSubListenerAdaptor() {
    }

    public static void externAttach(BObject listener, BString servicePath, BObject subscriberService,
                                    BObject httpService, BMap config) {
        httpService.addNativeData(SUBSCRIBER_CONFIG, config);
        registry(listener).put(subscriberService, httpService);
    }

    /** The http service mounted for the subscriber service, taken out of the registry; nil if none. */
    public static BObject detachHttpService(BObject listener, BObject subscriberService) {
        return registry(listener).remove(subscriberService);
    }

    /** The http services of all attached subscriber services. */
    public static BArray retrieveAttachedServices(BObject listener) {
        Map<BObject, BObject> registry = registry(listener);
        Object[] services;
        synchronized (registry) {
            services = registry.values().toArray();
        }
        return new ArrayValueImpl(services, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<BObject, BObject> registry(BObject listener) {
        Map<BObject, BObject> registry = (Map<BObject, BObject>) listener.getNativeData(SERVICE_REGISTRY);
        if (registry == null) {
            registry = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
            listener.addNativeData(SERVICE_REGISTRY, registry);
        }
        return registry;
    }
}
