/*
 * Runs configuration setup for this module at most once per class load. It first forwards the same
 * config map, arguments, config paths and runtime version to each listed language module's
 * configuration mapper, in a fixed order. It then initialises this module and registers the
 * module's configurable variable keys in the map. The static flag turns every later call into a
 * no-op, and $initAndPopulateConfigData supplies the keys.
 */
package ballerina.xslt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Set on the first call and never cleared in this class, so any later call to $configureInit
     * returns at once.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths,
                                      String runtimeModuleVersion) {
        if ($configureInitAttempted) {
            return;
        }

        // The flag is set before the dependency calls, so a call that re-enters this method while
        // they run returns immediately instead of repeating the work.
        $configureInitAttempted = true;
        // Every dependency mapper receives the same configMap, args, paths and version, and all of
        // them run before this module's own data is built.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, runtimeModuleVersion);
        // Building the keys also runs $_init.$currentModuleInit, so module initialisation happens
        // as part of configuration.
        VariableKey[] keys = $initAndPopulateConfigData();
        // An empty key array, which is what $initAndPopulateConfigData returns here, skips
        // registering module config data.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, keys);
        }
    }

    /**
     * Initialises the current module, then returns its configurable variable keys; no keys are
     * declared, so the array is always empty.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
