package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class contains all modules used by
 * functions defined in this module
 */
public class $_module_constants {

    /**
     * The field numbering does not follow module order: $module3 is io and $module2 is lang.array.
     */
    public static Module $module0;
    public static Module $module1;
    public static Module $module3;
    public static Module $module2;

    static {
        // Running the initialiser in a static block means the modules are set before any other
        // class reads these fields.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {

        /**
         * Initializing all required modules
         */
        $module0 = new Module("ballerina", "log", "2",
                false);
        $module1 = new Module("ballerina", "mime", "2",
                false);
        $module3 = new Module("ballerina", "io", "1",
                false);
        $module2 = new Module("ballerina", "lang.array", "0",
                false);

    }
}
