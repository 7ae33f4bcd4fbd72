/*
 * Sets up configuration for this module at most once per class load. It first passes the same
 * configuration map, arguments, file paths and file to the $configureInit of each language and
 * Java interop module it depends on, in a fixed order. It then collects this module's own
 * configurable keys. The static $configureInitAttempted flag keeps repeated or re-entrant calls
 * from walking the chain again. $initAndPopulateConfigData runs $_init.$currentModuleInit and then
 * returns an empty key array, so configurationMap gets no entry for this module.
 */
package ballerina.persist._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper for the module.
 */
public class $configurationMapper {

    /**
     * This flag is set before the dependency calls, so a chain that leads back here returns at
     * once instead of recursing. It is never reset, so a later call with a different map does
     * nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {

    }

    public static void $configureInit(Map configurationMap, String[] args,
                                      Path[] thisExecutableConfigurationFilePaths, String file) {

        // Only the first call does any work; every later call returns without touching
        // configurationMap.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;

        // Each dependency gets the identical four arguments. The order of these calls is the order
        // in which the dependencies are configured, and all of them run before this module's own
        // keys are collected.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args,
                thisExecutableConfigurationFilePaths, file);

        // This call triggers this module's init and gathers its keys. An empty array, which is
        // what the method below returns, means there is nothing to register.
        VariableKey[] $moduleInitDefaults = $initAndPopulateConfigData();
        // addModuleConfigData is skipped for a module with no configurable keys, so in that case
        // configurationMap gets no entry under $_init.$moduleName.
        if ($moduleInitDefaults.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, $moduleInitDefaults);
        }
    }

    /**
     * Each call runs $_init.$currentModuleInit again and returns a new empty array, whether or not
     * $configureInit has already run.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Module init runs even though there are no keys to return, so calling this method always
        // has the side effect of module init.
        $_init.$currentModuleInit();

        //Populate configuration data
        return new VariableKey[]{};
    }
}
