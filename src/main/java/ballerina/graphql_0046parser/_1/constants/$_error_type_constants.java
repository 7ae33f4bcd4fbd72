package ballerina.graphql_0046parser._1.constants;

/**
 * The class initializes anonymous error types in a given module. The parser's error types are all
 * named and built by $_error_types, so both phases have nothing to do.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
