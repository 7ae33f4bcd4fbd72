/*
 * Runs configuration setup for this module at most once. It first passes the same configuration
 * map, arguments, file paths and config content to each dependency module's `$configureInit`, in a
 * fixed order. It then initialises the current module and registers any configurable variables
 * that module reports under its module name. The static flag makes any later call, including a
 * re-entrant one made during the dependency calls, return at once.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Public and static, so it is shared by every caller in the process; this class sets it to
     * true and never resets it.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {}
    public static void $configureInit(Map configurationMap, String[] args, Path[] filePaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is configured, so a nested call that reaches this
        // method during the chain below returns immediately.
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own init. The order is the language
        // library modules, then http, log, mime, url, runtime, time and crypto.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.http._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.log._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.mime._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.url._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.time._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        ballerina.crypto._2.$configurationMapper.$configureInit(configurationMap, args, filePaths, configContent);
        // This call also runs the module initialiser. The array it returns is always empty, so the
        // registration below is skipped and nothing is added to `configurationMap`.
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, requiredConfigs);
        }
    }

    /**
     * Runs `$_init.$currentModuleInit` first, then returns the configurable keys; the array is
     * empty because no configurable variable is listed.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
