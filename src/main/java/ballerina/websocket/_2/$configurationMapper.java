package ballerina.websocket._2;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration step of the module: the module has no configurable variables of its own, so it
 * only passes the configuration on to the modules it depends on, once.
 */
public class $configurationMapper {
    /**
     * Set before the delegation, so a second call returns at once even when the first one threw.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configFiles, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.http._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
    }
}
