/*
 * Drives the grpc module's lifecycle and registers the module with the runtime as its value
 * creator. main configures the runtime, then schedules $moduleExecute on a strand; that method
 * runs $moduleInit and then $moduleStart, and stops at the first non-nil result. Every lifecycle
 * method is a resumable state machine. On a yield, it pushes a frame holding its state and locals
 * onto the strand's frame stack and returns, and the next call pops that frame and carries on.
 * Static flags and a counter, shared by these methods, guard against running init or start twice
 * and decide whether stop runs the module's stop body.
 */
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
import ballerina.grpc._1.annotations.$_annotations;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.grpc._1.frames.$frame$$moduleExecute;
import ballerina.grpc._1.frames.$frame$$moduleInit;
import ballerina.grpc._1.frames.$frame$$moduleStart;
import ballerina.grpc._1.lambdas.$_generated2grpc;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Extends ValueCreator so the runtime can build this module's records, objects, errors and
 * anonymous types, and can call its function pointers by key. Each override only forwards its
 * arguments to a helper class. $currentModuleInit registers a new instance under the parts
 * ballerina, grpc and 1, so lookups by those parts reach these overrides.
 */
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

    /**
     * No method in this class assigns this or the other module-level variables. As Java statics
     * they read 0 for the long fields, false for the boolean field, and null for the MapValue,
     * DecimalValue, BObject and ArrayValue fields until something assigns them.
     */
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

    /**
     * State 0 of the init state machine sets $observabilityConst2 to true and this one to false,
     * together with the string constants from $_string_constants_0. Before that state runs, all
     * thirteen read their Java defaults: false for the two booleans and null for the BStrings.
     */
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

    /**
     * Set true on every entry to the module's start body, including a resumed or cancelled one,
     * because the assignment comes before the cancel check. $moduleStop runs the stop body only
     * when this is true, so a module whose start body was never entered skips its stop body.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set true only when the start body returns from one of its finishing states, not when it
     * saves a frame. $moduleStop reads it when the stop body panics: if true, the panic goes to
     * handleAllRuntimeErrors; otherwise the future's result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart. The first fresh call sets it and proceeds, and any later fresh call
     * returns nil at once. Resumed calls skip the check so that a start that yielded can still
     * finish. Only the static initialiser sets it back to false.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts fresh $moduleInit calls. Only the call that brings it to 1 initialises anything, and
     * $moduleStop decrements it and stops only once it is no longer above 0. Example: two
     * importers call $moduleInit, giving 2. The first $moduleStop leaves 1 and returns, and the
     * second reaches 0 and stops.
     */
    public static int $noOfDependantModules;

    /**
     * Assigned from $_module_constants.$module0 by the static initialiser. main passes it to
     * initConfigurableVariables so configurable values are initialised against this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;


    static {
        // The JVM runs this block once, when the class is first initialised, so this call and the
        // assignments below finish before any static method of this class, main included, can run.
        $_constants.$constant_init();

        // One lock store is created per class initialisation. As a static field it is shared by
        // every strand that reaches it through this class.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Starts from a clean lifecycle: no start attempted, none finished, no parent start, and
        // no importer counted. $moduleInit, $moduleStart, the start body and $moduleStop then
        // update these flags and the counter.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // Must be set here, before main runs, because main reads $moduleName when it initialises
        // configurable variables.
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Passes the index and type name through unchanged to $_anon_types and returns its Type. The
     * runtime reaches this through the instance registered in $currentModuleInit.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Builds a record value by its type name through $_records. The result is a MapValue keyed by
     * String.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Passes the scheduler, strand, field values and constructor arguments through unchanged to
     * $_objects, which builds the object and returns it as a BObject.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand s, Map fieldValues, 
            Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, s, fieldValues, args);
    }

    /**
     * Forwards all four arguments to $_errors exactly as received, so a null cause or null details
     * reach it unchanged.
     */
    public BError createErrorValue(String typeName, BString errorMessage, BError cause,
                                   Object details) {
        return $_errors.createErrorValue(typeName, errorMessage, cause,
                details);
    }

    /**
     * Dispatches a call by function-pointer key through $_function_calls on the caller's strand
     * and returns whatever that call returns.
     */
    public Object call(Strand strand, String functionPointerKey, Object[] args) {
        return $_function_calls.call(strand, functionPointerKey, args);
    }

    /**
     * Launches the program. It records runtime information and reads configuration, starts
     * listeners and the signal handler, then runs $moduleExecute on a new scheduler and turns the
     * outcome into the process exit. Any Throwable escaping these steps goes to
     * handleAllRuntimeErrorsAndExit instead.
     */
    public static void main(String[] args) {
        try {
            // Checks Java compatibility against the version literal passed in before any other
            // runtime work, so an incompatible JVM stops here before configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // A raw HashMap that $configureInit fills with configurable records and then hands to
            // initConfigurableVariables. Both calls receive the same args, paths and config
            // content, so both work from one configuration.
            HashMap configRecords = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configRecords, args, configDetails.paths, 
configDetails.configContent);
            // Must follow $configureInit, because it consumes the configRecords that call filled,
            // together with this module's name.
            LaunchUtils.initConfigurableVariables($moduleName, configRecords, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. stopListeners
            // later receives the same false flag.
            LaunchUtils.startListenersAndSignalHandler(false);
            // A new scheduler is built for each run of main, and it is separate from the one
            // $currentModuleStop builds for stopping.
            Scheduler scheduler = new Scheduler(false);
            // Hands the scheduler's runtime registry to a $_init$SignalListener registered as a
            // JVM shutdown hook, which the JVM runs during an orderly shutdown.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its lambda, with return type any and strand name
            // main. The lambda reads argset[0] as its Strand, so scheduleFunction must place the
            // strand in the single slot of this array, which starts out null.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
            new FPValue($_init::$lambda$$moduleExecute$, null, null, false),
            null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is set on the strand before the scheduler starts. Every
            // lifecycle method pushes its resume frames onto strand.frames and pops them from
            // there.
            future.strand.frames = new Stack();
            // Runs the scheduled work. The checks below read future.panic and future.result as
            // soon as start returns.
            scheduler.start();
            // A panic takes precedence. It is passed to handleBErrorAndExit and the method
            // returns, so the return-value handling, listener shutdown and explicit exit below are
            // skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Reached only without a panic. $moduleExecute gives a non-null result only when init
            // or start returned one, and nil when both finished cleanly.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners stop before the process exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Catches Throwable, not only Exception, so JVM errors raised during compatibility
            // checks, configuration or scheduling also go through the runtime's exit handling.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Scheduler entry for main. It marks the strand in argset[0] as the daemon strand and then
     * runs $moduleExecute on that same strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] argset) {
        Scheduler.setDaemonStrand((Strand) argset[0]);
        return $moduleExecute(((Strand) argset[0]));
    }

    /**
     * Entry used by $moduleStop to run the module's stop body on the strand in argset[0]. Unlike
     * the main and registry-stop lambdas, it does not mark a daemon strand.
     */
    public static Object $lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062(Object[] argset) {
        return $gen$_0046_0060stop_0062(((Strand) argset[0]));
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this in its last step
     * when the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types before registering the value creator, so they already exist when
     * the runtime first uses this creator. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "grpc", "1", false, new $_init());

        return null;
    }

    /**
     * Stop entry driven by a runtime registry. It first runs the registry's graceful stop on its
     * own scheduled strand, then calls $moduleStop with the same scheduler and that strand's
     * future. A panic from the graceful stop is passed to handleAllRuntimeErrors, after which
     * $moduleStop is still called.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A separate scheduler built for stopping, distinct from the one main creates. It is
        // passed on to $moduleStop, so the stop bodies of this module and its imports run on it.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 starts null and must receive the strand, because $lambda$stopdynamic reads
        // argset[0] as its Strand.
        Object[] argset = new Object[2];
        // The registry is passed to the stop lambda as its second argument
        argset[1] = registry;
        FutureValue future = scheduler.scheduleFunction(argset,
                new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The frame stack is reset as in main, so any resumable call on this strand starts with no
        // frames to pop.
        future.strand.frames = new Stack();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Passes this scheduler and the finished future on. $moduleStop may replace its own copy
        // of the future when it schedules the stop body, but Java passes references by value, so
        // that does not change the future variable here.
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the stop strand. It marks the strand as the daemon strand, asks the registry in
     * argset[1] to stop gracefully on it, and returns null, matching the nil return type given
     * when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] argset) {
        Scheduler.setDaemonStrand((Strand) argset[0]);
        ((RuntimeRegistry) argset[1]).gracefulStop((Strand) argset[0]);
        return null;
    }

    /**
     * Stops this module, then each imported module in turn. The counter check means that only the
     * last matching stop does any work. The stop body runs only if a start was attempted, while
     * the imported modules' stops run either way.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Pairs with the increment in $moduleInit. Example: a count of 2 becomes 1 and the method
        // returns. A count of 1 becomes 0 and stopping proceeds. A count of 0 becomes -1, which is
        // not above 0, so stopping also proceeds.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module whose start body never ran skips its own stop body, but execution still reaches
        // the dependency stops below.
        if ($moduleStartAttempted) {
            // Reuses the caller's scheduler and replaces the local future with the stop body's
            // future. That future is what the dependency stop calls below receive.
            future = scheduler.scheduleFunction(new Object[1],
            new FPValue($_init::$lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062, null, null, false),
            null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            // Reports a stop-body panic through handleAllRuntimeErrors only when start had
            // finished. In every other case, including a panic while start had not finished, the
            // future's result is passed to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initialised them, each receiving
        // the same scheduler and the latest future.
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
        // The non-lang imports follow the lang modules here, in the same order used by $moduleInit
        // and $moduleStart: auth, oauth2, jwt, log, crypto, runtime, time and protobuf.
        ballerina.auth._2.$_init.$moduleStop(scheduler, future);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, future);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        // protobuf is stopped last, matching its place as the last import initialised in
        // $moduleInit and started in $moduleStart.
        ballerina.protobuf._1.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The init state machine casts each of these record types to BRecordType and calls
     * setDefaultValue on it. Each must therefore hold a non-null record type before state 0 runs,
     * or that cast and call fail. This LDAP type receives four defaults there.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;

    /**
     * Receives four defaults in state 0: defaultMaxAge, evictionPolicy, capacity and
     * evictionFactor. These are registered from this module's init even though the type belongs to
     * the cache module.
     */
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    /**
     * Receives only the disable default in state 0, and that function returns boolean.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;

    /**
     * Receives only the httpVersion default, whose function returns
     * $_union_type_constants.$unionType15.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;

    /**
     * Receives the clientConfig default. Its return type comes from the jwt module's own
     * type-reference constants, not from the oauth2 ones imported at the top.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

    /**
     * Receives the clockSkew default, returning decimal, and the scopeKey default, returning
     * string, both registered only on this readonly type.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;

    /**
     * Receives three defaults: clientConfig, typed by the oauth2 module's ClientConfiguration type
     * reference imported at the top; scopeKey, a string; and defaultTokenExpTime, a decimal.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;

    /**
     * Receives one boolean console default in state 0. AccessLogConfiguration's readonly type
     * below is handled the same way.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

    /**
     * State 0 calls setDefaultValue twice for the same field on each of these three readonly
     * anonymous types: first with the $rec$ function, then with the function shared with the
     * mutable type. The shared one is registered last.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;

    /**
     * Receives ciphers and shareSession twice each in state 0: first from its own $rec$ functions,
     * later from the functions shared with the mutable ListenerSecureSocket type.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;

    /**
     * Receives six defaults (reflectionEnabled, maxHeaderSize, timeout, maxInboundMessageSize,
     * host and secureSocket) twice each. The second round uses the FPValues shared with the
     * mutable ListenerConfiguration type.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;

    /**
     * The reflection message types from here to ErrorResponse receive defaults only on their
     * mutable forms. For example, FileDescriptorResponse gets file_descriptor_proto, returning
     * $_array_type_constants.$arrayType4.
     */
    public static Type $type$FileDescriptorResponse;

    public static Type $type$ServerReflectionRequest;

    public static Type $type$ExtensionNumberResponse;

    /**
     * Receives two defaults: original_request, typed by this module's ServerReflectionRequest type
     * reference, and valid_host, a string.
     */
    public static Type $type$ServerReflectionResponse;

    public static Type $type$ListServiceResponse;

    public static Type $type$ErrorResponse;

    /**
     * The mutable ListenerConfiguration type. Each of its six defaults is the same FPValue object
     * that is also registered on the readonly type.
     */
    public static Type $type$ListenerConfiguration;

    public static Type $type$ListenerSecureSocket;

    /**
     * The three mutable anonymous types of ListenerSecureSocket each receive one default, and each
     * default is shared with the matching readonly anonymous type.
     */
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;

    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;

    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;

    /**
     * Replaced with a new empty map each time state 0 of the init state machine runs. Every
     * processFPValueAnnotations call in that state receives this same map.
     */
    public static MapValue $annotation_data;

    /**
     * This field and the five below are assigned in state 0 and registered on the readonly
     * ListenerConfiguration type. Later in the same state, that type's same fields are registered
     * again with the FPValues shared with the mutable type.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket;

    /**
     * Assigned in state 0 and registered on the readonly ListenerSecureSocket type. The ciphers
     * function returns $_array_type_constants.$arrayType0, the same array type used by the
     * versions default.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession;

    /**
     * The anonymous-type defaults here return $unionType13 for type, $arrayType0 for versions and
     * $unionType14 for verifyClient. These are the same types as the matching mutable-type
     * defaults.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;

    /**
     * Both console defaults are assigned in state 0 and registered only on their readonly types,
     * AccessLogConfiguration here and TraceLogAdvancedConfiguration next.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console;

    /**
     * Typed by the oauth2 module's ClientConfiguration type reference, because the class imported
     * as $_typeref_type_constants is the oauth2 module's.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;

    /**
     * clockSkew returns decimal and scopeKey returns string. Both are assigned in state 0 and
     * registered on the readonly JwtValidatorConfig type.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;

    /**
     * Assigned in state 0 and registered on the jwt module's readonly ClientConfiguration type,
     * even though it is held in this class.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    /**
     * Runs this module's own initialisation as a resumable state machine keyed by __c. State 0
     * builds the annotation map and registers record field defaults. State 1 runs the module-level
     * init body, and the result check turns its return into nil or an error.
     * $_annotations.$process_annotations runs before each finishing return, while a yield returns
     * early through the frame-saving path without it.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Flag stored in frame slot _55: 1 when the init body returned nil and 0 otherwise. The
        // result check reads it after the switch.
        int __async_cond_var_19_7_ = 0;
        Object frameValue = null;
        // Holds the init body's return value. It is saved to and restored from the frame so a
        // resumed call can still examine it.
        Object initResult = null;
        ErrorValue initError = null;
        // The value handed back: null on success or the init body's error. It stays null on every
        // yield, because only the result check assigns it.
        Object __async_return_var_219_8_ = null;
        // The state. It is 0 on a fresh call and otherwise restored from the frame's state field.
        int __c = 0;
        int resumeLoop = 1;
        String __yield = null;
        String __yieldStatus = null;
        int __ai;
        // A fresh call, with resumeIndex at or below 0, takes a new invocation number. A resumed
        // call pops its frame and reuses the saved number.
        if (strand.resumeIndex <= 0) {
            __ai = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Frames come off in reverse push order. This method pushes its frame only after its
            // callee has returned from a yield, so on resume this frame is popped before the
            // callee can pop any frame of its own.
            $frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            __async_return_var_219_8_ = frame._0;
            __async_cond_var_19_7_ = frame._55 ? 1 : 0;
            frameValue = frame._52;
            initResult = frame._53;
            initError = frame._59;
            __c = frame.state;
            __ai = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any state runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every path clears resumeLoop first, and the frame-saving continue finds it already 0, so
        // the loop body runs once per call.
        while (resumeLoop != 0) {
            resumeLoop = 0;
            resultCheck: {
                switch (__c) {
                    case 0:
                    {
                        // Instantiates, through a typedesc, a map whose constraint is any, with no
                        // initial entries. This replaces $annotation_data on every pass through
                        // state 0.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(
                                PredefinedTypes.TYPE_ANY, false), new MapValue[] { }))
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each default block repeats one pattern. It wraps a no-argument function
                        // from $_generated2grpc in an FPValue whose BFunctionType names the return
                        // type, processes annotations, stores the FPValue in a static field, and
                        // registers it as the field's default. Here the return type is boolean,
                        // for reflectionEnabled.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled"),
                                null, false);
                        // The key string passed here is identical to the name given to the
                        // BFunctionType above. Every block keeps the two strings equal.
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("reflectionEnabled", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled);
                        // maxHeaderSize and, two blocks later, maxInboundMessageSize both return
                        // int. At this point they are registered only on the readonly
                        // ListenerConfiguration type.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize);
                        // The timeout default returns decimal, like clockSkew, connectionTimeout,
                        // readTimeout, defaultTokenExpTime and defaultMaxAge further on.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxInboundMessageSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize);
                        // host returns string and is registered on the readonly type here. It is
                        // registered again on that type, with the shared FPValue, near the end of
                        // this state.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("host", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host);
                        // secureSocket returns $_union_type_constants.$unionType10. The mutable
                        // ListenerConfiguration block later in this state uses the same union
                        // type.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType10, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket);
                        // The readonly ListenerSecureSocket defaults start here. ciphers returns
                        // $arrayType0, and shareSession, in the next block, returns boolean.
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers");
                        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers = tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("ciphers", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession");
                        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession = tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("shareSession", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession);
                        // The readonly certValidation type default returns $unionType13, the same
                        // union used later by the mutable certValidation block.
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType13, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type = tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_).setDefaultValue("type", $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type);
                        // versions returns $arrayType0, the array type ciphers also uses.
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions = tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_).setDefaultValue("versions", $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions);
                        // verifyClient returns $unionType14, shared with the later mutable
                        // mutualSsl block.
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType14, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient = tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_).setDefaultValue("verifyClient", $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient);
                        // The two console defaults, for access log and trace log configuration,
                        // both return boolean and go only to their readonly types.
                        FPValue tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console");
                        $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console = tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_).setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console);
                        FPValue tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console");
                        $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console = tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_).setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console);
                        // The return type is the oauth2 module's ClientConfiguration type
                        // reference, taken from the class imported at the top.
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
                        // scopeKey returns string and defaultTokenExpTime, in the next block,
                        // returns decimal. Both go to the readonly OAuth2IntrospectionConfig type.
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
                        // The JwtValidatorConfig pair: clockSkew returns decimal and scopeKey
                        // returns string.
                        FPValue tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew);
                        FPValue tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey");
                        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey);
                        // Uses the fully qualified jwt constants class, because the simple name
                        // $_typeref_type_constants is already bound by import to the oauth2
                        // module's class.
                        FPValue tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null,
                                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
                        // The jwt ClientConfiguration httpVersion default returns $unionType15,
                        // and the SecureSocket disable default in the next block returns boolean.
                        FPValue tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType15, 32L,
                                        "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        FPValue tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
                        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
                        // The four cache defaults follow: defaultMaxAge (decimal), evictionPolicy
                        // ($unionType16), capacity (int) and evictionFactor (float). All are
                        // registered on the readonly CacheConfig type.
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
                        // The four LDAP defaults: connectionTimeout and readTimeout return
                        // decimal, and userRolesCacheEnabled and connectionPoolingEnabled return
                        // boolean.
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
                        // From here, each FPValue is registered on two types: the mutable record
                        // type and its readonly form. For the readonly form, this is a second
                        // setDefaultValue call for a field an earlier block in this state already
                        // registered.
                        FPValue tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = new FPValue(
                                $_generated2grpc::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType13, 32L,
                                        "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type, $annotation_data, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
                        // The same object is stored in the static field and passed to both
                        // setDefaultValue calls that follow, so both types reference one FPValue.
                        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
                        ((BRecordType) $type$$anonType$certValidation$ListenerSecureSocket$_0).setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_).setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
                        FPValue tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = new FPValue(
                                $_generated2grpc::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions, $annotation_data, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
                        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
                        ((BRecordType) $type$$anonType$protocol$ListenerSecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
                        FPValue tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = new FPValue(
                                $_generated2grpc::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType14, 32L,
                                        "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient, $annotation_data, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
                        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
                        ((BRecordType) $type$$anonType$mutualSsl$ListenerSecureSocket$_0).setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_).setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
                        // shareSession, then ciphers, are shared between the mutable and readonly
                        // ListenerSecureSocket types, in the reverse of the order used by the
                        // earlier readonly-only blocks.
                        FPValue tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = new FPValue(
                                $_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
                        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
                        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
                        FPValue tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = new FPValue(
                                $_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
                        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
                        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
                        // The six ListenerConfiguration defaults are shared between the mutable
                        // and readonly types, in the order reflectionEnabled, maxHeaderSize,
                        // maxInboundMessageSize, timeout, secureSocket, host.
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                        // secureSocket again returns $unionType10, matching the readonly-only
                        // block earlier in this state.
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType10, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                        // From here to the end of the defaults, each FPValue is registered only on
                        // a mutable reflection message type, with no readonly counterpart.
                        FPValue tv$ErrorResponse_$rec$ErrorResponse$rec$error_message = new FPValue(
                                $_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ErrorResponse_$rec$ErrorResponse$rec$error_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ErrorResponse_$rec$ErrorResponse$rec$error_message, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_message");
                        $ErrorResponse_$rec$ErrorResponse$rec$error_message = tv$ErrorResponse_$rec$ErrorResponse$rec$error_message;
                        ((BRecordType) $type$ErrorResponse).setDefaultValue("error_message", $ErrorResponse_$rec$ErrorResponse$rec$error_message);
                        FPValue tv$ErrorResponse_$rec$ErrorResponse$rec$error_code = new FPValue(
                                $_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ErrorResponse_$rec$ErrorResponse$rec$error_code"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ErrorResponse_$rec$ErrorResponse$rec$error_code, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_code");
                        $ErrorResponse_$rec$ErrorResponse$rec$error_code = tv$ErrorResponse_$rec$ErrorResponse$rec$error_code;
                        ((BRecordType) $type$ErrorResponse).setDefaultValue("error_code", $ErrorResponse_$rec$ErrorResponse$rec$error_code);
                        // service returns $_array_type_constants.$arrayType2, and extension_number
                        // later returns $arrayType3.
                        FPValue tv$ListServiceResponse_$rec$ListServiceResponse$rec$service = new FPValue(
                                $_generated2grpc::$ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L,
                                        "$ListServiceResponse_$rec$ListServiceResponse$rec$service"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListServiceResponse_$rec$ListServiceResponse$rec$service, $annotation_data, "$ListServiceResponse_$rec$ListServiceResponse$rec$service");
                        $ListServiceResponse_$rec$ListServiceResponse$rec$service = tv$ListServiceResponse_$rec$ListServiceResponse$rec$service;
                        ((BRecordType) $type$ListServiceResponse).setDefaultValue("service", $ListServiceResponse_$rec$ListServiceResponse$rec$service);
                        // Uses the fully qualified grpc constants class for the
                        // ServerReflectionRequest type reference, because the imported simple name
                        // refers to the oauth2 module's class.
                        FPValue tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = new FPValue(
                                $_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null,
                                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ServerReflectionRequest,
                                        32L,
                                        "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request");
                        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
                        ((BRecordType) $type$ServerReflectionResponse).setDefaultValue("original_request", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request);
                        FPValue tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = new FPValue(
                                $_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host");
                        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
                        ((BRecordType) $type$ServerReflectionResponse).setDefaultValue("valid_host", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host);
                        // ExtensionNumberResponse receives two defaults: extension_number of
                        // $arrayType3 and base_type_name of string.
                        FPValue tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = new FPValue(
                                $_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType3, 32L,
                                        "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number");
                        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
                        ((BRecordType) $type$ExtensionNumberResponse).setDefaultValue("extension_number", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number);
                        FPValue tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = new FPValue(
                                $_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name");
                        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
                        ((BRecordType) $type$ExtensionNumberResponse).setDefaultValue("base_type_name", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name);
                        // ServerReflectionRequest gets only a host default, returning string.
                        FPValue tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = new FPValue(
                                $_generated2grpc::$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host, $annotation_data, "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host");
                        $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
                        ((BRecordType) $type$ServerReflectionRequest).setDefaultValue("host", $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host);
                        // The last default of state 0. file_descriptor_proto returns $arrayType4.
                        FPValue tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = new FPValue(
                                $_generated2grpc::$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType4, 32L,
                                        "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto, $annotation_data, "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto");
                        $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
                        ((BRecordType) $type$FileDescriptorResponse).setDefaultValue("file_descriptor_proto", $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto);
                        // The observability constants are assigned after all defaults, from
                        // $_string_constants_0 and two boolean literals. Until this point in state
                        // 0 they keep their Java defaults.
                        $observabilityConst11 = $_string_constants_0.$bString71;
                        $observabilityConst0 = $_string_constants_0.$bString72;
                        $observabilityConst12 = $_string_constants_0.$bString73;
                        $observabilityConst7 = $_string_constants_0.$bString74;
                        $observabilityConst10 = $_string_constants_0.$bString75;
                        // Only $observabilityConst2 becomes true. $observabilityConst1 is set to
                        // false, the same value it already held as an unassigned boolean.
                        $observabilityConst2 = true;
                        $observabilityConst1 = false;
                        $observabilityConst3 = $_string_constants_0.$bString76;
                        $observabilityConst9 = $_string_constants_0.$bString77;
                        $observabilityConst5 = $_string_constants_0.$bString78;
                        $observabilityConst8 = $_string_constants_0.$bString79;
                        $observabilityConst6 = $_string_constants_0.$bString80;
                        $observabilityConst4 = $_string_constants_0.$bString81;
                    }
                    // State 0 falls into state 1 without a break. A resumed call jumps straight
                    // here with __c set to 1, so the defaults and the annotation map are built
                    // only on a fresh call.
                    case 1:
                        // Records state 1 before the call, so a frame saved after a yield resumes
                        // at this call.
                        __c = 1;
                        // Calls the module-level init body on grpc$1. On resume, the same call
                        // runs again on the same strand.
                        initResult = grpc$1.$gen$ballerina_0047grpc_00581_004612_00463_0046_0060init_00620(strand);
                        // When the strand did not yield, nil sets the flag to 1 and anything else
                        // sets it to 0. break then leaves the switch for the result check.
                        // Example: a null return gives 1, and the method returns nil.
                        if (!strand.isYielded()) {
                            __async_cond_var_19_7_ = initResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield, the location and BLOCKED status are recorded and control
                        // falls into default, which saves the frame.
                        __yield = "$gen$&0046&0060init&0062";
                        __yieldStatus = "BLOCKED";
                    // Saves __c, the locals and the yield details in a new frame, pushes it and
                    // bumps resumeIndex. Because resumeLoop is already 0, the continue ends the
                    // loop and the method returns the still-null return value.
                    default:
                    {
                        // save the current state so the function can be resumed later
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = __async_return_var_219_8_;
                        frame._55 = __async_cond_var_19_7_ != 0;
                        frame._52 = frameValue;
                        frame._53 = initResult;
                        frame._59 = initError;
                        frame.state = __c;
                        frame.functionInvocation = __ai;
                        frame.yieldLocation = __yield;
                        frame.yieldStatus = __yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // Resuming in state 2 skips the call and goes straight to the result check,
                    // using the restored flag and result.
                    case 2:
                        break;
                    // State 3 leaves resultCheck directly, so the method processes annotations and
                    // returns nil without examining the result.
                    case 3:
                        break resultCheck;
                    // States 4 to 6 process annotations and return the restored return value
                    // without running the result check.
                    case 4:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                    case 5:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                    case 6:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                }
                // a non-nil result of the module init is an error
                if (__async_cond_var_19_7_ <= 0) {
                    // Example: the init body returns an error value E, the flag is 0, and E is
                    // cast to error and returned. Any other non-nil value also reaches this cast
                    // against the error type.
                    __async_return_var_219_8_ = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    // Annotations are processed on this error path as well as on the success path.
                    $_annotations.$process_annotations();
                    return __async_return_var_219_8_;
                }
                // Reached only when the flag is 1, that is, when the result was nil. The cast
                // checks it against the nil type.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // The success path, reached by falling out of the result check or from state 3. It
            // returns nil.
            __async_return_var_219_8_ = null;
            $_annotations.$process_annotations();
            return __async_return_var_219_8_;
        }
        // Reached only after the frame-saving path. The return value is still null at that point.
        return __async_return_var_219_8_;
    }

    /**
     * Runs the module's start body. States 0 to 2 finish without calling anything and return the
     * stored result, which is nil on a fresh call. The module is marked as attempted on every
     * entry and as started only when one of those states returns.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before the cancel check, so even a call that is then cancelled counts as attempted.
        // That later lets $moduleStop run the stop body.
        $moduleStartAttempted = true;
        Object $storedResult = null;
        int $yieldType = 0;
        int $loopFlag = 1;
        String $location = null;
        String $yieldStatus = null;
        int $blockCount = 0;
        int $functionInvocationId;
        // A fresh call takes a new invocation number. A resumed call pops its frame and restores
        // the stored result and the state.
        if ($strand.resumeIndex <= 0) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $currentFrame = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $storedResult = $currentFrame._0;
            $yieldType = $currentFrame.state;
            $functionInvocationId = $currentFrame.functionInvocation;
        }
        // A cancelled strand throws before $moduleStarted can be set, leaving only the attempted
        // flag true.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopFlag != 0) {
            $loopFlag = 0;
            switch ($yieldType) {
                // State 0 clears the stored result and falls into state 1. States 1 and 2 break
                // out of the switch to mark the module started.
                case 0:
                    $storedResult = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame holding that state. The loop flag is already 0, so
                // the continue ends the loop and the method returns without marking the module
                // started.
                default:
                    // unknown state: save the frame so the strand can resume later
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = $storedResult;
                    $frame.state = $yieldType;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // Reached only from states 0 to 2. $moduleStop checks this flag to decide how to
            // report a stop-body panic.
            $moduleStarted = true;
            return $storedResult;
        }
        // Reached only after a frame was saved. It returns the stored result unchanged.
        return $storedResult;
    }

    /**
     * Same shape as the start body but with no lifecycle flags. States 0 to 2 return the stored
     * result, nil on a fresh call, and any other state saves a frame and returns.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $storedResult = null;
        int $yieldType = 0;
        int $loopFlag = 1;
        String $location = null;
        String $yieldStatus = null;
        int $blockCount = 0;
        int $functionInvocationId;
        // A fresh call takes a new invocation number, and a resumed call restores the stored
        // result, state and invocation number from its popped frame.
        if ($strand.resumeIndex <= 0) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $currentFrame = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $storedResult = $currentFrame._0;
            $yieldType = $currentFrame.state;
            $functionInvocationId = $currentFrame.functionInvocation;
        }
        // A cancelled strand throws before any state runs, so the stop body then returns nothing
        // to $moduleStop's future.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopFlag != 0) {
            $loopFlag = 0;
            switch ($yieldType) {
                // State 0 clears the stored result and falls through. States 0 to 2 all end at the
                // return below.
                case 0:
                    $storedResult = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state is saved in a new frame. The continue then ends the loop,
                // because the flag is already 0.
                default:
                    // unknown state: save the frame so the strand can resume later
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = $storedResult;
                    $frame.state = $yieldType;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // The normal finish, returning nil on a fresh call. $moduleStop passes the future's
            // result to handleRuntimeErrorReturns when there is no panic.
            return $storedResult;
        }
        return $storedResult;
    }

    // Initialises the dependent modules in order, then this module. Resumable: on yield the
    // current state is saved in a frame on the strand and restored on the next call.
    public static java.lang.Object $moduleInit(Strand __strand) {
        // hasResult records whether the last dependency init returned non-null, and the check
        // state after each call reads it. It is saved in the frame with result.
        int hasResult = 0;
        java.lang.Object result = null;
        // state changes only when a call yields, and then to that call's number. Falling from case
        // to case leaves it untouched, so a resume always repeats the call that yielded.
        int state = 0;
        int again = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int __call_stack_index = 0;
        int functionInvocation;

        // Only a fresh call counts toward the importer counter. A resumed call pops its frame
        // instead.
        if(__strand.resumeIndex <= 0) {
            // Counts every fresh call, from any importer. The counter is shared with $moduleStop,
            // which decrements it.
            $noOfDependantModules++;
            // Only the first counted call initialises. A second fresh call returns nil at once,
            // even if the first call has yielded and not yet finished.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = __strand.functionInvocation++;
        }else {
            // A resumed call leaves the counter alone, so a yield is not counted as a new
            // importer.
            __strand.resumeIndex--;
            $frame$$moduleInit __f = ($frame$$moduleInit) __strand.frames.pop();
            result = __f._ret;
            hasResult = __f._1 ? 1 : 0;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        // A cancelled strand throws before any dependency init runs. The counter has already been
        // incremented on a fresh call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // State 0 moves to state 1 and falls through, starting the dependency chain.
                    state = 1;
                case 1:
                    // The annotations module's init result is not kept, so it cannot end the
                    // chain. Only a yield is checked.
                    ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 1; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 2;
                case 2:
                    // From the java interop module onward, each dependency's init result is kept,
                    // and a non-null result ends the chain and is returned.
                    result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 2; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: the java interop module's init returns an error E, hasResult
                    // becomes 1 and state 3 returns E, so no later module, and not this module's
                    // own init, runs.
                    hasResult = result != null ? 1 : 0;
                case 3:
                    if (hasResult > 0) {
                        return result;
                    }
                // Call states run in steps of four (2, 6, 10 and so on up to 118), each followed
                // by its check state. The two states between a check and the next call return
                // result directly.
                case 6:
                    result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 6; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 7:
                    if (hasResult > 0) {
                        return result;
                    }
                case 10:
                    result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 10; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 11:
                    if (hasResult > 0) {
                        return result;
                    }
                case 14:
                    result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 14; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 15:
                    if (hasResult > 0) {
                        return result;
                    }
                case 18:
                    result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 18; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 19:
                    if (hasResult > 0) {
                        return result;
                    }
                case 22:
                    result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 22; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 23:
                    if (hasResult > 0) {
                        return result;
                    }
                case 26:
                    result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 26; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 27:
                    if (hasResult > 0) {
                        return result;
                    }
                case 30:
                    result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 30; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 31:
                    if (hasResult > 0) {
                        return result;
                    }
                case 34:
                    result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 34; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 35:
                    if (hasResult > 0) {
                        return result;
                    }
                case 38:
                    result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 38; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 39:
                    if (hasResult > 0) {
                        return result;
                    }
                case 42:
                    result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 42; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 43:
                    if (hasResult > 0) {
                        return result;
                    }
                case 46:
                    result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 46; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 47:
                    if (hasResult > 0) {
                        return result;
                    }
                case 50:
                    result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 50; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 51:
                    if (hasResult > 0) {
                        return result;
                    }
                case 54:
                    result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 54; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 55:
                    if (hasResult > 0) {
                        return result;
                    }
                case 58:
                    result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 58; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 59:
                    if (hasResult > 0) {
                        return result;
                    }
                case 62:
                    result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 62; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 63:
                    if (hasResult > 0) {
                        return result;
                    }
                case 66:
                    result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 66; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 67:
                    if (hasResult > 0) {
                        return result;
                    }
                case 70:
                    result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 70; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 71:
                    if (hasResult > 0) {
                        return result;
                    }
                case 74:
                    result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 74; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 75:
                    if (hasResult > 0) {
                        return result;
                    }
                case 78:
                    result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 78; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 79:
                    if (hasResult > 0) {
                        return result;
                    }
                case 82:
                    result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 82; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 83:
                    if (hasResult > 0) {
                        return result;
                    }
                case 86:
                    // After the lang modules come auth, oauth2, jwt, log, crypto, runtime, time
                    // and protobuf, the same order $moduleStart and $moduleStop use.
                    result = ballerina.auth._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 86; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 87:
                    if (hasResult > 0) {
                        return result;
                    }
                case 90:
                    result = ballerina.oauth2._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 90; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 91:
                    if (hasResult > 0) {
                        return result;
                    }
                case 94:
                    result = ballerina.jwt._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 94; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 95:
                    if (hasResult > 0) {
                        return result;
                    }
                case 98:
                    result = ballerina.log._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 98; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 99:
                    if (hasResult > 0) {
                        return result;
                    }
                case 102:
                    result = ballerina.crypto._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 102; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 103:
                    if (hasResult > 0) {
                        return result;
                    }
                case 106:
                    result = ballerina.lang_0046runtime._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 106; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 107:
                    if (hasResult > 0) {
                        return result;
                    }
                case 110:
                    result = ballerina.time._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 110; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 111:
                    if (hasResult > 0) {
                        return result;
                    }
                case 114:
                    result = ballerina.protobuf._1.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 114; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 115:
                    if (hasResult > 0) {
                        return result;
                    }
                case 118:
                    // This module's own init runs last, only after every kept dependency result
                    // was nil. Its result, nil or an error, is returned as it stands.
                    result = $gen$_0046_0060init_0062(__strand);
                    if (__strand.isYielded()) {
                        state = 118; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                    return result;
                // These states are not call states, so entering one returns the current result
                // unchanged.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 119:
                case 120:
                case 121:
                case 122:
                    return result;
                // An unknown state breaks to the frame-saving code below, as a yield does.
                default:
                    break;
            }
            // Yielded: save the current state so the next call resumes here.
            $frame$$moduleInit __f = new $frame$$moduleInit();
            // The frame keeps result, hasResult, the state and the invocation number. Since again
            // is 0, the continue ends the loop and the method returns result while the strand is
            // still marked as yielded.
            __f._ret = result;
            __f._1 = hasResult != 0;
            __f.state = state;
            __f.functionInvocation = functionInvocation;
            __f.yieldLocation = yieldLocation;
            __f.yieldStatus = yieldStatus;
            __strand.frames.push(__f);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }

    // Resumable state machine: each state starts one imported module; when the strand yields,
    // the current state is saved in a frame so the next call resumes from it.
    public static Object $moduleStart(Strand __strand) {
        // $_param$_0 holds the last start result and $_param$_1 whether it was non-null. On a
        // yield both go into the frame, as _ret and _1.
        boolean $_param$_1 = false;
        Object $_param$_0 = null;
        // Unlike $moduleInit, each call state stores its own number here before calling. A saved
        // frame therefore always resumes at the call that yielded.
        int $localVarDefault = 0;
        boolean $runLoop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $latestYieldLocationID = 0;
        int $funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            // Only the first fresh call passes this check. There is no counter here, so later
            // importers get nil and this module's start sequence runs at most once per class
            // initialisation.
            if (ballerina.grpc._1.$_init.$parentModuleStartAttempted) {
                return null;
            }
            ballerina.grpc._1.$_init.$parentModuleStartAttempted = true;
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // A resumed call restores the result, the flag and the state from its popped frame and
            // bypasses the guard.
            __strand.resumeIndex--;
            $frame$$moduleStart $callFrame = ($frame$$moduleStart) __strand.frames.pop();
            $_param$_0 = $callFrame._ret;
            $_param$_1 = $callFrame._1;
            $localVarDefault = $callFrame.state;
            $funcInvocation = $callFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($runLoop) {
            $runLoop = false;
            moduleInit: {
                switch ($localVarDefault) {
                    // State 0 only falls through to state 1. Its local records a location number
                    // that nothing reads.
                    case 0:
                        int $latestYieldLocationID0 = 0;
                        // fall through
                    case 1:
                        $localVarDefault = 1;
                        // The annotations module's start result is ignored, as in $moduleInit.
                        // Only a yield is checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            // break leaves the switch for the frame-saving code, with the state
                            // still 1, so the next call repeats this start.
                            break;
                        }
                        // fall through
                    case 2:
                        $localVarDefault = 2;
                        // From the java interop module onward, a non-null start result is returned
                        // at once through the following check state, skipping every later start.
                        $_param$_0 = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 3:
                        int $latestYieldLocationID1 = 3;
                        // Example: the java interop start returns error E, $_param$_1 becomes true
                        // and E is returned. $moduleExecute then returns E without its final step.
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 6:
                        $localVarDefault = 6;
                        $_param$_0 = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 7:
                        int $latestYieldLocationID2 = 7;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 10:
                        $localVarDefault = 10;
                        // The lang modules start in the same order $moduleInit initialised them.
                        // Each call state is followed by a check state that returns a non-null
                        // result.
                        $_param$_0 = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 11:
                        int $latestYieldLocationID3 = 11;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 14:
                        $localVarDefault = 14;
                        $_param$_0 = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 15:
                        int $latestYieldLocationID4 = 15;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 18:
                        $localVarDefault = 18;
                        $_param$_0 = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 19:
                        int $latestYieldLocationID5 = 19;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 22:
                        $localVarDefault = 22;
                        $_param$_0 = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 23:
                        int $latestYieldLocationID6 = 23;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 26:
                        $localVarDefault = 26;
                        $_param$_0 = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 27:
                        int $latestYieldLocationID7 = 27;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 30:
                        $localVarDefault = 30;
                        $_param$_0 = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 31:
                        int $latestYieldLocationID8 = 31;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 34:
                        $localVarDefault = 34;
                        $_param$_0 = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 35:
                        int $latestYieldLocationID9 = 35;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 38:
                        $localVarDefault = 38;
                        $_param$_0 = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 39:
                        int $latestYieldLocationID10 = 39;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 42:
                        $localVarDefault = 42;
                        $_param$_0 = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 43:
                        int $latestYieldLocationID11 = 43;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 46:
                        $localVarDefault = 46;
                        $_param$_0 = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 47:
                        int $latestYieldLocationID12 = 47;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 50:
                        $localVarDefault = 50;
                        $_param$_0 = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 51:
                        int $latestYieldLocationID13 = 51;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 54:
                        $localVarDefault = 54;
                        $_param$_0 = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 55:
                        int $latestYieldLocationID14 = 55;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 58:
                        $localVarDefault = 58;
                        $_param$_0 = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 59:
                        int $latestYieldLocationID15 = 59;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 62:
                        $localVarDefault = 62;
                        $_param$_0 = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 63:
                        int $latestYieldLocationID16 = 63;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 66:
                        $localVarDefault = 66;
                        $_param$_0 = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 67:
                        int $latestYieldLocationID17 = 67;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 70:
                        $localVarDefault = 70;
                        $_param$_0 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 71:
                        int $latestYieldLocationID18 = 71;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 74:
                        $localVarDefault = 74;
                        $_param$_0 = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 75:
                        int $latestYieldLocationID19 = 75;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 78:
                        $localVarDefault = 78;
                        $_param$_0 = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 79:
                        int $latestYieldLocationID20 = 79;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 82:
                        $localVarDefault = 82;
                        $_param$_0 = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 83:
                        int $latestYieldLocationID21 = 83;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 86:
                        $localVarDefault = 86;
                        // The non-lang imports start here, beginning with auth, in the same order
                        // as in $moduleInit.
                        $_param$_0 = ballerina.auth._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 87:
                        int $latestYieldLocationID22 = 87;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 90:
                        $localVarDefault = 90;
                        $_param$_0 = ballerina.oauth2._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 91:
                        int $latestYieldLocationID23 = 91;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 94:
                        $localVarDefault = 94;
                        $_param$_0 = ballerina.jwt._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 95:
                        int $latestYieldLocationID24 = 95;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 98:
                        $localVarDefault = 98;
                        $_param$_0 = ballerina.log._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 99:
                        int $latestYieldLocationID25 = 99;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 102:
                        $localVarDefault = 102;
                        $_param$_0 = ballerina.crypto._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 103:
                        int $latestYieldLocationID26 = 103;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 106:
                        $localVarDefault = 106;
                        $_param$_0 = ballerina.lang_0046runtime._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 107:
                        int $latestYieldLocationID27 = 107;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 110:
                        $localVarDefault = 110;
                        $_param$_0 = ballerina.time._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 111:
                        int $latestYieldLocationID28 = 111;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 114:
                        $localVarDefault = 114;
                        // protobuf is the last import started. A non-null result from it still
                        // prevents this module's own start body from running.
                        $_param$_0 = ballerina.protobuf._1.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 115:
                        int $latestYieldLocationID29 = 115;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 118:
                        $localVarDefault = 118;
                        // This module's start body runs last. It sets $moduleStartAttempted and,
                        // when it finishes, $moduleStarted.
                        $_param$_0 = $gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // Leaves the moduleInit block, skipping the frame-saving code, and returns
                        // the body's result.
                        break moduleInit;
                    // Resuming in state 119 goes straight to the final return with the saved
                    // result.
                    case 119:
                        break moduleInit;
                    // The states between each check and the next call return the saved result
                    // without running anything.
                    case 4:
                        return $_param$_0;
                    case 5:
                        return $_param$_0;
                    case 8:
                        return $_param$_0;
                    case 9:
                        return $_param$_0;
                    case 12:
                        return $_param$_0;
                    case 13:
                        return $_param$_0;
                    case 16:
                        return $_param$_0;
                    case 17:
                        return $_param$_0;
                    case 20:
                        return $_param$_0;
                    case 21:
                        return $_param$_0;
                    case 24:
                        return $_param$_0;
                    case 25:
                        return $_param$_0;
                    case 28:
                        return $_param$_0;
                    case 29:
                        return $_param$_0;
                    case 32:
                        return $_param$_0;
                    case 33:
                        return $_param$_0;
                    case 36:
                        return $_param$_0;
                    case 37:
                        return $_param$_0;
                    case 40:
                        return $_param$_0;
                    case 41:
                        return $_param$_0;
                    case 44:
                        return $_param$_0;
                    case 45:
                        return $_param$_0;
                    case 48:
                        return $_param$_0;
                    case 49:
                        return $_param$_0;
                    case 52:
                        return $_param$_0;
                    case 53:
                        return $_param$_0;
                    case 56:
                        return $_param$_0;
                    case 57:
                        return $_param$_0;
                    case 60:
                        return $_param$_0;
                    case 61:
                        return $_param$_0;
                    case 64:
                        return $_param$_0;
                    case 65:
                        return $_param$_0;
                    case 68:
                        return $_param$_0;
                    case 69:
                        return $_param$_0;
                    case 72:
                        return $_param$_0;
                    case 73:
                        return $_param$_0;
                    case 76:
                        return $_param$_0;
                    case 77:
                        return $_param$_0;
                    case 80:
                        return $_param$_0;
                    case 81:
                        return $_param$_0;
                    case 84:
                        return $_param$_0;
                    case 85:
                        return $_param$_0;
                    case 88:
                        return $_param$_0;
                    case 89:
                        return $_param$_0;
                    case 92:
                        return $_param$_0;
                    case 93:
                        return $_param$_0;
                    case 96:
                        return $_param$_0;
                    case 97:
                        return $_param$_0;
                    case 100:
                        return $_param$_0;
                    case 101:
                        return $_param$_0;
                    case 104:
                        return $_param$_0;
                    case 105:
                        return $_param$_0;
                    case 108:
                        return $_param$_0;
                    case 109:
                        return $_param$_0;
                    case 112:
                        return $_param$_0;
                    case 113:
                        return $_param$_0;
                    case 116:
                        return $_param$_0;
                    case 117:
                        return $_param$_0;
                    case 120:
                        return $_param$_0;
                    case 121:
                        return $_param$_0;
                    case 122:
                        return $_param$_0;
                    // An unknown state falls to the frame-saving code, as a yield does.
                    default:
                        break;
                }
                // Reached only by a break from a yielding call or from an unknown state. The frame
                // stores the state so the next call repeats that step.
                $frame$$moduleStart $callFrame = new $frame$$moduleStart();
                $callFrame._ret = $_param$_0;
                $callFrame._1 = $_param$_1;
                $callFrame.state = $localVarDefault;
                $callFrame.functionInvocation = $funcInvocation;
                $callFrame.yieldLocation = $yieldLocation;
                $callFrame.yieldStatus = $yieldStatus;
                __strand.frames.push($callFrame);
                __strand.resumeIndex++;
                // The run flag is already false, so the continue ends the loop and the trailing
                // return hands back the last start result.
                continue;
            }
            int $latestYieldLocationID30 = 119;
            // The normal finish, returning the module's own start result, nil or not.
            return $_param$_0;
        }
        return $_param$_0;
    }

    /**
     * Drives the whole run on the main strand: init, then start, then a last step that either
     * rethrows a pending extern panic or exits the strand gracefully. A non-null result from init
     * or from start is returned at once, and the later steps are skipped.
     */
    public static Object $moduleExecute(Strand __strand) {
        // 0 on a fresh call. On resume it is restored to the step that yielded: 1, 5 or 9.
        int nextState = 0;
        Object result = null;
        // Set true when init or start returned a non-null result. The check state that follows
        // returns that result.
        boolean recoverPanic = false;
        boolean runAgain = true;
        String location = null;
        String status = null;
        int __path;
        // A fresh call takes a new invocation number, kept in __path and stored in any frame this
        // method saves.
        if (__strand.resumeIndex <= 0) {
            __path = __strand.functionInvocation++;
        } else {
            // Pops this method's own frame first. Any frame $moduleInit or $moduleStart pushed
            // before this one then sits on top for that callee to pop when it is called again.
            __strand.resumeIndex--;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = $frame._ret;
            recoverPanic = $frame._2;
            nextState = $frame.state;
            __path = $frame.functionInvocation;
        }
        // A cancelled strand throws before init or start is attempted or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            switch (nextState) {
                case 0:
                case 1:
                    {
                        // Run the module init step
                        nextState = 1;
                        // On resume this call runs again on the same strand. resumeIndex counts
                        // the frames still to pop, so $moduleInit sees it above 0 and restores its
                        // own frame.
                        result = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        // Example: $moduleInit returns error E from the int module's init.
                        // recoverPanic becomes true and state 2 returns E, so $moduleStart never
                        // runs.
                        recoverPanic = result != null;
                    }
                case 2:
                    {
                        if (recoverPanic) {
                            return result;
                        }
                    }
                case 5:
                    {
                        // Run the module start step
                        nextState = 5;
                        // Runs only after init returned nil. A yield saves state 5, so init is not
                        // repeated on resume.
                        result = $moduleStart(__strand);
                        if (__strand.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        // A non-null start result is returned by state 6, which skips the graceful
                        // exit.
                        recoverPanic = result != null;
                    }
                case 6:
                    {
                        if (recoverPanic) {
                            return result;
                        }
                    }
                case 9:
                    {
                        // Rethrow a pending panic from an extern call, otherwise exit the strand gracefully
                        nextState = 9;
                        // If the strand is blocked on an extern call, that flag is cleared, and
                        // any panic stored on the strand is taken off it and thrown. Otherwise the
                        // scheduler is asked to exit gracefully.
                        if (__strand.isBlockedOnExtern()) {
                            // Cleared before the panic check, so the flag is reset even when no
                            // panic is waiting.
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                // The panic is removed from the strand before it is thrown, so a
                                // later look at the strand does not find it again.
                                BError panic1 = __strand.panic;
                                __strand.panic = null;
                                throw panic1;
                            }
                        } else {
                            gracefulExit(__strand);
                        }
                        // If this step did not yield, the run ends with result. That result is
                        // nil, since both earlier steps returned nil to get here.
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        location = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                // States 3, 4, 7, 8 and 10 return the current result without running anything.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    {
                        return result;
                    }
                default:
                    break;
            }
            // Saves state 1, 5 or 9 together with result and the flag. runAgain is already false,
            // so the loop ends and result is returned to the scheduler.
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            $frame._ret = result;
            $frame._2 = recoverPanic;
            $frame.state = nextState;
            $frame.functionInvocation = __path;
            $frame.yieldLocation = location;
            $frame.yieldStatus = status;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Members of the module pieces that are not in this file.
    public static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    /**
     * This and the next field are assigned in state 0 of the init state machine. Each is
     * registered on a mutable anonymous record type and on its readonly form.
     */
    public static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    /**
     * Assigned in state 0 and registered only on the mutable ErrorResponse type, like the
     * reflection message defaults just below it.
     */
    public static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_code;
    public static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_message;
    public static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
    public static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
    public static FPValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
    public static FPValue $ListServiceResponse_$rec$ListServiceResponse$rec$service;
    /**
     * These six ListenerConfiguration defaults and the two ListenerSecureSocket ones below are
     * assigned in state 0. Each is registered on both the mutable type and its readonly form.
     */
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    /**
     * Also assigned in state 0, and registered only on the mutable reflection request and response
     * types.
     */
    public static FPValue $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
    public static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
    public static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
    public static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    /**
     * The cache, LDAP and jwt defaults from here on are assigned in state 0 and registered only on
     * readonly record types.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
    public static Type $type$$anonType$_0;
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ConnectionManager;
    public static Type $type$Listener;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$ServerReflectionServerReflectionResponseCaller;
    public static Type $type$StreamIterator;
    public static Type $type$StreamingClient;
    public static Type $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    public static Type $type$PoolConfiguration;
    public static Type $type$ServiceResponse;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ServerReflectionRequest;
    public static TypedescValue $typedesce$ServiceResponse;
}
