/*
 * Sets up configuration for velritix/transaction. The first call to $configureInit passes the same
 * init data, arguments, config paths and config content to each dependency module's mapper in a
 * fixed order. It then builds this module's configurable keys and adds them to the shared
 * otherModuleInitData map through LaunchUtils. A public static flag makes every later call return
 * at once, so the chain runs only on the first call. $initAndPopulateConfigData runs
 * $_init.$currentModuleInit before it lists this module's two configurable variables.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration Class for velritix/transaction.
 */
public class $configurationMapper {

    /**
     * Public and static so callers can read it; once it is true, $configureInit returns without
     * doing anything.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    /**
     * Initializes the configurations of the dependency modules and then of this module.
     *
     * @param otherModuleInitData Init data of other modules
     * @param args Arguments
     * @param configPaths Configuration file paths
     * @param configContent Configuration file contents
     */
    public static void $configureInit(Map otherModuleInitData, String[] args, Path[] configPaths,
                                      String configContent) {
        // Any second call ends here, so the dependency mappers and this module's keys are not
        // registered twice.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after them, so a call that re-enters this
        // method while they run also returns at once.
        $configureInitAttempted = true;

        // The dependency mappers run in this order, each with the same four arguments, and all of
        // them finish before this module's own keys are built.
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.log._2.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.time._2.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.cache._3.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.http._2.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.task._2.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);
        ballerina.uuid._1.$configurationMapper
                .$configureInit(otherModuleInitData, args, configPaths, configContent);

        // This module's keys are built only after every dependency has been configured.
        VariableKey[] keys = $initAndPopulateConfigData();
        // The method below always returns two keys, so registration happens; an empty array would
        // leave otherModuleInitData unchanged.
        if (keys.length != 0) {
            // Registers the keys in the caller's map under $_init.$moduleName, the same name that
            // each key carries.
            LaunchUtils.addModuleConfigData(otherModuleInitData, $_init.$moduleName,
                                            keys);
        }
    }
    /**
     * Runs $_init.$currentModuleInit first. It then describes the two configurable variables,
     * coordinatorHost as a string and coordinatorPort as an int, each tagged with the source
     * location of its declaration.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Keys come back in declaration order, host before port, in a new array on each call.
        return new VariableKey[] {
                new VariableKey($_init.$moduleName, "coordinatorHost",
                                PredefinedTypes.TYPE_STRING,
                                "velritix/transaction:0.0.0(constants.bal:49)",
                                false),
                new VariableKey($_init.$moduleName, "coordinatorPort",
                                PredefinedTypes.TYPE_INT,
                                "velritix/transaction:0.0.0(constants.bal:50)",
                                false) };
    }
}
