/*
 * Runs configuration setup at most once. It first passes the configurables map, arguments, config
 * paths and config content to the configuration mappers of the language library packages this
 * module depends on. It then initialises this module through $initAndPopulateConfigData and
 * registers the module's configurable variable keys with LaunchUtils, but only if there are any.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * This guard is set before any other work. A call that throws part-way therefore still leaves
     * it true, and every later call does nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map moduleConfigurables, String[] args, Path[] configPaths, String configContent) {
        // A second call returns here, so neither the dependency mappers nor the module init run
        // again.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, so any re-entrant call that reaches this
        // method during them returns at once.
        $configureInitAttempted = true;

        // Dependencies are configured first, in this fixed order, so their configurables are
        // handled before this module's own keys are gathered below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleConfigurables, args, configPaths, configContent);
        // This call also runs the module's init as a side effect. The array it returns lists this
        // module's configurable variables.
        VariableKey[] variableKeys = $initAndPopulateConfigData();
        // An empty array adds no entry for this module to moduleConfigurables. That is always the
        // case here, because $initAndPopulateConfigData returns no keys.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    moduleConfigurables, $_init.$moduleName, variableKeys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit and then returns a fresh empty array. Because the array is
     * empty, the length check in $configureInit always skips registration.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
