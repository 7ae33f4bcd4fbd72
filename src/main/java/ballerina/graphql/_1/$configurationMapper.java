/*
 * Configures module initialization for this module and its dependencies. Dependencies go first:
 * the same context map, arguments, config paths and organization are handed, in a fixed order, to
 * each dependency module's configuration mapper. After that, this module runs its own init and
 * collects its configurable keys, registering them only if any are found. A static flag makes
 * every call after the first return at once, as long as the flag stays true.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * The class holds only static members, so instances are never needed and the constructor is
     * private.
     */
    private $configurationMapper() {}

    /**
     * Public and static, so every caller loaded with this class shares it; it is the only state
     * this class keeps between calls.
     */
    public static boolean $configureInitAttempted = false;

    // avoid repeated configuration of module initialization
    public static void $configureInit(Map moduleInitContextMap, String[] args,
                                      Path[] configPaths, String moduleOrg) {
        if ($configureInitAttempted) {
            return;
        } else {
            // The flag is set before any dependency is configured, so a call that re-enters this
            // method during that work returns early instead of recursing, and a dependency that
            // throws is not retried on a later call.
            $configureInitAttempted = true;
        }
        // Dependency mappers run in this fixed sequence, each receiving the unchanged arguments;
        // moving a line changes which module is configured first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.graphql_0046parser._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.auth._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.http._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.jwt._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.oauth2._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.log._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.crypto._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.graphql_0046dataloader._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.cache._3.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.uuid._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.graphql_0046subgraph._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.observe._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.websocket._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.io._1.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.mime._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.task._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        ballerina.time._2.$configurationMapper.$configureInit(moduleInitContextMap, args, configPaths, moduleOrg);
        // This module's own init runs only here, after every dependency above has been configured.
        VariableKey[] __moduleKeys = $initAndPopulateConfigData();
        // Keys are registered under $_init.$moduleName only when the array is non-empty; the array
        // built in $initAndPopulateConfigData has length 0, so with the code shown nothing is
        // added to the context map.
        if (__moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInitContextMap, $_init.$moduleName, __moduleKeys);
        }
    }

    /**
     * Triggers this module's init through $_init.$currentModuleInit and then returns a fresh
     * zero-length VariableKey array, so callers have no configurable keys to register for this
     * module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
