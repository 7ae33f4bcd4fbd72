/*
 * Runs configuration setup once per process. Each dependency module's $configureInit is called in
 * a fixed order, passing on the same four arguments: the lang modules first, then yaml.common and
 * yaml.lexer. Then this module is initialised, and its required configurable keys are added to
 * configRecord when there are any. A static flag turns every later call into an immediate return.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static members, so it is never instantiated.
 */
public class $configurationMapper {
    /**
     * Stays true once set; nothing in this class resets it.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {}

    /**
     * configRecord is shared across the whole chain, so each module adds its own config data to
     * the same map.
     */
    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
        // The flag is set before any dependency runs, so a second call returns at once, even one
        // that arrives while the first is still running.
        if ($configureInitAttempted) {
            return;
        } else {
            $configureInitAttempted = true;
        }

        // Dependencies are configured before this module's own data is gathered at the end.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.yaml_0046common._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.yaml_0046lexer._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        // The module is initialised through $initAndPopulateConfigData before the length check.
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();

        // The array built below is empty, so the length here is 0 and nothing is added to
        // configRecord.
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configRecord, $_init.$moduleName, requiredConfigs);
        }
    }

    /**
     * $_init.$currentModuleInit runs first; the array literal that follows has no keys, so this
     * module declares no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData(){
        // This runs on every call of this method, not only through $configureInit.
        $_init.$currentModuleInit();
        return new VariableKey[]{

        };
    }
}
