/*
 * Holds one shared union type; $_types.$createTypeConstants calls $union_type_init and then
 * $populate_union_types on it.
 */
package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * string[]?: made empty first, its members set once the array type exists.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[0], 6, false);
    }

    public static void $populate_union_types() {
        // Reads $arrayType0, so $array_type_init must run first, or the first member is null.
        $unionType0.setMemberTypes(new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL});
    }
}
