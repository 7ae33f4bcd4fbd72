package ballerina.toml_0046lexer._0.constants;

/**
 * The module's one error type, LexicalError, is a named type held in $_init; no anonymous error
 * types.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
