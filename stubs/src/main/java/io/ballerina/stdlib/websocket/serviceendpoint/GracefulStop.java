/*
 * Stand-in of the websocket library's listener stop native: stops accepting connections.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.websocket.WebSocketConnection;

import java.io.IOException;

public class GracefulStop {

    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        try {
            WebSocketServer.of(listener).stop();
            return null;
        } catch (IOException e) {
            return WebSocketConnection.error("Failed to stop the listener", e);
        }
    }
}
