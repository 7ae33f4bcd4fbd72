/*
 * Creates, once when the class loads, the module identity that every type, union and reference
 * here is built with.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "tcp", "1", false);
    }
}
