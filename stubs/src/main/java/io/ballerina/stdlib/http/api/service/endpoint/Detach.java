/*
 * Stand-in of the http natives: detaches a service from an http Listener.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public final class Detach {
    private Detach() {
    }

    public static Object detach(BObject listener, BObject service) {
        HttpServerConnector connector = HttpServerConnector.of(listener);
        if (connector == null) {
            return ModuleUtils.error("GenericListenerError", "the listener is not initialized", null);
        }
        return connector.unregister(service);
    }
}
