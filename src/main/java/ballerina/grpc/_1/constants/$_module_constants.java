package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules whose names the types and function values of this module carry.
 */
public class $_module_constants {

    /**
     * Each is an org, a name and a major version. Types and type ids built with $module0 belong to
     * this module, so error checks compare against it.
     */
    public static Module $module0 = new Module("ballerina", "grpc", "1");
    public static Module $module1 = new Module("ballerina", "oauth2", "2");
    public static Module $module2 = new Module("ballerina", "jwt", "2");
    public static Module $module3 = new Module("ballerina", "cache", "3");
    public static Module $module7 = new Module("ballerina", "auth", "2");

    private $_module_constants() {
    }
}
