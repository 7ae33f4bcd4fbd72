/*
 * Fills in the Process object type that was created earlier and stored in $_init. It gets no
 * fields, a generated $init$ method that takes no parameters and returns nil, and three attached
 * methods built by $_types.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types
{
    public static void $populate$type$Process()
    {
        BObjectType $typedesc = ((BObjectType)($_init.$type$Process));
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)($_init.$type$Process), new BFunctionType($_module_constants.$module0, (new  Parameter[(int ) 0L]), (null), PredefinedTypes.TYPE_NULL, 32L, ("")), 9L));
        // The array holds exactly three methods and $populate$type$Process$attachedFunctions0
        // writes indices 0 to 2, so both sizes must change together.
        BMethodType[] $attachedFunctions = new BMethodType[(int ) 3L];
        $_types.$populate$type$Process$attachedFunctions0($attachedFunctions);
        $typedesc.setMethods($attachedFunctions);
    }
}
