/*
 * Holds five open-sized array types and builds them in two steps: $array_type_init creates the
 * instances, then $populate_array_types sets the element types for three of them. The populate
 * step reads a $_typeref_type_constants field, so that class must be initialised before it runs.
 */
package ballerina.data_0046jsondata._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    public static void $array_type_init() {
        // Open-sized arrays (size -1); the int arguments are runtime type flags.
        $arrayType0 = new BArrayType(7, -1, false, true);
        // $arrayType1 and $arrayType3 get their string element type at construction and are left
        // alone by the populate step; they differ only in the third argument.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType4 = new BArrayType(7, -1, false, true);
    }

    static void populateJsonArray() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateTypeArray() {
        ((BArrayType) $arrayType2).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateJsonPathValueArray() {
        ((BArrayType) $arrayType4).setElementType($_typeref_type_constants.$typeRefType$JsonPathValue, 1, false);
    }

    public static void $populate_array_types() {
        populateJsonArray();
        populateTypeArray();
        populateJsonPathValueArray();
    }

    private $_array_type_constants() {
    }
}
