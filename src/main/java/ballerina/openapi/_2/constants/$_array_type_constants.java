package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * string[]: the type of the name lists of ServiceInformation.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    /**
     * This must run before $populate_union_types, which reads $arrayType0.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }
}
