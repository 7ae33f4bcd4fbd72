/*
 * Sets up configurable variables at launch. The entry method first hands the same mapping map,
 * arguments, config paths and config text to each imported module's configuration step in a fixed
 * order. It then runs this module's init and registers this module's own variable keys in the
 * shared map. A public static flag lets the entry run at most once per class load, so later calls
 * return at once. The key builder can also be called on its own, and it calls the module init on
 * every call.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Registers the configurable variables of the module after those of the imported modules.
 */
public class $configurationMapper {

    /**
     * Set before any other work is done, so it stays true even if a later step throws, and any
     * later call then does nothing.
     */
    public static boolean $configureInitAttempted = false;

    /* Private constructor to prevent instantiation */
    private $configurationMapper() {
    }

    /**
     * Configures the imported modules, then registers the configurable variables of this module.
     * Runs only once.
     */
    public static void $configureInit(Map mappingInitializerMap, String[] args,
                                      Path[] configPaths, String configContent) {

        if ($configureInitAttempted) {
            return;
        }
        // Raised before the imported modules are configured, so a call that loops back here while
        // they run returns at once instead of recursing.
        $configureInitAttempted = true;
        
        /* Configure the imported modules first */
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(mappingInitializerMap, args,
                configPaths, configContent);
        // Each imported module gets the four arguments unchanged, and all of these calls finish,
        // in this order, before this module's own keys are built.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.io._1.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);
        ballerina.time._2.$configurationMapper.$configureInit(mappingInitializerMap, args, configPaths,
                configContent);

        /* Initialize configurable variables of the package and set configuration */
        VariableKey[] varKeySet = $initAndPopulateConfigData();
        // An empty key array would add nothing, but the builder below always returns three keys,
        // so the registration always runs here.
        if (varKeySet.length != 0) {
            // Adds the keys to the caller's shared map under this module's name, after the
            // imported modules have had their turn with the same map.
            LaunchUtils.addModuleConfigData(mappingInitializerMap, $_init.$moduleName, varKeySet);
        }
    }

    /**
     * Function to initialize package and configurable variables.
     *
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        /* Initialize package with configurable variables */
        $_init.$currentModuleInit();
        // Fixed size of three, one slot per configurable variable below; adding a variable means
        // growing this size and filling the new slot, or the extra key is lost.
        VariableKey[] varKeySet = new VariableKey[3];
        // Each key records the module, the variable name, the expected runtime type, a declaration
        // location string and a trailing flag, passed as false for all three keys.
        varKeySet[0] = new VariableKey($_init.$moduleName, "maxOpenConnections", PredefinedTypes.TYPE_INT,
                "ballerina/sql:1.14.2(connection-pool.bal:19)", false);
        // Typed as decimal, unlike the two int variables on either side of it.
        varKeySet[1] = new VariableKey($_init.$moduleName, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/sql:1.14.2(connection-pool.bal:20)", false);
        varKeySet[2] = new VariableKey($_init.$moduleName, "minIdleConnections", PredefinedTypes.TYPE_INT,
                "ballerina/sql:1.14.2(connection-pool.bal:21)", false);
        return varKeySet;
    }

}
