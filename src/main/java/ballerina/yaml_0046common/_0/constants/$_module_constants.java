/*
 * Holds the Module identity (org ballerina, name yaml.common, version 0), built once when this
 * class loads.
 */
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "yaml.common", "0", false);
    }
}
