/*
 * Offers init and populate hooks for tuple types; both bodies are empty.
 */
package ballerina.soap_0046wssec._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
