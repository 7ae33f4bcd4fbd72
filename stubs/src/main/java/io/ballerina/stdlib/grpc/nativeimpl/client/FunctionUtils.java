/*
 * Stand-in of the gRPC client natives: a plaintext io.grpc channel per client; calls carry each
 * message as raw bytes (see GrpcTransport).
 */
package io.ballerina.stdlib.grpc.nativeimpl.client;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.grpc.nativeimpl.GrpcTransport;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.ClientCalls;

import java.net.URI;

public class FunctionUtils {

    public static final String CHANNEL = "channel";

    private FunctionUtils() {
    }

    /** The pool settings are kept on the connection manager; each client opens its own channel. */
    public static Object externInitGlobalPool(BObject connectionManager, BMap poolConfig) {
        connectionManager.addNativeData("poolConfig", poolConfig);
        return null;
    }

    public static Object externInit(Module module, BObject client, BString url) {
        try {
            URI uri = URI.create(url.getValue());
            if (uri.getHost() == null || uri.getPort() < 0) {
                throw new IllegalArgumentException("url needs a host and a port: " + url.getValue());
            }
            ManagedChannel channel = NettyChannelBuilder.forAddress(uri.getHost(), uri.getPort()).usePlaintext()
                    .build();
            client.addNativeData(CHANNEL, channel);
            return null;
        } catch (IllegalArgumentException e) {
            return GrpcTransport.creator(module).createErrorValue("Error", StringUtils.fromString(e.getMessage()),
                    null, null);
        }
    }

    /** A unary call: the decoded reply, or the module error of the call's status. */
    public static Object externExecuteSimpleRPC(Module module, BObject client, BString methodID, Object payload) {
        ManagedChannel channel = (ManagedChannel) client.getNativeData(CHANNEL);
        try {
            byte[] reply = ClientCalls.blockingUnaryCall(channel,
                    GrpcTransport.method(methodID.getValue(), MethodDescriptor.MethodType.UNARY),
                    CallOptions.DEFAULT, GrpcTransport.encode(payload));
            return GrpcTransport.decode(reply);
        } catch (StatusRuntimeException e) {
            return GrpcTransport.toError(module, e.getStatus());
        }
    }

    public static Object externClose(BObject client) {
        ManagedChannel channel = (ManagedChannel) client.getNativeData(CHANNEL);
        if (channel != null) {
            channel.shutdownNow();
        }
        return null;
    }
}
