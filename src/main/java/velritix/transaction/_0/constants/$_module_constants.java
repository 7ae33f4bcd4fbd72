/*
 * Holds the Module descriptors (organisation, name, version) that the other constant classes read.
 * They are built once in a static initializer, so they exist as soon as the class is first used,
 * with no explicit init call.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    public static Module $module5;
    public static Module $module2;
    public static Module $module4;
    public static Module $module6;
    public static Module $module3;

    static {
        // Runs once when the class is initialized, so any outside read of a field already sees all
        // seven modules set.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "log", "2", false);
        $module1 = new Module("velritix", "transaction", "0", false);
        $module5 = new Module("ballerina", "task", "2", false);
        $module2 = new Module("ballerina", "time", "2", false);
        $module4 = new Module("ballerina", "cache", "3", false);
        $module6 = new Module("ballerina", "lang.transaction", "0", false);
        $module3 = new Module("ballerina", "http", "2", false);
    }
}
