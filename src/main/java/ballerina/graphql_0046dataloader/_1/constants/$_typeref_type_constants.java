/*
 * Creates the module's four named type references in two phases. $typeref_type_init makes empty
 * BTypeReferenceType objects, and $populate_typeref_types later points each one at the type it
 * stands for. BatchLoadFunction refers to a function type built here from the array and union
 * constants. DataLoader, Result and Key refer to types held in $_init, so those must be set before
 * populating.
 */
package ballerina.graphql_0046dataloader._1.constants;

import ballerina.graphql_0046dataloader._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The class initializes TypeRef types in a given module.
 */
public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$BatchLoadFunction;
    public static BTypeReferenceType $typeRefType$DataLoader;
    public static BTypeReferenceType $typeRefType$Result;
    public static BTypeReferenceType $typeRefType$Key;

    private  $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$BatchLoadFunction = new BTypeReferenceType("BatchLoadFunction", $_module_constants.$module0, 0, true);
        $typeRefType$DataLoader = new BTypeReferenceType("DataLoader", $_module_constants.$module0, 0, false);
        $typeRefType$Result = new BTypeReferenceType("Result", $_module_constants.$module0, 0, false);
        $typeRefType$Key = new BTypeReferenceType("Key", $_module_constants.$module0, 6, true);
    }

    /**
     * BatchLoadFunction takes one parameter, keys. Its type is the intersection of readonly and
     * $arrayType0, with $arrayType4 as the effective type. It returns $unionType1, whose members
     * are $arrayType0 and error. The array and union constants must already be initialised, or
     * null is built into the function type.
     */
    static void $populate$typeRefType$BatchLoadFunction() {
        ((BTypeReferenceType) $typeRefType$BatchLoadFunction).setReferredType(
                (new BFunctionType($_module_constants.$module0,
                         new Parameter[]{new Parameter("keys", 
            false,
            null, new BIntersectionType(
                            "$anonType$_1", $_module_constants.$module0,
            new Type[]{PredefinedTypes.TYPE_READONLY,  (($_array_type_constants.$arrayType0))},  (($_array_type_constants.$arrayType4)), 6,
            true)
            )}, null, (($_union_type_constants.$unionType1)),  536870945L,
             "")));
    }

    /**
     * Points the DataLoader reference at $_init.$type$DataLoader, so that type must already exist.
     */
    static void $populate$typeRefType$DataLoader() {
        ((BTypeReferenceType) $typeRefType$DataLoader).setReferredType(
                ( $_init.$type$DataLoader));
    }

    static void $populate$typeRefType$Result() {
        ((BTypeReferenceType) $typeRefType$Result).setReferredType(
                ( $_init.$type$Result));
    }

    static void $populate$typeRefType$Key() {
        ((BTypeReferenceType) $typeRefType$Key).setReferredType(
                ( $_init.$type$Key));
    }

    /**
     * The four steps are independent, since each sets only its own reference. All of them still
     * need their target types to be created first.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$BatchLoadFunction();
        $populate$typeRefType$DataLoader();
        $populate$typeRefType$Result();
        $populate$typeRefType$Key();
    }
}
