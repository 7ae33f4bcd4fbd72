/*
 * Builds this module's runtime Module descriptor once, in a static initialiser that runs when the
 * class first loads.
 */
package ballerina.graphql_0046subgraph._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "graphql.subgraph", "1", false);
    }
}
