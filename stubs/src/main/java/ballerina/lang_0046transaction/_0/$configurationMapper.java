/*
 * Stand-in of the module ballerina/lang.transaction:0: it has no configurable variables.
 */
package ballerina.lang_0046transaction._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
    }
}
