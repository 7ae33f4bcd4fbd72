package ballerina.file._1.constants;

/**
 * The module's anonymous error types are made as $_init types; both phases here are empty.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
