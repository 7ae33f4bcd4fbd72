package ballerina.constraint._1.constants;

/**
 * The module identity of constraint, major version 1. Every type of the module is created with
 * $module0.
 */
public class $_module_constants {
    /**
     * Public and not final, so any class can replace it; types built after that would carry the
     * new module.
     */
    public static io.ballerina.runtime.api.Module $module0;

    /**
     * Runs once from the static initializer, so the field is set on first class access.
     */
    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "constraint", "1", false);
    }

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }
}
