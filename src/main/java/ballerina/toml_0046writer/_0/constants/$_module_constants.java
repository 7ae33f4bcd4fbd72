/*
 * Holds the module descriptors that the type constants use, built once by the static initialiser
 * when the class first loads. $module0 and $module1 are created with identical toml.writer
 * arguments. $module2 describes the time module and $module3 describes lang.array.
 */
package ballerina.toml_0046writer._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "toml.writer", "0", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "toml.writer", "0", false);
    }
}
