/*
 * Runs configuration setup for this module, but only on the first call. Each dependency module's
 * own configuration mapper runs first, in a fixed order, and each one gets the same config record
 * map, arguments, config paths and config content. After the dependencies,
 * $initAndPopulateConfigData runs this module's initializer and returns its configurable keys. A
 * non-empty key list would be added to the shared map under this module's name.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Static guard shared by every caller in the process; once true, $configureInit does nothing.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configRecMap,
                                      String[] args, Path[] configPaths, String configContent) {

        // The flag is set before any dependency is configured. So if the first call throws partway
        // through, later calls still return here and do not retry.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured in this exact sequence, before this module's own initializer
        // runs further down.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.time._2.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        ballerina.os._1.$configurationMapper.$configureInit(
                            configRecMap, args, configPaths, configContent);
        // Calling this also runs $_init.$currentModuleInit, so this module's initialization
        // happens after all dependencies are configured.
        VariableKey[] $configurableKeys = $initAndPopulateConfigData();
        // An empty key array leaves configRecMap untouched. With the empty array built below,
        // addModuleConfigData is never reached.
        if ($configurableKeys.length != 0) {
            LaunchUtils.addModuleConfigData (
                configRecMap, $_init.$moduleName, $configurableKeys);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Initialization runs before the key list is built, so any caller of this method also
        // triggers $_init.$currentModuleInit.
        $_init.$currentModuleInit();
        // The key list is a literal zero-length array, so this module never adds configuration
        // data to the map.
        VariableKey[] variableKeys = {};
        return variableKeys;
    }

}
