/*
 * Holds the module's single array type constant, an array of strings, created by the init method;
 * the populate step does nothing.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }

}
