package ballerina.grpc._1;
import ballerina.grpc._1.constants.$_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_strand_metadata;
import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_function_calls;
import ballerina.grpc._1.creators.$_objects;
import ballerina.grpc._1.creators.$_records;
import ballerina.grpc._1.types.$_anon_types;
import ballerina.grpc._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {

    // Default value function pointers of record fields and function parameters

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $rec$JwtIssuerConfig$rec$expTime;

    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;

    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;

    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;

    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;

    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;

    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;

    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;

    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;

    public static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap;

    public static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;

    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;

    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $Client_Client_executeBidirectionalStreaming_headers;

    public static FPValue $Client_Client_executeClientStreaming_headers;

    public static FPValue $Client_Client_executeServerStreaming_headers;

    public static FPValue $Client_Client_executeSimpleRPC_headers;

    public static FPValue $Client_Client_initStub_descriptorMap;

    public static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;

    public static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;

    public static FPValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config;

    public static FPValue $ListenerFileUserStoreBasicAuthHandler_$init$_config;

    public static FPValue $initializeGrpcLogs_protocol;

    public static FPValue $setDeadline_headerMap;

    public static FPValue $setCompression_headerMap;

    public static FPValue $prepareClientAuthError_err;

    // Module level variables

    public static MapValue authHandlers;

    public static long maxActiveConnections;

    public static long maxIdleConnections;

    public static DecimalValue waitTime;

    public static long maxActiveStreamsPerConnection;

    public static boolean traceLogConsole;

    public static MapValue traceLogAdvancedConfig;

    public static MapValue accessLogConfig;

    public static BObject connectionManager;

    public static MapValue globalGrpcClientConnPool;

    public static ArrayValue defaultErrorTypes;

    // Module level constants

    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString AUTH_HEADER;

    public static BString AUTH_SCHEME_BASIC;

    public static BString AUTH_SCHEME_BEARER;

    public static BString PERMISSION_DENIED_ERROR_MSG;

    public static BString UNAUTHENTICATED_ERROR_MSG;

    public static BString GZIP;

    public static BString DEALINE_HEADER;

    public static long OK;

    public static long CANCELED;

    public static long UNKNOWN;

    public static long INVALID_ARGUMENT;

    public static long DEADLINE_EXCEEDED;

    public static long NOT_FOUND;

    public static long ALREADY_EXISTS;

    public static long PERMISSION_DENIED;

    public static long RESOURCE_EXHAUSTED;

    public static long FAILED_PRECONDITION;

    public static long ABORTED;

    public static long OUT_OF_RANGE;

    public static long UNIMPLEMENTED;

    public static long INTERNAL;

    public static long UNAVAILABLE;

    public static long DATA_LOSS;

    public static long UNAUTHENTICATED;

    public static BString REQUIRE;

    public static BString OPTIONAL;

    public static BString SSL;

    public static BString TLS;

    public static BString DTLS;

    public static BString OCSP_CRL;

    public static BString OCSP_STAPLING;

    public static BString COMPRESSION_AUTO;

    public static BString COMPRESSION_ALWAYS;

    public static BString COMPRESSION_NEVER;

    public static BString REFLECTION_DESC;

    public static long MAX_PIPELINED_REQUESTS;

    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;

    // Lock store for synchronization

    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;


    static {
        $_constants.$constant_init();

        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand s, Map fieldValues, 
            Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, s, fieldValues, args);
    }

    public BError createErrorValue(String typeName, BString errorMessage, BError cause,
                                   Object details) {
        return $_errors.createErrorValue(typeName, errorMessage, cause,
                details);
    }

    public Object call(Strand strand, String functionPointerKey, Object[] args) {
        return $_function_calls.call(strand, functionPointerKey, args);
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            HashMap configRecords = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configRecords, args, configDetails.paths, 
configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configRecords, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue future = scheduler.scheduleFunction(new Object[1],
            new FPValue($_init::$lambda$$moduleExecute$, null, null, false),
            null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    public static Object $lambda$$moduleExecute$(Object[] argset) {
        Scheduler.setDaemonStrand((Strand) argset[0]);
        return $moduleExecute(((Strand) argset[0]));
    }

    public static Object $lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062(Object[] argset) {
        return $gen$_0046_0060stop_0062(((Strand) argset[0]));
    }

    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "grpc", "1", false, new $_init());

        return null;
    }

    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] argset = new Object[2];
        // The registry is passed to the stop lambda as its second argument
        argset[1] = registry;
        FutureValue future = scheduler.scheduleFunction(argset,
                new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] argset) {
        Scheduler.setDaemonStrand((Strand) argset[0]);
        ((RuntimeRegistry) argset[1]).gracefulStop((Strand) argset[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
            new FPValue($_init::$lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062, null, null, false),
            null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.auth._2.$_init.$moduleStop(scheduler, future);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, future);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.protobuf._1.$_init.$moduleStop(scheduler, future);
    }
}
