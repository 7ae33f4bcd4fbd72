/*
 * Builds three array types (byte elements, a deferred element type and string elements) in two
 * phases: $array_type_init creates the objects, then $populate_array_types sets the element type
 * of $arrayType1.
 */
package ballerina.soap_0046wssec._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    /**
     * Until this runs, $arrayType1 has no element type, so it must follow $array_type_init;
     * afterwards the element type is anydata.
     */
    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType1();
    }
}
