/*
 * Runs the configuration step of each module this module imports, in a fixed order, and then makes
 * this module's own types. The same argument map, args, config paths and group name go to every
 * dependency. The static flag makes any repeated call return at once. The key array from
 * $initAndPopulateConfigData is always empty, so no config data is ever added for this module.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures the modules this module uses, then creates the module's types; the module has no
 * configurable variables.
 */
public class $configurationMapper {

    /**
     * Set before any dependency is configured, so a call that comes back here while the
     * dependencies run, or any later call, returns without repeating work; it stays true once set.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map arg$map, String[] args, Path[] configPaths, String groupName) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046array._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.lang_0046value._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.io._1.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.file._1.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046common._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046lexer._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046parser._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046schema._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);
        ballerina.yaml_0046composer._0.$configurationMapper
                .$configureInit(arg$map, args, configPaths, groupName);

        // Runs only after every dependency's step, so the types made here can refer to types of
        // those modules.
        VariableKey[] configVarArray = $initAndPopulateConfigData();
        // The array from $initAndPopulateConfigData has length 0, so this branch is not taken.
        if (configVarArray.length != 0) {
            LaunchUtils.addModuleConfigData(arg$map, $_init.$moduleName, configVarArray);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Makes the module's types as a side effect, before the empty key array is returned.
        $_init.$currentModuleInit();

        VariableKey[] configVarArray = new VariableKey[0];
        return configVarArray;
    }
}
