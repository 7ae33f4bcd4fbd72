/*
 * Stand-in of the gRPC streaming-client natives: a stream connection holds an io.grpc client call
 * whose replies are queued, decoded by the method's output descriptor, until received; the listener
 * serves the same way for the messages a client streams to a service.
 */
package io.ballerina.stdlib.grpc.nativeimpl.streamingclient;

import io.ballerina.runtime.api.Module;
import com.google.protobuf.Descriptors.Descriptor;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.grpc.nativeimpl.GrpcTransport;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

public class FunctionUtils {

    public static final String CALL = "call";
    public static final String LISTENER = "listener";
    public static final String BIDIRECTIONAL = "bidirectional";
    public static final String INPUT = "input";

    private FunctionUtils() {
    }

    /**
     * Queues the replies of a call, decoded by their descriptor (records of the target type where
     * one is given), then its end: nothing, or the error of its status.
     */
    public static class ReplyListener extends ClientCall.Listener<byte[]> {
        private static final Object END = new Object();
        private static final Object NIL = new Object();
        /** How many messages came, () ones among them. */
        public volatile int received;
        private final Module module;
        private final Descriptor type;
        private final Type target;
        private final BlockingQueue<Object> replies = new LinkedBlockingQueue<>();
        private final CompletableFuture<Metadata> headers = new CompletableFuture<>();

        public ReplyListener(Module module, Descriptor type, Type target) {
            this.module = module;
            this.type = type;
            this.target = target;
        }

        @Override
        public void onHeaders(Metadata metadata) {
            headers.complete(metadata);
        }

        @Override
        public void onMessage(byte[] message) {
            try {
                Object reply = GrpcTransport.decode(message, type, target);
                received++;
                replies.add(reply == null ? NIL : reply);
            } catch (Exception e) {
                replies.add(GrpcTransport.error(module, "InternalError", "Failed to decode the message: " + e));
            }
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            headers.complete(new Metadata());
            replies.add(status.isOk() ? END : GrpcTransport.toError(module, status));
            replies.add(END);
        }

        /** The next reply, the error the call ended with, or null once it has ended. */
        public Object next() {
            try {
                Object reply = replies.take();
                if (reply == END || reply == NIL) {
                    if (reply == END) {
                        replies.add(END);
                    }
                    return null;
                }
                return reply;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }

        public Metadata headers() {
            return headers.join();
        }
    }

    @SuppressWarnings("unchecked")
    private static ClientCall<byte[], byte[]> call(BObject connection) {
        return (ClientCall<byte[], byte[]>) connection.getNativeData(CALL);
    }

    public static Object streamSend(BObject connection, Object message) {
        ReplyListener listener = (ReplyListener) connection.getNativeData(LISTENER);
        try {
            call(connection).sendMessage(GrpcTransport.encode(message, (Descriptor) connection.getNativeData(INPUT)));
        } catch (RuntimeException e) {
            return GrpcTransport.error(listener.module, "Error", "Failed to encode the message: " + e.getMessage());
        }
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

    public static Object externReceive(BObject connection) {
        return ((ReplyListener) connection.getNativeData(LISTENER)).next();
    }

    public static boolean externIsBidirectional(BObject connection) {
        return Boolean.TRUE.equals(connection.getNativeData(BIDIRECTIONAL));
    }

    /** The headers the server sent with its reply. */
    public static Object externGetHeaderMap(BObject connection, boolean isBidirectional) {
        BMap headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        GrpcTransport.putHeaders(((ReplyListener) connection.getNativeData(LISTENER)).headers(), headers);
        return headers;
    }
}
