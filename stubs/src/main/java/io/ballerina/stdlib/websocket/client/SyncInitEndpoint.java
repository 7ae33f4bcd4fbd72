/*
 * Stand-in of the websocket library's synchronous client endpoint natives: opens the Client's
 * connection with Java-WebSocket (retrying by the config's retryConfig), keeps the handshake's
 * response, keeps received messages for the read actions, and hands received pings and pongs to the
 * onPing and onPong of the config's pingPongHandler (a ping is answered here when it has no onPing).
 */
package io.ballerina.stdlib.websocket.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.FramedataImpl1;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.framing.PongFrame;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.protocols.IProtocol;
import org.java_websocket.protocols.Protocol;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class SyncInitEndpoint {

    private SyncInitEndpoint() {
    }

    /**
     * Opens the connection to the Client's url with its config; a failed attempt is tried again up
     * to retryConfig's maxCount times, waiting interval seconds (times backOffFactor after each
     * wait, at most maxWaitInterval). Nil, or the module's error of the last attempt.
     */
    public static Object initEndpoint(BalEnvironment env, BObject client) {
        String url = client.get(StringUtils.fromString("url")).toString();
        BMap<BString, Object> config = (BMap<BString, Object>) client.get(StringUtils.fromString("config"));
        Object retry = config == null ? null : config.get(StringUtils.fromString("retryConfig"));
        BMap<BString, Object> retryConfig = retry instanceof BMap<?, ?> map ? (BMap<BString, Object>) map : null;
        double interval = number(retryConfig, "interval", 1);
        Object result = connect(env, client, url, config);
        for (long retries = 0; result instanceof BError && retries < number(retryConfig, "maxCount", 0); retries++) {
            try {
                Thread.sleep((long) (Math.min(interval, number(retryConfig, "maxWaitInterval", 30)) * 1000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            interval *= number(retryConfig, "backOffFactor", 1);
            result = connect(env, client, url, config);
        }
        if (result instanceof BError) {
            return result;
        }
        client.addNativeData(WebSocketConnection.NATIVE_KEY, result);
        client.set(StringUtils.fromString("open"), true);
        return null;
    }

    /** One attempt: the open ClientConnection, or the module's error. */
    private static Object connect(BalEnvironment env, BObject client, String url, BMap<BString, Object> config) {
        int handshakeTimeout = (int) (number(config, "handShakeTimeout", 300) * 1000);
        ClientConnection connection = new ClientConnection();
        connection.owner = client;
        connection.scheduler = env.getStrand().scheduler;
        Map<String, String> headers = new LinkedHashMap<>();
        Object customHeaders = config == null ? null : config.get(StringUtils.fromString("customHeaders"));
        if (customHeaders instanceof BMap<?, ?> headerMap) {
            for (Map.Entry<?, ?> header : headerMap.entrySet()) {
                headers.put(header.getKey().toString(), header.getValue().toString());
            }
        }
        List<IProtocol> protocols = new ArrayList<>();
        Object subProtocols = config == null ? null : config.get(StringUtils.fromString("subProtocols"));
        if (subProtocols instanceof BArray requested) {
            for (int i = 0; i < requested.size(); i++) {
                protocols.add(new Protocol(requested.get(i).toString()));
            }
        }
        // the empty protocol accepts an answer that names none
        protocols.add(new Protocol(""));
        connection.readTimeout = number(config, "readTimeout", -1);
        // Only retryConfig, handShakeTimeout, customHeaders, subProtocols and readTimeout are read
        // from the config in this stub. The real client also honours fields such as secureSocket,
        // which are ignored here, so a wss connection is opened without that setting's
        // certificates or protocols.
        try {
            connection.webSocket = connection.new Socket(URI.create(url), new Draft_6455(List.of(), protocols), headers,
                    handshakeTimeout);
            connection.webSocket.setDaemon(true);
            connection.webSocket.setConnectionLostTimeout(0);
            if (connection.webSocket.connectBlocking(handshakeTimeout, TimeUnit.MILLISECONDS)) {
                return connection;
            }
            return connection.failure == null ? WebSocketConnection.error("HandshakeTimedOut", "Handshake timed out: " + url)
                    : WebSocketConnection.error("Failed to connect to " + url, connection.failure);
        } catch (IllegalArgumentException | InterruptedException e) {
            return WebSocketConnection.error("Failed to connect to " + url, e);
        }
    }

    /** The HTTP response of the opening handshake (its status and headers), or an error when not connected. */
    public static Object getHttpResponse(BalEnvironment env, BObject client) {
        if (!(WebSocketConnection.of(client) instanceof ClientConnection connection)) {
            return WebSocketConnection.error("Error", "The connection is not open");
        }
        BObject response = ModuleUtils.newObject("Response", env.getStrand());
        response.set(StringUtils.fromString("statusCode"), (long) connection.handshake.getHttpStatus());
        response.set(StringUtils.fromString("reasonPhrase"), StringUtils.fromString(connection.handshake.getHttpStatusMessage()));
        Map<String, List<String>> headers = new LinkedHashMap<>();
        for (Iterator<String> names = connection.handshake.iterateHttpFields(); names.hasNext();) {
            String name = names.next();
            headers.put(name, List.of(connection.handshake.getFieldValue(name)));
        }
        ExternEntity.fillIncoming(response, headers, new byte[0]);
        return response;
    }

    private static double number(BMap<BString, Object> config, String key, double otherwise) {
        Object value = config == null ? null : config.get(StringUtils.fromString(key));
        return value instanceof BDecimal decimal ? decimal.floatValue() : value instanceof Number n ? n.doubleValue() : otherwise;
    }

    /** The client side of a connection over a Java-WebSocket client. */
    static final class ClientConnection extends WebSocketConnection {
        Socket webSocket;
        volatile ServerHandshake handshake;
        /** Why the connection could not be opened. */
        volatile Exception failure;
        volatile Scheduler scheduler;

        /** The Java-WebSocket client, handing what it receives to the connection. */
        final class Socket extends WebSocketClient {
            Socket(URI uri, Draft_6455 draft, Map<String, String> headers, int connectTimeout) {
                super(uri, draft, headers, connectTimeout);
            }

            @Override
            public void onOpen(ServerHandshake answer) {
                handshake = answer;
            }

            @Override
            public void onMessage(String text) {
                incoming.add(text);
            }

            @Override
            public void onMessage(ByteBuffer data) {
                byte[] bytes = new byte[data.remaining()];
                data.get(bytes);
                incoming.add(bytes);
            }

            @Override
            public void onWebsocketPing(WebSocket conn, Framedata frame) {
                if (!handle("onPing", frame)) {
                    super.onWebsocketPing(conn, frame);
                }
            }

            @Override
            public void onWebsocketPong(WebSocket conn, Framedata frame) {
                handle("onPong", frame);
            }

            @Override
            public void onClose(int statusCode, String reason, boolean remote) {
                if (handshake == null) {
                    failure = failure == null ? new IOException(reason) : failure;
                } else {
                    incoming.add(new Closed(statusCode, reason));
                }
                closeSent = true;
                markClosed();
            }

            @Override
            public void onError(Exception error) {
                if (handshake == null) {
                    failure = error;
                } else {
                    incoming.add(error);
                }
            }
        }

        /** Calls the pingPongHandler's method for the event with the frame's data; false when it has none. */
        private boolean handle(String event, Framedata frame) {
            if (!(owner.get(StringUtils.fromString("pingPongService")) instanceof BObject handler)
                    || !(handler.getType() instanceof BObjectType type)
                    || Arrays.stream(type.getMethods()).noneMatch(method -> method.getName().equals(event))) {
                return false;
            }
            ByteBuffer payload = frame.getPayloadData();
            byte[] data = new byte[payload.remaining()];
            payload.get(data);
            Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) params -> handler.call(
                    (Strand) params[0], event, new ArrayValueImpl(data, false)), null, "websocket-ping-pong", false),
                    new Object[1], scheduler);
            return true;
        }

        @Override
        public void sendText(String data) {
            webSocket.send(data);
        }

        @Override
        public void sendBinary(byte[] data) {
            webSocket.send(data);
        }

        @Override
        public void sendPing(byte[] data) {
            send(new PingFrame(), data);
        }

        @Override
        public void sendPong(byte[] data) {
            send(new PongFrame(), data);
        }

        private void send(FramedataImpl1 frame, byte[] data) {
            frame.setPayload(ByteBuffer.wrap(data));
            webSocket.sendFrame(frame);
        }

        @Override
        public void sendClose(int statusCode, String reason) {
            webSocket.close(statusCode, reason);
        }

        @Override
        public void abort() {
            webSocket.closeConnection(CloseFrame.ABNORMAL_CLOSE, "");
        }

        @Override
        public boolean isSecure() {
            return "wss".equalsIgnoreCase(webSocket.getURI().getScheme());
        }

        @Override
        public String subProtocol() {
            IProtocol protocol = webSocket.getProtocol();
            return protocol == null ? null : protocol.getProvidedProtocol();
        }
    }
}
