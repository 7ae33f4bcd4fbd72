/*
 * Runs configuration setup once for this module. It first hands the same config key map, strand
 * names, paths and API version to the configuration mapper of each listed ballerina module, in a
 * fixed order. It then initialises this module and registers this module's configurable variable
 * keys. The static flag $configureInitAttempted makes any repeat call return at once.
 * $initAndPopulateConfigData is the step that triggers $_init.$currentModuleInit and supplies the
 * keys.
 */
package ballerina.avro._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Set before any other mapper is called, so a repeat or re-entrant call returns immediately;
     * it stays true even if a later step throws.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configKeyMap, String[] strandNames, Path[] paths,
                               String configAPIVersion) {
        if ($configureInitAttempted) {
            return;
        }
        // Marking the attempt before delegating means a failure in any mapper below still leaves
        // the flag set, so a second call does nothing.
        $configureInitAttempted = true;
        // The listed mappers run before this module's own step, in this order, and each receives
        // the same configKeyMap instance.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeyMap, strandNames, paths,
                configAPIVersion);
        // This module is initialised only after every listed mapper above has returned.
        VariableKey[] keys = $initAndPopulateConfigData();
        // $initAndPopulateConfigData returns an empty array here, so this check always skips
        // registration and nothing is added to configKeyMap under $_init.$moduleName.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, keys);
        }
    }

    /**
     * Runs the module initialiser and then returns this module's configurable variable keys; the
     * returned array is always empty here.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }

}
