package ballerina.websub._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module identities as org, name and major version, used by the type references and defaults of
 * this module.
 */
public class $_module_constants {

    private $_module_constants() {
    }

    /**
     * ballerina/log:2, owner of the printInfo and printWarn parameter defaults.
     */
    public static Module $module0;

    /**
     * ballerina/http:2, owner of the http record defaults this module fills in.
     */
    public static Module $module1;

    /**
     * This module; $_init registers it under this name.
     */
    public static Module $module2;

    /**
     * ballerina/time:2, owner of the utcNow precision default.
     */
    public static Module $module3;

    /**
     * ballerina/lang.string:0, owner of the substring end index default.
     */
    public static Module $module6;

    static {
        // Runs when the class is first used, so reading $module2 from $_typeref_type_constants
        // always finds it set without a separate setup call.
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "log", "2", false);
        $module1 = new Module("ballerina", "http", "2", false);
        $module2 = new Module("ballerina", "websub", "2", false);
        $module3 = new Module("ballerina", "time", "2", false);
        $module6 = new Module("ballerina", "lang.string", "0", false);
    }
}
