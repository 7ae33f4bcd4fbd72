/*
 * Gathers configuration data for this module once per run. The first call to $configureInit passes
 * the same configuration map, arguments, file paths and key to each dependency module's mapper. It
 * then runs this module's init step and would register any configurable variable keys in the map.
 * Because $configureInitAttempted is a static flag set before any work, repeated or re-entrant
 * calls return at once. This module declares no configurable keys, so nothing is added to the map.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Static, so it is shared by every caller in the process; once true, later calls skip all
     * configuration.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map confMap, String[] args, Path[] filePaths, String key) {
        // Runs only once, even when reached through several dependent modules
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls, not after, so a call that comes back in while those
        // calls run sees the flag and returns instead of recursing.
        $configureInitAttempted = true;
        // Dependencies are configured before this module
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.io._1.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.log._2.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        // Runs this module's init step before its keys are read; the returned array is empty, so
        // the branch below is skipped.
        VariableKey[] keys = $initAndPopulateConfigData();
        // Only a non-empty key set is registered under this module's name; an empty array leaves
        // confMap untouched.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData
                    (confMap, $_init.$moduleName, keys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit and returns the configurable keys this module defines, of
     * which there are none.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
