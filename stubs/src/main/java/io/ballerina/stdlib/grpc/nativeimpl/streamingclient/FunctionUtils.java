/*
 * Stand-in of the gRPC streaming-client natives: a StreamingClient holds an io.grpc client call
 * whose replies are queued until received.
 */
package io.ballerina.stdlib.grpc.nativeimpl.streamingclient;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.grpc.nativeimpl.GrpcTransport;
import io.grpc.ClientCall;

import java.util.concurrent.BlockingQueue;

public class FunctionUtils {

    public static final String CALL = "call";
    public static final String REPLIES = "replies";
    public static final String BIDIRECTIONAL = "bidirectional";
    /** Queued when the call has ended without error. */
    public static final Object END = new Object();

    private FunctionUtils() {
    }

    @SuppressWarnings("unchecked")
    private static ClientCall<byte[], byte[]> call(BObject connection) {
        return (ClientCall<byte[], byte[]>) connection.getNativeData(CALL);
    }

    public static Object streamSend(BObject connection, Object message) {
        call(connection).sendMessage(GrpcTransport.encode(message));
        return null;
    }

    public static Object streamComplete(BObject connection) {
        call(connection).halfClose();
        return null;
    }

    public static Object streamSendError(BalEnvironment env, BObject connection, BError error) {
        call(connection).cancel(error.getErrorMessage().getValue(), null);
        return null;
    }

    /** The next reply, () once the call has ended, or the error it ended with. */
    @SuppressWarnings("unchecked")
    public static Object externReceive(BObject connection) {
        BlockingQueue<Object> replies = (BlockingQueue<Object>) connection.getNativeData(REPLIES);
        try {
            Object reply = replies.take();
            if (reply == END) {
                replies.add(END);
                return null;
            }
            return reply;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public static boolean externIsBidirectional(BObject connection) {
        return Boolean.TRUE.equals(connection.getNativeData(BIDIRECTIONAL));
    }

    public static Object externGetHeaderMap(BObject connection, boolean isBidirectional) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }
}
