/*
 * Stand-in of the module ballerina/protobuf:1: it has no configurable variables.
 */
package ballerina.protobuf._1;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
    }
}
