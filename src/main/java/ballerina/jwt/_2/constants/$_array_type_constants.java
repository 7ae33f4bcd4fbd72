/*
 * Defines the module's array type descriptors in two phases. $array_type_init constructs all seven
 * BArrayType objects, and $populate_array_types then sets the element type on the three built
 * without one: anydata, json and the StackFrame type reference. The second phase must run after
 * the first because it dereferences the fields the first assigns.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    /**
     * The string and byte arrays get their element type at construction, while slots 0, 3 and 4
     * are left for $populate_array_types.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType3 = new BArrayType(7, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * The element type comes from another module's constants, so that module's type references
     * must be initialised before this runs.
     */
    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType3();
        populateArrayType4();
    }
}
