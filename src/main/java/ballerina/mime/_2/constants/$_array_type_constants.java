/*
 * Builds the module's nine array types in two passes. $array_type_init creates all of them, giving
 * the byte and string arrays ($arrayType1, $arrayType3) their element type at once;
 * $populate_array_types later sets the element type of the other seven, which were created from an
 * int argument alone. Splitting the passes lets element types such as $_init.$type$Entity and the
 * lang.error and lang.array references be supplied after those classes have built them. Calling
 * populate before init makes each setElementType call throw NullPointerException on a null field.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This class contains all array type defined
 * in the module.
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
    public static BArrayType $arrayType8;


    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // This call and those like it pass an int (0, 1 or 7) instead of an element type, so no
        // element type exists until the matching populate method runs.
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(1, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, true);
        $arrayType8 = new BArrayType(0, -1, false, true);
    }

    /**
     * Populate array types.
     */

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.
                        $typeRefType$StackFrame, 1, true);
    }

    /**
     * $arrayType2, 6, 7 and 8 all receive $_init.$type$Entity with the same 1 and false arguments;
     * only $arrayType0 above passes true.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType(
                $_init.
                        $type$Entity, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.
                        $typeRefType$Type, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.
                        $typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType(
                $_init.
                        $type$Entity, 1, false);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType(
                $_init.
                        $type$Entity, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType(
                $_init.
                        $type$Entity, 1, false);
    }

    /**
     * Skips $arrayType1 and $arrayType3 because $array_type_init already gave them their element
     * types.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
    }

}
