/*
 * Stand-in of the websocket library's WebSocketUtil natives: facts of the connection behind a
 * Client.
 */
package io.ballerina.stdlib.websocket;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public class WebSocketUtil {

    private WebSocketUtil() {
    }

    public static BString getConnectionId(BalEnvironment env, BObject endpoint) {
        WebSocketConnection connection = WebSocketConnection.of(endpoint);
        return StringUtils.fromString(connection == null ? "" : connection.id);
    }

    public static boolean isSecure(BalEnvironment env, BObject endpoint) {
        WebSocketConnection connection = WebSocketConnection.of(endpoint);
        return connection != null && connection.isSecure();
    }

    public static Object getNegotiatedSubProtocol(BalEnvironment env, BObject endpoint) {
        WebSocketConnection connection = WebSocketConnection.of(endpoint);
        String subProtocol = connection == null ? null : connection.subProtocol();
        return subProtocol == null || subProtocol.isEmpty() ? null : StringUtils.fromString(subProtocol);
    }
}
