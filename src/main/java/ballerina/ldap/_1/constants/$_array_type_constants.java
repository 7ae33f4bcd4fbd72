package ballerina.ldap._1.constants;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types are built in two phases: $array_type_init creates the shells and
 * $populate_array_types sets element types later.
 */
public class $_array_type_constants {
    /**
     * All six stay null until $array_type_init runs, and they have no element type until
     * $populate_array_types runs.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // record {| anydata...; |}[], the default target of searchWithType.
        $arrayType0 = new BArrayType(6, -1, false, true);
        // string[], an attribute with several values and the URIs of a referral.
        $arrayType1 = new BArrayType(6, -1, false, true);
        // SearchReference[], Entry[] and Control[], the parts of a search result.
        $arrayType2 = new BArrayType(6, -1, false, true);
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(6, -1, false, true);
        // ObjectClass[], the object classes of a Person.
        $arrayType5 = new BArrayType(6, -1, false, true);
    }

    /**
     * This reads the anonymous record type from $_init directly, so that field must already be set
     * when this runs.
     */
    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_init.$type$$anonType$searchWithType$_0, 1, false);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_STRING, 1, false);
    }

    /**
     * Arrays 2 to 5 hold type references rather than the records themselves, so they follow
     * whatever target each reference is given later.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_typeref_type_constants.$typeRefType$SearchReference, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$Entry, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_typeref_type_constants.$typeRefType$Control, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_typeref_type_constants.$typeRefType$ObjectClass, 1, false);
    }

    /**
     * Call only after $array_type_init, and after $_init and $_typeref_type_constants have set the
     * fields read here.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
    }
}
