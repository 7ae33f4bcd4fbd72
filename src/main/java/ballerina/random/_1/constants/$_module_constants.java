/*
 * Holds three Module descriptors, each built from organisation, name and version strings and a
 * false flag. The static block fills them when the class first loads, so any reader sees them
 * assigned.
 */
package ballerina.random._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "lang.decimal", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "random", "1", false);
    }
}
