/*
 * Runs configuration setup for this module at most once. It first passes the same arguments to the
 * configuration mappers of the language library modules and yaml.common, in a fixed order. It then
 * initialises this module through $_init and registers this module's configurable variable keys if
 * the list is non-empty. A static flag makes any later or re-entrant call return at once, so each
 * dependency is reached only through the first call.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initialises the configuration data of this module and of the modules it depends on, once.
 */
public class $configurationMapper {

    /**
     * The flag is set before any dependency is called, so a call that reaches this method again
     * while the chain is still running returns immediately instead of recursing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * All four arguments go unchanged to every dependency mapper; arg$map is the map that
     * addModuleConfigData adds this module's entries to.
     */
    public static void $configureInit(Map arg$map, String[] args, Path[] configPaths, String groupName) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies run first and in this order, so their configuration setup is finished
        // before this module initialises and collects its own keys.
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046array._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046decimal._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046value._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046error._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046float._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046function._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046future._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046int._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046map._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046object._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046stream._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046regexp._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046string._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046table._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046xml._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046typedesc._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046boolean._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046query._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046transaction._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046common._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);

        // This runs after every dependency mapper, and the call also runs this module's
        // $currentModuleInit before any keys are returned.
        VariableKey[] configVarArray = $initAndPopulateConfigData();
        // Registration under $_init.$moduleName happens only for a non-empty array; the array
        // returned below has length 0, so addModuleConfigData is not reached.
        if (configVarArray.length != 0) {
            LaunchUtils.addModuleConfigData(arg$map, $_init.$moduleName, configVarArray);
        }
    }

    /**
     * This method has no once-only guard of its own, so whether a repeated direct call
     * re-initialises the module depends on $currentModuleInit.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();

        // No variable keys are listed, so a fresh zero-length array is returned after
        // initialisation.
        VariableKey[] configVarArray = new VariableKey[0];
        return configVarArray;
    }
}
