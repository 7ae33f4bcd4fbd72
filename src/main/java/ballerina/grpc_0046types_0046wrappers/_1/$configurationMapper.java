/*
 * Runs module configuration at most once per process. It configures every dependency module in a
 * fixed order, with grpc last, and then this module. This module's step runs
 * $_init.$currentModuleInit and registers any configurable keys it produces with the launch
 * utilities.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set before any work is done, so a repeated or nested call returns at once, even if an
     * earlier attempt threw partway through.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * All four arguments pass unchanged to each dependency's $configureInit; moduleVariables is
     * also the map that addModuleConfigData below would add this module's keys to.
     */
    public static void $configureInit(Map moduleVariables, String[] args, Path[] configPaths, String filePath) {
        if ($configureInitAttempted) {
            return;
        } else {
            $configureInitAttempted = true;
        }
        // Dependencies are configured first, so their calls finish before
        // $_init.$currentModuleInit runs for this module at the end.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        ballerina.grpc._1.$configurationMapper.$configureInit(moduleVariables, args, configPaths, filePath);
        // Runs this module's init and collects its configurable keys in one step.
        VariableKey[] keys = $initAndPopulateConfigData();
        // An empty key array adds nothing to moduleVariables, and $initAndPopulateConfigData as
        // written always returns an empty array, so addModuleConfigData is never reached here.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariables, $_init.$moduleName, keys);
        }
    }

    /**
     * Unlike $configureInit, this has no attempted flag, so each call runs
     * $_init.$currentModuleInit again.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Returns no keys, so $configureInit skips registration.
        return new VariableKey[]{};
    }
}
