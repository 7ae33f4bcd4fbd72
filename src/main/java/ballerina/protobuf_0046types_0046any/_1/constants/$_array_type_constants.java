package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The one array type of this module: byte[], packed as a bytes value.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    /**
     * $arrayType0 stays null until this runs, so it must be called before anything uses the array
     * type.
     */
    public static void $array_type_init() {
        // Size -1 marks an open-ended array.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 7);
    }

    public static void $populate_array_types() {
    }
}
