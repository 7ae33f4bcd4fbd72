/*
 * Configures every module this one depends on, then this module itself, in a fixed order that ends
 * with the soap, http and mime modules. Each dependency's $configureInit gets the same config map,
 * arguments, file paths and key. A static flag makes any later call return at once, so a module
 * reached through several dependency paths is configured only once. After the dependencies,
 * $initAndPopulateConfigData runs this module's init and returns its configurable keys, which go
 * into the map only when there are some.
 */
package ballerina.soap_0046soap12._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Stays true once set, and nothing here resets it, so every later call in the same JVM does
     * nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map confMap, String[] args, Path[] filePaths, String key) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls so that a call reaching this method again while they run
        // returns at once instead of recursing.
        $configureInitAttempted = true;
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
        ballerina.soap._1.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.http._2.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        ballerina.mime._2.$configurationMapper.$configureInit(confMap, args, filePaths, key);
        // This module declares no configurable variables; populating its data runs its own init step.
        VariableKey[] keys = $initAndPopulateConfigData();
        // $initAndPopulateConfigData returns an empty array, so the map gets no entry for this
        // module.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(confMap, $_init.$moduleName, keys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit for its effect, then returns the module's configurable keys,
     * of which there are none.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
