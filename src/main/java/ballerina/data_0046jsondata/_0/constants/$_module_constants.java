/*
 * Creates the Module descriptors that the type constants refer to, once, in a static initializer
 * that runs when the class is first loaded.
 */
package ballerina.data_0046jsondata._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module2;

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "data.jsondata", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "lang.object", "0", false);
        // $module2 has the same organization, name and version as $module0 but is a separate
        // instance.
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "data.jsondata", "0", false);
    }

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }
}
