/*
 * Both the init and populate hooks have empty bodies, so calling either does nothing.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
