/*
 * Creates the module descriptors shared by the module's type and function constants once, from a
 * static block when the class loads.
 */
package ballerina.soap_0046wssec._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;
    public static Module $module1;
    public static Module $module3;
    public static Module $module0;
    public static Module $module4;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    /**
     * $module0 and $module1 carry the same org, name and version; the other three describe crypto,
     * lang.regexp and lang.string.
     */
    static void $module_init0() {
        $module2 = new Module("ballerina", "crypto", "2", false);
        $module1 = new Module("ballerina", "soap.wssec", "1", false);
        $module3 = new Module("ballerina", "lang.regexp", "0", false);
        $module0 = new Module("ballerina", "soap.wssec", "1", false);
        $module4 = new Module("ballerina", "lang.string", "0", false);
    }
}
