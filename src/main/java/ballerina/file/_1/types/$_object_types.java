package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types
{
    /**
     * The Service type has no fields and no required methods: a service attached to the Listener
     * may define any of onCreate, onDelete and onModify.
     */
    public static void $populate$type$Service()
    {
        BObjectType $typedesc = ((BObjectType)($_init.$type$Service));
        $typedesc.setFields(new LinkedHashMap<>());
        // The method list is set to an empty array rather than left unset, so the type reports
        // zero methods.
        $typedesc.setMethods(new BMethodType[(int ) 0L]);
    }

    /**
     * The service parameter type of the register native; it has no fields and no methods.
     */
    public static void $populate$type$$anonType$s$register$_0()
    {
        BObjectType $typedesc = ((BObjectType)($_init.$type$$anonType$s$register$_0));
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.setMethods(new BMethodType[(int ) 0L]);
    }

    /**
     * The service parameter type of the deregister native; it has no fields and no methods.
     */
    public static void $populate$type$$anonType$s$deregister$_0()
    {
        BObjectType $typedesc = ((BObjectType)($_init.$type$$anonType$s$deregister$_0));
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.setMethods(new BMethodType[(int ) 0L]);
    }

    /**
     * Fills in the Listener object type made in $createTypeInstances0: its config field, its
     * initializers and its five methods.
     */
    public static void $populate$type$Listener()
    {
        BObjectType $typedesc = ((BObjectType)($_init.$type$Listener));
        LinkedHashMap $fields = new LinkedHashMap<>();
        // config is typed as the readonly form of ListenerConfig, so only a readonly config value
        // fits this field.
        $fields.put("config", new BField($_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_, "config", 1L));
        $typedesc.setFields($fields);
        // One parameter array serves both initializers below, so $init$ and init take the same
        // single listenerConfig argument, marked as having no default. Changing it changes both.
        Parameter[] initParameters = new Parameter[] {new Parameter("listenerConfig", false, null,
                ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfig)};
        $typedesc.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)($_init.$type$Listener), new BFunctionType($_module_constants.$module0, initParameters, (null), ballerina.file._1.constants.$_union_type_constants.$unionType0, 32L, ("")), 9L));
        // Same function type as $init$ above; the two differ only in their name and in the flags
        // passed last.
        $typedesc.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType)($_init.$type$Listener), new BFunctionType($_module_constants.$module0, initParameters, (null), ballerina.file._1.constants.$_union_type_constants.$unionType0, 32L, ("")), 1L));
        // Sized for exactly the five methods that the helper writes, in slots 0 to 4.
        BMethodType[] $attachedFunctions = new BMethodType[(int ) 5L];
        // The helper fills the array in place, and setMethods runs only once all five slots hold
        // methods.
        $_types.$populate$type$Listener$attachedFunctions0($attachedFunctions);
        $typedesc.setMethods($attachedFunctions);
    }
}
