package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module descriptors used as owners of the types; $module0 is this module, $module1 the crypto
 * module whose TrustStore record SecureSocket takes.
 */
public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        // Runs once at class load, so both descriptors exist before any other class can read
        // either field.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "auth", "2", false);
        $module1 = new Module("ballerina", "crypto", "2", false);
    }
}
