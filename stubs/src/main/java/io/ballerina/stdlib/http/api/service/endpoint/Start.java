/*
 * Stand-in of the http natives: opens the port of an http Listener and starts serving requests.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;

public final class Start {
    private Start() {
    }

    public static Object start(BObject listener) {
        HttpServerConnector connector = HttpServerConnector.of(listener);
        if (connector == null) {
            return ModuleUtils.error("GenericListenerError", "the listener is not initialized", null);
        }
        try {
            connector.start();
            return null;
        } catch (IOException | RuntimeException e) {
            return ModuleUtils.error("GenericListenerError", "failed to start the listener: " + e.getMessage(), null);
        }
    }
}
