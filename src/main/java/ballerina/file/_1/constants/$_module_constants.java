package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module descriptor of ballerina/file:1, shared by every type of this module.
 */
public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    static {
        $module_init0();
    }

    /**
     * Called from the static block, so $module0 is set before any reader of this class sees it.
     */
    static void $module_init0() {
        $module0 = new Module("ballerina", "file", "1", false);
    }
}
