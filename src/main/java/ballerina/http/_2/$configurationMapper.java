/*
 * Sets up this module's configurable variables at startup. $configureInit runs once. It marks
 * itself attempted, then passes the same config map, arguments, config files and config content to
 * each dependency's mapper in a fixed order. Only after that does it call
 * $initAndPopulateConfigData, which runs this module's initialiser and returns one key per
 * configurable variable. Those keys are added to the shared config map under this module's name.
 * The static flag is the only state, and it turns any second call, including one that reaches back
 * here through a dependency, into an immediate return.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Public and static, so any caller can read it; once true it stays true, since nothing here
     * resets it.
     */
    public static boolean $configureInitAttempted = false;
    
    /**
     * Private and empty, so the class is used only through its static members and is not
     * instantiated from outside.
     */
    private $configurationMapper() {
    }
    
    /**
     * The four arguments go unchanged to each dependency's mapper; configData is also the map
     * handed to LaunchUtils.addModuleConfigData at the end.
     */
    public static void $configureInit(Map configData, String[] args, Path[] configFiles,
                                      String configContent) {
        // A repeat call returns before touching any dependency, so this method never adds this
        // module's keys to configData a second time.
        if ($configureInitAttempted) {
                return;
        }
        // The flag is set before delegating rather than after. A dependency mapper that calls back
        // into this one returns at once instead of recursing, and a call that throws part way
        // still counts as attempted.
        $configureInitAttempted = true;
        // Dependencies are configured one after another in this order, all before this module,
        // each through its own package's mapper with the same four arguments.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                              configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                             configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                             configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                           configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                          configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                              configContent);
        // The language libraries are followed by the library modules this one depends on, and the
        // runtime language module comes last.
        ballerina.auth._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.jwt._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.log._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.io._1.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.cache._3.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.file._1.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.mime._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.observe._1.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.constraint._1.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.url._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                            configContent);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configData, args, configFiles,
                                                                          configContent);
        // This module's own init and key building happen only after every dependency above has
        // been configured.
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();
        // The array built below has a fixed length of 11, so keys are added on every first call;
        // the check only matters for an empty array, which would leave configData untouched.
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName,
                                            requiredConfigs);
        }
    }
    
    /**
     * Calls $_init.$currentModuleInit first, then returns a new array on each call. Each key holds
     * this module's name, the variable name, its expected runtime type, a source location string
     * and a false flag.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Slots 0 to 7 are connection pool settings from http_client_connection_pool.bal, and
        // slots 8 to 10 are logging settings from http_log_manager.bal, as their location strings
        // show. The array size must equal the last index plus one.
        VariableKey[] variableKeys = new VariableKey[11];
        // The connection and stream counts are typed int, while waitTime and the eviction and
        // stale-state timings are typed decimal.
        variableKeys[0] = new VariableKey($_init.$moduleName, "maxActiveConnections",
                PredefinedTypes.TYPE_INT,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:19)", false);
        variableKeys[1] = new VariableKey($_init.$moduleName, "maxIdleConnections",
                PredefinedTypes.TYPE_INT,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:20)", false);
        variableKeys[2] = new VariableKey($_init.$moduleName, "waitTime",
                PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:21)", false);
        variableKeys[3] = new VariableKey($_init.$moduleName, "maxActiveStreamsPerConnection",
                PredefinedTypes.TYPE_INT,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:22)", false);
        variableKeys[4] = new VariableKey($_init.$moduleName, "minEvictableIdleTime",
                PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:23)", false);
        variableKeys[5] = new VariableKey($_init.$moduleName, "timeBetweenEvictionRuns",
                PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:24)", false);
        variableKeys[6] = new VariableKey($_init.$moduleName, "minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:25)", false);
        variableKeys[7] = new VariableKey($_init.$moduleName, "timeBetweenStaleEviction",
                PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.12.9(http_client_connection_pool.bal:26)", false);
        // traceLogConsole is the only key typed as a plain boolean.
        variableKeys[8] = new VariableKey($_init.$moduleName, "traceLogConsole",
                PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/http:2.12.9(http_log_manager.bal:20)", false);
        // The expected type is the intersection of the TraceLogAdvancedConfiguration type
        // reference and readonly. It is built with this module's constant and cast from the
        // matching $_init type field, so a supplied value must fit a readonly form of that record.
        variableKeys[9] = new VariableKey($_init.$moduleName, "traceLogAdvancedConfig",
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                            $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                            PredefinedTypes.TYPE_READONLY},
                                      (IntersectableReferenceType) $_init
                                              .$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
                                      6, true),
                "ballerina/http:2.12.9(http_log_manager.bal:48)", false);
        // The same intersection shape as the previous key, here for AccessLogConfiguration and its
        // readonly type field from $_init.
        variableKeys[10] = new VariableKey($_init.$moduleName, "accessLogConfig",
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                            $_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                            PredefinedTypes.TYPE_READONLY},
                                      (IntersectableReferenceType) $_init
                                              .$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_,
                                      6, true),
                "ballerina/http:2.12.9(http_log_manager.bal:49)", false);
        return variableKeys;
    }
}
