package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils;

/**
 * The listener's bindings to the native endpoint.
 */
public class service_endpoint {

    public static Object externInitEndpoint(Strand strand, BObject listener) {
        return FunctionUtils.externInitEndpoint($_init.$moduleName, listener);
    }

    public static Object externRegister(Strand strand, BObject listener, BObject service, Object name) {
        return FunctionUtils.externRegister(listener, service, name);
    }

    public static Object externStart(Strand strand, BObject listener) {
        return FunctionUtils.externStart(listener);
    }

    /** The server reflection service, attached when the listener config enables reflection. */
    public static BObject getReflectionService(Strand strand, BObject listener) {
        return ballerina.grpc._1.creators.$_objects.createObjectValue("$anonType$_0", null, strand, null, new Object[0]);
    }
}
