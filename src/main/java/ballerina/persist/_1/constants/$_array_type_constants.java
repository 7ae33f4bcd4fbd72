/*
 * Builds the single array type $arrayType0 in two steps: $array_type_init constructs it without an
 * element type, and $populate_array_types later sets the element type from $_init.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, (int) -1l, false, true);
    }

    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType($_init.$type$$anonType$elementType$convertToArray$_0, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
    }
}
