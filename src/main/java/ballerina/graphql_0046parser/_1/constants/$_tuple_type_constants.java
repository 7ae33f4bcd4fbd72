package ballerina.graphql_0046parser._1.constants;

/**
 * The class initializes tuple types in a given module. The parser module declares none, so both
 * phases have nothing to do.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * Both hooks stay empty; calling them has no effect.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
