/*
 * Sets up configuration once per run: the first $configureInit call sets a static guard and passes
 * the same config data, arguments, config paths and org name to each dependency module's mapper in
 * a fixed order. It then initialises this module and registers this module's configurable keys.
 * Later calls return at once. Because $initAndPopulateConfigData returns an empty array, no keys
 * are added for this module.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Public and never reset here, so every call after the first returns without doing any work.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configData, String[] args, Path[] configPaths, String orgName) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before any dependency is configured, so a call that comes back into this method
        // while the dependencies run returns instead of recursing.
        $configureInitAttempted = true;
        // Dependencies are configured first; this module's own initialisation only runs
        // afterwards, inside $initAndPopulateConfigData.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, configPaths, orgName);
        // Besides returning the keys, this call runs the module's initialisation as a side effect.
        VariableKey[] keys = $initAndPopulateConfigData();
        // Registration under $_init.$moduleName is skipped when the module declares no
        // configurable keys.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit and then returns an empty key array, so the length check in
     * $configureInit always skips registration.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
