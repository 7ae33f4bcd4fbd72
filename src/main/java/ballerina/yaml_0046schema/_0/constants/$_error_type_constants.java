package ballerina.yaml_0046schema._0.constants;

/**
 * The module declares no error type constant; the init and populate steps have nothing to do.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
