/*
 * Builds the module's array types in two phases. $array_type_init creates five BArrayType objects,
 * and $populate_array_types later sets the element types of four of them. Those element types come
 * from type references and a module constant created in other classes, so $array_type_init and
 * those classes' init steps must run before populating.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * The class initializes Array types in a given module.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private  $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(
                                 7,
                             -1, false, true);
        // $arrayType1 receives its string element type at construction. That is why
        // $populate_array_types has no step for it.
        $arrayType1 = new BArrayType(
                                 PredefinedTypes.TYPE_STRING,
                             -1, false, 6);
        $arrayType2 = new BArrayType(
                                 6,
                             -1, false, false);
        $arrayType3 = new BArrayType(
                                 0,
                             -1, false, false);
        // $arrayType4 differs from $arrayType0 only in its third argument.
        $arrayType4 = new BArrayType(
                                 7,
                             -1, true, true);
    }

    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType(
                          PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType(
                          $_typeref_type_constants.$typeRefType$Key, 1, false);
    }

    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType(
                          $_typeref_type_constants.$typeRefType$Result, 1, false);
    }

    /**
     * The element type is the intersection of anydata and readonly, built anew on each call and
     * tied to $module0. $module0 must therefore already be set.
     */
    static void $populate$arrayType4() {
        ((BArrayType) $arrayType4).setElementType(
                          new BIntersectionType("", $_module_constants.$module0,
            new Type[]{PredefinedTypes.TYPE_ANYDATA,  PredefinedTypes.TYPE_READONLY},  PredefinedTypes.TYPE_READONLY_ANYDATA,  7,
            true), 1, true);
    }

    /**
     * Run this after $array_type_init and after the Key and Result type references exist;
     * otherwise setElementType is handed null.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType4();
    }
}
