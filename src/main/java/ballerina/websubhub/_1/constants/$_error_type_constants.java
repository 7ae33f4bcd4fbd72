package ballerina.websubhub._1.constants;

/**
 * The module holds no anonymous error type constants; both steps are kept so the type set-up runs
 * the same sequence as in every module.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
