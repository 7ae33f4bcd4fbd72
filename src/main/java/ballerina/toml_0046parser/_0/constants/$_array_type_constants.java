/*
 * Holds the module's array type constants and builds them in two phases. $array_type_init creates
 * each BArrayType, and $populate_array_types later sets the element type of each array whose
 * element is another type constant. Because of this split, $populate_array_types can only run
 * after the union, tuple and lang.array type constants it reads exist.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {}
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(1, -1, false, true);
        // $arrayType2 gets its string element type when it is created, which is why it has no
        // populate method.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(6, -1, false, true);
    }
    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }
    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }
    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType($_union_type_constants.$unionType1, 1, true);
    }
    static void $populate$arrayType4() {
        ((BArrayType) $arrayType4).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }
    static void $populate$arrayType5() {
        ((BArrayType) $arrayType5).setElementType(ballerina.toml_0046parser._0.constants.$_tuple_type_constants.$tupleType0, 1, false);
    }
    /**
     * Skips $arrayType2 because its element type was set at creation. If this runs before
     * $array_type_init, the cast fields are null and each setElementType call throws
     * NullPointerException.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType5();
    }
}
