/*
 * Stand-in of the module ballerina/time:2: it has no configurable variables.
 */
package ballerina.time._2;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
    }
}
