package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class contains all the modules and their versions needed by toml.lexer.
 */
public class $_module_constants {

    static {
        // Runs once on first use of this class, so the module fields are set before any type
        // constant reads them.
        initModules();
    }

    private $_module_constants() {
    }

    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static void initModules() {
        $module1 = new Module("ballerina", "lang.array", "0", false);
        // Two fields hold identical module data for toml.lexer; each is a separate instance, so
        // code comparing modules by reference would treat them as different.
        $module2 = new Module("ballerina", "toml.lexer", "0", false);
        $module0 = new Module("ballerina", "toml.lexer", "0", false);
    }
}
