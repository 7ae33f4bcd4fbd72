/*
 * Runs this module's configuration setup once per process. It first configures each listed
 * dependency module in a fixed order, then initializes this module and adds its configurable keys
 * to the shared map. The static flag makes any later call return at once without doing anything.
 * The same moduleDataMap, arguments, config paths and organization name are passed unchanged to
 * every dependency.
 */
package ballerina.toml_0046parser._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private  $configurationMapper() {}
    /**
     * Public and never reset here. It is set before dependency setup starts, so a call that
     * arrives during that setup returns at once instead of recursing.
     */
    public static boolean $configureInitAttempted = false;
    public static void $configureInit(Map moduleDataMap, String[] args, Path[] configPaths, String orgName) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured before this module, so their data is already in
        // moduleDataMap when this module's keys are added. The order of these calls is the order
        // in which setup happens.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.toml_0046lexer._0.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        ballerina.time._2.$configurationMapper.$configureInit(moduleDataMap, args, configPaths, orgName);
        // This module's own initialization happens inside $initAndPopulateConfigData, and only
        // after every dependency above has been configured.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        // The key array returned below always has length zero, so with this code no entry for this
        // module is ever added to moduleDataMap.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleDataMap, $_init.$moduleName, moduleKeys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit first, then returns a new zero-length key array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
