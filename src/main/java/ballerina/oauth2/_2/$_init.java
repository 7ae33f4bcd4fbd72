/*
 * Bootstraps and tears down the oauth2 module on the Ballerina runtime. main configures the
 * runtime and schedules $moduleExecute on a new strand, and $moduleExecute runs $moduleInit and
 * then $moduleStart. Those two walk the same fixed list of dependency modules in order, return
 * early when a checked result is non-null, and finish with this module's own init or start body.
 * The init, start, stop and execute functions are resumable state machines: when the strand yields
 * they push a frame and return, and on the next entry they jump back to the saved state. Static
 * flags and a dependant counter, shared with $moduleStop, let only the first init and start call
 * do the work and only the final counted stop call tear down.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.annotations.$_annotations;
import ballerina.oauth2._2.constants.$_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_strand_metadata;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.creators.$_errors;
import ballerina.oauth2._2.creators.$_function_calls;
import ballerina.oauth2._2.creators.$_objects;
import ballerina.oauth2._2.creators.$_records;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.oauth2._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.oauth2._2.frames.$frame$$moduleExecute;
import ballerina.oauth2._2.frames.$frame$$moduleInit;
import ballerina.oauth2._2.frames.$frame$$moduleStart;
import ballerina.oauth2._2.lambdas.$_generated3oauth2;
import ballerina.oauth2._2.types.$_anon_types;
import ballerina.oauth2._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Acts as this module's ValueCreator: the runtime asks it for anonymous types, record, object and
 * error values and function calls by name, and each override hands the request to a helper class
 * unchanged. The class also holds the module's shared static state (resolved types and typedescs,
 * default-value function pointers, string constants, lifecycle flags and the lock store) and the
 * entry points that drive init, start, execution and stop.
 */
public class $_init extends ValueCreator {

    /**
     * Each oauth2 record is held twice: once here as its readonly intersection type paired with a
     * typedesc, and once as a plain type further down. The init body attaches the same
     * default-value function to both forms of each oauth2 record, so values built from either form
     * get the same defaults. The crypto and cache entries are readonly forms of records from those
     * modules, and only the cache one receives defaults in this class.
     */
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;

    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;

    /**
     * Plain types and typedescs for this module's own declarations. The init body casts the record
     * ones to BRecordType and calls setDefaultValue on them, so they must hold record types before
     * that body runs: a null field fails at the method call and a non-record type fails at the
     * cast.
     */
    public static Type $type$ClientCredentialsGrantConfig;

    public static TypedescValue $typedesce$ClientCredentialsGrantConfig;

    public static Type $type$CredentialBearer;

    public static TypedescValue $typedesce$CredentialBearer;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$HttpVersion;

    public static TypedescValue $typedesce$HttpVersion;

    public static Type $type$PasswordGrantConfig;

    public static TypedescValue $typedesce$PasswordGrantConfig;

    public static Type $type$RefreshConfig;

    public static TypedescValue $typedesce$RefreshConfig;

    public static Type $type$RefreshTokenGrantConfig;

    public static TypedescValue $typedesce$RefreshTokenGrantConfig;

    public static Type $type$ClientAuth;

    public static TypedescValue $typedesce$ClientAuth;

    public static Type $type$SecureSocket;

    public static TypedescValue $typedesce$SecureSocket;

    public static Type $type$CertKey;

    public static TypedescValue $typedesce$CertKey;

    public static Type $type$JwtBearerGrantConfig;

    public static TypedescValue $typedesce$JwtBearerGrantConfig;

    public static Type $type$RequestConfig;

    public static TypedescValue $typedesce$RequestConfig;

    public static Type $type$GrantConfig;

    public static TypedescValue $typedesce$GrantConfig;

    public static Type $type$IntrospectionConfig;

    public static TypedescValue $typedesce$IntrospectionConfig;

    public static Type $type$IntrospectionResponse;

    public static TypedescValue $typedesce$IntrospectionResponse;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ClientOAuth2Provider;

    public static TypedescValue $typedesce$ClientOAuth2Provider;

    public static Type $type$TokenCache;

    public static TypedescValue $typedesce$TokenCache;

    public static Type $type$ListenerOAuth2Provider;

    public static TypedescValue $typedesce$ListenerOAuth2Provider;

    /**
     * Created as an empty map of any at the start of the init body and null before that. Every
     * default-value function pointer is passed to AnnotationUtils.processFPValueAnnotations
     * together with this map and its own name string.
     */
    public static MapValue<String, Object> $annotation_data;

    /**
     * Function pointers wrapping parameterless lambdas from $_generated3oauth2, one for each
     * defaulted record field. Each name gives the record and then the field. The init body builds
     * each one, registers it for annotations, and stores it with setDefaultValue under the field
     * name, so the record type carries it as that field's default. Until the init body runs, these
     * fields are null and no default is attached.
     */
    public static FPValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig;

    public static FPValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew;

    public static FPValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $SecureSocket_$rec$SecureSocket$rec$disable;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew;

    public static FPValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $RefreshConfig_$rec$RefreshConfig$rec$clientConfig;

    public static FPValue $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew;

    public static FPValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew;

    public static FPValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

    /**
     * These four defaults go only on the readonly CacheConfig type held in this class, since no
     * plain CacheConfig type field exists here. In field order, their functions return decimal,
     * $unionType5, int and float.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;

    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;

    /**
     * Built and registered for annotations in the init body like the record defaults, but no
     * setDefaultValue call attaches it to any type. It is kept only in this static field, and the
     * same holds for $prepareError_err.
     */
    public static FPValue $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams;

    public static FPValue $prepareError_err;

    public static BString UTF8;

    public static BString INFER_REFRESH_CONFIG;

    public static BString ACTIVE;

    public static BString SCOPE;

    public static BString CLIENT_ID;

    public static BString USERNAME;

    public static BString TOKEN_TYPE;

    public static BString EXP;

    public static BString IAT;

    public static BString NBF;

    public static BString SUB;

    public static BString AUD;

    public static BString ISS;

    public static BString JTI;

    public static BString HTTP_1_1;

    public static BString HTTP_2;

    public static BString AUTH_HEADER_BEARER;

    public static BString POST_BODY_BEARER;

    /**
     * Created once in the static block when the class loads, and no method in this class replaces
     * it.
     */
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * The start body sets this as its very first step, before its cancel check, so it is true even
     * if that body then throws. $moduleStop runs the stop body only when this is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only after the start body's switch finishes without yielding. $moduleStop reads it: if a
     * panic occurred after a completed start, the panic is reported; otherwise the stop result is
     * handled as a possible error return.
     */
    public static boolean $moduleStarted;

    /**
     * Guard for $moduleStart. The first fresh call sets it and proceeds, and every later fresh
     * call returns null at once. A resumed call skips the check, so coming back after a yield does
     * not trip the guard. Nothing in $moduleStop resets it.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts fresh entries into $moduleInit, and only the call that raises it from 0 to 1 runs
     * initialisation. $moduleStop pre-decrements it and proceeds only when the result is 0 or
     * below. Example: two importers raise it to 2; the first stop drops it to 1 and returns, and
     * the second drops it to 0 and tears down.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity taken from $_module_constants.$module1. main passes it to
     * LaunchUtils.initConfigurableVariables together with the collected configuration values.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // The constants initialiser runs first, as class loading begins, before any lifecycle
        // field is set. The assignments after it put the lifecycle state into its not-yet-started
        // form.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at 0 means the first $moduleInit call raises the counter to exactly 1 and is
        // the one that does the work.
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module1;
    }

    /**
     * Each ValueCreator override forwards its arguments to a helper class and returns that
     * helper's result. This one resolves an anonymous type by index and class name through
     * $_anon_types.
     */
    public Type getAnonType(int typeIndex, String className) {
        return $_anon_types.getAnonType(typeIndex, className);
    }

    /**
     * Builds a record value for the named record through $_records. The defaults set in the init
     * body are attached to the record types, not to this call.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object value through $_objects, passing on the scheduler, the strand, the initial
     * value map and the constructor arguments as given.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                     Map<String, Object> valueMap, Object... values) {
        return $_objects.createObjectValue(objectName, scheduler, strand, valueMap, values);
    }

    /**
     * Builds an error value of the named error type through $_errors from the message, cause and
     * details.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Invokes a module function by name on the given strand through $_function_calls and returns
     * whatever that call returns.
     */
    public Object call(Strand strand, String functionName, Object... args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry point. It checks the Java runtime, loads configuration, starts listeners and a
     * scheduler, runs $moduleExecute on a strand, and then exits according to that strand's
     * outcome. Any Throwable escaping these steps goes to
     * RuntimeUtils.handleAllRuntimeErrorsAndExit, including one from configuration or from the
     * compatibility check.
     */
    public static void main(String[] args) {
        try {
            // Done before anything else, so a failure here reaches the catch below before
            // configuration, listeners or scheduling have been touched.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", 
                    "2201.10.5", false);
            // A raw map handed first to $configurationMapper.$configureInit and then to
            // LaunchUtils.initConfigurableVariables, together with the same arguments, paths and
            // config content. The mapper call therefore has to stay ahead of the second call.
            HashMap values = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(values, args, configDetails.paths,
                    configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, values, args, configDetails.paths,
                    configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. On normal
            // completion LaunchUtils.stopListeners is called with the same false flag; on a panic
            // the code does not call it.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from the scheduler's runtime registry, so it can only be
            // registered after the scheduler has been created.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through $lambda$$moduleExecute$ with a one-slot argument
            // array; the lambda reads slot 0 as its strand. The declared return type is any, and
            // the strand is labelled main with the main strand metadata.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // Every state machine in this class pushes a frame onto strand.frames when it yields,
            // so the strand needs an empty stack before it first runs.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after start returns, so this code
            // relies on start running the scheduled work to completion before it comes back.
            scheduler.start();
            // A panic takes priority: it is reported and the process exits through the runtime's
            // handler. Otherwise the returned value is handled (an error returned by init or start
            // arrives here), listeners are stopped, and the JVM exits with status 0.
            Throwable  t = future.panic;
            if (t != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Catches anything thrown on this thread outside the scheduled strand, such as a
            // configuration or compatibility failure, and hands it to the runtime's exit handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry for main. It passes the strand in slot 0 to Scheduler.setDaemonStrand and
     * then runs the full init, start and exit sequence on that strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] SCHED_ARGS) {
        Scheduler.setDaemonStrand((Strand) SCHED_ARGS[0]);
        return $moduleExecute((Strand) SCHED_ARGS[0]);
    }

    /**
     * Scheduler entry used by $moduleStop to run this module's stop body on the strand found in
     * slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] SCHED_ARGS) {
        return $gen$_0046_0060stop_0062((Strand) SCHED_ARGS[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this only when the
     * strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types first, then registers a new $_init as the value creator under the
     * keys ballerina, oauth2 and 2, so the overrides above answer requests for this module. The
     * order matters because the init body later casts those type fields. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "oauth2", "2", false, new $_init());
        return null;
    }

    /**
     * Tears the program down. A fresh scheduler first runs registry.gracefulStop on its own strand
     * and reports any panic from that. It then calls $moduleStop with the same scheduler and
     * future, so this module and all its dependencies are stopped.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // The registry is handed to the stop lambda as its second argument.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Slot 0 of stopArgs stays empty here, and $lambda$stopdynamic reads it as the strand,
        // just as $lambda$$moduleExecute$ does with main's one-slot array.
        FutureValue future = scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $_strand_metadata.$strand_metadata$main$);
        // As in main, the strand gets an empty frame stack before the scheduler starts.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is only reported, not rethrown, so $moduleStop still runs
        // afterwards.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the stop scheduler's strand. It takes the registry from slot 1, asks it to stop
     * gracefully using that strand, and always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] SCHED_ARGS) {
        Scheduler.setDaemonStrand((Strand) SCHED_ARGS[0]);
        RuntimeRegistry registry = (RuntimeRegistry) SCHED_ARGS[1];
        registry.gracefulStop((Strand) SCHED_ARGS[0]);
        return null;
    }

    /**
     * Stops this module and then every listed dependency in a fixed order, reusing the caller's
     * scheduler. Only the call that brings the dependant counter down to 0 or below does anything;
     * every earlier call returns at once without touching the dependencies.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Pre-decrement: with the counter at 3, a call leaves 2 and returns. A counter already at
        // 0 (no init recorded) drops to -1 and the stop still proceeds.
        if (--$noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only if the start body was ever entered. When start never ran, the
        // stop body is skipped but the dependencies below are still stopped.
        if ($moduleStartAttempted) {
            // Replaces the incoming future with the stop body's own future, and that new future is
            // the one handed to every dependency below.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // With no panic, or with a module that never finished starting, the stop body's result
            // is handled as a possible error return. Only a panic after a completed start goes to
            // handleAllRuntimeErrors.
            if (future.panic == null || !$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }

        }
        // Dependencies are stopped in the same order that $moduleInit initialises them, from
        // lang.annotations through crypto, each given this scheduler and the current future.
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
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
        ballerina.cache._3.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This module's own init body, written as a resumable state machine. State 0 builds the
     * annotation map and every default-value function and then falls through to state 1, which
     * calls init.init. If that call yields, the state is saved and the method returns; on
     * resumption it re-enters at state 1 without rebuilding the defaults. Annotations are
     * processed, and the result returned, only after the switch ends without a yield.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A yielded strand resumes from the frame it saved before yielding.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so one logical call keeps one number across yields.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws here before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. yieldCount is set to 0 right away and nothing raises it, so the
        // continue after a frame is saved leaves the loop and reaches the final return.
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                    // Builds an empty map of any by instantiating a typedesc with no initial
                    // entries. It must exist before the first processFPValueAnnotations call
                    // below, which receives it.
                    $annotation_data = (MapValue<String, Object>) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                    // The same pattern is used for each default below. A lambda from
                    // $_generated3oauth2 is wrapped in an FPValue whose function type has no
                    // parameters and the field's type as its return type. The FPValue is
                    // registered with processFPValueAnnotations under its own name and then set as
                    // the field default on both the plain record type and its readonly form. Here
                    // the return type is the ClientConfiguration type reference, as for every
                    // clientConfig default.
                    $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig,
                            $annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    ((BRecordType) $type$IntrospectionConfig).setDefaultValue("clientConfig",
                            $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig);
                    // A decimal-returning default. The clockSkew and defaultTokenExpTime defaults
                    // of the grant configs below are also decimal.
                    $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime = new FPValue(
                            $_generated3oauth2::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda1$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime, $annotation_data,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                    ((BRecordType) $type$IntrospectionConfig).setDefaultValue("defaultTokenExpTime",
                            $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime);
                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda2$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig,
                            $annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                    ((BRecordType) $type$JwtBearerGrantConfig).setDefaultValue("clientConfig",
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig);
                    // The credentialBearer defaults, here and in the refresh-token, refresh,
                    // password and client-credentials configs, all share the return type
                    // $unionType3.
                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer = new FPValue(
                            $_generated3oauth2::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda3$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer, $annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                    ((BRecordType) $type$JwtBearerGrantConfig).setDefaultValue("credentialBearer",
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                            .setDefaultValue("credentialBearer",
                                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer);
                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew = new FPValue(
                            $_generated3oauth2::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda4$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew,
                            $annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                    ((BRecordType) $type$JwtBearerGrantConfig).setDefaultValue("clockSkew",
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                            .setDefaultValue("clockSkew",
                                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew);
                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime = new FPValue(
                            $_generated3oauth2::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda5$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime, $annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                    ((BRecordType) $type$JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime",
                            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime);
                    // SecureSocket gets a single default here, for disable, and its function
                    // returns boolean.
                    $SecureSocket_$rec$SecureSocket$rec$disable = new FPValue(
                            $_generated3oauth2::$SecureSocket_$rec$SecureSocket$rec$disable$lambda6$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($SecureSocket_$rec$SecureSocket$rec$disable,
                            $annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    ((BRecordType) $type$SecureSocket).setDefaultValue("disable",
                            $SecureSocket_$rec$SecureSocket$rec$disable);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                            .setDefaultValue("disable", $SecureSocket_$rec$SecureSocket$rec$disable);
                    // RefreshTokenGrantConfig receives the same four defaults as
                    // JwtBearerGrantConfig, with the same return types in the same order.
                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda7$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig, $annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    ((BRecordType) $type$RefreshTokenGrantConfig).setDefaultValue("clientConfig",
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig);
                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer = new FPValue(
                            $_generated3oauth2::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda8$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer,
                            $annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    ((BRecordType) $type$RefreshTokenGrantConfig).setDefaultValue("credentialBearer",
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                            .setDefaultValue("credentialBearer",
                                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer);
                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew = new FPValue(
                            $_generated3oauth2::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda9$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew, $annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    ((BRecordType) $type$RefreshTokenGrantConfig).setDefaultValue("clockSkew",
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                            .setDefaultValue("clockSkew",
                                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew);
                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime = new FPValue(
                            $_generated3oauth2::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda10$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime,
                            $annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    ((BRecordType) $type$RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime",
                            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                    // RefreshConfig gets only clientConfig and credentialBearer defaults here, and
                    // no clockSkew or defaultTokenExpTime.
                    $RefreshConfig_$rec$RefreshConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda11$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($RefreshConfig_$rec$RefreshConfig$rec$clientConfig,
                            $annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    ((BRecordType) $type$RefreshConfig).setDefaultValue("clientConfig",
                            $RefreshConfig_$rec$RefreshConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                            .setDefaultValue("clientConfig", $RefreshConfig_$rec$RefreshConfig$rec$clientConfig);
                    $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer = new FPValue(
                            $_generated3oauth2::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda12$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L,
                                    "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($RefreshConfig_$rec$RefreshConfig$rec$credentialBearer,
                            $annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                    ((BRecordType) $type$RefreshConfig).setDefaultValue("credentialBearer",
                            $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                            .setDefaultValue("credentialBearer",
                                    $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer);
                    // PasswordGrantConfig receives the same four defaults as the other grant
                    // configs.
                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda13$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig,
                            $annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    ((BRecordType) $type$PasswordGrantConfig).setDefaultValue("clientConfig",
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig);
                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer = new FPValue(
                            $_generated3oauth2::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda14$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer, $annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    ((BRecordType) $type$PasswordGrantConfig).setDefaultValue("credentialBearer",
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                            .setDefaultValue("credentialBearer",
                                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer);
                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew = new FPValue(
                            $_generated3oauth2::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda15$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew,
                            $annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    ((BRecordType) $type$PasswordGrantConfig).setDefaultValue("clockSkew",
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                            .setDefaultValue("clockSkew",
                                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew);
                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime = new FPValue(
                            $_generated3oauth2::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda16$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime, $annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    ((BRecordType) $type$PasswordGrantConfig).setDefaultValue("defaultTokenExpTime",
                            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime);
                    // The only ClientConfiguration default set here is httpVersion, and its
                    // function returns $unionType4.
                    $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = new FPValue(
                            $_generated3oauth2::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda17$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion,
                            $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    ((BRecordType) $type$ClientConfiguration).setDefaultValue("httpVersion",
                            $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                            .setDefaultValue("httpVersion",
                                    $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                    // ClientCredentialsGrantConfig completes the set of grant configs that each
                    // get clientConfig, credentialBearer, clockSkew and defaultTokenExpTime
                    // defaults.
                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig = new FPValue(
                            $_generated3oauth2::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda18$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig,
                            $annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    ((BRecordType) $type$ClientCredentialsGrantConfig).setDefaultValue("clientConfig",
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig);
                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer = new FPValue(
                            $_generated3oauth2::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda19$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer,
                            $annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    ((BRecordType) $type$ClientCredentialsGrantConfig).setDefaultValue("credentialBearer",
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                            .setDefaultValue("credentialBearer",
                                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer);
                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew = new FPValue(
                            $_generated3oauth2::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda20$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew,
                            $annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    ((BRecordType) $type$ClientCredentialsGrantConfig).setDefaultValue("clockSkew",
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                            .setDefaultValue("clockSkew",
                                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew);
                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime = new FPValue(
                            $_generated3oauth2::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda21$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime,
                            $annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    ((BRecordType) $type$ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime",
                            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                    // These cache defaults are attached only to the readonly CacheConfig type. The
                    // name string given to processFPValueAnnotations spells out the readonly type,
                    // while the field identifier uses the escaped form.
                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = new FPValue(
                            $_generated3oauth2::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda22$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge,
                            $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                    ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                            .setDefaultValue("defaultMaxAge",
                                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = new FPValue(
                            $_generated3oauth2::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda23$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy,
                            $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                    ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                            .setDefaultValue("evictionPolicy",
                                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = new FPValue(
                            $_generated3oauth2::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda24$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity,
                            $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                    ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                            .setDefaultValue("capacity",
                                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = new FPValue(
                            $_generated3oauth2::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda25$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor,
                            $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                    ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_)
                            .setDefaultValue("evictionFactor",
                                    $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
                    // Built and registered for annotations like the defaults above, but not
                    // attached to any record type; it is kept in its static field.
                    $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams = new FPValue(
                            $_generated3oauth2::$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda26$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L,
                                    "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams, $annotation_data,
                            "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams");
                    // $prepareError_err is handled the same way. Its function type returns
                    // $unionType1, and it is the last function built before state 1.
                    $prepareError_err = new FPValue($_generated3oauth2::$prepareError_err$lambda27$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType1, 32L, "$prepareError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations($prepareError_err, $annotation_data, "$prepareError_err");
                // State 0 falls through into this case with no break, so a fresh call runs both
                // cases, while a resumed call with state 1 starts here and skips rebuilding the
                // defaults.
                case 1:
                    state = 1;
                    // state is set before the call, so if init.init yields, the saved frame
                    // records 1 and the next entry calls init.init again, which then resumes on
                    // its own frame.
                    $result = init.init(strand);
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are copied into the frame pushed below,
                    // alongside the state.
                    yieldLocation = "$gen$&0046&0060init&0062(oauth2:1)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the current state so the strand can resume here.
                    $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                    // The frame keeps the current result, state and invocation number. It is
                    // pushed after any frame the callee pushed, so on resumption this frame is
                    // popped first and the callee then pops its own.
                    frame._0 = $result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex counts frames still waiting to be popped, and each resumed entry
                    // decrements it once before popping, as the top of this method does.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            // Annotations are processed only after init.init completes without yielding, so they
            // run at most once for each completed init.
            $_annotations.$process_annotations();
            return $result;
        }
        return $result;
    }

    /**
     * Start body of this module, written as a state machine. It marks the start as attempted
     * before anything else. It has no work of its own: state 0 sets a null result and falls into
     * the break. It then marks the module started and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                    // A fresh call always reaches the break through here with a null result, so
                    // this method returns null on every completed fresh call.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame._0 = $result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Reached only when the switch exits by break, that is for states 0, 1 or 2. A frame
            // saved by the default case is followed by continue, which skips this, so
            // $moduleStarted stays false.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * Stop body of this module, with the same frame handling as the start body and no work of its
     * own. States 0 to 2 return the current result, which is null on a fresh call, and no flag is
     * changed. $moduleStop runs it only after a start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame._0 = $result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Initialises every dependency of this module in a fixed order on the given strand, then runs
     * this module's init body. Each step sets state before its call. If the callee yields, the
     * state is saved and the method returns, and on resumption the switch jumps straight to that
     * step. A non-null result from a checked step is returned at once, and no later module is
     * initialised.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasError = false;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Only the first importing module runs the initialisation.
            if (++$noOfDependantModules != 1) {
                return null;
            }
            // The invocation number is taken only after the counter check passes, so the early
            // return for a later importer uses none.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resumption restores the result and the error flag along with the state, so a check
            // state reached after resuming still sees the earlier outcome. The dependant counter
            // is not touched again on this path.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            $result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            completed: {
                // Dependencies are initialised in order; a non-null result is an error and stops the chain.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The lang.annotations module goes first, and its return value is not
                        // stored, so it can never end the chain as an error; only a yield
                        // interrupts the chain at this step.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each step stores the callee's result and sets hasError
                        // when it is non-null, and the paired case that follows returns that
                        // result.
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 3:
                        // Example: if jballerina.java's init returns an error value, hasError
                        // becomes true, this case returns the error, and the steps from
                        // lang.__internal through this module's own init never run.
                        if (hasError) {
                            return $result;
                        }
                    case 6:
                        state = 6;
                        // Each later step uses the same four-number spacing: a call state (6, 10,
                        // up to 102) followed by its check state. If a callee yields, for example
                        // ballerina.time at state 90, the frame keeps 90, and resumption calls
                        // time's init again, which continues from its own saved frame.
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 7:
                        if (hasError) {
                            return $result;
                        }
                    case 10:
                        state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 11:
                        if (hasError) {
                            return $result;
                        }
                    case 14:
                        state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 15:
                        if (hasError) {
                            return $result;
                        }
                    case 18:
                        state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 19:
                        if (hasError) {
                            return $result;
                        }
                    case 22:
                        state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 23:
                        if (hasError) {
                            return $result;
                        }
                    case 26:
                        state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 27:
                        if (hasError) {
                            return $result;
                        }
                    case 30:
                        state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 31:
                        if (hasError) {
                            return $result;
                        }
                    case 34:
                        state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 35:
                        if (hasError) {
                            return $result;
                        }
                    case 38:
                        state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 39:
                        if (hasError) {
                            return $result;
                        }
                    case 42:
                        state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 43:
                        if (hasError) {
                            return $result;
                        }
                    case 46:
                        state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 47:
                        if (hasError) {
                            return $result;
                        }
                    case 50:
                        state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 51:
                        if (hasError) {
                            return $result;
                        }
                    case 54:
                        state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 55:
                        if (hasError) {
                            return $result;
                        }
                    case 58:
                        state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 59:
                        if (hasError) {
                            return $result;
                        }
                    case 62:
                        state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 63:
                        if (hasError) {
                            return $result;
                        }
                    case 66:
                        state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 67:
                        if (hasError) {
                            return $result;
                        }
                    case 70:
                        state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 71:
                        if (hasError) {
                            return $result;
                        }
                    case 74:
                        state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 75:
                        if (hasError) {
                            return $result;
                        }
                    case 78:
                        state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 79:
                        if (hasError) {
                            return $result;
                        }
                    case 82:
                        state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 83:
                        if (hasError) {
                            return $result;
                        }
                    case 86:
                        state = 86;
                        $result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 87:
                        if (hasError) {
                            return $result;
                        }
                    case 90:
                        state = 90;
                        $result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 91:
                        if (hasError) {
                            return $result;
                        }
                    case 94:
                        state = 94;
                        $result = ballerina.url._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 95:
                        if (hasError) {
                            return $result;
                        }
                    case 98:
                        state = 98;
                        // The cache and crypto dependencies come last, after log, time and url,
                        // and immediately before this module's own init body.
                        $result = ballerina.cache._3.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 99:
                        if (hasError) {
                            return $result;
                        }
                    case 102:
                        state = 102;
                        $result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 103:
                        if (hasError) {
                            return $result;
                        }
                    case 106:
                        state = 106;
                        // The last step runs this module's own init body. If it finishes, its
                        // result becomes the method's result and sets hasError, and the labelled
                        // break skips saving a frame. If it yields, a frame is saved with state
                        // 106.
                        $result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = $result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Entering with any of these states returns the current result without calling
                    // any module.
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
                        return $result;
                    // State 107 leaves the labelled block directly and returns the current result
                    // without saving a frame. States 108 to 110 return it from inside the switch.
                    case 107:
                        break completed;
                    case 108:
                    case 109:
                    case 110:
                        return $result;
                    // Any other state breaks out to the frame-saving code below with its value
                    // unchanged.
                    default:
                        break;
                }
                // Reached after a yield or an unmatched state. The result, error flag, state and
                // invocation are saved, resumeIndex is raised so the next entry pops this frame,
                // and the continue ends the single-pass loop.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Normal completion returns whatever the last step left in $result, which is the init
            // body's result after state 106.
            return $result;
        }
        return $result;
    }

    /**
     * Starts every dependency in the same order used by $moduleInit and then runs this module's
     * start body. It uses the same state numbers, yield handling and early return on a non-null
     * result. A boolean guard, instead of a counter, lets only the first fresh call proceed.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasError = false;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Checked only on a fresh call. A resumed start passes straight to its saved frame, so
            // one interrupted start can still finish.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            $result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            completed: {
                // Dependencies are started in order; a non-null result is an error and stops the chain.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the result of starting lang.annotations is not
                        // stored, so it cannot end the chain.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 3:
                        if (hasError) {
                            return $result;
                        }
                    case 6:
                        state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 7:
                        if (hasError) {
                            return $result;
                        }
                    case 10:
                        state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 11:
                        if (hasError) {
                            return $result;
                        }
                    case 14:
                        state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 15:
                        if (hasError) {
                            return $result;
                        }
                    case 18:
                        state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 19:
                        if (hasError) {
                            return $result;
                        }
                    case 22:
                        state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 23:
                        if (hasError) {
                            return $result;
                        }
                    case 26:
                        state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 27:
                        if (hasError) {
                            return $result;
                        }
                    case 30:
                        state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 31:
                        if (hasError) {
                            return $result;
                        }
                    case 34:
                        state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 35:
                        if (hasError) {
                            return $result;
                        }
                    case 38:
                        state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 39:
                        if (hasError) {
                            return $result;
                        }
                    case 42:
                        state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 43:
                        if (hasError) {
                            return $result;
                        }
                    case 46:
                        state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 47:
                        if (hasError) {
                            return $result;
                        }
                    case 50:
                        state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 51:
                        if (hasError) {
                            return $result;
                        }
                    case 54:
                        state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 55:
                        if (hasError) {
                            return $result;
                        }
                    case 58:
                        state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 59:
                        if (hasError) {
                            return $result;
                        }
                    case 62:
                        state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 63:
                        if (hasError) {
                            return $result;
                        }
                    case 66:
                        state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 67:
                        if (hasError) {
                            return $result;
                        }
                    case 70:
                        state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 71:
                        if (hasError) {
                            return $result;
                        }
                    case 74:
                        state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 75:
                        if (hasError) {
                            return $result;
                        }
                    case 78:
                        state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 79:
                        if (hasError) {
                            return $result;
                        }
                    case 82:
                        state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 83:
                        if (hasError) {
                            return $result;
                        }
                    case 86:
                        state = 86;
                        $result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 87:
                        if (hasError) {
                            return $result;
                        }
                    case 90:
                        state = 90;
                        $result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 91:
                        if (hasError) {
                            return $result;
                        }
                    case 94:
                        state = 94;
                        $result = ballerina.url._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 95:
                        if (hasError) {
                            return $result;
                        }
                    case 98:
                        state = 98;
                        $result = ballerina.cache._3.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 99:
                        if (hasError) {
                            return $result;
                        }
                    case 102:
                        state = 102;
                        $result = ballerina.crypto._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = $result != null;
                    case 103:
                        if (hasError) {
                            return $result;
                        }
                    case 106:
                        state = 106;
                        // This module's start body runs last. On completion it has set
                        // $moduleStarted, and the labelled break then skips saving a frame.
                        $result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = $result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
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
                        // Entering with any of these intermediate states returns the current
                        // result without starting any module.
                        return $result;
                    case 107:
                        break completed;
                    case 108:
                    case 109:
                    case 110:
                        return $result;
                    default:
                        break;
                }
                // Saved on a yield with the state of the interrupted step, so resumption restarts
                // that dependency's start and continues from there.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Whole-program sequence run on main's strand. It initialises, then starts, then either
     * rethrows a panic left by a blocking external call or asks the scheduler to exit gracefully.
     * Each phase is a resumable step like those in $moduleInit. A non-null result from init or
     * start is returned at once, so main receives it as the future's result.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean hasError = false;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            $result = frame._ret;
            // Restores the error flag together with the state, so a resumed entry at check state 2
            // or 6 still returns an earlier error.
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // State 1 runs $moduleInit. If it yields, the frame keeps state 1 and
                    // resumption calls $moduleInit again, which continues from its own frame.
                    $result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error from init stops execution here, and $moduleStart is never called.
                    // Example: an error value returned by crypto's init reaches main as the future
                    // result and is handled there.
                    hasError = $result != null;
                case 2:
                    if (hasError) {
                        return $result;
                    }
                case 5:
                    state = 5;
                    // Starting runs only after init has returned null.
                    $result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = $result != null;
                case 6:
                    if (hasError) {
                        return $result;
                    }
                case 9:
                    state = 9;
                    // If the strand was left blocked on an external call, the flag is cleared and
                    // any panic stored on the strand is cleared and thrown from here. With no
                    // stored panic, nothing further happens on this branch.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit gracefully. In this class this
                        // is the only path that calls gracefulExit.
                        gracefulExit(strand);
                    }
                    // If the strand did not yield, the result is returned, which is null after a
                    // successful init and start. A yield saves state 9, so the same
                    // blocked-or-exit check is run again on resumption.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Entering with any of these states returns the current result directly.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result;
                default:
                    break;
            }
            // No continue follows the push here, but the loop still ends because yieldCount stays
            // 0, which leads to the final return.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = $result;
            frame._2 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }
}
