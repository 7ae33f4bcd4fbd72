package ballerina.os._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module: string[] for Command.arguments and byte[] for Process.output.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    /**
     * Both element types are predefined, so nothing is left for $populate_array_types to fill in.
     */
    public static void $array_type_init() {
        // Size -1 marks an open-ended array.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 7);
    }

    public static void $populate_array_types() {
    }
}
