package ballerina.math_0046vector._1.constants;

/**
 * Modules are created once, when the class loads, so every type built later shares the same
 * instance.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;

    static {
        // Runs once when the class loads, so $module1 is set before any type built on this module
        // reads it.
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "math.vector", "1", false);
    }
}
