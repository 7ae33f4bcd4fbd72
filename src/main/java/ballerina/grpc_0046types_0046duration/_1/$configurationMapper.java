/*
 * Configuration setup runs at most once, guarded by a static flag that makes any repeat call
 * return at once. Otherwise every dependency module's mapper runs first, in a fixed order that
 * ends with the grpc and time modules, and each gets the same config map, arguments, paths and
 * module name. Only after that does this module run its own init and collect its configurable
 * keys. The keys are registered with the launcher only when there are some; this module returns
 * none, so nothing is added.
 */
package ballerina.grpc_0046types_0046duration._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Runs the configuration init of the dependency modules and then of this module.
 */
public class $configurationMapper {
    /**
     * The flag is set before any dependency is configured, so a second or re-entrant call returns
     * at once instead of repeating the chain. It is never reset, so a later call with different
     * arguments has no effect.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] paths,
                                      String configModuleName) {
        if ($configureInitAttempted) {
            return;
        }
        // Setting the flag here, ahead of the dependency calls, matters: a cycle back into this
        // method during a dependency's setup stops at the check above.
        $configureInitAttempted = true;
        // Dependencies are configured strictly before this module's own data is read. Adding or
        // moving a line changes the order in which module inits run.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, paths,
                configModuleName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, paths,
                configModuleName);
        ballerina.grpc._1.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, paths, configModuleName);
        // This runs the module init as a side effect and yields the module's configurable keys.
        // Here the array is always empty, so the registration below is skipped.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, keys);
        }
    }

    /**
     * The current module's init runs before the keys are returned, so init happens during
     * configuration even though the module has no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
