/*
 * Runs configuration setup for this module at most once per process. A static flag stops repeat
 * runs, the dependency modules are set up first in a fixed order, then this module's init hook
 * runs. Any configurable variable keys it yields are added to the shared config map under the
 * module's name.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.internal.launch.LaunchUtils;

/**
 * This class initialize the configuration.
 *
 */
public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit
        ( java.util.Map configMap
        , java.lang.String[] args
        , java.nio.file.Path[] paths
        , java.lang.String configModule
        ) {
        if($configureInitAttempted) { return; }
        // The flag is set before the dependency calls, so a call cycle back into this method
        // returns at once instead of recursing.
        $configureInitAttempted = true;
        io.ballerina.runtime.internal.configurable.VariableKey[] moduleKeys;
        // Dependencies are configured before this module.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, configModule);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, configModule);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, configModule);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, paths, configModule);
        moduleKeys = $initAndPopulateConfigData();

        // An empty key array leaves configMap unchanged.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, moduleKeys);
        }
    }

    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new io.ballerina.runtime.internal.configurable.VariableKey[]{};
    }
}
