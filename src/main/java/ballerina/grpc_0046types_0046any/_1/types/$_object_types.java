package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Fills in the AnyStream object type made in $createTypeInstances0; it must run after that,
     * since it casts and mutates the same instance.
     */
    public static void $populate$type$AnyStream() {
        BObjectType $typedesc = (BObjectType) $_init.$type$AnyStream;
        // The type declares no fields. The stream is held only by the value class.
        $typedesc.setFields(new LinkedHashMap<>());
        // $init$ is declared with no parameters and a nil return.
        $typedesc.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$AnyStream, new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Sized for the two methods the helper writes: next and close.
        BMethodType[] $attachedFunctions = new BMethodType[2];
        // The helper must fill both slots before setMethods is called.
        $_types.$populate$type$AnyStream$attachedFunctions0($attachedFunctions);
        $typedesc.setMethods($attachedFunctions);
    }
}
