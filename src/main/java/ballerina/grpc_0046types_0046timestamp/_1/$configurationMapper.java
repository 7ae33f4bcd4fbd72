/*
 * Sets up configuration for this module on its first call only. It first calls the same entry
 * point on each dependency module in a fixed order, passing the same variable map, arguments,
 * config paths and config content to each. It then initializes this module and records its
 * configurable variable keys in the shared map, skipping that step when there are none. A static
 * flag makes every later call return at once.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration class.
 */
public class $configurationMapper {

    /**
     * The flag is set before any dependency is called, so a call that reaches this method again,
     * even from inside one of those dependency calls, returns without repeating the work.
     */
    public static boolean $configureInitAttempted = false;

    // Do not allow creation of `$configurationMapper` instance.
    private $configurationMapper() {}

    public static void $configureInit(Map moduleVarMap,
                                         String[] args, Path[] configPaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // The dependencies are configured before this module's own data is populated, and all of
        // them write into the same moduleVarMap.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.grpc._1.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);
        ballerina.time._2.$configurationMapper.$configureInit(moduleVarMap, args, configPaths, configContent);

        // This module declares no configurable variables, so the array below has length zero and
        // registration with LaunchUtils is skipped.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(
                moduleVarMap, $_init.$moduleName, moduleKeys);
        }
    }

    /**
     * Runs this module's initialization as a side effect, then returns the keys of its
     * configurable variables, which here is an empty array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] keys = new VariableKey[0];
        return keys;
    }
}
