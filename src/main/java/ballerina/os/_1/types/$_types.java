/*
 * Builds the module's runtime type descriptors in stages, in the order set by $createTypes. First
 * Command, EnvProperties, Error, ProcessExecError and Process are created as bare shells and
 * stored in $_init. Next the array, tuple, union, error and typeref constants are created and
 * filled. Last, the record, error and object types get their fields and methods, reading both the
 * shells and the constants.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.$typedesc$Command;
import ballerina.os._1.$typedesc$EnvProperties;
import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_error_type_constants;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.constants.$_tuple_type_constants;
import ballerina.os._1.constants.$_typeref_type_constants;
import ballerina.os._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types
{
    /**
     * All five init calls run before any populate call, so when one kind of constant is filled,
     * the constants of the other kinds already exist.
     */
    public static void $createTypeConstants()
    {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0()
    {
        // Each record type is created without fields; $_record_types fills it later through the
        // same object stored in $_init.
        BRecordType $type$Command0 = new BRecordType("Command", "Command", $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps this same type object, so $typedesce$Command and $type$Command refer
        // to one instance.
        $_init.$typedesce$Command = new $typedesc$Command($type$Command0, null);
        $_init.$type$Command = $type$Command0;
        BRecordType $type$EnvProperties0 = new BRecordType("EnvProperties", "EnvProperties", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$EnvProperties = new $typedesc$EnvProperties($type$EnvProperties0, null);
        $_init.$type$EnvProperties = $type$EnvProperties0;
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ProcessExecError = new BErrorType("ProcessExecError", $_module_constants.$module0);
        $_init.$type$Process = new BObjectType("Process", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances()
    {
        $createTypeInstances0();
    }

    /**
     * Fills the array that $_object_types allocates, one slot per method. The return types of
     * waitForExit and output come from union constants, so $createTypeConstants must run before
     * this.
     */
    public static void $populate$type$Process$attachedFunctions0(BMethodType[] $attachedFunctions)
    {
        $attachedFunctions[(int ) 0L] = new BMethodType("waitForExit", $_module_constants.$module0, (BObjectType)($_init.$type$Process), new BFunctionType($_module_constants.$module0, (new  Parameter[(int ) 0L]), (null), $_union_type_constants.$unionType2, 536870944L, ("")), 536870925L);
        // Of the three methods, only output takes a parameter, and its type comes from a typeref
        // constant in the io module.
        $attachedFunctions[(int ) 1L] = new BMethodType("output", $_module_constants.$module0, (BObjectType)($_init.$type$Process), new BFunctionType($_module_constants.$module0, (new  Parameter[]{new Parameter("fileOutputStream", true, "$Process_Process_output_fileOutputStream", ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$FileOutputStream)}), (null), $_union_type_constants.$unionType3, 536870944L, ("")), 536870925L);
        $attachedFunctions[(int ) 2L] = new BMethodType("exit", $_module_constants.$module0, (BObjectType)($_init.$type$Process), new BFunctionType($_module_constants.$module0, (new  Parameter[(int ) 0L]), (null), PredefinedTypes.TYPE_NULL, 536870944L, ("")), 536870925L);
    }

    public static void $createTypes()
    {
        $createTypeInstances();
        $createTypeConstants();
        // Each populate call below casts a shell taken from $_init and reads type constants, so
        // both earlier calls must come first.
        $_record_types.$populate$type$EnvProperties();
        $_error_types.$populate$type$ProcessExecError();
        $_record_types.$populate$type$Command();
        $_object_types.$populate$type$Process();
        $_error_types.$populate$type$Error();
    }


}
