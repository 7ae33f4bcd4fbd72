package ballerina.toml_0046lexer._0.constants;

/**
 * The module's code uses no tuple type.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * With no tuple type in the module, this step and the populate step have nothing to create.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
