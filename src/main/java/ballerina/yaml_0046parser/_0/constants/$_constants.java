package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

/**
 * Copies the string constants of the document types and parser options into the static fields of
 * $_init.
 */
public class $_constants {

    private $_constants() {}

    /**
     * Until this runs, these $_init fields are null, so it must come before any parse or error
     * building that compares against them.
     */
    static void $constant_init0() {
        $_init.DIRECTIVE_DOCUMENT = $_string_constants_0.$bString92;
        $_init.BARE_DOCUMENT = $_string_constants_0.$bString93;
        $_init.ANY_DOCUMENT = $_string_constants_0.$bString94;
        $_init.EXPECT_SEQUENCE_VALUE = $_string_constants_0.$bString95;
        $_init.EXPECT_SEQUENCE_ENTRY = $_string_constants_0.$bString96;
        $_init.EXPECT_MAP_VALUE = $_string_constants_0.$bString97;
        $_init.EXPECT_MAP_KEY = $_string_constants_0.$bString98;
        $_init.DEFAULT = $_string_constants_0.$bString99;
    }

    /**
     * This is the only public entry; it runs the package-private parts in order.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
