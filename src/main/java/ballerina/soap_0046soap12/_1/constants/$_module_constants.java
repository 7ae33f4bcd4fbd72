package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The Module descriptors this module refers to. Both numbers name this module (soap.soap12,
 * major version 1): $module0 owns the default-value function types, $module6 is the module name
 * that init and the configurables use.
 */
public class $_module_constants {
    public static Module $module0;

    public static Module $module6;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "soap.soap12", "1", false);
        // $module6 is the same object as $module0, not a copy, so both are equal by identity.
        $module6 = $module0;
    }
}
