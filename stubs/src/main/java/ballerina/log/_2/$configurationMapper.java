/*
 * Stand-in of the module ballerina/log:2: it has no configurable variables.
 */
package ballerina.log._2;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
    }
}
