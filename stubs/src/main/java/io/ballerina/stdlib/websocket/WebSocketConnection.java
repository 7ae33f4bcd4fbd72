/*
 * Stand-in of the websocket library's native connection: one open WebSocket connection (client or
 * server side) kept in the native data of the Client or Caller object that owns it.
 */
package io.ballerina.stdlib.websocket;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class WebSocketConnection {

    /** Native data key of the connection on its Client or Caller object. */
    public static final String NATIVE_KEY = "wsConnection";

    /** A close frame received from the peer. */
    public record Closed(int statusCode, String reason) {
    }

    public final String id = UUID.randomUUID().toString();
    /** Messages received and not yet read: String (text), byte[] (binary), Closed or Throwable. */
    public final BlockingQueue<Object> incoming = new LinkedBlockingQueue<>();
    public final CountDownLatch closed = new CountDownLatch(1);
    public volatile boolean closeSent;
    public volatile BObject owner;
    /** Seconds a read waits for a message; negative: no limit. */
    public volatile double readTimeout = -1;

    public abstract void sendText(String text) throws Exception;

    public abstract void sendBinary(byte[] data) throws Exception;

    public abstract void sendPing(byte[] data) throws Exception;

    public abstract void sendPong(byte[] data) throws Exception;

    public abstract void sendClose(int statusCode, String reason) throws Exception;

    /** Drops the transport without a closing handshake. */
    public abstract void abort();

    public abstract boolean isSecure();

    public abstract String subProtocol();

    /** Marks the connection closed (peer's close frame seen or transport gone). */
    public void markClosed() {
        if (owner != null && owner.getType().getName().equals("Client")) {
            owner.set(StringUtils.fromString("open"), false);
        }
        closed.countDown();
    }

    /**
     * Sends a close frame and waits up to timeoutSeconds (negative: no limit) for the peer's close;
     * the transport is dropped after the wait.
     */
    public boolean close(int statusCode, String reason, double timeoutSeconds) throws Exception {
        if (!closeSent) {
            closeSent = true;
            sendClose(statusCode, reason);
        }
        boolean answered = timeoutSeconds < 0 ? await() : closed.await((long) (timeoutSeconds * 1000), TimeUnit.MILLISECONDS);
        markClosed();
        abort();
        return answered;
    }

    private boolean await() throws InterruptedException {
        closed.await();
        return true;
    }

    /** The next message received, or null when none came within readTimeout. */
    public Object next() throws InterruptedException {
        return readTimeout < 0 ? incoming.take() : incoming.poll((long) (readTimeout * 1000), TimeUnit.MILLISECONDS);
    }

    public static WebSocketConnection of(BObject endpoint) {
        return (WebSocketConnection) endpoint.getNativeData(NATIVE_KEY);
    }

    /** An error of the websocket module's error type of that name. */
    public static BError error(String errorType, String message) {
        // This stub fixes the module identity here, unlike the library, which uses the module it
        // was initialised with.
        return ValueCreator.getValueCreator("ballerina", "websocket", "2", false)
                .createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    /** The module error for a failure of an operation on the connection. */
    public static BError error(String action, Throwable failure) {
        Throwable cause = failure;
        while ((cause instanceof java.util.concurrent.ExecutionException
                || cause instanceof java.util.concurrent.CompletionException) && cause.getCause() != null) {
            cause = cause.getCause();
        }
        String message = cause.getMessage() == null ? cause.getClass().getSimpleName() : cause.getMessage();
        return error(cause instanceof java.io.IOException || cause instanceof java.net.http.HttpTimeoutException
                ? "ConnectionError" : "Error", action + ": " + message);
    }
}
