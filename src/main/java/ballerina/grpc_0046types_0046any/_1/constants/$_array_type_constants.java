package ballerina.grpc_0046types_0046any._1.constants;

/**
 * The module has no array types; both phases are empty.
 */
public class $_array_type_constants {

    /**
     * The class holds only static hooks and is never instantiated.
     */
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
