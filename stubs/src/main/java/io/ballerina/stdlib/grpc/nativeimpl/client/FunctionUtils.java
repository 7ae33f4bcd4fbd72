/*
 * Stand-in of the gRPC client natives: a plaintext io.grpc channel per client; calls carry each
 * message encoded by the descriptors the client stub gives (see GrpcTransport), the headers as
 * metadata and the client's timeout as their deadline.
 */
package io.ballerina.stdlib.grpc.nativeimpl.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.grpc.nativeimpl.GrpcTransport;
import io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.ReplyListener;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.net.URI;
import java.util.concurrent.TimeUnit;

public class FunctionUtils {

    public static final String CHANNEL = "channel";
    private static final String FILE = "descriptor";
    private static final String TIMEOUT = "timeout";

    private FunctionUtils() {
    }

    /** The pool settings are kept on the connection manager; each client opens its own channel. */
    public static Object externInitGlobalPool(BObject connectionManager, BMap poolConfig) {
        connectionManager.addNativeData("poolConfig", poolConfig);
        return null;
    }

    /** Opens the channel to the url; each call then has the timeout (seconds) as its deadline. */
    public static Object externInit(Module module, BObject client, BString url, BDecimal timeout) {
        try {
            URI uri = URI.create(url.getValue());
            if (uri.getHost() == null || uri.getPort() < 0) {
                throw new IllegalArgumentException("The url needs a host and a port: " + url.getValue());
            }
            ManagedChannel channel = NettyChannelBuilder.forAddress(uri.getHost(), uri.getPort()).usePlaintext()
                    .build();
            client.addNativeData(CHANNEL, channel);
            client.addNativeData(TIMEOUT, (long) (timeout.floatValue() * 1000));
            return null;
        } catch (IllegalArgumentException e) {
            return GrpcTransport.creator(module).createErrorValue("Error", StringUtils.fromString(e.getMessage()),
                    null, null);
        }
    }

    /** Keeps the file descriptor of the client stub: the methods it names are the ones the client calls. */
    public static Object externInitStub(Module module, BObject client, BString descriptor, BMap descMap) {
        try {
            client.addNativeData(FILE, GrpcTransport.file(descriptor.getValue(), descMap));
            return null;
        } catch (Exception e) {
            return GrpcTransport.error(module, "Error", "Invalid descriptor: " + e.getMessage());
        }
    }

    /**
     * Starts a call of the method on the stream connection: the call, its queue of replies and its
     * kind are kept on the connection. A server-streaming call sends its one message at once.
     */
    public static Object externExecuteStreaming(Module module, BObject client, BString methodID, BMap headers,
                                                BObject connection, MethodDescriptor.MethodType type,
                                                Object message) {
        Descriptors.MethodDescriptor method = GrpcTransport.methodOf((FileDescriptor) client.getNativeData(FILE),
                methodID.getValue());
        if (method == null) {
            return GrpcTransport.error(module, "Error", "No registered method descriptor for '" + methodID + "'");
        }
        byte[] bytes;
        try {
            bytes = type == MethodDescriptor.MethodType.SERVER_STREAMING || type == MethodDescriptor.MethodType.UNARY
                    ? GrpcTransport.encode(message, method.getInputType()) : null;
        } catch (RuntimeException e) {
            return GrpcTransport.error(module, "Error", "Failed to encode the message: " + e.getMessage());
        }
        ManagedChannel channel = (ManagedChannel) client.getNativeData(CHANNEL);
        ClientCall<byte[], byte[]> call = channel.newCall(GrpcTransport.method(methodID.getValue(), type),
                CallOptions.DEFAULT.withDeadlineAfter((Long) client.getNativeData(TIMEOUT), TimeUnit.MILLISECONDS));
        ReplyListener listener = new ReplyListener(module, method.getOutputType(), null);
        connection.addNativeData(io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.INPUT,
                method.getInputType());
        connection.addNativeData(io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.CALL, call);
        connection.addNativeData(io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.LISTENER, listener);
        connection.addNativeData(io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.BIDIRECTIONAL,
                type == MethodDescriptor.MethodType.BIDI_STREAMING);
        call.start(listener, GrpcTransport.metadata(headers));
        call.request(Integer.MAX_VALUE);
        if (bytes != null) {
            call.sendMessage(bytes);
            call.halfClose();
        }
        return null;
    }

    /** A unary call: the decoded reply (its headers put in replyHeaders), or the error of the call. */
    public static Object externExecuteSimpleRPC(Module module, BObject client, BString methodID, Object payload,
                                                BMap headers, BMap replyHeaders, BObject connection) {
        Object started = externExecuteStreaming(module, client, methodID, headers, connection,
                MethodDescriptor.MethodType.UNARY, payload);
        if (started != null) {
            return started;
        }
        ReplyListener listener = (ReplyListener) connection.getNativeData(
                io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils.LISTENER);
        Object reply = listener.next();
        if (reply == null && listener.received == 0) {
            return GrpcTransport.creator(module).createErrorValue("InternalError",
                    StringUtils.fromString("No reply was received for the call"), null, null);
        }
        GrpcTransport.putHeaders(listener.headers(), replyHeaders);
        return reply;
    }

    public static Object externClose(BObject client) {
        ManagedChannel channel = (ManagedChannel) client.getNativeData(CHANNEL);
        if (channel != null) {
            channel.shutdownNow();
        }
        return null;
    }
}
