package ballerina.persist._1.constants;

/**
 * Holds the Module descriptors that types in this package attach to; both are built once when the
 * class is first loaded.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    static {
        // The JVM runs this block once, on first use of the class, so no reader ever sees either
        // field null.
        $module_init0();
    }

    /**
     * No instances; the class only holds static fields.
     */
    private $_module_constants() {
    }

    static void $module_init0() {
        // $module0 names the module for its init; $module1, the same module, is what its types
        // attach to.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "persist", "1", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "persist", "1", false);
    }
}
