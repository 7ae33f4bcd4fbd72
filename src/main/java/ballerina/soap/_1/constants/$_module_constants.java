/*
 * Declares descriptors for this module and the modules it refers to, each built from an
 * organisation, a name and a version. The static block runs $module_init0 when the class first
 * loads, so any read of a field already sees it set, whatever the order of the field declarations.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module8;

    public static Module $module5;

    public static Module $module2;

    public static Module $module6;

    public static Module $module4;

    public static Module $module0;

    public static Module $module7;

    public static Module $module3;

    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    /**
     * Each descriptor uses the same organisation and a false final argument; only the name and
     * version differ, for example soap version 1 in $module0.
     */
    static void $module_init0() {
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "test", "0", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "crypto", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "soap.wssec", "1", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "soap", "1", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
    }
}
