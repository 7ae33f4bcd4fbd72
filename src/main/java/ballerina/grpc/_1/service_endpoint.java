/*
 * Connects the listener object to the native gRPC endpoint code. Every method except
 * getReflectionService passes its arguments straight to the matching FunctionUtils call and
 * returns that result unchanged, and none of them reads the strand. Init, register and start act
 * on the listener, and the five lookup methods answer server-reflection queries against that same
 * listener. getReflectionService builds an instance of the module's $anonType$_0 object type,
 * which $_types gives its ServerReflectionInfo remote method.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils;

/**
 * The listener's bindings to the native endpoint, and those of its reflection service.
 */
public class service_endpoint {

    public static Object externInitEndpoint(Strand strand, BObject listener) {
        // Only this call also passes a module, the one held in $_init.$moduleName, alongside the
        // listener.
        return FunctionUtils.externInitEndpoint($_init.$moduleName, listener);
    }

    public static Object externRegister(Strand strand, BObject listener, BObject service, Object name) {
        return FunctionUtils.externRegister(listener, service, name);
    }

    public static Object externStart(Strand strand, BObject listener) {
        return FunctionUtils.externStart(listener);
    }

    /** The server reflection service of the listener, attached when the listener config enables reflection. */
    public static BObject getReflectionService(Strand strand, BObject listener) {
        // No scheduler and no field map are given, so the listener reaches the new object only as
        // its single type-data element.
        return ballerina.grpc._1.creators.$_objects.createObjectValue("$anonType$_0", null, strand, null,
                new Object[]{listener});
    }

    public static Object externGetServiceNames(Strand strand, BObject listener) {
        return FunctionUtils.externGetServiceNames(listener);
    }

    public static Object externGetFileByFilename(Strand strand, BObject listener, BString filename) {
        return FunctionUtils.externGetFileByFilename(listener, filename);
    }

    public static Object externGetFileContainingSymbol(Strand strand, BObject listener, BString symbol) {
        return FunctionUtils.externGetFileContainingSymbol(listener, symbol);
    }

    public static Object externGetFileContainingExtension(Strand strand, BObject listener, BString containingType,
                                                          long number) {
        // The extension number is a Ballerina int, hence a Java long, and is passed on without
        // narrowing.
        return FunctionUtils.externGetFileContainingExtension(listener, containingType, number);
    }

    public static Object externGetExtensionNumbersOfType(Strand strand, BObject listener, BString typeName) {
        return FunctionUtils.externGetExtensionNumbersOfType(listener, typeName);
    }
}
