/*
 * Builds the module's array type constants in two passes. $array_type_init creates all eight
 * BArrayType objects; $populate_array_types then sets element types on the three made without a
 * Type argument ($arrayType0, 2 and 7). So $array_type_init must run first, and every field is
 * null until it does.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This is the class that holds the array type constants.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(1, (int)-1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1, false, 6);
        $arrayType2 = new BArrayType(0, (int)-1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int)-1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_FLOAT, (int)-1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, (int)-1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1, false, 6);
        $arrayType7 = new BArrayType(0, (int)-1, false, false);
    }

    static void $populate$arrayType0() {
        ((BArrayType)$arrayType0).setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void $populate$arrayType2() {
        ((BArrayType)$arrayType2).setElementType(PredefinedTypes.TYPE_HANDLE, 1, true);
    }

    /**
     * The element type is read from a static field in the jballerina.java module's type-reference
     * constants. That field's value at call time is the one stored here.
     */
    static void $populate$arrayType7() {
        ((BArrayType)$arrayType7).setElementType(ballerina.jballerina_0046java._0.constants.$_typeref_type_constants.$typeRefType$JObject, 1, false);
    }

    /**
     * Each call sets a different field, so the order of these three calls among themselves does
     * not change the result.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType2();
        $populate$arrayType7();
    }
}
