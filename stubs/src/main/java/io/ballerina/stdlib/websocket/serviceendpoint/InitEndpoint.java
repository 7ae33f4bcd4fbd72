/*
 * Stand-in of the websocket library's listener init native: prepares the server for the
 * Listener's port.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.websocket.WebSocketConnection;

public class InitEndpoint {

    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener) {
        if (listener.get(StringUtils.fromString("httpListener")) != null) {
            return WebSocketConnection.error("Error", "A WebSocket listener on an http:Listener is not supported");
        }
        long port = (Long) listener.get(StringUtils.fromString("port"));
        listener.addNativeData(WebSocketServer.NATIVE_KEY, new WebSocketServer((int) port));
        return null;
    }
}
