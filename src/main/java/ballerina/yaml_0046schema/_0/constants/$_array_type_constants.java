package ballerina.yaml_0046schema._0.constants;

/**
 * The module declares no array type constant; the init and populate steps have nothing to do.
 */
public class $_array_type_constants {

    /**
     * Holds only static steps, so no instance is ever made.
     */
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
