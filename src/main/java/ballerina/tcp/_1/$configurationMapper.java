package ballerina.tcp._1;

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

    /**
     * Configures each dependency module, then this one, all with the same arguments; repeated
     * calls do nothing. Creating this module's types here lets modules that depend on tcp read
     * them while they create their own.
     */
    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        } else {
            // The flag is set before the dependency calls, so a call that reaches this method
            // again through a dependency cycle returns instead of recursing.
            $configureInitAttempted = true;
        }

        // Dependencies are configured before this module, so they are ready when this module's
        // initialisation runs below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();

        // The tcp module declares no configurable variable, so the list is always empty.
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configRecord, $_init.$moduleName, requiredConfigs);
        }
    }

    /**
     * Runs this module's initialisation and returns its configurable variable keys, of which there
     * are none.
     */
    public static VariableKey[] $initAndPopulateConfigData(){
        // Called for its side effects on every call; the returned array is empty.
        $_init.$currentModuleInit();
        return new VariableKey[]{

        };
    }
}
