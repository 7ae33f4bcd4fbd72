/*
 * Sets up configuration for this module and everything it depends on. Each dependency's
 * $configureInit runs in a fixed order with the same key map, arguments, config paths and user
 * directory. After that, this module's own init runs, and any configurable variables it reports
 * are added to the shared key map. A static flag makes every call after the first return at once.
 */
package ballerina.math_0046vector._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set to true before any dependency is called. A chain of calls that comes back into
     * $configureInit therefore returns early instead of recursing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configKeySet, String[] args, Path[] configPaths, String userDir) {
        if($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Every dependency mapper finishes before this module's own $currentModuleInit is
        // triggered at the end of the method.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeySet, args, configPaths, userDir);
        // Initialize the variables of the current module
        VariableKey[] moduleVariables = $initAndPopulateConfigData();
        // $initAndPopulateConfigData always returns a zero-length array here, so this branch is
        // skipped. The check keeps an empty entry for the module out of configKeySet.
        if (moduleVariables.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, $_init.$moduleName, moduleVariables);
        }
    }

    /**
     * Runs $_init.$currentModuleInit only for its side effects. It reports no configurable
     * variables and returns an empty VariableKey array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
