/*
 * Runs configuration setup for a fixed list of other modules and then for this module, doing the
 * work at most once while the static flag stays set. $configureInit checks the flag and sets it
 * before any other work. It then passes the same four arguments to the configurationMapper of each
 * listed module in a fixed order. Finally it calls $initAndPopulateConfigData, which runs this
 * module's init and returns its configurable variable keys. Those keys are registered with
 * LaunchUtils only when there is at least one.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Class file having the configuration mapping logic.
 */
public class $configurationMapper {

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private $configurationMapper() {
    }
    /**
     * Becomes true on the first call to $configureInit and is never reset in this class, so every
     * later call returns at once.
     */
    public static boolean $configureInitAttempted =  false;

    public static void $configureInit(Map moduleSpecificConfigData, String[] configFilePath,
                                      Path[] configSchemaPath, String productHomeDir) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any delegation, so a call that reaches this method again during
        // the calls below returns immediately instead of repeating them.
        $configureInitAttempted = true;

        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.io._1.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.log._2.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);
        ballerina.task._2.$configurationMapper.$configureInit(moduleSpecificConfigData, configFilePath, configSchemaPath, productHomeDir);

        // This call runs the module init as a side effect, so the init happens after every listed
        // module has been configured.
        VariableKey[] variableKeys = $initAndPopulateConfigData();

        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleSpecificConfigData, $_init.$moduleName, variableKeys);
        }
        
    }

    /**
     * Runs $_init.$currentModuleInit first and then returns an empty key array, so this module
     * reports no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] arr = new VariableKey[0];
        return arr;

    }
}
