package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of the module: $arrayType2 is string[] (the service method names and the TLS
 * protocol versions), $arrayType5 is int[] (status code lists), $arrayType16 is byte[] and
 * $arrayType17 its readonly form.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType2;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;

    private $_array_type_constants() {
    }

    /**
     * Must run before the union types are populated, since those read $arrayType2 and
     * $arrayType16.
     */
    public static void $array_type_init() {
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT);
        $arrayType16 = new BArrayType(PredefinedTypes.TYPE_BYTE);
        // The true flag makes this a readonly byte[], a separate instance from $arrayType16.
        $arrayType17 = new BArrayType(PredefinedTypes.TYPE_BYTE, true);
    }

    /**
     * Empty because the element types are predefined and need no later linking.
     */
    public static void $populate_array_types() {
    }
}
