package ballerina.file._1.constants;

/**
 * The module has no tuple types; both phases are empty.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * Does nothing, so where it sits in the set-up order has no effect.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
