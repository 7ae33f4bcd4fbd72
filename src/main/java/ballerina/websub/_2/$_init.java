/*
 * Holds the websub module's runtime state in static fields and drives its lifecycle, while routing
 * the runtime's requests for types, records, objects, errors and calls to helper classes. main
 * loads configuration and runs $moduleExecute on a new Scheduler. $moduleExecute calls $moduleInit
 * (dependency inits in a fixed order, then this module's init) and then $moduleStart (the same
 * order, then this module's start). Each lifecycle method is a resumable state machine: when a
 * callee yields, it saves its locals and state in a frame on the strand and pops that frame on
 * re-entry. Shutdown goes through $currentModuleStop and then $moduleStop, which is gated by a
 * dependant counter shared with $moduleInit.
 */
package ballerina.websub._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.annotations.$_annotations;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_strand_metadata;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_function_calls;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;
import ballerina.websub._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websub._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websub._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.websub._2.frames.$frame$$moduleExecute;
import ballerina.websub._2.frames.$frame$$moduleInit;
import ballerina.websub._2.frames.$frame$$moduleStart;
import ballerina.websub._2.lambdas.$_generated4websub;
import ballerina.websub._2.types.$_anon_types;
import ballerina.websub._2.types.$_types;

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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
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
 * $currentModuleInit registers an instance of this class with the runtime as the module's
 * ValueCreator. Every override below forwards its arguments unchanged to a static helper class,
 * and the class has no instance fields, so all instances behave alike.
 */
public class $_init extends ValueCreator {


    /**
     * Resolves an anonymous type from its index and its signature string. Both are handed to
     * $_anon_types exactly as received, with no checking or caching here.
     */
    public Type getAnonType(int typeIndex, String typeSignature) {
        return $_anon_types.getAnonType(typeIndex, typeSignature);
    }

    /**
     * Builds a new record value for the given record name through $_records. Whatever happens for
     * a name that has no record type is decided in that helper, not here.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Creates an object by name through $_objects. It passes along the scheduler and parent strand
     * that the object's initialisation may run on, the parameters map and the array of field
     * values.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map parameters, Object[] obj$fields) {
        return $_objects.createObjectValue(objectName, scheduler, parent, parameters, obj$fields);
    }

    /**
     * Builds an error value of the named error type from a message, an optional cause and a
     * details value, all forwarded to $_errors.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dynamic call entry used by the runtime. $_function_calls looks up the method by name and
     * runs it on the given strand with the argument array.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        return $_function_calls.call(strand, methodName, args);
    }

    /**
     * From here down to $type$SubscriptionClient, each Type field is followed by a matching
     * TypedescValue field. The init state machine casts several of these record types to
     * BRecordType and attaches default-value function pointers to them, so they must already hold
     * record types when $gen$_0046_0060init_0062 runs. $currentModuleInit calls
     * $_types.$createTypes() before it registers this class.
     */
    public static Type $type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058CommonResponse___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_;

    /**
     * Type and typedesc for an anonymous intersection error type. They follow the same
     * Type-then-typedesc pairing as the named types around them.
     */
    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    /**
     * Type and typedesc of the anonymous type named after the discoveryConfig field of
     * SubscriberServiceConfiguration. They are paired in the same way as the named types.
     */
    public static Type $type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;

    public static TypedescValue $typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$SubscriberServiceConfiguration;

    public static TypedescValue $typedesce$SubscriberServiceConfiguration;

    public static Type $type$SubscriptionVerification;

    public static TypedescValue $typedesce$SubscriptionVerification;

    public static Type $type$UnsubscriptionVerification;

    public static TypedescValue $typedesce$UnsubscriptionVerification;

    public static Type $type$ContentDistributionMessage;

    public static TypedescValue $typedesce$ContentDistributionMessage;

    public static Type $type$CommonResponse;

    public static TypedescValue $typedesce$CommonResponse;

    public static Type $type$SubscriptionVerificationSuccess;

    public static TypedescValue $typedesce$SubscriptionVerificationSuccess;

    public static Type $type$UnsubscriptionVerificationSuccess;

    public static TypedescValue $typedesce$UnsubscriptionVerificationSuccess;

    public static Type $type$Acknowledgement;

    public static TypedescValue $typedesce$Acknowledgement;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$SubscriptionChangeRequest;

    public static TypedescValue $typedesce$SubscriptionChangeRequest;

    public static Type $type$SubscriptionChangeResponse;

    public static TypedescValue $typedesce$SubscriptionChangeResponse;

    public static Type $type$RequestQueryParams;

    public static TypedescValue $typedesce$RequestQueryParams;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ServiceExecutionError;

    public static TypedescValue $typedesce$ServiceExecutionError;

    public static Type $type$ListenerError;

    public static TypedescValue $typedesce$ListenerError;

    public static Type $type$ResourceDiscoveryFailedError;

    public static TypedescValue $typedesce$ResourceDiscoveryFailedError;

    public static Type $type$SubscriptionInitiationError;

    public static TypedescValue $typedesce$SubscriptionInitiationError;

    public static Type $type$SubscriptionVerificationError;

    public static TypedescValue $typedesce$SubscriptionVerificationError;

    public static Type $type$UnsubscriptionVerificationError;

    public static TypedescValue $typedesce$UnsubscriptionVerificationError;

    public static Type $type$SubscriptionDeniedError;

    public static TypedescValue $typedesce$SubscriptionDeniedError;

    public static Type $type$SubscriptionDeletedError;

    public static TypedescValue $typedesce$SubscriptionDeletedError;

    public static Type $type$SubscriptionPayload;

    public static TypedescValue $typedesce$SubscriptionPayload;

    public static Type $type$SubscriberService;

    public static TypedescValue $typedesce$SubscriberService;

    public static Type $type$HttpService;

    public static TypedescValue $typedesce$HttpService;

    public static Type $type$HttpToWebsubAdaptor;

    public static TypedescValue $typedesce$HttpToWebsubAdaptor;

    public static Type $type$DiscoveryService;

    public static TypedescValue $typedesce$DiscoveryService;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$SubscriptionClient;

    public static TypedescValue $typedesce$SubscriptionClient;

    /**
     * The $anonType$ fields from here to SHA1 are declared without a typedesc partner, unlike the
     * type fields above. Their names carry the same identifiers as the string constants declared
     * further down.
     */
    public static Type $type$$anonType$COMMON_SERVICE_PATH$_0;

    public static Type $type$$anonType$HUB_CALLBACK$_0;

    public static Type $type$$anonType$HUB_CHALLENGE$_0;

    public static Type $type$$anonType$CONTENT_TYPE$_0;

    public static Type $type$$anonType$HTTP$_0;

    public static Type $type$$anonType$HUB_REASON$_0;

    public static Type $type$$anonType$MODE_DENIED$_0;

    public static Type $type$$anonType$HTTPS$_0;

    public static Type $type$$anonType$MODE_SUBSCRIBE$_0;

    public static Type $type$$anonType$HUB_MODE$_0;

    public static Type $type$$anonType$HUB_SECRET$_0;

    public static Type $type$$anonType$X_HUB_SIGNATURE$_0;

    public static Type $type$$anonType$MODE_UNSUBSCRIBE$_0;

    public static Type $type$$anonType$SHA_512$_0;

    public static Type $type$$anonType$ACCEPT_HEADER$_0;

    public static Type $type$$anonType$HUB_LEASE_SECONDS$_0;

    public static Type $type$$anonType$ACCEPT_LANGUAGE_HEADER$_0;

    public static Type $type$$anonType$HUB_TOPIC$_0;

    public static Type $type$$anonType$SHA_384$_0;

    public static Type $type$$anonType$SHA_256$_0;

    public static Type $type$$anonType$SHA1$_0;

    /**
     * Annotation map, created empty as a map of any in state 0 of $gen$_0046_0060init_0062. Each
     * default-value function pointer built there is passed to
     * AnnotationUtils.processFPValueAnnotations with this map and the pointer's own name. The map
     * therefore has to exist before the first pointer is processed.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointers that compute field defaults, one static per field, each built in init
     * state 0. Each wraps a lambda from $_generated4websub in a BFunctionType that takes no
     * parameters and returns the field's type. The record ones are then installed on their record
     * type with setDefaultValue, keyed by the field name.
     */
    public static FPValue $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds;

    public static FPValue $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic;

    public static FPValue $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic;

    /**
     * Defaults for ListenerConfiguration fields. gracefulShutdownPeriod is held in a field with a
     * different prefix further down, but init installs it on the same record type.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;

    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;

    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;

    public static FPValue $rec$ListenerConfiguration$rec$host;

    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;

    public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;

    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;

    public static FPValue $rec$ListenerConfiguration$rec$server;

    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;

    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;

    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;

    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath;

    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown;

    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;

    /**
     * Unlike the record defaults above, these three Listener pointers and
     * $updateResponseBody_reason are only stored in static fields. Init state 0 makes no
     * setDefaultValue call for any of them.
     */
    public static FPValue $Listener_Listener_executeAttach_name;

    public static FPValue $Listener_Listener_attachWithConfig_name;

    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $updateResponseBody_reason;

    /**
     * Module-level map and error values. This class declares them but does not assign them. The
     * static initialiser runs $_constants.$constant_init() before any other step.
     */
    public static MapValue ACKNOWLEDGEMENT;

    public static MapValue SUBSCRIPTION_VERIFICATION_SUCCESS;

    public static ErrorValue SUBSCRIPTION_VERIFICATION_ERROR;

    public static MapValue UNSUBSCRIPTION_VERIFICATION_SUCCESS;

    public static ErrorValue UNSUBSCRIPTION_VERIFICATION_ERROR;

    public static ErrorValue SUBSCRIPTION_DELETED_ERROR;

    /**
     * Eleven observability constants, all assigned near the end of init state 0. The BString ones
     * come from entries of $_string_constants_0, $observabilityConst1 is set to false and
     * $observabilityConst2 to true. Until init reaches that point, the BString ones hold null and
     * the booleans hold false.
     */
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

    public static BString HUB_CHALLENGE;

    public static BString HUB_MODE;

    public static BString HUB_TOPIC;

    public static BString HUB_CALLBACK;

    public static BString HUB_LEASE_SECONDS;

    public static BString HUB_REASON;

    public static BString HUB_SECRET;

    public static BString MODE_SUBSCRIBE;

    public static BString MODE_UNSUBSCRIBE;

    public static BString MODE_DENIED;

    public static BString ACCEPT_HEADER;

    public static BString ACCEPT_LANGUAGE_HEADER;

    public static BString CONTENT_TYPE;

    public static BString X_HUB_SIGNATURE;

    public static BString COMMON_SERVICE_PATH;

    public static BString SHA1;

    public static BString SHA_256;

    public static BString SHA_384;

    public static BString SHA_512;

    public static BString HTTP;

    public static BString HTTPS;

    /**
     * Lock store created once in the static initialiser. The field is public and static, so every
     * caller that reads it shares this one store.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Set to false when the class loads; no method in this class changes it afterwards.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set to true on entry to $gen$_0046_0060start_0062, even if start later yields or fails.
     * $moduleStop schedules the stop routine only when this flag is true, so a module whose start
     * routine was never entered gets no stop call.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only after $gen$_0046_0060start_0062 completes. In $moduleStop, a panic from the
     * stop routine goes to handleAllRuntimeErrors only when this flag is true; otherwise the stop
     * result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;

    /**
     * One-shot guard for $moduleStart. The first fresh call sets it, and every later fresh call
     * returns null at once, whether or not the first start succeeded. Nothing in this class resets
     * it after the class loads.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Reference count shared by $moduleInit and $moduleStop. Each fresh $moduleInit call adds one,
     * and only the call that makes it 1 runs initialisation. Each $moduleStop call subtracts one
     * and continues only when the count is no longer above 0. Example with two dependants: init
     * counts 1 (runs) then 2 (returns null); stop counts 1 (returns) then 0 (runs the stop work).
     */
    public static int $noOfDependantModules;

    /**
     * Module identity, taken from $_module_constants.$module2 at class load. main passes it to
     * LaunchUtils.initConfigurableVariables, and the init lambdas use the same constant in their
     * function types.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once when the class loads. $_constants.$constant_init() comes first. Then the lock
        // store is created, and every lifecycle flag and the dependant counter get their starting
        // values, so the guards in $moduleInit, $moduleStart and $moduleStop begin from false and
        // 0.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module2;
    }

    /**
     * Program entry. It checks the Java runtime, registers runtime information, resolves
     * configurable variables, starts listeners and the signal handler, then runs the module
     * lifecycle on a new Scheduler. On normal completion it stops listeners and exits with status
     * 0. A panic on the main strand, or any Throwable, goes to the runtime's error handlers
     * instead.
     */
    public static void main(String[] args) {
        try {

            // The Java compatibility check comes before any other work and sits inside the try, so
            // anything it throws reaches the Throwable handler at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime distribution's location and version with RepositoryImpl before
            // any configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);

            // Raw HashMap that $configurationMapper.$configureInit fills from the command-line
            // args and from the config paths and content returned by LaunchUtils. It has to be
            // filled before initConfigurableVariables reads it on the next step.
            HashMap configVariables = new HashMap<>();
            ConfigDetails configMap = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configVariables, args, configMap.paths, configMap.configContent);
            // Resolves the configurable variables of the module named by $moduleName from the
            // collected map, the args and the same config sources.
            LaunchUtils.initConfigurableVariables($moduleName, configVariables, args, configMap.paths, configMap.configContent);

            // Listeners and the signal handler are started before the scheduler is created. The
            // false passed here matches the stopListeners(false) call made after a normal run.
            LaunchUtils.startListenersAndSignalHandler(false);

            // The shutdown hook receives this scheduler's runtime registry, the same registry
            // $currentModuleStop is later handed. It is added before any strand is scheduled or
            // run.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute as the main strand, expecting a return of type any. The
            // argument array has one slot, and $lambda$$moduleExecute$ reads slot 0 as the running
            // Strand, so it depends on the scheduler putting the strand there.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack before it starts. Every lifecycle state
            // machine pushes a frame onto this stack when it yields and pops one when it is
            // resumed.
            futureValue.strand.frames = new Stack<>();
            // main reads the future's panic and result right after this call, so it depends on
            // start() having run the scheduled strand to completion.
            scheduler.start();
            // A panic on the main strand ends the program through handleBErrorAndExit. main
            // returns here without reaching stopListeners or exit(0).
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }

            // Normal path: the strand's return value is reported, the listeners started earlier
            // are stopped, and exit(0) ends the JVM even if other threads are still running.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Scheduler entry for the main strand. Slot 0 of the argument array holds the running Strand,
     * which is marked as the daemon strand before $moduleExecute runs on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Scheduler entry used by $moduleStop. Slot 0 holds the Strand on which
     * $gen$_0046_0060stop_0062 runs; its result becomes the future's result.
     */
    public static Object $lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this once init and
     * start have finished, when the strand is not marked blocked on an external call.
     */
    static void gracefulExit(Strand mainStrand) {
        mainStrand.scheduler.gracefulExit();
    }

    /**
     * Registers the module with the runtime. $_types.$createTypes() runs first, and a new $_init
     * instance is then added as the ValueCreator for the ballerina/websub module under the key
     * parts given here. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "websub", "2", false, new $_init());
        return null;
    }

    public static void $currentModuleStop(RuntimeRegistry registry) {
        // The stop work runs on a scheduler of its own, separate from the one main used, built
        // with the arguments shown.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Schedules $lambda$stopdynamic, which stops the runtime registry on the stop strand; the
        // expected return type is nil.
        FutureValue future = stopScheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $_strand_metadata.$strand_metadata$main$);
        // Empty frame stack for the stop strand, set up as main does for the main strand.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic while the registry stops is reported but does not end the shutdown. $moduleStop
        // still runs afterwards with the same scheduler and this future.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Module stop reuses the stop scheduler, and $moduleStop hands that same scheduler to each
        // dependency's $moduleStop.
        $moduleStop(stopScheduler, future);
    }

    /**
     * Slot 0 carries the stop strand, which is set as the daemon strand first. The registry in
     * slot 1 then stops gracefully on that strand, and the lambda returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Decrements the shared dependant counter and returns while other dependants remain, so only
     * the last $moduleStop call stops the module. When the count drops to 0 or below, this
     * module's stop routine runs if start was attempted. Then each dependency's $moduleStop is
     * called, in the order $moduleInit initialised them, so this module stops before the modules
     * it depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The incoming future is replaced by the one for $gen$_0046_0060stop_0062. Each
        // dependency's $moduleStop below then receives this new future instead of the original.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // Empty frame stack for the new stop strand before the scheduler is started again.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is treated as a runtime error only once start has completed. In every other
            // case, including a panic while $moduleStarted is still false, the future's result
            // goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same sequence $moduleInit initialised them. Each call
        // receives this scheduler and the latest future.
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
        ballerina.http._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Runs this module's own initialisation as a resumable state machine. State 0 builds the
     * annotation map and every field-default function pointer and fills the observability
     * constants, then falls into state 1, which calls the init body in websub$1. A nil result
     * leads to a nil return; an error result is returned as an ErrorValue. Either way,
     * $_annotations.$process_annotations() runs just before returning, once the defaults are in
     * place.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // True when the init body returned nil. It is copied into the frame on a yield, so the
        // result check after the switch still works once the method is resumed.
        boolean initReturnedNil = false;
        Object taggedVar = null;
        Object initResult = null;
        ErrorValue trapError = null;
        Object result = null;
        // Position in the state machine, saved in the frame on a yield so that resuming skips
        // finished work. For example, a resume at state 1 does not rebuild the defaults made in
        // state 0.
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number. A fresh call takes it from the strand's counter; a resumed call
        // restores it from the frame and keeps its original number.
        int invocation;

        // A resumeIndex above 0 means frames saved by a yield are still on the strand, so this
        // call must pop its own frame instead of starting over.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // The top frame is cast to this method's frame type, so frames must come off in the
            // reverse of the order they were pushed. Callers re-enter in the same nesting they had
            // when they yielded.
            $frame$$gen$_0046_0060init_0062 oldFrame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            result = oldFrame._0;
            initReturnedNil = oldFrame._40;
            taggedVar = oldFrame._37;
            initResult = oldFrame._38;
            trapError = oldFrame._44;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        // Checked after the frame is restored, so a cancelled strand throws on both fresh and
        // resumed entry, and none of the work below runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // next is cleared at once and nothing sets it again, so the body runs once. The continue
        // after a frame is saved re-tests next, leaves the loop, and returns result to the caller,
        // which sees the strand as yielded.
        while (next) {
            next = false;
            // Leaving this labelled block, whether by the nil path or by the labelled break, leads
            // to the shared nil return just after it.
            checked: {
                switch (state) {
                    case 0:
                        // Empty map of any, created by instantiating a typedesc on the current
                        // strand. It must exist before the first processFPValueAnnotations call
                        // below.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                        // Pattern repeated for each field default. Wrap a lambda from
                        // $_generated4websub in an FPValue with a no-parameter BFunctionType that
                        // names the field's type, process its annotations under the same name,
                        // store it in the static field, then install that static on the record
                        // type for the field.
                        FPValue requestQueryParamsHubLeaseSeconds = new FPValue($_generated4websub::$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestQueryParamsHubLeaseSeconds, $annotation_data, "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds");
                        $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds = requestQueryParamsHubLeaseSeconds;
                        ((BRecordType) $type$RequestQueryParams).setDefaultValue("hubLeaseSeconds", $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds);
                        // Two defaults for SubscriptionChangeResponse follow, topic and hub, both
                        // typed as string.
                        FPValue subscriptionTopic = new FPValue($_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic"), null, false);
                        AnnotationUtils.processFPValueAnnotations(subscriptionTopic, $annotation_data, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic");
                        $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic = subscriptionTopic;
                        ((BRecordType) $type$SubscriptionChangeResponse).setDefaultValue("topic", $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic);
                        FPValue subscriptionHub = new FPValue($_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub"), null, false);
                        AnnotationUtils.processFPValueAnnotations(subscriptionHub, $annotation_data, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub");
                        $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub = subscriptionHub;
                        ((BRecordType) $type$SubscriptionChangeResponse).setDefaultValue("hub", $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub);
                        // Four SubscriptionChangeRequest defaults follow. secret, callback and
                        // topic are typed as string, and leaseSeconds as int.
                        FPValue changeRequestSecret = new FPValue($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret"), null, false);
                        AnnotationUtils.processFPValueAnnotations(changeRequestSecret, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret");
                        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret = changeRequestSecret;
                        ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("secret", $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret);
                        FPValue changeRequestLeaseSeconds = new FPValue($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds"), null, false);
                        AnnotationUtils.processFPValueAnnotations(changeRequestLeaseSeconds, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds");
                        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds = changeRequestLeaseSeconds;
                        ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("leaseSeconds", $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds);
                        FPValue changeRequestCallback = new FPValue($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback"), null, false);
                        AnnotationUtils.processFPValueAnnotations(changeRequestCallback, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback");
                        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback = changeRequestCallback;
                        ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("callback", $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback);
                        FPValue changeRequestTopic = new FPValue($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic"), null, false);
                        AnnotationUtils.processFPValueAnnotations(changeRequestTopic, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic");
                        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic = changeRequestTopic;
                        ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("topic", $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic);
                        // Thirteen ListenerConfiguration defaults follow, from timeout to
                        // gracefulShutdownPeriod. Their return types mix decimal, string, int,
                        // union constants and http type references.
                        FPValue listenerConfigurationTimeout = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$timeout$lambda7$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationTimeout, $annotation_data, "$rec$ListenerConfiguration$rec$timeout");
                        $rec$ListenerConfiguration$rec$timeout = listenerConfigurationTimeout;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $rec$ListenerConfiguration$rec$timeout);
                        FPValue listenerConfigurationHttp1Settings = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$http1Settings$lambda8$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationHttp1Settings, $annotation_data, "$rec$ListenerConfiguration$rec$http1Settings");
                        $rec$ListenerConfiguration$rec$http1Settings = listenerConfigurationHttp1Settings;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http1Settings", $rec$ListenerConfiguration$rec$http1Settings);
                        FPValue listenerConfigurationTimeBetweenStaleEviction = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationTimeBetweenStaleEviction, $annotation_data, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                        $rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerConfigurationTimeBetweenStaleEviction;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeBetweenStaleEviction", $rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
                        FPValue listenerConfigurationGracefulStopTimeout = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationGracefulStopTimeout, $annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                        $rec$ListenerConfiguration$rec$gracefulStopTimeout = listenerConfigurationGracefulStopTimeout;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", $rec$ListenerConfiguration$rec$gracefulStopTimeout);
                        FPValue listenerConfigurationHost = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$host$lambda11$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationHost, $annotation_data, "$rec$ListenerConfiguration$rec$host");
                        $rec$ListenerConfiguration$rec$host = listenerConfigurationHost;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $rec$ListenerConfiguration$rec$host);
                        FPValue listenerConfigurationSecureSocket = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$secureSocket$lambda12$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationSecureSocket, $annotation_data, "$rec$ListenerConfiguration$rec$secureSocket");
                        $rec$ListenerConfiguration$rec$secureSocket = listenerConfigurationSecureSocket;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $rec$ListenerConfiguration$rec$secureSocket);
                        FPValue listenerConfigurationMinIdleTimeInStaleState = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationMinIdleTimeInStaleState, $annotation_data, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                        $rec$ListenerConfiguration$rec$minIdleTimeInStaleState = listenerConfigurationMinIdleTimeInStaleState;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState", $rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
                        FPValue listenerConfigurationHttpVersion = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$httpVersion$lambda14$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationHttpVersion, $annotation_data, "$rec$ListenerConfiguration$rec$httpVersion");
                        $rec$ListenerConfiguration$rec$httpVersion = listenerConfigurationHttpVersion;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("httpVersion", $rec$ListenerConfiguration$rec$httpVersion);
                        FPValue listenerConfigurationServer = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$server$lambda15$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$rec$ListenerConfiguration$rec$server"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationServer, $annotation_data, "$rec$ListenerConfiguration$rec$server");
                        $rec$ListenerConfiguration$rec$server = listenerConfigurationServer;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("server", $rec$ListenerConfiguration$rec$server);
                        FPValue listenerConfigurationHttp2InitialWindowSize = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationHttp2InitialWindowSize, $annotation_data, "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                        $rec$ListenerConfiguration$rec$http2InitialWindowSize = listenerConfigurationHttp2InitialWindowSize;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", $rec$ListenerConfiguration$rec$http2InitialWindowSize);
                        FPValue listenerConfigurationSocketConfig = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$socketConfig$lambda17$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationSocketConfig, $annotation_data, "$rec$ListenerConfiguration$rec$socketConfig");
                        $rec$ListenerConfiguration$rec$socketConfig = listenerConfigurationSocketConfig;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("socketConfig", $rec$ListenerConfiguration$rec$socketConfig);
                        FPValue listenerConfigurationRequestLimits = new FPValue($_generated4websub::$rec$ListenerConfiguration$rec$requestLimits$lambda18$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationRequestLimits, $annotation_data, "$rec$ListenerConfiguration$rec$requestLimits");
                        $rec$ListenerConfiguration$rec$requestLimits = listenerConfigurationRequestLimits;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("requestLimits", $rec$ListenerConfiguration$rec$requestLimits);
                        FPValue listenerConfigurationGracefulShutdownPeriod = new FPValue($_generated4websub::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerConfigurationGracefulShutdownPeriod, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod = listenerConfigurationGracefulShutdownPeriod;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulShutdownPeriod", $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod);
                        // ContentDistributionMessage defaults for contentType and headers, each
                        // typed by a union constant.
                        FPValue contentDistributionMessageContentType = new FPValue($_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(contentDistributionMessageContentType, $annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
                        $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = contentDistributionMessageContentType;
                        ((BRecordType) $type$ContentDistributionMessage).setDefaultValue("contentType", $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);
                        FPValue contentDistributionMessageHeaders = new FPValue($_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(contentDistributionMessageHeaders, $annotation_data, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
                        $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = contentDistributionMessageHeaders;
                        ((BRecordType) $type$ContentDistributionMessage).setDefaultValue("headers", $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);
                        // servicePath's default is typed as the intersection of an array type with
                        // readonly, so the function pointer is declared to return a read-only
                        // array.
                        FPValue subscriberServiceConfigurationServicePath = new FPValue($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 6, true), 32L, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(subscriberServiceConfigurationServicePath, $annotation_data, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath");
                        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath = subscriberServiceConfigurationServicePath;
                        ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("servicePath", $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath);
                        // The two boolean defaults of SubscriberServiceConfiguration follow,
                        // unsubscribeOnShutdown and appendServicePath.
                        FPValue subscriberServiceConfigurationUnsubscribeOnShutdown = new FPValue($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown"), null, false);
                        AnnotationUtils.processFPValueAnnotations(subscriberServiceConfigurationUnsubscribeOnShutdown, $annotation_data, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown");
                        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown = subscriberServiceConfigurationUnsubscribeOnShutdown;
                        ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("unsubscribeOnShutdown", $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown);
                        FPValue subscriberServiceConfigurationAppendServicePath = new FPValue($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(subscriberServiceConfigurationAppendServicePath, $annotation_data, "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath");
                        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath = subscriberServiceConfigurationAppendServicePath;
                        ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("appendServicePath", $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath);
                        // Five ClientConfiguration defaults follow: responseLimits, timeout,
                        // http2Settings, http1Settings and httpVersion.
                        FPValue clientConfigurationResponseLimits = new FPValue($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationResponseLimits, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = clientConfigurationResponseLimits;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("responseLimits", $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                        FPValue clientConfigurationTimeout = new FPValue($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationTimeout, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout = clientConfigurationTimeout;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("timeout", $ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                        FPValue clientConfigurationHttp2Settings = new FPValue($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationHttp2Settings, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = clientConfigurationHttp2Settings;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("http2Settings", $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
                        FPValue clientConfigurationHttp1Settings = new FPValue($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationHttp1Settings, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = clientConfigurationHttp1Settings;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("http1Settings", $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
                        FPValue clientConfigurationHttpVersion = new FPValue($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfigurationHttpVersion, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = clientConfigurationHttpVersion;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        // The Listener pointers are processed for annotations and stored in static
                        // fields only; no setDefaultValue call follows them.
                        FPValue listenerExecuteAttachName = new FPValue($_generated4websub::$Listener_Listener_executeAttach_name$lambda30$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$Listener_Listener_executeAttach_name"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerExecuteAttachName, $annotation_data, "$Listener_Listener_executeAttach_name");
                        $Listener_Listener_executeAttach_name = listenerExecuteAttachName;
                        FPValue listenerAttachWithConfigName = new FPValue($_generated4websub::$Listener_Listener_attachWithConfig_name$lambda31$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$Listener_Listener_attachWithConfig_name"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerAttachWithConfigName, $annotation_data, "$Listener_Listener_attachWithConfig_name");
                        $Listener_Listener_attachWithConfig_name = listenerAttachWithConfigName;
                        FPValue listenerAttachName = new FPValue($_generated4websub::$Listener_Listener_attach_name$lambda32$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$Listener_Listener_attach_name"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listenerAttachName, $annotation_data, "$Listener_Listener_attach_name");
                        $Listener_Listener_attach_name = listenerAttachName;
                        // Default for updateResponseBody's reason, typed by the same union
                        // constant as hubLeaseSeconds and server, and likewise only stored.
                        FPValue updateResponseBodyReason = new FPValue($_generated4websub::$updateResponseBody_reason$lambda33$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$updateResponseBody_reason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(updateResponseBodyReason, $annotation_data, "$updateResponseBody_reason");
                        $updateResponseBody_reason = updateResponseBodyReason;
                        // Observability constants are assigned last in state 0, after every
                        // function pointer. None of them reads another, so their order among
                        // themselves does not matter.
                        $observabilityConst9 = $_string_constants_0.$bString80;
                        $observabilityConst4 = $_string_constants_0.$bString8;
                        $observabilityConst1 = false;
                        $observabilityConst0 = $_string_constants_0.$bString7;
                        $observabilityConst10 = $_string_constants_0.$bString81;
                        $observabilityConst3 = $_string_constants_0.$bString82;
                        $observabilityConst5 = $_string_constants_0.$bString83;
                        $observabilityConst6 = $_string_constants_0.$bString84;
                        $observabilityConst7 = $_string_constants_0.$bString85;
                        $observabilityConst8 = $_string_constants_0.$bString86;
                        $observabilityConst2 = true;
                    // State 1 is recorded before the call, so a yield inside the init body resumes
                    // here and calls it again. The callee then restores its own frame, because
                    // resumeIndex still counts that frame.
                    case 1:
                        state = 1;
                        initResult = websub$1.$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00620(__strand);
                        // Not yielded means the body finished. initReturnedNil records whether it
                        // returned nil, and break jumps to the result check after the switch.
                        if (!__strand.isYielded()) {
                            initReturnedNil = initResult == null;
                            break;
                        }
                        // Yield path: the location and status are recorded, and control falls into
                        // default to save the frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Copies each local and the state into a new frame, pushes it, and counts it
                    // in resumeIndex so that the next entry takes the resume branch.
                    default:
                        {
                            // Save the frame so the strand can resume here later
                            $frame$$gen$_0046_0060init_0062 currentFrame = new $frame$$gen$_0046_0060init_0062();
                            currentFrame._0 = result;
                            currentFrame._40 = initReturnedNil;
                            currentFrame._37 = taggedVar;
                            currentFrame._38 = initResult;
                            currentFrame._44 = trapError;
                            currentFrame.state = state;
                            currentFrame.functionInvocation = invocation;
                            currentFrame.yieldLocation = yieldLocation;
                            currentFrame.yieldStatus = yieldStatus;
                            __strand.frames.push(currentFrame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break checked;
                    case 4:
                        $_annotations.$process_annotations();
                        return result;
                    case 5:
                        $_annotations.$process_annotations();
                        return result;
                    case 6:
                        $_annotations.$process_annotations();
                        return result;
                }
                // A non-nil result from the init body must be an error, and checkCast panics
                // otherwise. The error is returned after annotations are processed, so annotation
                // processing runs on failure as well as on success.
                if (!initReturnedNil) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // Nil path: the cast to nil only confirms the value, and control then leaves the
                // labelled block to return nil.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Shared nil exit. $_annotations.$process_annotations() runs here once the defaults
            // and the init body have both finished.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Start routine for this module, with an empty body. It marks start as attempted on every
     * entry, and on a completed run it sets $moduleStarted and returns nil. Its frame handling
     * follows the same resume pattern as the other state machines.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Set before the resume check, so it is set again on re-entry. $moduleStop reads it to
        // decide whether the stop routine runs.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume branch: pops this method's own frame and restores result, state and
            // invocation number.
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 oldFrame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            result = oldFrame._0;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, as in the init routine.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (next) {
            next = false;
            // State 0 clears result and falls into state 1. Both reach the line that sets
            // $moduleStarted to true and return nil.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 currentFrame = new $frame$$gen$_0046_0060start_0062();
                        currentFrame._0 = result;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        __strand.frames.push(currentFrame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop routine that $moduleStop schedules. It has the same shape as the start routine but
     * changes no flags; a completed call returns nil, which $moduleStop then checks.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 oldFrame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            result = oldFrame._0;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 currentFrame = new $frame$$gen$_0046_0060stop_0062();
                        currentFrame._0 = result;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        __strand.frames.push(currentFrame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises each dependency in a fixed order and then this module, stopping at the first
     * error. lang.annotations is called in state 1. Each later dependency has a call state (2, 6,
     * 10 and so on up to 110) followed by a state that returns any error. State 114 runs this
     * module's own init through $gen$_0046_0060init_0062, and its nil or error result becomes the
     * method's result.
     */
    public static Object $moduleInit(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // The counter moves only on fresh calls, not when resuming from a frame. A frame is pushed
        // only after a call has passed the guard, so a resumed call always belongs to the first
        // dependant.
        if (__strand.resumeIndex <= 0) {
            // Only the first dependant runs the initialisation
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit oldFrame = ($frame$$moduleInit) __strand.frames.pop();
            result = oldFrame._ret;
            hasError = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Worked example: if lang.stream's init yields in state 50, the frame saves 50. On resume
        // the switch enters case 50, sets the state again and calls lang.stream's $moduleInit,
        // which resumes from its own frame. Execution then falls through the remaining
        // dependencies in order.
        while (next) {
            next = false;
            initialized: {
                switch (state) {
                    case 0:
                    case 1:
                        {
                            // The return value of lang.annotations' init is not kept, so only a
                            // yield is checked at this step. The first error check comes after the
                            // jballerina.java init.
                            state = 1;
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result counts as an error. The next case returns it at once,
                        // so no later dependency and not this module's own init run.
                        hasError = result != null;
                    case 3:
                        if (hasError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.http._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.log._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.mime._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.url._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.lang_0046runtime._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.time._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 107:
                        if (hasError) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.crypto._2.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 111:
                        if (hasError) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // This module's own init runs only after every dependency above has
                        // initialised without error.
                        result = $gen$_0046_0060init_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null;
                            // Completed: hasError records whether init returned an error, and
                            // leaving the labelled block returns result, which is either nil or
                            // that error.
                            break initialized;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4, 5, 8, 9 and so on in steps of four up to 113 return the current
                    // result without calling anything.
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
                        return result;
                    // State 115 leaves the labelled block and returns result.
                    case 115:
                        break initialized;
                    // States 116 to 118 also return the current result as it stands.
                    case 116:
                    case 117:
                    case 118:
                        return result;
                    // Any state not listed falls out of the switch into the frame-saving code
                    // below.
                    default:
                        break;
                }
                // Reached by a yield break from a call state, or by an unlisted state. The locals
                // and state go into a new frame pushed on the strand, resumeIndex counts it, and
                // continue exits the loop because next is false, so result is returned to the
                // caller.
                $frame$$moduleInit currentFrame = new $frame$$moduleInit();
                currentFrame._ret = result;
                currentFrame._1 = hasError;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                __strand.frames.push(currentFrame);
                __strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts each dependency in the same order as $moduleInit, then this module's start routine,
     * stopping at the first error. It is guarded by a one-shot flag rather than the dependant
     * counter, so only the first fresh call does any work. State numbers and frame handling match
     * $moduleInit, with state 114 calling $gen$_0046_0060start_0062.
     */
    public static Object $moduleStart(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            // A second fresh call returns nil at once, even if the first start returned an error
            // or is still suspended on a frame.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart oldFrame = ($frame$$moduleStart) __strand.frames.pop();
            result = oldFrame._ret;
            hasError = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (next) {
            next = false;
            started: {
                switch (state) {
                    case 0:
                    case 1:
                        {
                            state = 1;
                            // As in init, the result of lang.annotations' start is not kept, so
                            // only a yield is checked here.
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result is an error, and the next case returns it before
                        // any later module starts.
                        hasError = result != null;
                    case 3:
                        if (hasError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.http._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.log._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.mime._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.url._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.lang_0046runtime._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.time._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 107:
                        if (hasError) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.crypto._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 111:
                        if (hasError) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // This module's start runs last. On completion it sets $moduleStarted,
                        // which $moduleStop reads later.
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasError = result != null;
                            // hasError is set, but leaving the labelled block reaches the same
                            // return of result whether or not there was an error.
                            break started;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states, and states 116 to 118, return the current result without
                    // starting anything further.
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
                        return result;
                    case 115:
                        break started;
                    case 116:
                    case 117:
                    case 118:
                        return result;
                    default:
                        break;
                }
                // Yield or unlisted state: the locals and state are saved to a frame, and the
                // method leaves through continue, as in $moduleInit.
                $frame$$moduleStart currentFrame = new $frame$$moduleStart();
                currentFrame._ret = result;
                currentFrame._1 = hasError;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                __strand.frames.push(currentFrame);
                __strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Top-level lifecycle run on the main strand: init, then start, then state 9. State 9 either
     * clears the strand's blocked-on-extern mark and rethrows any pending panic, or asks the
     * scheduler for a graceful exit. An error from init or start is returned at once, and state 9
     * is skipped.
     */
    public static Object $moduleExecute(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume handling mirrors the other state machines but pops a frame of this method's own
        // type.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute oldFrame = ($frame$$moduleExecute) __strand.frames.pop();
            result = oldFrame._ret;
            hasError = oldFrame._2;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (next) {
            next = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // For a second dependant, $moduleInit returns nil at once, so hasError is
                    // false and execution moves on to start.
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 2:
                    if (hasError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start is reached only after init returned nil.
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 6:
                    if (hasError) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // When the strand is marked blocked on an external call, the mark is cleared.
                    // Any panic stored on the strand is removed from it before being thrown, so
                    // the strand is left with no pending panic.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit gracefully through
                        // gracefulExit.
                        gracefulExit(__strand);
                    }
                    // Not yielded: result is returned, and it is nil here because any error from
                    // init or start was already returned earlier.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the current result as it stands.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Yield path: the frame is pushed as in the other state machines. There is no
            // continue, but next is already false, so the loop ends and result is returned.
            $frame$$moduleExecute currentFrame = new $frame$$moduleExecute();
            currentFrame._ret = result;
            currentFrame._2 = hasError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            __strand.frames.push(currentFrame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
