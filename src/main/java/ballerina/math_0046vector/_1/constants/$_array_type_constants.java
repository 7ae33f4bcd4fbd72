/*
 * Hooks for setting up and populating array types. Both bodies are empty, so calling them has no
 * effect.
 */
package ballerina.math_0046vector._1.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
