/*
 * Holds module descriptors for the task, time and cache modules; the static initializer fills them
 * when the class loads, so other constants can read them.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    public static Module $module1;

    public static Module $module2;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "task", "2", false);
        $module0 = new Module("ballerina", "time", "2", false);
        $module2 = new Module("ballerina", "cache", "3", false);
    }

}
