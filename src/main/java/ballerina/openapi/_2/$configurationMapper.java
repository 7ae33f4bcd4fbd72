/*
 * Runs the configuration step for this module and its imports: the single entry point forwards the
 * same config map, arguments, TOML paths and config content to each imported module's mapper in a
 * fixed order. It then builds this module's types through $_init and adds any configurable keys
 * for this module to the shared map. A static flag makes repeat calls return at once.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures the modules this one imports, then this module, at most once per run.
 */
public class $configurationMapper {
    /**
     * Public and static, so every caller in the JVM shares it; nothing in this class resets it to
     * false.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] tomlFiles, String configContent) {
        // A repeat call returns here without doing anything, including one made while the
        // forwarded calls below are still running.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the forwarded calls, so even if one of them throws, a later call still
        // returns early instead of configuring the imports again.
        $configureInitAttempted = true;
        // Imported modules are configured before this module, each with the same four arguments.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, tomlFiles, configContent);
        VariableKey[] moduleConfigs = $initAndPopulateConfigData();
        // The array from $initAndPopulateConfigData is always empty, so the registration below is
        // skipped and configMap gets no entry for this module.
        if (moduleConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, moduleConfigs);
        }
    }

    /**
     * Creates this module's types and registers its value creator. The module declares no
     * configurable variables, so no keys come back.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs on every call of this method; the once-only guard is only in $configureInit.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
