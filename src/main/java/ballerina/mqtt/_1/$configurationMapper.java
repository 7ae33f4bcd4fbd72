/*
 * Sets up configuration once per process: it first runs the configuration mapper of each
 * dependency module in a fixed order, then runs this module's init and registers its configurable
 * variable keys with the launch utilities. A static flag guards the work, so a second call returns
 * at once, including one that comes back here through another mapper. The key array this module
 * builds has no elements, so the registration step is skipped and the registry gets no entry for
 * this module.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initialises the configuration of the dependency modules and then of this module.
 */
public class $configurationMapper {

    /**
     * Process-wide guard shared by every caller of this class; nothing here clears it once it is
     * set.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Only static members are used, and the private constructor keeps the class from being
     * instantiated.
     */
    private $configurationMapper() {

    }

    public static void $configureInit(Map $moduleVersionRegistry, String[] args, Path[] paths, String orgName) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is raised before any dependency is touched, so a call that cycles back through
        // another mapper stops at the check above instead of recursing.
        $configureInitAttempted = true;
        // Dependencies run in this order, each with the same registry, arguments, paths and
        // organisation name, so every one is configured before this module gathers its own keys.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);
        ballerina.crypto._2.$configurationMapper.$configureInit($moduleVersionRegistry, args, paths, orgName);

        // This call also runs the module init as a side effect before the keys are collected.
        VariableKey[] keys = $initAndPopulateConfigData();

        // With zero keys, as here, registration is skipped.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData($moduleVersionRegistry, $_init.$moduleName, keys);
        }
    }
    /**
     * Runs the module init, then returns this module's configurable variable keys; the literal
     * array below is empty, so the result has length zero.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Call init and get the required variables
        $_init.$currentModuleInit();
        VariableKey[] $localVarArr = {
        };
        return $localVarArr;
    }
}
