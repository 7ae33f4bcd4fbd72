/*
 * Creates this module's types in an order that lets them refer to each other. First the Listener,
 * Caller and Error types are made empty and stored in $_init. Then the Error reference and the two
 * result unions are built and filled. Last, each type gets its methods, fields or type ids. The
 * object types' methods point at the unions, and one union points at the Error reference, which
 * points at $_init.$type$Error. $createTypes therefore has to run these steps in this exact order.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.constants.$_typeref_type_constants;
import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    /**
     * Both the reference and the unions are created before either is filled, because
     * $populate_union_types reads the Error reference and $populate_typeref_types reads
     * $_init.$type$Error.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    public static void $createTypeInstances0() {
        BObjectType $Listener;
        // Made with no methods yet; $populate$type$Listener adds them, so the type is incomplete
        // until $createTypes finishes.
        $Listener = new BObjectType("Listener", $_module_constants.$module0, 1L);
        $_init.$type$Listener = $Listener;
        BClientType $Caller;
        // Caller is made as a client type, and its methods are added below as remote methods.
        $Caller = new BClientType("Caller", $_module_constants.$module0, 1L);
        $_init.$type$Caller = $Caller;
        BErrorType $Error;
        $Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $Error;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Calling this a second time replaces the types in $_init with new objects, and objects built
     * earlier keep the old ones.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        $populate$type$Listener();
        $populate$type$Caller();
        $populate$type$Error();
    }

    public static void $populate$type$Listener() {
        BObjectType $objectType = (BObjectType) $_init.$type$Listener;
        // Each of the five methods returns error? through $unionType2. init is set apart from this
        // array, through setInitMethod.
        BMethodType[] $attachedFunctions = new BMethodType[5];
        // The name parameter of attach is typed as nil alone, so () is the one value it accepts;
        // tcpService takes any value.
        $attachedFunctions[0] = new BMethodType("attach", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("tcpService", false, null, PredefinedTypes.TYPE_ANY), new Parameter("name", true, null, PredefinedTypes.TYPE_NULL)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[1] = new BMethodType("detach", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("tcpService", false, null, PredefinedTypes.TYPE_ANY)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[2] = new BMethodType("start", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[3] = new BMethodType("gracefulStop", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[4] = new BMethodType("immediateStop", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $objectType.setMethods($attachedFunctions);
        // init returns Error? through $unionType0, not error?, and its config parameter takes a
        // map of anydata values.
        $objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L));
    }

    public static void $populate$type$Caller() {
        BClientType $objectType = (BClientType) $_init.$type$Caller;
        // A LinkedHashMap keeps the fields in the order they are put, which is the same order as
        // the Caller strings in $_string_constants_0.
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("remoteHost", new BField(PredefinedTypes.TYPE_STRING, "remoteHost", 1025L));
        $fields.put("remotePort", new BField(PredefinedTypes.TYPE_INT, "remotePort", 1025L));
        $fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 1025L));
        $fields.put("localPort", new BField(PredefinedTypes.TYPE_INT, "localPort", 1025L));
        $fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 1025L));
        $objectType.setFields($fields);
        BMethodType[] $attachedFunctions = new BMethodType[2];
        // Both remote methods return Error? through $unionType0; writeBytes takes its data as a
        // byte array.
        $attachedFunctions[0] = new BRemoteMethodType("writeBytes", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, new BArrayType(PredefinedTypes.TYPE_BYTE))}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870921L);
        $attachedFunctions[1] = new BRemoteMethodType("close", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870921L);
        $objectType.setMethods($attachedFunctions);
    }

    public static void $populate$type$Error() {
        // The id set ties the name Error to this module; the error type was created without one
        // and only gets it here, at the end of $createTypes.
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "Error", true);
        ((BErrorType) $_init.$type$Error).setTypeIdSet($typeIdSet);
    }
}
