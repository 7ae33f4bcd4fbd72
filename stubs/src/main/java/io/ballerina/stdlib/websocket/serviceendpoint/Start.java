/*
 * Stand-in of the websocket library's listener start native: starts accepting connections.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.websocket.WebSocketConnection;

import java.io.IOException;

public class Start {

    private Start() {
    }

    public static Object start(BObject listener) {
        WebSocketServer server = WebSocketServer.of(listener);
        try {
            server.start();
            return null;
        } catch (IOException e) {
            return WebSocketConnection.error("Failed to start the listener on port " + server.port, e);
        }
    }
}
