/*
 * Runs configuration for this module once. It first passes the same map, arguments, toml paths and
 * module name to each dependency's mapper in a fixed order. It then runs this module's
 * initialization and registers any configurable variable keys that the module reports. Once the
 * static flag is set, later calls return at once.
 */
package ballerina.email._2;

import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * A Java class to initialize the configurable variables.
 *
 */
public class $configurationMapper {

    /**
     * Set on the first call and never cleared in this class; being public and static, it is shared
     * by every caller.
     */
    public static boolean $configureInitAttempted = false;

    // Avoid unwanted default constructor.
    private $configurationMapper() {
    }

    /**
     * Initializes the configurable variables of the dependencies and of this module.
     * Only the first invocation has an effect.
     *
     * @param configurationMap Module configuration data map.
     * @param arguments        Command line arguments.
     * @param paths            Referenced toml files path array.
     * @param moduleName       Configuration content.
     */
    public static void $configureInit(Map configurationMap, String[] arguments, Path[] paths, String moduleName) {
        // The flag is set before any dependency is configured, so a call that re-enters this
        // method while dependencies are being configured returns at once instead of recursing.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        
        // Dependencies are configured first and in this order, so all of their calls finish before
        // this module's own initialization runs below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.mime._2.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.log._2.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        ballerina.task._2.$configurationMapper.$configureInit(configurationMap, arguments, paths, moduleName);
        // Besides collecting keys, this call runs $_init.$currentModuleInit, so the module is
        // initialized here, after every dependency mapper has run.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys = $initAndPopulateConfigData();
        // A zero-length key array means nothing is registered for this module under
        // $_init.$moduleName.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }
    }

    /**
     * Initializes the current module and then reports its configurable variable keys; the array
     * built here has length zero.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        
        $_init.$currentModuleInit();
        
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }

}
