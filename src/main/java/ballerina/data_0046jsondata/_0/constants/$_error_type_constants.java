/*
 * Provides error type init and populate hooks whose bodies are empty.
 */
package ballerina.data_0046jsondata._0.constants;

public class $_error_type_constants {

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

    private $_error_type_constants() {
    }
}
