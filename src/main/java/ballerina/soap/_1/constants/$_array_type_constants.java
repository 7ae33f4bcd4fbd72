/*
 * Keeps the module's array types in static fields and fills them in two stages. $array_type_init
 * creates all twelve arrays, and $populate_array_types later sets the element type of the six
 * whose elements are defined in other classes or modules. This split lets an array exist before
 * its element type does. Calling $populate_array_types before $array_type_init would call
 * setElementType on null fields. The other six arrays get a predefined int, byte or string element
 * in the constructor and need no second step.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * Each field stays null until $array_type_init assigns it.
     */
    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;

    public static BArrayType $arrayType6;

    public static BArrayType $arrayType7;

    public static BArrayType $arrayType8;

    public static BArrayType $arrayType9;

    public static BArrayType $arrayType10;

    public static BArrayType $arrayType11;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Every constructor passes the same size argument, -1 cast to int; the arrays differ only
        // in element type and flags.
        $arrayType0 = new BArrayType(6, (int) -1L, false, false);
        $arrayType1 = new BArrayType(6, (int) -1L, true, false);
        // Arrays built with a predefined element type are complete here and have no populate
        // method.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false, 6);
        $arrayType3 = new BArrayType(6, (int) -1L, false, false);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType5 = new BArrayType(7, (int) -1L, false, true);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_STRING,  (int) -1L, false, 6);
        $arrayType7 = new BArrayType(0, (int) -1L, false, true);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_STRING,  (int) -1L, true, 6);
        $arrayType9 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, true, 6);
        $arrayType10 = new BArrayType(0, (int) -1L, false, false);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, true, 6);
    }

    /**
     * Uses this module's InboundSecurityConfig type reference, unlike $populate$arrayType3, which
     * uses the soap.wssec one of the same name.
     */
    static void $populate$arrayType0 () {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$InboundSecurityConfig, 1, false);
    }

    /**
     * Gives the array a readonly element: an intersection of InboundSecurityConfig with readonly,
     * owned by $module0, whose effective type is $unionType3. That union must already be built;
     * $module0 is set by the $_module_constants static initializer the first time it is read.
     */
    static void $populate$arrayType1 () {
        BArrayType type = (BArrayType) $arrayType1;
        io.ballerina.runtime.api.Module mod0 = $_module_constants.$module0;

        // The two constituents of the intersection, in this order.
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;

        type.setElementType(new io.ballerina.runtime.internal.types.BIntersectionType("",
                                                     mod0,
                                                     types,
                                                     $_union_type_constants.$unionType3, 6, true),
                                                     1,
                                                     true);
    }

    static void $populate$arrayType3 () {
        ((BArrayType) $arrayType3).setElementType(ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, 1, false);
    }

    static void $populate$arrayType5 () {
        ((BArrayType) $arrayType5).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * The element types come from the mime and http modules' $_init classes, which must have
     * created them before this runs.
     */
    static void $populate$arrayType7 () {
        ((BArrayType) $arrayType7).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType10 () {
        ((BArrayType) $arrayType10).setElementType(ballerina.http._2.$_init.$type$Cookie, 1, true);
    }

    /**
     * A fixed sequence over exactly the six arrays that the init step leaves without an element
     * type.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType3();
        $populate$arrayType5();
        $populate$arrayType7();
        $populate$arrayType10();
    }
}
