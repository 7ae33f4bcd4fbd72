/*
 * Holds this module's array type descriptors as public static fields and builds them in two steps.
 * $array_type_init creates all 36 array objects. Those over predefined int, string, boolean and
 * byte elements get their element type at once; the rest are created without one.
 * $populate_array_types then gives those arrays their element types, read from type constants of
 * this package and of other modules. The second step calls setElementType on fields the first step
 * assigns, so $array_type_init must run first, or those calls hit null fields.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Only static members, so the class is used as a holder of shared constants.
 */
public class $_array_type_constants {

    /**
     * Each field stays null until $array_type_init runs. The ones not built over a predefined type
     * also stay without an element type until $populate_array_types runs, so other code must not
     * read their element type in between.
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
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;

    /**
     * Private and empty, so the class is never instantiated.
     */
    private $_array_type_constants() {
    }

    /**
     * Every array here is created with size -1, so none has a fixed length. The call assigns fresh
     * objects on each run, so running it again after populating would drop the element types set
     * earlier.
     */
    public static void $array_type_init() {
        // This form passes the element type to the constructor, so $populate_array_types has no
        // populate method for it. The same holds for 3, 20, 21 and 28 to 31.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // This form starts with an int instead of a Type, so no element type is set here.
        // populateArrayType1 supplies it later.
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType4 = new BArrayType(1, -1, false, true);
        $arrayType5 = new BArrayType(0, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(6, -1, false, false);
        $arrayType9 = new BArrayType(0, -1, false, true);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(1, -1, false, true);
        $arrayType12 = new BArrayType(0, -1, false, false);
        $arrayType13 = new BArrayType(1, -1, false, true);
        $arrayType14 = new BArrayType(7, -1, false, true);
        $arrayType15 = new BArrayType(1, -1, false, true);
        $arrayType16 = new BArrayType(6, -1, false, true);
        $arrayType17 = new BArrayType(7, -1, false, true);
        $arrayType18 = new BArrayType(0, -1, false, false);
        $arrayType19 = new BArrayType(6, -1, false, true);
        $arrayType20 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType21 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType22 = new BArrayType(6, -1, false, false);
        $arrayType23 = new BArrayType(6, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, true);
        $arrayType25 = new BArrayType(6, -1, false, true);
        $arrayType26 = new BArrayType(6, -1, false, true);
        $arrayType27 = new BArrayType(6, -1, false, false);
        // Indexes 28 to 31 repeat the int, string, boolean and byte arrays of 20, 0, 21 and 3 with
        // the read-only flag set to true.
        $arrayType28 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType29 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType30 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, true, 6);
        $arrayType31 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType32 = new BArrayType(1, -1, false, true);
        // The only array built with the int form and the read-only flag true. Its element type,
        // set in populateArrayType33, is also read-only.
        $arrayType33 = new BArrayType(1, -1, true, true);
        $arrayType34 = new BArrayType(6, -1, false, false);
        $arrayType35 = new BArrayType(6, -1, false, false);
    }

    /**
     * Each populate method fixes one array's element type. The middle argument is the dimension
     * count, 1 except in populateArrayType19. The last argument is passed through as given, true
     * for some element types and false for others.
     */
    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * The element type here comes from a constants class of another module, so that class must
     * already hold its value when this runs.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_init.$type$Response, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_init.$type$Cookie, 1, true);
    }

    /**
     * The unqualified $_typeref_type_constants and $_union_type_constants are classes in this same
     * package, not the ones from other modules named in full elsewhere.
     */
    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType($_typeref_type_constants.$typeRefType$PathParamType, 1, true);
    }

    /**
     * Arrays 9 and 24 are created with the same arguments and get the same element type here, yet
     * stay two separate objects.
     */
    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * The element type comes from this package's Cloneable reference. populateArrayType32 uses the
     * one from the lang.value module instead.
     */
    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType($_union_type_constants.$unionType21, 1, true);
    }

    static void populateArrayType14() {
        ((BArrayType) $arrayType14).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType15() {
        ((BArrayType) $arrayType15).setElementType($_union_type_constants.$unionType22, 1, false);
    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }

    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType($_union_type_constants.$unionType23, 1, false);
    }

    static void populateArrayType18() {
        ((BArrayType) $arrayType18).setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * The element is $arrayType0, built over strings in $array_type_init, with a dimension count
     * of 2. For example, if $arrayType0 is string[], this makes $arrayType19 a string[][] whose
     * inner arrays are that same object.
     */
    static void populateArrayType19() {
        ((BArrayType) $arrayType19).setElementType($arrayType0, 2, false);
    }

    static void populateArrayType22() {
        ((BArrayType) $arrayType22).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateArrayType23() {
        ((BArrayType) $arrayType23).setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    static void populateArrayType24() {
        ((BArrayType) $arrayType24).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateArrayType25() {
        ((BArrayType) $arrayType25).setElementType($_init.$type$$anonType$_2, 1, false);
    }

    static void populateArrayType26() {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }

    static void populateArrayType27() {
        ((BArrayType) $arrayType27).setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }

    static void populateArrayType32() {
        ((BArrayType) $arrayType32).setElementType(
                ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    /**
     * Builds a new intersection of lang.value Cloneable and readonly on each call, with an empty
     * name and $module0 as its module. Its effective type is cast from a type in $_init, so that
     * value must be an IntersectableReferenceType or the cast throws ClassCastException.
     */
    static void populateArrayType33() {
        ((BArrayType) $arrayType33).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                                  ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                                                  (IntersectableReferenceType) $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_,
                                                  1, true), 1, true);
    }

    static void populateArrayType34() {
        ((BArrayType) $arrayType34).setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }

    /**
     * The element is union 148 from this package, with true as the last argument, as for arrays 2,
     * 6, 8, 13, 18 and 27.
     */
    static void populateArrayType35() {
        ((BArrayType) $arrayType35).setElementType($_union_type_constants.$unionType148, 1, true);
    }

    /**
     * Calls one populate method for each array created through the int form, in index order.
     * Indexes 0, 3, 20, 21 and 28 to 31 are skipped because they already have element types. Each
     * call needs its array field and its source constant to be set already.
     */
    public static void $populate_array_types() {
        populateArrayType1();
        populateArrayType2();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType35();
    }
}
