/*
 * Stand-in of the websocket library's write actions: sends frames on the connection of a Client or
 * Caller.
 */
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.stdlib.websocket.WebSocketConnection;

public class WebSocketConnector {

    private WebSocketConnector() {
    }

    public static Object writeTextMessage(BalEnvironment env, BObject endpoint, BString text) {
        return send(endpoint, "Failed to send text message", connection -> connection.sendText(text.getValue()));
    }

    public static Object writeBinaryMessage(BalEnvironment env, BObject endpoint, BArray data) {
        return send(endpoint, "Failed to send binary message", connection -> connection.sendBinary(data.getBytes()));
    }

    public static Object ping(BalEnvironment env, BObject endpoint, BArray data) {
        return send(endpoint, "Failed to send ping", connection -> connection.sendPing(data.getBytes()));
    }

    public static Object pong(BalEnvironment env, BObject endpoint, BArray data) {
        return send(endpoint, "Failed to send pong", connection -> connection.sendPong(data.getBytes()));
    }

    interface Send {
        void on(WebSocketConnection connection) throws Exception;
    }

    /** Runs the send; nil, or the module's error (ConnectionClosureError once the connection is closed). */
    static Object send(BObject endpoint, String action, Send send) {
        WebSocketConnection connection = WebSocketConnection.of(endpoint);
        if (connection == null || connection.closeSent || connection.closed.getCount() == 0) {
            return WebSocketConnection.error("ConnectionClosureError", action + ": the connection is closed");
        }
        try {
            send.on(connection);
            return null;
        } catch (Exception e) {
            return WebSocketConnection.error(action, e);
        }
    }
}
