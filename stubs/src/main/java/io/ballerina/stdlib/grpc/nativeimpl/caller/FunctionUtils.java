/*
 * Stand-in of the gRPC caller natives: they answer the server call held by the Caller object, each
 * message encoded by the method's output descriptor; a Context record sends its headers first.
 */
package io.ballerina.stdlib.grpc.nativeimpl.caller;

import com.google.protobuf.Descriptors.Descriptor;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.grpc.nativeimpl.GrpcTransport;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.Status;

import static io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils.MODULE;
import static io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils.OUTPUT;

public class FunctionUtils {

    public static final String HEADERS_SENT = "headersSent";
    private static final String CLOSED = "closed";

    private FunctionUtils() {
    }

    @SuppressWarnings("unchecked")
    private static ServerCall<byte[], byte[]> call(BObject caller) {
        return (ServerCall<byte[], byte[]>) caller.getNativeData(
                io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils.CALL);
    }

    public static Object externSend(BalEnvironment env, BObject caller, Object response) {
        ServerCall<byte[], byte[]> call = call(caller);
        if (Boolean.TRUE.equals(caller.getNativeData(CLOSED))) {
            return null;
        }
        boolean context = GrpcTransport.isContext(response);
        byte[] message;
        try {
            message = GrpcTransport.encode(context ? ((BMap<?, ?>) response).get(GrpcTransport.CONTENT) : response,
                    (Descriptor) caller.getNativeData(OUTPUT));
        } catch (RuntimeException e) {
            return GrpcTransport.error((Module) caller.getNativeData(MODULE), "Error",
                    "Failed to encode the message: " + e.getMessage());
        }
        if (caller.getNativeData(HEADERS_SENT) == null) {
            call.sendHeaders(context ? GrpcTransport.metadata((BMap) ((BMap<?, ?>) response).get(GrpcTransport.HEADERS))
                    : new Metadata());
            caller.addNativeData(HEADERS_SENT, true);
        }
        call.sendMessage(message);
        return null;
    }

    public static Object externComplete(BalEnvironment env, BObject caller) {
        if (!Boolean.TRUE.equals(caller.getNativeData(CLOSED))) {
            caller.addNativeData(CLOSED, true);
            call(caller).close(Status.OK, new Metadata());
        }
        return null;
    }

    public static boolean externIsCancelled(BObject caller) {
        return call(caller).isCancelled();
    }

    public static Object externSendError(BalEnvironment env, BObject caller, BError error) {
        if (!Boolean.TRUE.equals(caller.getNativeData(CLOSED))) {
            caller.addNativeData(CLOSED, true);
            call(caller).close(GrpcTransport.toStatus(error), new Metadata());
        }
        return null;
    }
}
