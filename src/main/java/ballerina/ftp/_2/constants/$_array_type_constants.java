/*
 * Holds seven shared BArrayType instances and builds them in two phases. $array_type_init creates
 * every array, and $populate_array_types later sets element types on the four arrays created
 * without one. Arrays 0, 1 and 5 get byte or string elements at construction, while arrays 2, 3, 4
 * and 6 get theirs from other constant classes. As a result, $array_type_init must run first, and
 * those referenced constants must be assigned before the populate step runs.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // Every array passes (int) -1L, which is -1, as its size. Arrays 0 and 1 differ only in
        // their boolean argument, false versus true.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, true, 6);
        $arrayType2 = new BArrayType(0, (int) -1L, false, false);
        $arrayType3 = new BArrayType(6, (int) -1L, false, false);
        $arrayType4 = new BArrayType(6, (int) -1L, false, false);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType6 = new BArrayType(6, (int) -1L, true, false);
    }

    /**
     * Array 2 is the only one whose element type comes from another module, the StackFrame
     * reference in lang.error.
     */
    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$FileInfo, 1, false);
    }

    /**
     * Arrays 4 and 6 both get $unionType11 with the same flags and differ only in the third
     * constructor argument.
     */
    static void $populate$arrayType4() {
        ((BArrayType) $arrayType4).setElementType($_union_type_constants.$unionType11, 1, true);
    }

    static void $populate$arrayType6() {
        ((BArrayType) $arrayType6).setElementType($_union_type_constants.$unionType11, 1, true);
    }

    public static void $populate_array_types() {
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType6();
    }
}
