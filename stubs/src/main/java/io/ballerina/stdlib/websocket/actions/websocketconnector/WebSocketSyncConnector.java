/*
 * Stand-in of the websocket library's synchronous read actions: takes the next message the
 * Client's connection received.
 */
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.websocket.WebSocketConnection;

import java.nio.charset.StandardCharsets;

public class WebSocketSyncConnector {

    private WebSocketSyncConnector() {
    }

    /** The next text message; a binary one is given as its UTF-8 text. */
    public static Object readTextMessage(BalEnvironment env, BObject client) {
        Object message = next(client);
        if (message instanceof byte[] bytes) {
            return StringUtils.fromString(new String(bytes, StandardCharsets.UTF_8));
        }
        return message instanceof String text ? StringUtils.fromString(text) : message;
    }

    /** The next binary message; a text one is given as its UTF-8 bytes. */
    public static Object readBinaryMessage(BalEnvironment env, BObject client) {
        Object message = next(client);
        if (message instanceof String text) {
            return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
        }
        return message instanceof byte[] bytes ? new ArrayValueImpl(bytes, false) : message;
    }

    /**
     * The next message as a value of the target type: a text message as a string when the type
     * allows one, otherwise as JSON converted to the type; a binary message as byte[].
     */
    public static Object readMessage(BalEnvironment env, BObject client, BTypedesc targetType) {
        Object message = next(client);
        if (message instanceof BError) {
            return message;
        }
        Object data = message instanceof byte[] bytes ? new ArrayValueImpl(bytes, false)
                : StringUtils.fromString((String) message);
        if (TypeChecker.checkIsType(data, targetType.getDescribingType())) {
            return data;
        }
        try {
            Object json = message instanceof String text ? value.fromJsonString(env.getStrand(), StringUtils.fromString(text))
                    : data;
            if (json instanceof BError error) {
                return WebSocketConnection.error("PayloadBindingError", "Data binding failed: " + error.getMessage());
            }
            Object bound = value.cloneWithType(env.getStrand(), json, (TypedescValue) targetType);
            return bound instanceof BError error
                    ? WebSocketConnection.error("PayloadBindingError", "Data binding failed: " + error.getMessage())
                    : bound;
        } catch (BError error) {
            return WebSocketConnection.error("PayloadBindingError", "Data binding failed: " + error.getMessage());
        }
    }

    /** The next message (String or byte[]), or the module's error when the connection closed or the read timed out. */
    private static Object next(BObject client) {
        WebSocketConnection connection = WebSocketConnection.of(client);
        if (connection == null) {
            return WebSocketConnection.error("ConnectionClosureError", "The connection is not open");
        }
        try {
            Object message = connection.closed.getCount() == 0 && connection.incoming.isEmpty() ? null
                    : connection.next();
            if (message == null) {
                return connection.closed.getCount() == 0
                        ? WebSocketConnection.error("ConnectionClosureError", "Connection already closed")
                        : WebSocketConnection.error("ReadTimedOutError", "Read timed out");
            }
            if (message instanceof WebSocketConnection.Closed close) {
                return WebSocketConnection.error("ConnectionClosureError", "Connection closed: Status code: "
                        + close.statusCode() + (close.reason().isEmpty() ? "" : ", reason: " + close.reason()));
            }
            if (message instanceof Throwable failure) {
                return WebSocketConnection.error("Read failed", failure);
            }
            return message;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WebSocketConnection.error("Read failed", e);
        }
    }
}
