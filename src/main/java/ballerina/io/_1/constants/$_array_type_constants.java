/*
 * Holds two array types for the io module and builds them in two steps: $array_type_init creates
 * each BArrayType without an element type, and $populate_array_types fills the element types in
 * afterward.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    // string[]: the lines of readAllLines
    public static Type $arrayType1;
    // PrintableClassImpl[]: the wrapped values that print hands to the native
    public static Type $arrayType4;

    public static void $array_type_init() {
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
    }

    /**
     * Must run after $array_type_init, since it casts and updates the objects stored there.
     */
    public static void $populate_array_types() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_STRING, 1, false);
        ((BArrayType) $arrayType4).setElementType($_init.$type$PrintableClassImpl, 1, false);
    }

    private $_array_type_constants() {
    }
}
