/*
 * Stand-in of the module ballerina/url:2: it has no configurable variables.
 */
package ballerina.url._2;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
    }
}
