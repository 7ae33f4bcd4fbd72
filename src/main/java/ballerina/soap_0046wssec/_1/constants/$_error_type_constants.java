/*
 * Offers init and populate hooks for error types; both bodies are empty.
 */
package ballerina.soap_0046wssec._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
