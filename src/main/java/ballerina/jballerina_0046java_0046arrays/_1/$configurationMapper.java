/*
 * Runs configuration setup once. $configureInit forwards the same config map, arguments, config
 * paths and caller name to each listed module's $configurationMapper in a fixed order. It then
 * runs this module's own init and registers this module's config keys. A shared static flag makes
 * repeat calls return at once, so a mapper reached by several call chains does its work one time
 * only. $initAndPopulateConfigData runs this module's init and returns its configurable keys,
 * which here is an empty array.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initializes the configuration of the imported modules and of this module.
 */
public class $configurationMapper {

    /**
     * The flag is set before any other work, not after, so a call that re-enters through another
     * mapper returns instead of recursing. It is never reset, so a run that throws part-way is not
     * retried by a later call.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * configData is the one map shared by every mapper in the chain; each mapper gets the four
     * arguments unchanged.
     */
    public static void $configureInit(Map configData, String[] args, Path[] configPaths, String callerModuleName) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Every listed mapper finishes before this module's own init and key registration below,
        // and they run in exactly the order written here.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configPaths, callerModuleName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configPaths,
                callerModuleName);
        VariableKey[] configKeys = $initAndPopulateConfigData();
        // With no keys, as now since the array is always empty, nothing is added to configData
        // under $_init.$moduleName.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, configKeys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit before building the key list, so the init side effect
     * happens even though the returned array is empty.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] vars = {};
        return vars;
    }
}
