package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types the module uses without a name: $arrayType1 is string[] (sub-protocols, TLS
 * versions).
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType1;

    /**
     * The field stays null until this runs, so it must run before any code reads $arrayType1.
     */
    public static void $array_type_init() {
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }
}
