/*
 * Holds two Module descriptors, both for ballerina/data.yaml version "0". The static block builds
 * them when the class first loads, so both are set before another class can read them.
 */
package ballerina.data_0046yaml._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "data.yaml", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "data.yaml", "0", false);
    }

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }
}
