package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    /**
     * The module of the types and function types defined here.
     */
    public static Module $module0;

    /**
     * The module name under which $_init registers this module.
     */
    public static Module $module2;

    static {
        // This runs on first access to the class, so $module0 is set before any type constructor
        // reads it.
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "yaml.lexer", "0", false);
        // Both fields hold the same Module instance, not two equal ones.
        $module2 = $module0;
    }
}
