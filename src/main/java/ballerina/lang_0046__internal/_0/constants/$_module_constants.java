package ballerina.lang_0046__internal._0.constants;

/**
 * Holds the runtime Module descriptor of this module.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    private $_module_constants() {
    }

    static {
        // Runs once at class load, so $module0 is set before any reader of this class sees it.
        moduleInit0();
    }

    static void moduleInit0() {
        // Same organisation, name and version that identify this module elsewhere.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.__internal", "0", false);
    }
}
