/*
 * Stand-in of the websocket library's detach native: removes a service from the Listener's server.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;

public class Detach {

    private Detach() {
    }

    public static Object detach(BObject listener, BObject service) {
        WebSocketServer.of(listener).services.values().remove(service);
        WebSocketServer.of(listener).configs.remove(service);
        return null;
    }
}
