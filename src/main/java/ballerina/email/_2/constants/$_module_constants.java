/*
 * Builds four runtime module descriptors, one for this email module and one each for the mime, log
 * and task modules, in a static block that runs when the class is first initialized.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    public static Module $module1;

    public static Module $module2;

    public static Module $module3;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "email", "2", false);
        $module1 = new Module("ballerina", "mime", "2", false);
        $module2 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "task", "2", false);
    }

}
