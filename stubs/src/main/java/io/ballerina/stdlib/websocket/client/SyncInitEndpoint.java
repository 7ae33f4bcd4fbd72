/*
 * Stand-in of the websocket library's synchronous client endpoint natives: opens the Client's
 * connection with the JDK's java.net.http WebSocket and keeps received messages for the read
 * actions.
 */
package io.ballerina.stdlib.websocket.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.websocket.WebSocketConnection;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

public class SyncInitEndpoint {

    private SyncInitEndpoint() {
    }

    /** Opens the connection to the Client's url with its config; nil, or the module's error. */
    public static Object initEndpoint(BalEnvironment env, BObject client) {
        String url = client.get(StringUtils.fromString("url")).toString();
        BMap<BString, Object> config = (BMap<BString, Object>) client.get(StringUtils.fromString("config"));
        double handshakeTimeout = seconds(config, "handShakeTimeout", 300);
        ClientConnection connection = new ClientConnection();
        connection.owner = client;
        try {
            HttpClient httpClient = HttpClient.newBuilder()
                    .connectTimeout(Duration.ofMillis((long) (handshakeTimeout * 1000))).build();
            WebSocket.Builder builder = httpClient.newWebSocketBuilder()
                    .connectTimeout(Duration.ofMillis((long) (handshakeTimeout * 1000)));
            Object headers = config == null ? null : config.get(StringUtils.fromString("customHeaders"));
            if (headers instanceof BMap<?, ?> headerMap) {
                for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                    builder.header(header.getKey().toString(), header.getValue().toString());
                }
            }
            Object subProtocols = config == null ? null : config.get(StringUtils.fromString("subProtocols"));
            if (subProtocols instanceof BArray protocols && protocols.size() > 0) {
                String[] rest = new String[protocols.size() - 1];
                for (int i = 1; i < protocols.size(); i++) {
                    rest[i - 1] = protocols.get(i).toString();
                }
                builder.subprotocols(protocols.get(0).toString(), rest);
            }
            connection.readTimeout = seconds(config, "readTimeout", -1);
            connection.webSocket = builder.buildAsync(URI.create(url), connection)
                    .get((long) (handshakeTimeout * 1000), TimeUnit.MILLISECONDS);
        } catch (java.util.concurrent.TimeoutException e) {
            return WebSocketConnection.error("HandshakeTimedOut", "Handshake timed out: " + url);
        } catch (Exception e) {
            return WebSocketConnection.error("Failed to connect to " + url, e);
        }
        client.addNativeData(WebSocketConnection.NATIVE_KEY, connection);
        client.set(StringUtils.fromString("open"), true);
        return null;
    }

    /** The HTTP response of the opening handshake (status 101), or an error when not connected. */
    public static Object getHttpResponse(BalEnvironment env, BObject client) {
        if (WebSocketConnection.of(client) == null) {
            return WebSocketConnection.error("Error", "The connection is not open");
        }
        BObject response = ValueCreator.getValueCreator("ballerina", "http", "2", false).createObjectValue(
                "Response", env.getStrand().scheduler, env.getStrand(), null, new Object[0]);
        response.set(StringUtils.fromString("statusCode"), 101L);
        return response;
    }

    private static double seconds(BMap<BString, Object> config, String key, double otherwise) {
        Object value = config == null ? null : config.get(StringUtils.fromString(key));
        return value instanceof BDecimal decimal ? decimal.floatValue() : value instanceof Number n ? n.doubleValue() : otherwise;
    }

    /** The client side of a connection over the JDK's WebSocket. */
    static final class ClientConnection extends WebSocketConnection implements WebSocket.Listener {
        WebSocket webSocket;
        private final StringBuilder text = new StringBuilder();
        private final ByteArrayOutputStream binary = new ByteArrayOutputStream();

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
                incoming.add(text.toString());
                text.setLength(0);
            }
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            binary.write(bytes, 0, bytes.length);
            if (last) {
                incoming.add(binary.toByteArray());
                binary.reset();
            }
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            incoming.add(new Closed(statusCode, reason));
            if (!closeSent) {
                closeSent = true;
                webSocket.sendClose(statusCode, "");
            }
            markClosed();
            return null;
        }

        @Override
        public void onError(WebSocket webSocket, Throwable error) {
            incoming.add(error);
            markClosed();
        }

        @Override
        public void sendText(String data) throws Exception {
            webSocket.sendText(data, true).get();
        }

        @Override
        public void sendBinary(byte[] data) throws Exception {
            webSocket.sendBinary(ByteBuffer.wrap(data), true).get();
        }

        @Override
        public void sendPing(byte[] data) throws Exception {
            webSocket.sendPing(ByteBuffer.wrap(data)).get();
        }

        @Override
        public void sendPong(byte[] data) throws Exception {
            webSocket.sendPong(ByteBuffer.wrap(data)).get();
        }

        @Override
        public void sendClose(int statusCode, String reason) throws Exception {
            webSocket.sendClose(statusCode, reason).get();
        }

        @Override
        public void abort() {
            webSocket.abort();
        }

        @Override
        public boolean isSecure() {
            return "wss".equalsIgnoreCase(URI.create(owner.get(StringUtils.fromString("url")).toString()).getScheme());
        }

        @Override
        public String subProtocol() {
            return webSocket.getSubprotocol();
        }
    }
}
