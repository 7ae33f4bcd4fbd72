/*
 * Runs configuration setup for this module at most once: it passes the same configuration record,
 * arguments, file paths and content to the setup of five other modules, then initialises this
 * module and registers any configurable keys it declares with the launcher under the module's
 * name.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set before any work runs, so a second call returns at once.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {}

    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        } else {
            $configureInitAttempted = true;
        }

        // The other modules are configured first; this module's own initialisation, in the call
        // below, runs only after all five have returned.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.crypto._2.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.time._2.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();

        // No configurable variables are declared here, so the array is empty and nothing is
        // registered; a non-empty array would be recorded for this module.
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configRecord, $_init.$moduleName, requiredConfigs);
        }
    }

    /**
     * Runs the module's initialisation as a side effect, then returns the keys of its configurable
     * variables, of which the list below has none.
     */
    public static VariableKey[] $initAndPopulateConfigData(){
        $_init.$currentModuleInit();
        return new VariableKey[]{

        };
    }
}
