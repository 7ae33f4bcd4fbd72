/*
 * Creates the Module descriptors, each built from an organization, a module name and a version,
 * that other constant classes use to tag types with their owning module. The static block fills
 * every field when the class is first loaded, so a read such as $_module_constants.$module0
 * already sees the object.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module10;
    public static Module $module6;
    public static Module $module2;
    public static Module $module15;
    public static Module $module14;
    public static Module $module5;
    public static Module $module16;
    public static Module $module13;
    public static Module $module4;
    public static Module $module12;
    public static Module $module7;
    public static Module $module8;
    public static Module $module11;
    public static Module $module9;
    public static Module $module3;
    public static Module $module1;
    public static Module $module0;

    static {
        // Running the init from the static block means no caller has to make a setup call before
        // reading these fields.
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        // The field numbers do not follow declaration order. $module0 is the graphql module at
        // version 1, the module the tuple types in this package are created under.
        $module10 = new Module("ballerina", "mime", "2", false);
        $module6 = new Module("ballerina", "lang.regexp", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module15 = new Module("ballerina", "lang.annotations", "0", false);
        $module14 = new Module("ballerina", "auth", "2", false);
        $module5 = new Module("ballerina", "graphql.parser", "1", false);
        $module16 = new Module("ballerina", "websocket", "2", false);
        $module13 = new Module("ballerina", "crypto", "2", false);
        $module4 = new Module("ballerina", "log", "2", false);
        $module12 = new Module("ballerina", "jwt", "2", false);
        $module7 = new Module("ballerina", "task", "2", false);
        $module8 = new Module("ballerina", "time", "2", false);
        $module11 = new Module("ballerina", "oauth2", "2", false);
        $module9 = new Module("ballerina", "lang.string", "0", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module1 = new Module("ballerina", "http", "2", false);
        $module0 = new Module("ballerina", "graphql", "1", false);
    }
}
