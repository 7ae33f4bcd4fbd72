package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The element type is predefined, so there is nothing to link afterwards and $populate_array_types
 * stays empty.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;

    /**
     * Open-sized arrays (size -1); the int argument is the runtime type flags. `$arrayType0` is
     * `string[]`, the lines of the YAML text.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }

    private $_array_type_constants() {
    }
}
