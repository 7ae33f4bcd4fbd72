package ballerina.constraint._1.constants;

public class $_error_type_constants {

    /**
     * Empty; the module's error types are all named and live in $_init.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

    private $_error_type_constants() {
    }
}
