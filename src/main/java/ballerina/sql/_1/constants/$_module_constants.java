package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    // The module of the stream member type (any|error) that names one union of this module.
    public static Module $module1;

    static {
        // The static block ensures that any read of $module0 or $module1 finds it already set.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        // $module0 is the module every type reference of this package names.
        $module0 = new Module("ballerina", "sql", "1", false);
        $module1 = new Module("ballerina", "lang.stream", "0", false);
    }
}
