/*
 * Builds the module's array types in two steps. $array_type_init creates eleven BArrayType objects
 * and stores them in static fields, and $populate_array_types later sets the element type on eight
 * of them from union, type-reference and other-module constants. The split lets element types
 * built in other classes be attached once both sides exist. $array_type_init must run first,
 * because each populate step dereferences its field and would throw NullPointerException on null.
 */
package velritix.transaction._0.constants;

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
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;

    /**
     * The private constructor means the class is used only through its static fields and methods.
     */
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Arrays 0, 8 and 9 use the flag-style constructor with false as the last argument, and
        // later get their element type with a final true. Arrays 1, 2, 3, 6 and 7 use true here
        // and false when populated. Every array passes -1 as its size.
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(7, -1, false, true);
        // Arrays 4, 5 and 10 receive their element type (string, int, null) directly in the
        // constructor, so no populate step touches them.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, true);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false, 7);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType($_union_type_constants.$unionType4, 1, false);
    }

    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_union_type_constants.$unionType5, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_union_type_constants.$unionType8, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_typeref_type_constants.$typeRefType$RemoteProtocol, 1, false);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_typeref_type_constants.$typeRefType$LocalProtocol, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType(ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$CommitHandler, 1, true);
    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$RollbackHandler, 1, true);
    }

    /**
     * Covers exactly the eight arrays built without an element type. The union and type-reference
     * fields it reads are taken as they stand at call time, so they must be set before this runs.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
    }
}
