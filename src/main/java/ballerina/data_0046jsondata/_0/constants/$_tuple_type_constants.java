/*
 * Provides tuple type init and populate hooks whose bodies are empty.
 */
package ballerina.data_0046jsondata._0.constants;

public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

    private $_tuple_type_constants() {
    }
}
