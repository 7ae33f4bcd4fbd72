package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules the parser's types belong to: $module0 is this module, $module1 is lang.value (home of
 * the any|error union "Type"), and $module2 is this module again as the name the init class runs
 * under.
 */
public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        // Runs when the class first loads, so all three modules exist before any type constant
        // reads them.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "graphql.parser", "1", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
        // Same organisation, name and version as $module0, but a separate Module object.
        $module2 = new Module("ballerina", "graphql.parser", "1", false);
    }
}
