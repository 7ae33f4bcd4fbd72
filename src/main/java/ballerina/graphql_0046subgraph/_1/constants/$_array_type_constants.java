package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The one array type of this module: string[], a key made of several fields.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    /**
     * Null until $array_type_init runs; the string-or-array union takes it as a member.
     */
    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        // Size -1 marks an open-ended array.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    /**
     * Nothing to fill in: the element type is fixed when the array type is built.
     */
    public static void $populate_array_types() {
    }
}
