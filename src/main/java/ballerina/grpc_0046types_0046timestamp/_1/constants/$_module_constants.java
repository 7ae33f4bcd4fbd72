package ballerina.grpc_0046types_0046timestamp._1.constants;

/**
 * The Module descriptor that the types of this package attach to.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    static {
        // This runs when the class first loads, so $module0 is set before any type constant reads
        // it.
        $_module_constants.$module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $_module_constants.$module0 = new io.ballerina.runtime.api.Module("ballerina", "grpc.types.timestamp", "1", false);
    }
}
