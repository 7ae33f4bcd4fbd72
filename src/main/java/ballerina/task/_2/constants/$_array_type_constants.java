package ballerina.task._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types are built in two phases: $array_type_init creates the shells and
 * $populate_array_types sets element types later.
 */
public class $_array_type_constants {
    /**
     * Stays null until $array_type_init runs.
     */
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // JobId[], the result of getRunningJobs.
        $arrayType0 = new BArrayType(6, -1, false, false);
    }

    /**
     * This must run after $typeRefType$JobId exists, since the element type is that reference.
     */
    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$JobId, 1, true);
    }

    public static void $populate_array_types() {
        populateArrayType0();
    }
}
