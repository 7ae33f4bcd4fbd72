/*
 * Holds the runtime Module descriptors that this package's type objects are tagged with. The
 * static initializer fills them once, on first class load: $module2 names grpc, and $module0 and
 * $module1 both name grpc.types.any, version 1.
 */
package ballerina.grpc_0046types_0046any._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    static {
        // This runs when the class loads, so the fields are set before any other class can read
        // them.
        $_module_constants.$module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $_module_constants.$module2 = new io.ballerina.runtime.api.Module("ballerina", "grpc", "1", false);
        $_module_constants.$module0 = new io.ballerina.runtime.api.Module("ballerina", "grpc.types.any", "1",
                                                                           false);
        $_module_constants.$module1 = new io.ballerina.runtime.api.Module("ballerina", "grpc.types.any",
                                                                           "1", false);
    }
}
