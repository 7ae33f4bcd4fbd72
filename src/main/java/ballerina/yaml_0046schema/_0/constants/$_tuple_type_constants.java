package ballerina.yaml_0046schema._0.constants;

/**
 * The module declares no tuple type constant; the init and populate steps have nothing to do.
 */
public class $_tuple_type_constants {

    /**
     * Holds only static steps, so no instance is ever made.
     */
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
