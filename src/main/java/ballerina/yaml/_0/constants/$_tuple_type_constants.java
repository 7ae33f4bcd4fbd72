package ballerina.yaml._0.constants;

/**
 * The module has no tuple types; both steps are empty.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * Both steps do nothing, so calling them in any order or more than once has no effect.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
