package ballerina.http._2;
import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_strand_metadata;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_types;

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
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Module entry point and holder of the module's constants and lifecycle flags. It is also the
 * ValueCreator registered for this module, and it drives startup from main and shutdown through
 * $currentModuleStop and $moduleStop.
 */
public class $_init extends ValueCreator {
    public static MapValue USE_PROXY;
    public static MapValue TEMPORARY_REDIRECT;
    public static MapValue PERMANENT_REDIRECT;
    public static MapValue BAD_REQUEST;
    public static MapValue UNAUTHORIZED;
    public static MapValue PAYMENT_REQUIRED;
    public static MapValue FORBIDDEN;
    public static MapValue NOT_FOUND;
    public static MapValue METHOD_NOT_ALLOWED;
    public static MapValue NOT_ACCEPTABLE;
    public static MapValue PROXY_AUTHENTICATION_REQUIRED;
    public static MapValue REQUEST_TIMEOUT;
    public static MapValue CONFLICT;
    public static MapValue GONE;
    public static MapValue LENGTH_REQUIRED;
    public static MapValue PRECONDITION_FAILED;
    public static MapValue PAYLOAD_TOO_LARGE;
    public static MapValue URI_TOO_LONG;
    public static MapValue UNSUPPORTED_MEDIA_TYPE;
    public static MapValue RANGE_NOT_SATISFIABLE;
    public static MapValue EXPECTATION_FAILED;
    public static MapValue MISDIRECTED_REQUEST;
    public static MapValue UNPROCESSABLE_ENTITY;
    public static MapValue LOCKED;
    public static MapValue FAILED_DEPENDENCY;
    public static MapValue TOO_EARLY;
    public static MapValue PREDICTION_REQUIRED;
    public static MapValue UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static MapValue UPGRADE_REQUIRED;
    public static MapValue TOO_MANY_REQUESTS;
    public static MapValue REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static MapValue INTERNAL_SERVER_ERROR;
    public static MapValue NOT_IMPLEMENTED;
    public static MapValue BAD_GATEWAY;
    public static MapValue SERVICE_UNAVAILABLE;
    public static MapValue GATEWAY_TIMEOUT;
    public static MapValue HTTP_VERSION_NOT_SUPPORTED;
    public static MapValue VARIANT_ALSO_NEGOTIATES;
    public static MapValue INSUFFICIENT_STORAGE;
    public static MapValue LOOP_DETECTED;
    public static MapValue NOT_EXTENDED;
    public static MapValue NETWORK_AUTHENTICATION_REQUIRED;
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
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static long LINE_FEED;
    public static long CARRIAGE_RETURN;
    public static BString COMMENT;
    public static BString ID;
    public static BString RETRY;
    public static BString EVENT;
    public static BString DATA;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    public static BString HEADER;
    public static BString MEDIA_TYPE;
    public static BString PAYLOAD;
    public static BString GENERIC;
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static DecimalValue DEFAULT_GRACEFULSTOP_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JWT_INFORMATION;
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_PROCESSING;
    public static long STATUS_EARLY_HINTS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTI_STATUS;
    public static long STATUS_ALREADY_REPORTED;
    public static long STATUS_IM_USED;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_MISDIRECTED_REQUEST;
    public static long STATUS_UNPROCESSABLE_ENTITY;
    public static long STATUS_LOCKED;
    public static long STATUS_FAILED_DEPENDENCY;
    public static long STATUS_TOO_EARLY;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_PRECONDITION_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_VARIANT_ALSO_NEGOTIATES;
    public static long STATUS_INSUFFICIENT_STORAGE;
    public static long STATUS_LOOP_DETECTED;
    public static long STATUS_NOT_EXTENDED;
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    public static BString LINE_BREAK;
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // constants are assigned before any module state
        $_constants.$constant_init();
        // The lock store and lifecycle flags are set after $constant_init, so constants never
        // observe this state. All flags start false and the dependant count starts at zero.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * The four factory overrides and call() only forward by type or function name to the generated
     * helper classes. This lets the runtime build values of this module through the instance
     * registered in $currentModuleInit.
     */
    public Type getAnonType(int typeId, String type) {
        return $_anon_types.getAnonType(typeId, type);
    }

    public MapValue<String, Object> createRecordValue(String type) {
        return $_records.createRecordValue(type);
    }

    public BObject createObjectValue(String type, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(type, scheduler, strand, properties, args);
    }

    public BError createErrorValue(String type, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(type, message, cause, details);
    }

    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Launch order matters. The Java check comes first so an incompatible JVM fails before any
     * setup. Configuration is read before configurable variables are initialised, and listeners
     * and the shutdown hook are in place before module code is scheduled. Any Throwable along the
     * way ends in handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            HashMap configurationMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // This fills configurationMap, which the next line needs to initialise configurable
            // variables. Swapping the two lines would initialise them from an empty map.
            $configurationMapper.$configureInit(configurationMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurationMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's registry, so a JVM shutdown can reach whatever
            // the module registered there.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot array holds the strand, which $lambda$$moduleExecute$ reads back from
            // index 0. The result is typed as any because module execution may return a value.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The strand gets a fresh empty frame stack before the scheduler starts running it.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic exits through handleBErrorAndExit and returns at once. Listeners are then
            // not stopped here, and exit(0) is never reached.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Exit code 0 is used only when module execution ended without a panic and after
            // listeners have been stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * The strand arrives in slot 0 and is marked as the daemon strand before module execution
     * starts on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] paramArrayOfObject) {
        Strand strd = (Strand) paramArrayOfObject[0];
        Scheduler.setDaemonStrand(strd);
        return $moduleExecute(strd);
    }

    /**
     * Entry for the module's stop function. The strand is expected in slot 0 of the argument
     * array.
     */
    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] paramArrayOfObject) {
        return $gen$_0046_0060stop_0062((Strand) paramArrayOfObject[0]);
    }

    /**
     * Delegates to the scheduler that owns the given strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }


    /**
     * Types are created before this module's value creator is registered, so they already exist
     * when the runtime first asks the creator for a value. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registered under org "ballerina", module "http", version "2". Lookups for this module
        // must use the same three parts.
        ValueCreator.addValueCreator("ballerina", "http", "2", false, new $_init());
        return null;
    }

    /**
     * Stops this module with a new scheduler of its own. First the registry's graceful stop runs
     * on a strand, then $moduleStop walks this module and its dependencies.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] args = new Object[2];
        // Slot 0 is left empty for the scheduler to fill with the strand, as $lambda$stopdynamic
        // reads it from there.
        args[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(args,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the graceful stop is reported, but $moduleStop still runs afterwards.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Slot 0 holds the strand and slot 1 the registry to stop. The strand is made the daemon
     * strand before gracefulStop runs on it.
     */
    public static Object $lambda$stopdynamic(Object[] paramArrayOfObject) {
        Strand strand = (Strand) paramArrayOfObject[0];
        Scheduler.setDaemonStrand(strand);
        ((RuntimeRegistry) paramArrayOfObject[1]).gracefulStop(strand);
        return null;
    }

    /**
     * Reference-counted stop: each dependant module's stop lowers the count, and only the call
     * that brings it to zero or below goes on. For example, with a count of 2 the first call
     * leaves 1 and returns, and the second leaves 0 and stops the module. With a count of 0 the
     * first call leaves −1 and still goes on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs only if a start was attempted. Otherwise the method
        // goes straight to stopping dependencies with the future it was given.
        if ($moduleStartAttempted) {
            // Replaces the future parameter, so the dependency calls below receive this stop's
            // future instead of the caller's.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only if the module fully started. Every other
            // case, including a panic after a failed start, falls back to handling the result as
            // an error return.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // After this module, its dependencies are stopped in this fixed order, all sharing the
        // same scheduler and future. Each one applies its own dependant count, so a module still
        // used by another is not stopped yet.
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
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.cache._3.$_init.$moduleStop(scheduler, future);
        ballerina.file._1.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.observe._1.$_init.$moduleStop(scheduler, future);
        ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
        ballerina.http_0046httpscerr._2.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
    }

}
