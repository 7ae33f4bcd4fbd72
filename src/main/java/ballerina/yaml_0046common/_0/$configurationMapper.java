package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initialises the configuration data of this module and of the modules it depends on, once.
 */
public class $configurationMapper {

    /**
     * Set before the dependency calls, so a call that loops back here returns at once. It is never
     * reset, so after a failure later calls also return early.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map arg$map, String[] args, Path[] configPaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured first, in this order, so their data is in the map before
        // this module adds anything.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(arg$map, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(arg$map, args, configPaths, configContent);
        VariableKey[] configVarArray = $initAndPopulateConfigData();
        // The module declares no configurable variable, so nothing is added to the map.
        if (configVarArray.length != 0) {
            LaunchUtils.addModuleConfigData(arg$map, $_init.$moduleName, configVarArray);
        }
    }

    /**
     * Creates the module's types and registers its value creator before any config data is
     * returned.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
