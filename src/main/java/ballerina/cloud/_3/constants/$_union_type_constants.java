/*
 * Union type setup hooks; both bodies are empty, so calling them does nothing.
 */
package ballerina.cloud._3.constants;

public class $_union_type_constants {
    private $_union_type_constants() {}

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }

}
