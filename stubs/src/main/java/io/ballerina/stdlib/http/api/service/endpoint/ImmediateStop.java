/*
 * Stand-in of the http natives: stops an http Listener at once.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

public final class ImmediateStop {
    private ImmediateStop() {
    }

    public static Object immediateStop(BObject listener) {
        HttpServerConnector connector = HttpServerConnector.of(listener);
        if (connector != null) {
            connector.stop(0);
        }
        return null;
    }
}
