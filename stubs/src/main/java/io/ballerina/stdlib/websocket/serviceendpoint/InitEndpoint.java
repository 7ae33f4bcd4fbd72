/*
 * Stand-in of the websocket library's listener init native: prepares the server for the
 * Listener's port, or one that shares the port of the Listener's http Listener.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.service.endpoint.HttpServerConnector;

public class InitEndpoint {

    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener) {
        Object httpListener = listener.get(StringUtils.fromString("httpListener"));
        if (httpListener instanceof BObject http) {
            WebSocketServer server = new WebSocketServer(((Long) http.get(StringUtils.fromString("port"))).intValue(), true);
            HttpServerConnector.of(http).sharer = server;
            listener.addNativeData(WebSocketServer.NATIVE_KEY, server);
            return null;
        }
        long port = (Long) listener.get(StringUtils.fromString("port"));
        listener.addNativeData(WebSocketServer.NATIVE_KEY, new WebSocketServer((int) port, false));
        return null;
    }
}
