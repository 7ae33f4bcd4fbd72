package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules whose types this module names: $module0 is ballerina/io (FileWriteOption) and
 * $module1 is this module.
 */
public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    public static Module $module1;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "io", "1", false);
        $module1 = new Module("ballerina", "yaml", "0", false);
    }
}
