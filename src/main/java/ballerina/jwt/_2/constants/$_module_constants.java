/*
 * Holds descriptors for the four standard modules used here (log, jwt, time and cache), each built
 * from organisation, name and major version.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    // Ballerina Standard Modules
    public static Module $module2;
    public static Module $module0;
    public static Module $module1;
    public static Module $module3;

    private $_module_constants() {}

    static void moduleInit0() {
        $module2 = new Module("ballerina", "log", "2", false);
        $module0 = new Module("ballerina", "jwt", "2", false);
        $module1 = new Module("ballerina", "time", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
    }

    static {
        // Runs when the class loads, so the fields are set before any other class can read them.
        moduleInit0();
    }
}
