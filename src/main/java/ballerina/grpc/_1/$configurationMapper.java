/*
 * Sets up configuration for this module in two steps. It first hands the same configuration map,
 * arguments, paths and TOML path to the configuration mapper of each module it depends on, in a
 * fixed order. It then builds this module's own configurable-variable keys and adds them to the
 * map under $_init.$moduleName through LaunchUtils.addModuleConfigData. A static flag lets the
 * body of $configureInit run at most once, so any later call returns at once.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 *
 * This class defines the configuration mapper class.
 */
public class $configurationMapper {
    /**
     * Guard shared by every call to $configureInit; once true, further calls do nothing.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper(){}

    public static void $configureInit(Map configurationObject, String[] args,
                              Path[] paths, String tomlPath) {

        // Checked before any work, so a repeat call does not register the dependency and module
        // keys a second time.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after, so a call that reaches this method
        // again while they run returns immediately instead of recursing.
        $configureInitAttempted = true;
        // Dependency mappers run first and strictly in the order written, so their data is already
        // in configurationObject before this module's keys are added.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.auth._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.oauth2._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.jwt._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.log._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.crypto._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configurationObject, args, paths,
                        tomlPath);
                ballerina.time._2.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
                ballerina.protobuf._1.$configurationMapper.$configureInit(configurationObject, args, paths, tomlPath);
        VariableKey[] configKeys = $initAndPopulateConfigData();
        // Registration is skipped only when there are no keys; with the seven keys built below the
        // array is never empty, so the data is always added.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationObject,
        $_init.$moduleName, configKeys);
}
    }
    public static VariableKey[] $initAndPopulateConfigData(){
        // Runs before the array is built, since every key reads $_init.$moduleName and two of them
        // read type fields of $_init.
        $_init.$currentModuleInit();
            // Seven keys in all: three int variables and one decimal from the connection-pool
            // source, one boolean, and two record types. Each key carries the module name, the
            // variable name, its type, a location string naming the declaring source file and
            // line, and false as the last flag. The two record types are built as
            // BIntersectionType values joining a type reference with
            // PredefinedTypes.TYPE_READONLY, so those variables are typed as read-only.
            return new VariableKey[]{
            new VariableKey($_init.$moduleName,"maxActiveConnections",PredefinedTypes.TYPE_INT,"ballerina/grpc:1.12.3(client_connection_pool.bal:19)",false),
            new VariableKey($_init.$moduleName,"maxIdleConnections",PredefinedTypes.TYPE_INT,"ballerina/grpc:1.12.3(client_connection_pool.bal:20)",false),
            new VariableKey($_init.$moduleName,"waitTime",PredefinedTypes.TYPE_DECIMAL,"ballerina/grpc:1.12.3(client_connection_pool.bal:21)",false),
            new VariableKey($_init.$moduleName,"maxActiveStreamsPerConnection",PredefinedTypes.TYPE_INT,"ballerina/grpc:1.12.3(client_connection_pool.bal:22)",false),
            new VariableKey($_init.$moduleName,"traceLogConsole",PredefinedTypes.TYPE_BOOLEAN,"ballerina/grpc:1.12.3(log_manager.bal:41)",false),
            new VariableKey($_init.$moduleName,"traceLogAdvancedConfig",new BIntersectionType("",$_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,6,true),"ballerina/grpc:1.12.3(log_manager.bal:42)",false),
            new VariableKey($_init.$moduleName,"accessLogConfig",new BIntersectionType("",$_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration,PredefinedTypes.TYPE_READONLY} , (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,6,true),"ballerina/grpc:1.12.3(log_manager.bal:43)",false),
}
;
    }

}
