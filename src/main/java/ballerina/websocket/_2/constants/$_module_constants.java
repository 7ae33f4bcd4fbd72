/*
 * Holds Module descriptors for this module and the four modules it refers to, each built once from
 * an org, a name and a version when the class loads.
 */
package ballerina.websocket._2.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module4;

    private $_module_constants() {
    }

    static {
        // Reading any field from another class runs this block first, so $_typeref_type_constants
        // finds $module0 already set.
        moduleInit0();
    }

    static void moduleInit0() {
        // $module0 is this module itself.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "websocket", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
    }
}
