/*
 * Builds the Module identity once, when the class loads; the type references and error type IDs of
 * this package name it as their owner.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "ldap", "1", false);
    }

}
