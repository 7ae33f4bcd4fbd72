/*
 * Stand-in of the websocket library's close action: the closing handshake of a Client's or
 * Caller's connection.
 */
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.stdlib.websocket.WebSocketConnection;

public class Close {

    private Close() {
    }

    /**
     * Sends a close frame with the status code and reason and waits up to timeout seconds for the
     * peer's close frame; nil, or the module's error when the wait runs out or the send fails.
     */
    public static Object externClose(BalEnvironment env, BObject endpoint, long statusCode, BString reason,
                                     BDecimal timeout) {
        WebSocketConnection connection = WebSocketConnection.of(endpoint);
        if (connection == null) {
            return WebSocketConnection.error("ConnectionClosureError", "Close failed: the connection is not open");
        }
        try {
            if (!connection.close((int) statusCode, reason.getValue(), timeout.floatValue())) {
                return WebSocketConnection.error("Error",
                        "Could not receive a WebSocket close frame from remote endpoint within " + timeout + " seconds");
            }
            return null;
        } catch (Exception e) {
            return WebSocketConnection.error("Close failed", e);
        }
    }
}
