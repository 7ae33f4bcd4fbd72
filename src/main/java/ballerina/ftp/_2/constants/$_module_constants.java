/*
 * Builds four Module descriptors for org "ballerina", namely log, io, ftp and task, once when the
 * class loads. The field numbers do not follow creation order.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;
    public static Module $module3;
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module2 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "io", "1", false);
        $module0 = new Module("ballerina", "ftp", "2", false);
        $module1 = new Module("ballerina", "task", "2", false);
    }
}
