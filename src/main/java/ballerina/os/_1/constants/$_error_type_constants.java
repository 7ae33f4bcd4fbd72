package ballerina.os._1.constants;

/**
 * The module has no anonymous error types; both phases are empty.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
