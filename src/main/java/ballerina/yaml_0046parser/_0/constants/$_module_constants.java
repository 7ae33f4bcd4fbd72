package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    /**
     * This module: the module of its types, function types and name.
     */
    public static Module $module0;

    /**
     * ballerina/lang.value, of the unions of its functions used here.
     */
    public static Module $module1;

    /**
     * ballerina/lang.array, whose type parameter union "Type" reduce takes.
     */
    public static Module $module2;

    /**
     * ballerina/yaml.lexer, of the token and context unions.
     */
    public static Module $module3;

    static {
        // This runs when the class is first used, so the Module fields are set before any type
        // constant reads them.
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "yaml.parser", "0", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        // This reuses the lexer module's own instance rather than a new Module, so loading this
        // class also loads the lexer's constants class.
        $module3 = ballerina.yaml_0046lexer._0.constants.$_module_constants.$module0;
    }
}
