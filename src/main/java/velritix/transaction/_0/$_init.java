/*
 * Boots and shuts down the velritix "transaction" module on the Ballerina runtime, and serves as
 * the module's factory for values requested by name. main reads configuration, builds a Scheduler
 * and runs $moduleExecute on a single strand. That method calls $moduleInit, which initializes
 * each dependency module in a fixed order and then this module's own init body. It then calls
 * $moduleStart, which does the same for start, and finally asks the scheduler for a graceful exit.
 * $moduleExecute, $moduleInit, $moduleStart and the three $gen$ methods are resumable state
 * machines: when a callee yields, the method saves its locals and state into a frame on
 * strand.frames and returns, and the next call pops that frame and re-enters its switch at the
 * saved state. The static fields hold the module's types, typedescs, default-value function
 * pointers, module-level variables and lifecycle flags, and $moduleStop reverses startup under a
 * dependant counter.
 */
package velritix.transaction._0;

import ballerina.uuid._1.uuid;

import velritix.transaction._0.annotations.$_annotations;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_strand_metadata;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.creators.$_errors;
import velritix.transaction._0.creators.$_function_calls;
import velritix.transaction._0.creators.$_objects;
import velritix.transaction._0.creators.$_records;
import velritix.transaction._0.frames.$frame$$gen$_0046_0060init_0062;
import velritix.transaction._0.frames.$frame$$gen$_0046_0060start_0062;
import velritix.transaction._0.frames.$frame$$gen$_0046_0060stop_0062;
import velritix.transaction._0.frames.$frame$$moduleExecute;
import velritix.transaction._0.frames.$frame$$moduleInit;
import velritix.transaction._0.frames.$frame$$moduleStart;
import velritix.transaction._0.lambdas.$_generated13transaction;
import velritix.transaction._0.types.$_anon_types;
import velritix.transaction._0.types.$_types;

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
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Once $currentModuleInit registers an instance, this class is the module's ValueCreator. By-name
 * requests for anonymous types, records, objects, errors and function calls then reach it. Each
 * override passes its arguments unchanged to a helper class and returns that helper's result.
 */
public class $_init extends ValueCreator {

    static {
        // Runs once when the class loads. It runs before the static field initializers further
        // down, such as $moduleName and $LOCK_STORE, because it appears first, so the constants
        // are ready before anything else in the class reads them.
        $_constants.$constant_init();
    }

    /**
     * Resolves an anonymous type from its index and name. Which type each index yields is decided
     * entirely inside $_anon_types.
     */
    public Type getAnonType(int anonTypeIndex, String typeName) {
        return $_anon_types.getAnonType(anonTypeIndex, typeName);
    }

    /**
     * Builds a fresh record value for the record type named by recordName. The value comes
     * straight from $_records, which also decides what happens for a name it does not know.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object of the named class. The scheduler, strand, value map and constructor
     * arguments all pass through untouched, so any init work and its failures happen inside
     * $_objects.
     */
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map bValueMap, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, bValueMap, args);
    }

    /**
     * Builds an error value of the named error type from a message, an optional cause and the
     * detail value. The result is exactly what $_errors returns.
     */
    public BError createErrorValue(String errorType, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorType, message, cause, details);
    }

    /**
     * Invokes a module function by name on the caller's strand. Dispatch on the name, and the
     * handling of a name that matches nothing, both happen inside $_function_calls.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point. It prepares runtime information and configuration, then runs the whole
     * module lifecycle on one scheduled strand. It exits the JVM with code 0 on success, or
     * through the runtime's error handlers on a panic or on any Throwable thrown along the way.
     */
    public static void main(String[] args) {
        try {
            // Checks Java compatibility before any runtime state is created. Anything it throws
            // lands in the catch at the bottom and goes to handleAllRuntimeErrorsAndExit.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime distribution's location and version with the repository. The
            // trailing false is passed as is.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // A raw HashMap shared by two steps: the configuration mapper fills it, and
            // initConfigurableVariables reads it.
            HashMap configMap = new HashMap<>();
            // Reads the configuration file paths and inline config content once. The same paths
            // and content then reach both the mapper and the configurable initializer, so the two
            // cannot see different sources.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Must run before initConfigurableVariables: it populates configMap from the
            // command-line arguments and config details, and the next call depends on that map
            // being filled.
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent);
            // Initializes configurable variables for this module, identified by $moduleName, from
            // the filled map plus the same arguments, paths and content.
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configDetails.paths, configDetails.configContent);
            // Starts listeners and the signal handler before the scheduler exists, so they are in
            // place before any module code runs on a strand.
            LaunchUtils.startListenersAndSignalHandler(false);
            // Creates the scheduler that runs every strand of this process. Its runtime registry
            // is taken right away for the shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from this scheduler's runtime registry, which ties it to
            // this scheduler. The JVM runs it on shutdown, including the explicit exit below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array leaves slot 0 for the strand, because
            // $lambda$$moduleExecute$ casts args[0] to Strand and the scheduler supplies it. The
            // strand is named "main", and its result is typed any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is needed before start. Every state machine in this class pushes
            // its saved frame onto strand.frames when it yields and pops it on resume, so a
            // missing stack would fail on the first yield.
            future.strand.frames = new Stack();
            // Runs the scheduled strand. Once this returns, the code below examines the future's
            // panic and result.
            scheduler.start();
            // A panic takes priority over any result. handleBErrorAndExit ends the process, so
            // listeners are not stopped on this path.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                // On normal completion, the result is whatever $moduleExecute returned: null when
                // init and start both succeeded, otherwise the first non-null value produced by a
                // dependency or by this module.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                // Listeners are stopped only on the success path, after the result has been
                // handled.
                LaunchUtils.stopListeners(false);
                // Exits explicitly with status 0 after stopping listeners, so no thread still
                // running can keep the JVM alive.
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable t) {
            // Catches anything thrown outside the strand, such as failures in the compatibility
            // check, configuration or listener startup, and hands it to the runtime's exit
            // handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * The function the scheduler runs for main. It marks the running strand as the daemon strand
     * before the lifecycle begins, then returns whatever $moduleExecute returns, which becomes the
     * future's result in main.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        // args[0] is the strand the scheduler placed in the empty first slot of the argument array
        // built in main.
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The stop function $moduleStop schedules. args[0] carries the strand, and the null that
     * $gen$_0046_0060stop_0062 returns becomes the future result $moduleStop inspects.
     */
    public static Object $lambda$$gen$ballerinai_0047transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Called from $moduleExecute only after init and start both returned null and the strand is
     * not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Type and typedesc pairs, one pair per module type. The methods in this class read them but
     * never assign them, so they must be populated before $gen$_0046_0060init_0062 runs. That
     * method casts several of them to BRecordType and calls setDefaultValue on them, which would
     * fail on a null.
     */
    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    public static Type $type$$anonIntersectionErrorType$_1;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;

    public static Type $type$LocalProtocol;

    public static TypedescValue $typedesce$LocalProtocol;

    public static Type $type$RemoteProtocol;

    public static TypedescValue $typedesce$RemoteProtocol;

    public static Type $type$UProtocol;

    public static TypedescValue $typedesce$UProtocol;

    public static Type $type$Participant;

    public static TypedescValue $typedesce$Participant;

    public static Type $type$TransactionParticipantConfig;

    public static TypedescValue $typedesce$TransactionParticipantConfig;

    /**
     * An anonymous record type used as the declared return type of the InitiatorClientConfig
     * retryConfig default. Init also attaches its own interval and count defaults to it.
     */
    public static Type $type$$anonType$InitiatorClientConfig$_0;

    public static TypedescValue $typedesce$$anonType$InitiatorClientConfig$_0;

    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    public static Type $type$RegistrationResponse;

    public static TypedescValue $typedesce$RegistrationResponse;

    /**
     * The anonymous record type for Participant2pcClientConfig's retryConfig. It plays the same
     * double role as the InitiatorClientConfig one: it is the return type of that default, and it
     * carries its own interval and count defaults.
     */
    public static Type $type$$anonType$Participant2pcClientConfig$_0;

    public static TypedescValue $typedesce$$anonType$Participant2pcClientConfig$_0;

    public static Type $type$Participant2pcClientConfig;

    public static TypedescValue $typedesce$Participant2pcClientConfig;

    public static Type $type$PrepareResponse;

    public static TypedescValue $typedesce$PrepareResponse;

    public static Type $type$NotifyResponse;

    public static TypedescValue $typedesce$NotifyResponse;

    /**
     * One of the record types that receives field defaults in init state 0. It receives five:
     * registerAtURL, coordinationType, transactionBlockId, transactionId and contextVersion.
     */
    public static Type $type$TransactionContext;

    public static TypedescValue $typedesce$TransactionContext;

    public static Type $type$RegistrationRequest;

    public static TypedescValue $typedesce$RegistrationRequest;

    public static Type $type$RequestError;

    public static TypedescValue $typedesce$RequestError;

    public static Type $type$PrepareRequest;

    public static TypedescValue $typedesce$PrepareRequest;

    public static Type $type$NotifyRequest;

    public static TypedescValue $typedesce$NotifyRequest;

    public static Type $type$ParticipantFunctionResult;

    public static TypedescValue $typedesce$ParticipantFunctionResult;

    public static Type $type$TransactionState;

    public static TypedescValue $typedesce$TransactionState;

    public static Type $type$PrepareResult;

    public static TypedescValue $typedesce$PrepareResult;

    public static Type $type$NotifyResult;

    public static TypedescValue $typedesce$NotifyResult;

    public static Type $type$PrepareDecision;

    public static TypedescValue $typedesce$PrepareDecision;

    public static Type $type$RollbackHandlerType;

    public static TypedescValue $typedesce$RollbackHandlerType;

    public static Type $type$CommitHandlerType;

    public static TypedescValue $typedesce$CommitHandlerType;

    public static Type $type$LocalParticipant;

    public static TypedescValue $typedesce$LocalParticipant;

    public static Type $type$RemoteParticipant;

    public static TypedescValue $typedesce$RemoteParticipant;

    public static Type $type$TwoPhaseCommitTransaction;

    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;

    public static Type $type$Cleanup;

    public static TypedescValue $typedesce$Cleanup;

    public static Type $type$InitiatorClientEP;

    public static TypedescValue $typedesce$InitiatorClientEP;

    public static Type $type$Participant2pcClientEP;

    public static TypedescValue $typedesce$Participant2pcClientEP;

    public static Type $type$TimestampImpl;

    public static TypedescValue $typedesce$TimestampImpl;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    /**
     * Assigned during class loading, after the static block has run $constant_init. main passes it
     * to initConfigurableVariables as this module's identity.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module1;

    /**
     * The module's annotation map. Init state 0 replaces it with a fresh empty map of any values.
     * Every default-value pointer created there is passed through processFPValueAnnotations with
     * this map. $_annotations.$process_annotations runs before init returns on every path that
     * completes, but not when init yields.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value function pointers for record fields. Each one is created and assigned exactly
     * once in init state 0, and is also registered on its record type there.
     */
    public static FPValue $NotifyRequest_$rec$NotifyRequest$rec$message;

    public static FPValue $NotifyRequest_$rec$NotifyRequest$rec$transactionId;

    public static FPValue $PrepareRequest_$rec$PrepareRequest$rec$transactionId;

    public static FPValue $RequestError_$rec$RequestError$rec$errorMessage;

    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols;

    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantId;

    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId;

    public static FPValue $TransactionContext_$rec$TransactionContext$rec$registerAtURL;

    public static FPValue $TransactionContext_$rec$TransactionContext$rec$coordinationType;

    public static FPValue $TransactionContext_$rec$TransactionContext$rec$transactionBlockId;

    public static FPValue $TransactionContext_$rec$TransactionContext$rec$transactionId;

    public static FPValue $TransactionContext_$rec$TransactionContext$rec$contextVersion;

    public static FPValue $NotifyResponse_$rec$NotifyResponse$rec$message;

    public static FPValue $PrepareResponse_$rec$PrepareResponse$rec$message;

    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig;

    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout;

    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL;

    public static FPValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval;

    public static FPValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count;

    public static FPValue $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols;

    public static FPValue $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId;

    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig;

    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout;

    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL;

    public static FPValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval;

    public static FPValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count;

    public static FPValue $RemoteProtocol_$rec$RemoteProtocol$rec$url;

    public static FPValue $RemoteProtocol_$rec$RemoteProtocol$rec$name;

    public static FPValue $LocalProtocol_$rec$LocalProtocol$rec$name;

    /**
     * The seven pointers from here down to $prepareError_err are only stored in these statics.
     * Unlike the record field pointers above, none of them is attached to a record type through
     * setDefaultValue.
     */
    public static FPValue $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType;

    public static FPValue $TwoPhaseCommitTransaction_$init$_coordinationType;

    public static FPValue $rollbackTransaction_shouldRetry;

    public static FPValue $rollbackTransaction_err;

    public static FPValue $setTransactionContext_prevAttempt;

    public static FPValue $startTransaction_prevAttempt;

    public static FPValue $prepareError_err;

    /**
     * Assigned in init state 1 from uuid.createType4AsString, so it gets a new value on each run
     * of the init body.
     */
    public static BString localParticipantId;

    public static MapValue initiatedTransactions;

    public static MapValue participatedTransactions;

    public static BObject httpClientCache;

    public static ArrayValue currentUtc;

    public static ArrayValue newTime;

    public static MapValue time;

    /**
     * A Ballerina int is held as a Java long, so these two timeouts are plain 64-bit counts. Their
     * unit is set by the code that reads them.
     */
    public static long transactionAutoCommitTimeout;

    public static long transactionCleanupTimeout;

    public static BString registrationPath;

    public static BString registrationPathPattern;

    public static BString coordinatorHost;

    /**
     * Also a Ballerina int held as a long, not a Java int.
     */
    public static long coordinatorPort;

    public static BString initiator2pcCoordinatorBasePath;

    public static BString participant2pcCoordinatorBasePath;

    public static BString initiatorCoordinatorBasePath;

    public static MapValue coordinationTypeToProtocolsMap;

    public static ArrayValue coordinationTypes;

    public static BObject initiatorService;

    public static BObject participant2pcService;

    public static MapValue result;

    /**
     * Observability constants assigned in init state 0. Slot 0 is set to null, slots 2 and 3 are
     * the booleans false and true, and every other slot gets a string constant from
     * $_string_constants_0.
     */
    public static Object $observabilityConst0;

    public static BString $observabilityConst1;

    public static boolean $observabilityConst2;

    public static boolean $observabilityConst3;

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

    public static BString basePath;

    public static BString TRANSACTION_CONTEXT_VERSION;

    public static BString COMMAND_PREPARE;

    public static BString COMMAND_COMMIT;

    public static BString COMMAND_ABORT;

    public static BString PREPARE_RESULT_PREPARED_STR;

    public static BString PREPARE_RESULT_ABORTED_STR;

    public static BString PREPARE_RESULT_COMMITTED_STR;

    public static BString PREPARE_RESULT_READ_ONLY_STR;

    public static BString PREPARE_RESULT_FAILED_STR;

    public static BString NOTIFY_RESULT_NOT_PREPARED_STR;

    public static BString NOTIFY_RESULT_FAILED_EOT_STR;

    public static BString NOTIFY_RESULT_COMMITTED_STR;

    public static BString NOTIFY_RESULT_ABORTED_STR;

    public static BString OUTCOME_COMMITTED;

    public static BString OUTCOME_ABORTED;

    public static BString OUTCOME_MIXED;

    public static BString OUTCOME_HAZARD;

    public static BString TRANSACTION_UNKNOWN;

    public static BString TXN_STATE_ACTIVE;

    public static BString TXN_STATE_PREPARED;

    public static BString TXN_STATE_COMMITTED;

    public static BString TXN_STATE_ABORTED;

    public static BString PREPARE_RESULT_PREPARED;

    public static BString PREPARE_RESULT_ABORTED;

    public static BString PREPARE_RESULT_COMMITTED;

    public static BString PREPARE_RESULT_READ_ONLY;

    public static BString NOTIFY_RESULT_COMMITTED;

    public static BString NOTIFY_RESULT_ABORTED;

    public static BString PREPARE_DECISION_COMMIT;

    public static BString PREPARE_DECISION_ABORT;

    public static BString TWO_PHASE_COMMIT;

    public static BString PROTOCOL_COMPLETION;

    public static BString PROTOCOL_VOLATILE;

    public static BString PROTOCOL_DURABLE;
    /**
     * Created at class load, so it exists before any module code runs. All strands running this
     * module's code share this one store.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Registers the module with the runtime. The types are created before the value creator is
     * registered, so no by-name request through the registry can arrive while the type fields are
     * still unset. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // The registration key is organization "velritix", module "transaction", version "0". The
        // false flag is passed as is.
        ValueCreator.addValueCreator("velritix", "transaction", "0", false, new $_init());
        return null;
    }

    /**
     * Stops dynamically registered listeners first, on a separate one-thread scheduler, then runs
     * the normal stop chain on that same scheduler. A panic from the dynamic stop is reported, but
     * $moduleStop still runs afterwards.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler dynamicListenerScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand, and slot 1 carries the registry that $lambda$stopdynamic
        // reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        // The strand is named "stop", and its result is typed nil, because $lambda$stopdynamic
        // returns null.
        FutureValue dynamicModuleStopFuture = dynamicListenerScheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Same requirement as in main: the strand needs a frame stack before the scheduler starts
        // it.
        dynamicModuleStopFuture.strand.frames = new Stack();
        dynamicListenerScheduler.start();
        // Handled by handleAllRuntimeErrors, not an ...AndExit variant, and the method continues
        // to $moduleStop afterwards.
        if (dynamicModuleStopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(dynamicModuleStopFuture.panic);
        }
        // Passes on both the scheduler and the finished future. $moduleStop reuses the scheduler
        // for this module's own stop and for every dependency.
        $moduleStop(dynamicListenerScheduler, dynamicModuleStopFuture);
    }

    /**
     * Marks the strand as daemon and asks the registry to stop gracefully on it. It always returns
     * null, so a failure here can only reach the future as a panic.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Set to true on entry to $gen$_0046_0060start_0062. $moduleStop schedules this module's stop
     * body only when this is true, so a run whose init failed before start never calls the stop
     * body.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after the start body returns normally. While it is false, a panic from the
     * stop body is not passed to handleAllRuntimeErrors.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart against a second fresh entry. The first fresh call sets it, and any
     * later fresh call returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Reverses startup once the last dependant is gone. Example: two importing modules leave
     * $noOfDependantModules at 2. The first stop call drops it to 1 and returns; the second drops
     * it to 0 and does the work below.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue dynamicModuleStopFuture) {
        $noOfDependantModules--;
        // A count above zero means another dependant still relies on this module, so nothing is
        // stopped yet, not even the dependencies.
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // Schedules the stop body as a new strand on the passed-in scheduler. The parameter is
            // overwritten with this new future, so the dependency calls below receive it instead
            // of the caller's.
            dynamicModuleStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerinai_0047transaction_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // Gives the new strand a frame stack before the scheduler runs it, as every scheduled
            // strand here needs.
            dynamicModuleStopFuture.strand.frames = new Stack();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only if start had completed.
            // Otherwise, and whenever there is no panic, the result goes to
            // handleRuntimeErrorReturns; a normal stop returns null.
            if (dynamicModuleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dynamicModuleStopFuture.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(dynamicModuleStopFuture.result);
            }
        }
        // Stops dependencies in the same order $moduleInit initialized them, from the annotations
        // module through to uuid, all on the shared scheduler. This runs whenever the counter
        // reached zero, even if this module's own stop body was skipped because start was never
        // attempted.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.log._2.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.time._2.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.cache._3.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.http._2.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.task._2.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, dynamicModuleStopFuture);
    }

    /**
     * Counts fresh calls to $moduleInit, and each $moduleStop decrements it. Only the init call
     * that raises it to 1 runs the init chain, and only a stop call that leaves it at zero or
     * below runs the stop chain.
     */
    public static int $noOfDependantModules = 0;

    // Resumable state machine: on a yield the locals are saved into a frame and
    // execution later continues from the recorded state.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Each local that must survive a yield is copied into the frame below and restored in the
        // resume branch. A new local that has to outlive a yield must be added in both places.
        boolean isNil = false;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue initError = null;
        Object returnValue = null;
        // Names the resume point. It is set just before each call that may yield, so a resume
        // re-enters at that call and the callee picks up its own saved frame.
        int state = 0;
        // Cleared on the first pass, so the while loop body runs once. The continue after a frame
        // push then ends the loop and the method returns with the yield still pending.
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Both branches below assign it: a fresh call takes it from the strand's counter, and a
        // resume takes it from the saved frame.
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. Otherwise this is a resume, and this
        // method's frame is on top of the stack, because a caller pushes its frame after its
        // callee has pushed its own.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call gets the current counter value, and the strand's counter
            // moves on by one.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop, because resumeIndex counts the frames on this strand
            // still waiting to be popped.
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. A frame popped out of order
            // would throw ClassCastException.
            $frame$$gen$_0046_0060init_0062 $_$frame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            returnValue = $_$frame._0;
            isNil = $_$frame._43;
            savedValue = $_$frame._40;
            initResult = $_$frame._41;
            initError = $_$frame._47;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        // Checked after state is restored, so a cancelled strand stops here on both fresh calls
        // and resumes, before any further side effect.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            // Falling off the end of this block means success. break initDone jumps there directly
            // and skips the result check.
            initDone:
            {
                // Falling off the end of this block leads to the null-or-error test on initResult.
                // break checkResult jumps straight to that test.
                checkResult:
                {
                    // A fresh call starts at state 0 and falls through the cases. A resume jumps
                    // to the saved state.
                    switch (state) {
                        case 0:
                            {
                                // Builds a new empty map of any values by instantiating a
                                // typedesc, which gives a proper runtime map value. Re-running
                                // state 0 would replace the map.
                                $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
                                // Every record default follows the same four steps. Wrap the
                                // lambda in an FPValue whose function type takes no parameters and
                                // returns the field's type. Process its annotations under the
                                // pointer's name. Store it in the static field. Register it as the
                                // field's default on the record type, so a record built without
                                // that field takes its value from this pointer.
                                FPValue<Object, Object> $NotifyRequest_$rec$NotifyRequest$rec$message = new FPValue($_generated13transaction::$NotifyRequest_$rec$NotifyRequest$rec$message$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyRequest_$rec$NotifyRequest$rec$message"), null, false);
                                AnnotationUtils.processFPValueAnnotations($NotifyRequest_$rec$NotifyRequest$rec$message, $annotation_data, "$NotifyRequest_$rec$NotifyRequest$rec$message");
                                $_init.$NotifyRequest_$rec$NotifyRequest$rec$message = $NotifyRequest_$rec$NotifyRequest$rec$message;
                                ((BRecordType) $type$NotifyRequest).setDefaultValue("message", $NotifyRequest_$rec$NotifyRequest$rec$message);
                                FPValue<Object, Object> $NotifyRequest_$rec$NotifyRequest$rec$transactionId = new FPValue($_generated13transaction::$NotifyRequest_$rec$NotifyRequest$rec$transactionId$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyRequest_$rec$NotifyRequest$rec$transactionId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($NotifyRequest_$rec$NotifyRequest$rec$transactionId, $annotation_data, "$NotifyRequest_$rec$NotifyRequest$rec$transactionId");
                                $_init.$NotifyRequest_$rec$NotifyRequest$rec$transactionId = $NotifyRequest_$rec$NotifyRequest$rec$transactionId;
                                ((BRecordType) $type$NotifyRequest).setDefaultValue("transactionId", $NotifyRequest_$rec$NotifyRequest$rec$transactionId);
                                // PrepareRequest gets only a transactionId default, while
                                // NotifyRequest above gets both message and transactionId.
                                FPValue<Object, Object> $PrepareRequest_$rec$PrepareRequest$rec$transactionId = new FPValue($_generated13transaction::$PrepareRequest_$rec$PrepareRequest$rec$transactionId$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$PrepareRequest_$rec$PrepareRequest$rec$transactionId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($PrepareRequest_$rec$PrepareRequest$rec$transactionId, $annotation_data, "$PrepareRequest_$rec$PrepareRequest$rec$transactionId");
                                $_init.$PrepareRequest_$rec$PrepareRequest$rec$transactionId = $PrepareRequest_$rec$PrepareRequest$rec$transactionId;
                                ((BRecordType) $type$PrepareRequest).setDefaultValue("transactionId", $PrepareRequest_$rec$PrepareRequest$rec$transactionId);
                                FPValue<Object, Object> $RequestError_$rec$RequestError$rec$errorMessage = new FPValue($_generated13transaction::$RequestError_$rec$RequestError$rec$errorMessage$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RequestError_$rec$RequestError$rec$errorMessage"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RequestError_$rec$RequestError$rec$errorMessage, $annotation_data, "$RequestError_$rec$RequestError$rec$errorMessage");
                                $_init.$RequestError_$rec$RequestError$rec$errorMessage = $RequestError_$rec$RequestError$rec$errorMessage;
                                ((BRecordType) $type$RequestError).setDefaultValue("errorMessage", $RequestError_$rec$RequestError$rec$errorMessage);
                                // The return type here is an array type constant rather than
                                // string, because this field's default is an array value.
                                FPValue<Object, Object> $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType6, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols, $annotation_data, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols");
                                $_init.$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols = $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols;
                                ((BRecordType) $type$RegistrationRequest).setDefaultValue("participantProtocols", $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols);
                                FPValue<Object, Object> $RegistrationRequest_$rec$RegistrationRequest$rec$participantId = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$participantId$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RegistrationRequest_$rec$RegistrationRequest$rec$participantId, $annotation_data, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantId");
                                $_init.$RegistrationRequest_$rec$RegistrationRequest$rec$participantId = $RegistrationRequest_$rec$RegistrationRequest$rec$participantId;
                                ((BRecordType) $type$RegistrationRequest).setDefaultValue("participantId", $RegistrationRequest_$rec$RegistrationRequest$rec$participantId);
                                FPValue<Object, Object> $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RegistrationRequest_$rec$RegistrationRequest$rec$transactionId, $annotation_data, "$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId");
                                $_init.$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId = $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId;
                                ((BRecordType) $type$RegistrationRequest).setDefaultValue("transactionId", $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId);
                                // The five TransactionContext defaults all return string and are
                                // all registered on the same record type.
                                FPValue<Object, Object> $TransactionContext_$rec$TransactionContext$rec$registerAtURL = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$registerAtURL$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$registerAtURL"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TransactionContext_$rec$TransactionContext$rec$registerAtURL, $annotation_data, "$TransactionContext_$rec$TransactionContext$rec$registerAtURL");
                                $_init.$TransactionContext_$rec$TransactionContext$rec$registerAtURL = $TransactionContext_$rec$TransactionContext$rec$registerAtURL;
                                ((BRecordType) $type$TransactionContext).setDefaultValue("registerAtURL", $TransactionContext_$rec$TransactionContext$rec$registerAtURL);
                                FPValue<Object, Object> $TransactionContext_$rec$TransactionContext$rec$coordinationType = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$coordinationType$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$coordinationType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TransactionContext_$rec$TransactionContext$rec$coordinationType, $annotation_data, "$TransactionContext_$rec$TransactionContext$rec$coordinationType");
                                $_init.$TransactionContext_$rec$TransactionContext$rec$coordinationType = $TransactionContext_$rec$TransactionContext$rec$coordinationType;
                                ((BRecordType) $type$TransactionContext).setDefaultValue("coordinationType", $TransactionContext_$rec$TransactionContext$rec$coordinationType);
                                FPValue<Object, Object> $TransactionContext_$rec$TransactionContext$rec$transactionBlockId = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$transactionBlockId$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$transactionBlockId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TransactionContext_$rec$TransactionContext$rec$transactionBlockId, $annotation_data, "$TransactionContext_$rec$TransactionContext$rec$transactionBlockId");
                                $_init.$TransactionContext_$rec$TransactionContext$rec$transactionBlockId = $TransactionContext_$rec$TransactionContext$rec$transactionBlockId;
                                ((BRecordType) $type$TransactionContext).setDefaultValue("transactionBlockId", $TransactionContext_$rec$TransactionContext$rec$transactionBlockId);
                                FPValue<Object, Object> $TransactionContext_$rec$TransactionContext$rec$transactionId = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$transactionId$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$transactionId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TransactionContext_$rec$TransactionContext$rec$transactionId, $annotation_data, "$TransactionContext_$rec$TransactionContext$rec$transactionId");
                                $_init.$TransactionContext_$rec$TransactionContext$rec$transactionId = $TransactionContext_$rec$TransactionContext$rec$transactionId;
                                ((BRecordType) $type$TransactionContext).setDefaultValue("transactionId", $TransactionContext_$rec$TransactionContext$rec$transactionId);
                                FPValue<Object, Object> $TransactionContext_$rec$TransactionContext$rec$contextVersion = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$contextVersion$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$contextVersion"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TransactionContext_$rec$TransactionContext$rec$contextVersion, $annotation_data, "$TransactionContext_$rec$TransactionContext$rec$contextVersion");
                                $_init.$TransactionContext_$rec$TransactionContext$rec$contextVersion = $TransactionContext_$rec$TransactionContext$rec$contextVersion;
                                ((BRecordType) $type$TransactionContext).setDefaultValue("contextVersion", $TransactionContext_$rec$TransactionContext$rec$contextVersion);
                                FPValue<Object, Object> $NotifyResponse_$rec$NotifyResponse$rec$message = new FPValue($_generated13transaction::$NotifyResponse_$rec$NotifyResponse$rec$message$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyResponse_$rec$NotifyResponse$rec$message"), null, false);
                                AnnotationUtils.processFPValueAnnotations($NotifyResponse_$rec$NotifyResponse$rec$message, $annotation_data, "$NotifyResponse_$rec$NotifyResponse$rec$message");
                                $_init.$NotifyResponse_$rec$NotifyResponse$rec$message = $NotifyResponse_$rec$NotifyResponse$rec$message;
                                ((BRecordType) $type$NotifyResponse).setDefaultValue("message", $NotifyResponse_$rec$NotifyResponse$rec$message);
                                FPValue<Object, Object> $PrepareResponse_$rec$PrepareResponse$rec$message = new FPValue($_generated13transaction::$PrepareResponse_$rec$PrepareResponse$rec$message$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$PrepareResponse_$rec$PrepareResponse$rec$message"), null, false);
                                AnnotationUtils.processFPValueAnnotations($PrepareResponse_$rec$PrepareResponse$rec$message, $annotation_data, "$PrepareResponse_$rec$PrepareResponse$rec$message");
                                $_init.$PrepareResponse_$rec$PrepareResponse$rec$message = $PrepareResponse_$rec$PrepareResponse$rec$message;
                                ((BRecordType) $type$PrepareResponse).setDefaultValue("message", $PrepareResponse_$rec$PrepareResponse$rec$message);
                                // The return type is the anonymous retryConfig record type. That
                                // type's own interval and count defaults are registered on it a
                                // few steps later.
                                FPValue<Object, Object> $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $type$$anonType$Participant2pcClientConfig$_0, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations($Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig, $annotation_data, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig");
                                $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig = $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig;
                                ((BRecordType) $type$Participant2pcClientConfig).setDefaultValue("retryConfig", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig);
                                // Timeout and interval defaults are typed decimal, not int.
                                FPValue<Object, Object> $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations($Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout, $annotation_data, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout");
                                $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout = $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout;
                                ((BRecordType) $type$Participant2pcClientConfig).setDefaultValue("timeout", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout);
                                FPValue<Object, Object> $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL"), null, false);
                                AnnotationUtils.processFPValueAnnotations($Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL, $annotation_data, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL");
                                $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL = $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL;
                                ((BRecordType) $type$Participant2pcClientConfig).setDefaultValue("participantURL", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL);
                                FPValue<Object, Object> $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval = new FPValue($_generated13transaction::$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval"), null, false);
                                AnnotationUtils.processFPValueAnnotations($$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval, $annotation_data, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval");
                                $_init.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval = $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval;
                                ((BRecordType) $type$$anonType$Participant2pcClientConfig$_0).setDefaultValue("interval", $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval);
                                // count is typed int, while interval just above is decimal.
                                FPValue<Object, Object> $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count = new FPValue($_generated13transaction::$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count"), null, false);
                                AnnotationUtils.processFPValueAnnotations($$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count, $annotation_data, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count");
                                $_init.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count = $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count;
                                ((BRecordType) $type$$anonType$Participant2pcClientConfig$_0).setDefaultValue("count", $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count);
                                // Like participantProtocols, this default returns the same array
                                // type constant.
                                FPValue<Object, Object> $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols = new FPValue($_generated13transaction::$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType6, 32L, "$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols, $annotation_data, "$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols");
                                $_init.$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols = $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols;
                                ((BRecordType) $type$RegistrationResponse).setDefaultValue("coordinatorProtocols", $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols);
                                FPValue<Object, Object> $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId = new FPValue($_generated13transaction::$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$lambda20$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RegistrationResponse_$rec$RegistrationResponse$rec$transactionId, $annotation_data, "$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId");
                                $_init.$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId = $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId;
                                ((BRecordType) $type$RegistrationResponse).setDefaultValue("transactionId", $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId);
                                // Mirrors the Participant2pcClientConfig retryConfig default, but
                                // returns InitiatorClientConfig's own anonymous record type.
                                FPValue<Object, Object> $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$lambda21$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $type$$anonType$InitiatorClientConfig$_0, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations($InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig, $annotation_data, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig");
                                $_init.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig = $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig;
                                ((BRecordType) $type$InitiatorClientConfig).setDefaultValue("retryConfig", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig);
                                FPValue<Object, Object> $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations($InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout, $annotation_data, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout");
                                $_init.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout = $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout;
                                ((BRecordType) $type$InitiatorClientConfig).setDefaultValue("timeout", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout);
                                FPValue<Object, Object> $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$lambda23$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL"), null, false);
                                AnnotationUtils.processFPValueAnnotations($InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL, $annotation_data, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL");
                                $_init.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL = $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL;
                                ((BRecordType) $type$InitiatorClientConfig).setDefaultValue("registerAtURL", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL);
                                FPValue<Object, Object> $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval = new FPValue($_generated13transaction::$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$lambda24$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval"), null, false);
                                AnnotationUtils.processFPValueAnnotations($$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval, $annotation_data, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval");
                                $_init.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval = $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval;
                                ((BRecordType) $type$$anonType$InitiatorClientConfig$_0).setDefaultValue("interval", $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval);
                                FPValue<Object, Object> $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count = new FPValue($_generated13transaction::$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$lambda25$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count"), null, false);
                                AnnotationUtils.processFPValueAnnotations($$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count, $annotation_data, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count");
                                $_init.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count = $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count;
                                ((BRecordType) $type$$anonType$InitiatorClientConfig$_0).setDefaultValue("count", $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count);
                                FPValue<Object, Object> $RemoteProtocol_$rec$RemoteProtocol$rec$url = new FPValue($_generated13transaction::$RemoteProtocol_$rec$RemoteProtocol$rec$url$lambda26$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RemoteProtocol_$rec$RemoteProtocol$rec$url"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RemoteProtocol_$rec$RemoteProtocol$rec$url, $annotation_data, "$RemoteProtocol_$rec$RemoteProtocol$rec$url");
                                $_init.$RemoteProtocol_$rec$RemoteProtocol$rec$url = $RemoteProtocol_$rec$RemoteProtocol$rec$url;
                                ((BRecordType) $type$RemoteProtocol).setDefaultValue("url", $RemoteProtocol_$rec$RemoteProtocol$rec$url);
                                FPValue<Object, Object> $RemoteProtocol_$rec$RemoteProtocol$rec$name = new FPValue($_generated13transaction::$RemoteProtocol_$rec$RemoteProtocol$rec$name$lambda27$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$RemoteProtocol_$rec$RemoteProtocol$rec$name"), null, false);
                                AnnotationUtils.processFPValueAnnotations($RemoteProtocol_$rec$RemoteProtocol$rec$name, $annotation_data, "$RemoteProtocol_$rec$RemoteProtocol$rec$name");
                                $_init.$RemoteProtocol_$rec$RemoteProtocol$rec$name = $RemoteProtocol_$rec$RemoteProtocol$rec$name;
                                ((BRecordType) $type$RemoteProtocol).setDefaultValue("name", $RemoteProtocol_$rec$RemoteProtocol$rec$name);
                                FPValue<Object, Object> $LocalProtocol_$rec$LocalProtocol$rec$name = new FPValue($_generated13transaction::$LocalProtocol_$rec$LocalProtocol$rec$name$lambda28$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$LocalProtocol_$rec$LocalProtocol$rec$name"), null, false);
                                AnnotationUtils.processFPValueAnnotations($LocalProtocol_$rec$LocalProtocol$rec$name, $annotation_data, "$LocalProtocol_$rec$LocalProtocol$rec$name");
                                $_init.$LocalProtocol_$rec$LocalProtocol$rec$name = $LocalProtocol_$rec$LocalProtocol$rec$name;
                                ((BRecordType) $type$LocalProtocol).setDefaultValue("name", $LocalProtocol_$rec$LocalProtocol$rec$name);
                                // From here the pointers are only stored, never attached to a
                                // record. Their function types return string, boolean or union
                                // types, as declared.
                                FPValue<Object, Object> $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType = new FPValue($_generated13transaction::$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda29$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType, $annotation_data, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType");
                                $_init.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType = $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType;
                                // The second coordinationType pointer for
                                // TwoPhaseCommitTransaction. It is also string-typed and is kept
                                // in a separate static.
                                FPValue<Object, Object> $TwoPhaseCommitTransaction_$init$_coordinationType = new FPValue($_generated13transaction::$TwoPhaseCommitTransaction_$init$_coordinationType$lambda30$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TwoPhaseCommitTransaction_$init$_coordinationType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($TwoPhaseCommitTransaction_$init$_coordinationType, $annotation_data, "$TwoPhaseCommitTransaction_$init$_coordinationType");
                                $_init.$TwoPhaseCommitTransaction_$init$_coordinationType = $TwoPhaseCommitTransaction_$init$_coordinationType;
                                FPValue<Object, Object> $rollbackTransaction_shouldRetry = new FPValue($_generated13transaction::$rollbackTransaction_shouldRetry$lambda31$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rollbackTransaction_shouldRetry"), null, false);
                                AnnotationUtils.processFPValueAnnotations($rollbackTransaction_shouldRetry, $annotation_data, "$rollbackTransaction_shouldRetry");
                                $_init.$rollbackTransaction_shouldRetry = $rollbackTransaction_shouldRetry;
                                // Returns a union type constant, not a predefined type.
                                // $prepareError_err below uses the same union.
                                FPValue<Object, Object> $rollbackTransaction_err = new FPValue($_generated13transaction::$rollbackTransaction_err$lambda32$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rollbackTransaction_err"), null, false);
                                AnnotationUtils.processFPValueAnnotations($rollbackTransaction_err, $annotation_data, "$rollbackTransaction_err");
                                $_init.$rollbackTransaction_err = $rollbackTransaction_err;
                                // The two prevAttempt pointers share one union return type.
                                FPValue<Object, Object> $setTransactionContext_prevAttempt = new FPValue($_generated13transaction::$setTransactionContext_prevAttempt$lambda33$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$setTransactionContext_prevAttempt"), null, false);
                                AnnotationUtils.processFPValueAnnotations($setTransactionContext_prevAttempt, $annotation_data, "$setTransactionContext_prevAttempt");
                                $_init.$setTransactionContext_prevAttempt = $setTransactionContext_prevAttempt;
                                FPValue<Object, Object> $startTransaction_prevAttempt = new FPValue($_generated13transaction::$startTransaction_prevAttempt$lambda34$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$startTransaction_prevAttempt"), null, false);
                                AnnotationUtils.processFPValueAnnotations($startTransaction_prevAttempt, $annotation_data, "$startTransaction_prevAttempt");
                                $_init.$startTransaction_prevAttempt = $startTransaction_prevAttempt;
                                FPValue<Object, Object> $prepareError_err = new FPValue($_generated13transaction::$prepareError_err$lambda35$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareError_err"), null, false);
                                AnnotationUtils.processFPValueAnnotations($prepareError_err, $annotation_data, "$prepareError_err");
                                $_init.$prepareError_err = $prepareError_err;
                                // Every observability constant gets its fixed value here, before
                                // the first call that can yield.
                                $observabilityConst0 = null;
                                $observabilityConst8 = $_string_constants_0.$bString190;
                                $observabilityConst15 = $_string_constants_0.$bString191;
                                $observabilityConst12 = $_string_constants_0.$bString192;
                                $observabilityConst4 = $_string_constants_0.$bString193;
                                $observabilityConst9 = $_string_constants_0.$bString194;
                                $observabilityConst3 = true;
                                $observabilityConst10 = $_string_constants_0.$bString195;
                                $observabilityConst2 = false;
                                $observabilityConst1 = $_string_constants_0.$bString196;
                                $observabilityConst5 = $_string_constants_0.$bString197;
                                $observabilityConst6 = $_string_constants_0.$bString198;
                                $observabilityConst14 = $_string_constants_0.$bString199;
                                $observabilityConst11 = $_string_constants_0.$bString200;
                                $observabilityConst13 = $_string_constants_0.$bString201;
                                $observabilityConst7 = $_string_constants_0.$bString202;
                            }
                        // Case 0 falls through into 1 on a fresh call. state is recorded before
                        // the call, so a resume re-enters here and re-invokes createType4AsString,
                        // which continues from its own frame.
                        case 1:
                            state = 1;
                            localParticipantId = uuid.createType4AsString(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$&0046&0060init&0062(commons.bal:26)";
                                yieldStatus = "BLOCKED";
                                // break leaves only the switch, not the labeled blocks, so control
                                // reaches the frame save below.
                                break;
                            }
                        case 2:
                            state = 2;
                            // Runs this module's own init body from transaction$1. The code below
                            // accepts only null or an error; anything else fails the cast checks.
                            initResult = transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620(strand);
                            if (!strand.isYielded()) {
                                // The result is inspected only when the call finished without
                                // yielding. A yield falls through to the lines that save state 2.
                                isNil = initResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$&0046&0060init&0062";
                            yieldStatus = "BLOCKED";
                            break;
                        // A saved state of 3 goes straight to the result check, and 4 goes
                        // straight to the success return.
                        case 3:
                            break checkResult;
                        case 4:
                            break initDone;
                        // States 5 to 7 only process annotations and return the restored
                        // returnValue.
                        case 5:
                            $_annotations.$process_annotations();
                            return returnValue;
                        case 6:
                            $_annotations.$process_annotations();
                            return returnValue;
                        case 7:
                            $_annotations.$process_annotations();
                            return returnValue;
                        default:
                            break;
                    }
                    // The yield path: save every live local and the state, push the frame, and
                    // count it in resumeIndex, so the next call on this strand pops it instead of
                    // starting over.
                    $frame$$gen$_0046_0060init_0062 $_$frame = new $frame$$gen$_0046_0060init_0062();
                    $_$frame._0 = returnValue;
                    $_$frame._43 = isNil;
                    $_$frame._40 = savedValue;
                    $_$frame._41 = initResult;
                    $_$frame._47 = initError;
                    $_$frame.state = state;
                    $_$frame.functionInvocation = functionInvocation;
                    $_$frame.yieldLocation = yieldLocation;
                    $_$frame.yieldStatus = yieldStatus;
                    strand.frames.push($_$frame);
                    strand.resumeIndex++;
                    // The loop condition is already false, so continue ends the loop and the
                    // method returns returnValue. Callers check strand.isYielded rather than
                    // trusting that value.
                    continue;
                }
                // A non-null result must be an error. checkCast enforces that, and the error
                // becomes init's return value, which $moduleInit reads as a failure.
                if (!isNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return returnValue;
                }
                // A null result only has its type confirmed here. Control then leaves checkResult
                // and reaches the end of initDone.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // On success the method returns null after annotations are processed, which
            // $moduleInit reads as not failed.
            returnValue = null;
            $_annotations.$process_annotations();
            return returnValue;
        }
        // Reached only after a frame push, when the strand has yielded.
        return returnValue;
    }

    /**
     * This module's start body. It records the attempt, does no other work, and marks the module
     * started once it returns normally.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else, including the cancellation check, so even a cancelled start
        // counts as attempted and $moduleStop will still schedule the stop body.
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume split as init, with only returnValue and state kept in the frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $_$frame = (($frame$$gen$_0046_0060start_0062) strand.frames.pop());
            returnValue = $_$frame._0;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            switch (state) {
                // The start body has no work. State 0 sets the result to null and falls into case
                // 1, whose break leads to the flag below.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and ends the loop without setting $moduleStarted.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 $_$frame = new $frame$$gen$_0046_0060start_0062();
                        $_$frame._0 = returnValue;
                        $_$frame.state = state;
                        $_$frame.functionInvocation = functionInvocation;
                        $_$frame.yieldLocation = yieldLocation;
                        $_$frame.yieldStatus = yieldStatus;
                        strand.frames.push($_$frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only by finishing state 0, 1 or 2, so $moduleStarted marks a normal return
            // from start.
            $moduleStarted = true;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Mirrors the start body. State 0, or a resumed state 1 or 2, returns null, and it sets no
     * flags. $moduleStop runs it through
     * $lambda$$gen$ballerinai_0047transaction_00580_0046_0046_0060stop_0062.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object returnValue = null;
        int state = 0;
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $_$frame = (($frame$$gen$_0046_0060stop_0062) strand.frames.pop());
            returnValue = $_$frame._0;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            // Unlike start, nothing is recorded after the switch, so stop leaves no trace in the
            // lifecycle flags.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 $_$frame = new $frame$$gen$_0046_0060stop_0062();
                        $_$frame._0 = returnValue;
                        $_$frame.state = state;
                        $_$frame.functionInvocation = functionInvocation;
                        $_$frame.yieldLocation = yieldLocation;
                        $_$frame.yieldStatus = yieldStatus;
                        strand.frames.push($_$frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    // Initializes the dependency modules in order, stopping at the first one that returns a value.
    public static Object $moduleInit(Strand strand) {
        // failed carries the outcome of the latest dependency call across a yield, so a resume at
        // a check state can still act on it.
        boolean failed = false;
        Object returnValue = null;
        int state = 0;
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only fresh calls touch the counter, never resumes. Example: if two modules each call
            // this, the second sees a count of 2 and returns null at once, which callers read as
            // success.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit $_$frame = (($frame$$moduleInit) strand.frames.pop());
            returnValue = $_$frame._ret;
            failed = $_$frame._1;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            initDone:
            {
                // From state 2 on, each dependency owns four numbers: N calls it, N+1 checks
                // failed, and N+2 and N+3 are exit points that return the saved value.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The annotations module's result is discarded. Only a yield here is acted
                        // on.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each dependency's result goes into returnValue, and any
                        // non-null value ends the chain at the following check.
                        returnValue = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 3:
                        // Returns the failing value at once, so no later dependency and not this
                        // module's own init run after a failure. Modules already initialized are
                        // left as they are.
                        if (failed) {
                            return returnValue;
                        }
                    case 6:
                        state = 6;
                        returnValue = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 7:
                        if (failed) {
                            return returnValue;
                        }
                    case 10:
                        state = 10;
                        returnValue = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 11:
                        if (failed) {
                            return returnValue;
                        }
                    case 14:
                        state = 14;
                        returnValue = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 15:
                        if (failed) {
                            return returnValue;
                        }
                    case 18:
                        state = 18;
                        returnValue = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 19:
                        if (failed) {
                            return returnValue;
                        }
                    case 22:
                        state = 22;
                        returnValue = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 23:
                        if (failed) {
                            return returnValue;
                        }
                    case 26:
                        state = 26;
                        returnValue = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 27:
                        if (failed) {
                            return returnValue;
                        }
                    case 30:
                        state = 30;
                        returnValue = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 31:
                        if (failed) {
                            return returnValue;
                        }
                    case 34:
                        state = 34;
                        returnValue = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 35:
                        if (failed) {
                            return returnValue;
                        }
                    case 38:
                        state = 38;
                        returnValue = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 39:
                        if (failed) {
                            return returnValue;
                        }
                    case 42:
                        state = 42;
                        returnValue = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 43:
                        if (failed) {
                            return returnValue;
                        }
                    case 46:
                        state = 46;
                        returnValue = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 47:
                        if (failed) {
                            return returnValue;
                        }
                    case 50:
                        state = 50;
                        returnValue = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 51:
                        if (failed) {
                            return returnValue;
                        }
                    case 54:
                        state = 54;
                        returnValue = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 55:
                        if (failed) {
                            return returnValue;
                        }
                    case 58:
                        state = 58;
                        returnValue = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 59:
                        if (failed) {
                            return returnValue;
                        }
                    case 62:
                        state = 62;
                        returnValue = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 63:
                        if (failed) {
                            return returnValue;
                        }
                    case 66:
                        state = 66;
                        returnValue = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 67:
                        if (failed) {
                            return returnValue;
                        }
                    case 70:
                        state = 70;
                        returnValue = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 71:
                        if (failed) {
                            return returnValue;
                        }
                    case 74:
                        state = 74;
                        returnValue = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 75:
                        if (failed) {
                            return returnValue;
                        }
                    case 78:
                        state = 78;
                        returnValue = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 79:
                        if (failed) {
                            return returnValue;
                        }
                    case 82:
                        state = 82;
                        // The lang transaction module is initialized before log, time, cache,
                        // http, task and uuid, all of which come before this module's own init.
                        returnValue = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 83:
                        if (failed) {
                            return returnValue;
                        }
                    case 86:
                        state = 86;
                        returnValue = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 87:
                        if (failed) {
                            return returnValue;
                        }
                    case 90:
                        state = 90;
                        returnValue = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 91:
                        if (failed) {
                            return returnValue;
                        }
                    case 94:
                        state = 94;
                        returnValue = ballerina.cache._3.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 95:
                        if (failed) {
                            return returnValue;
                        }
                    case 98:
                        state = 98;
                        returnValue = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 99:
                        if (failed) {
                            return returnValue;
                        }
                    case 102:
                        state = 102;
                        returnValue = ballerina.task._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 103:
                        if (failed) {
                            return returnValue;
                        }
                    case 106:
                        state = 106;
                        // uuid is the last dependency initialized, and it comes before this
                        // module's own init, which calls uuid.createType4AsString in its state 1.
                        returnValue = ballerina.uuid._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 107:
                        if (failed) {
                            return returnValue;
                        }
                    case 110:
                        state = 110;
                        // The last step runs this module's own init. Its null or error result sets
                        // failed, and break initDone leads to the common return below.
                        returnValue = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            failed = returnValue != null;
                            break initDone;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // A saved state that lands on an exit number returns the restored returnValue
                    // without calling anything.
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 8:
                        return returnValue;
                    case 9:
                        return returnValue;
                    case 12:
                        return returnValue;
                    case 13:
                        return returnValue;
                    case 16:
                        return returnValue;
                    case 17:
                        return returnValue;
                    case 20:
                        return returnValue;
                    case 21:
                        return returnValue;
                    case 24:
                        return returnValue;
                    case 25:
                        return returnValue;
                    case 28:
                        return returnValue;
                    case 29:
                        return returnValue;
                    case 32:
                        return returnValue;
                    case 33:
                        return returnValue;
                    case 36:
                        return returnValue;
                    case 37:
                        return returnValue;
                    case 40:
                        return returnValue;
                    case 41:
                        return returnValue;
                    case 44:
                        return returnValue;
                    case 45:
                        return returnValue;
                    case 48:
                        return returnValue;
                    case 49:
                        return returnValue;
                    case 52:
                        return returnValue;
                    case 53:
                        return returnValue;
                    case 56:
                        return returnValue;
                    case 57:
                        return returnValue;
                    case 60:
                        return returnValue;
                    case 61:
                        return returnValue;
                    case 64:
                        return returnValue;
                    case 65:
                        return returnValue;
                    case 68:
                        return returnValue;
                    case 69:
                        return returnValue;
                    case 72:
                        return returnValue;
                    case 73:
                        return returnValue;
                    case 76:
                        return returnValue;
                    case 77:
                        return returnValue;
                    case 80:
                        return returnValue;
                    case 81:
                        return returnValue;
                    case 84:
                        return returnValue;
                    case 85:
                        return returnValue;
                    case 88:
                        return returnValue;
                    case 89:
                        return returnValue;
                    case 92:
                        return returnValue;
                    case 93:
                        return returnValue;
                    case 96:
                        return returnValue;
                    case 97:
                        return returnValue;
                    case 100:
                        return returnValue;
                    case 101:
                        return returnValue;
                    case 104:
                        return returnValue;
                    case 105:
                        return returnValue;
                    case 108:
                        return returnValue;
                    case 109:
                        return returnValue;
                    // State 111 skips to the end of initDone and returns the restored value.
                    case 111:
                        break initDone;
                    case 112:
                        return returnValue;
                    case 113:
                        return returnValue;
                    case 114:
                        return returnValue;
                    default:
                        break;
                }
                // The yield path saves returnValue, failed and the state, so a resume continues at
                // the same dependency.
                $frame$$moduleInit $_$frame = new $frame$$moduleInit();
                $_$frame._ret = returnValue;
                $_$frame._1 = failed;
                $_$frame.state = state;
                $_$frame.functionInvocation = functionInvocation;
                $_$frame.yieldLocation = yieldLocation;
                $_$frame.yieldStatus = yieldStatus;
                strand.frames.push($_$frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return the same value: null on success, or the first non-null result
            // from the chain.
            if (!failed) {
                return returnValue;
            }
            return returnValue;
        }
        return returnValue;
    }

    // Starts the dependency modules in order, stopping at the first one that returns a value.
    public static Object $moduleStart(Strand strand) {
        // Mirrors $moduleInit, but each dependency's $moduleStart is called and the chain ends in
        // this module's start body.
        boolean failed = false;
        Object returnValue = null;
        int state = 0;
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A boolean guard instead of a counter: only the first fresh call runs the start
            // chain, and resumes skip this check.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart $_$frame = (($frame$$moduleStart) strand.frames.pop());
            returnValue = $_$frame._ret;
            failed = $_$frame._1;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            startDone:
            {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the annotations module's start result is discarded. Only a
                        // yield is acted on.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, a non-null start result stops the chain at the next check,
                        // leaving later modules unstarted.
                        returnValue = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 3:
                        if (failed) {
                            return returnValue;
                        }
                    case 6:
                        state = 6;
                        returnValue = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 7:
                        if (failed) {
                            return returnValue;
                        }
                    case 10:
                        state = 10;
                        returnValue = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 11:
                        if (failed) {
                            return returnValue;
                        }
                    case 14:
                        state = 14;
                        returnValue = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 15:
                        if (failed) {
                            return returnValue;
                        }
                    case 18:
                        state = 18;
                        returnValue = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 19:
                        if (failed) {
                            return returnValue;
                        }
                    case 22:
                        state = 22;
                        returnValue = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 23:
                        if (failed) {
                            return returnValue;
                        }
                    case 26:
                        state = 26;
                        returnValue = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 27:
                        if (failed) {
                            return returnValue;
                        }
                    case 30:
                        state = 30;
                        returnValue = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 31:
                        if (failed) {
                            return returnValue;
                        }
                    case 34:
                        state = 34;
                        returnValue = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 35:
                        if (failed) {
                            return returnValue;
                        }
                    case 38:
                        state = 38;
                        returnValue = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 39:
                        if (failed) {
                            return returnValue;
                        }
                    case 42:
                        state = 42;
                        returnValue = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 43:
                        if (failed) {
                            return returnValue;
                        }
                    case 46:
                        state = 46;
                        returnValue = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 47:
                        if (failed) {
                            return returnValue;
                        }
                    case 50:
                        state = 50;
                        returnValue = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 51:
                        if (failed) {
                            return returnValue;
                        }
                    case 54:
                        state = 54;
                        returnValue = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 55:
                        if (failed) {
                            return returnValue;
                        }
                    case 58:
                        state = 58;
                        returnValue = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 59:
                        if (failed) {
                            return returnValue;
                        }
                    case 62:
                        state = 62;
                        returnValue = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 63:
                        if (failed) {
                            return returnValue;
                        }
                    case 66:
                        state = 66;
                        returnValue = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 67:
                        if (failed) {
                            return returnValue;
                        }
                    case 70:
                        state = 70;
                        returnValue = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 71:
                        if (failed) {
                            return returnValue;
                        }
                    case 74:
                        state = 74;
                        returnValue = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 75:
                        if (failed) {
                            return returnValue;
                        }
                    case 78:
                        state = 78;
                        returnValue = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 79:
                        if (failed) {
                            return returnValue;
                        }
                    case 82:
                        state = 82;
                        // Started in the same order as init, so every module is started after all
                        // the modules initialized before it.
                        returnValue = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 83:
                        if (failed) {
                            return returnValue;
                        }
                    case 86:
                        state = 86;
                        returnValue = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 87:
                        if (failed) {
                            return returnValue;
                        }
                    case 90:
                        state = 90;
                        returnValue = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 91:
                        if (failed) {
                            return returnValue;
                        }
                    case 94:
                        state = 94;
                        returnValue = ballerina.cache._3.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 95:
                        if (failed) {
                            return returnValue;
                        }
                    case 98:
                        state = 98;
                        returnValue = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 99:
                        if (failed) {
                            return returnValue;
                        }
                    case 102:
                        state = 102;
                        returnValue = ballerina.task._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 103:
                        if (failed) {
                            return returnValue;
                        }
                    case 106:
                        state = 106;
                        // uuid's start is the last dependency step before this module's own start
                        // body.
                        returnValue = ballerina.uuid._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = returnValue != null;
                    case 107:
                        if (failed) {
                            return returnValue;
                        }
                    case 110:
                        state = 110;
                        // The last step is this module's start body, which sets
                        // $moduleStartAttempted and, on a normal return, $moduleStarted.
                        returnValue = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            failed = returnValue != null;
                            break startDone;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 8:
                        return returnValue;
                    case 9:
                        return returnValue;
                    case 12:
                        return returnValue;
                    case 13:
                        return returnValue;
                    case 16:
                        return returnValue;
                    case 17:
                        return returnValue;
                    case 20:
                        return returnValue;
                    case 21:
                        return returnValue;
                    case 24:
                        return returnValue;
                    case 25:
                        return returnValue;
                    case 28:
                        return returnValue;
                    case 29:
                        return returnValue;
                    case 32:
                        return returnValue;
                    case 33:
                        return returnValue;
                    case 36:
                        return returnValue;
                    case 37:
                        return returnValue;
                    case 40:
                        return returnValue;
                    case 41:
                        return returnValue;
                    case 44:
                        return returnValue;
                    case 45:
                        return returnValue;
                    case 48:
                        return returnValue;
                    case 49:
                        return returnValue;
                    case 52:
                        return returnValue;
                    case 53:
                        return returnValue;
                    case 56:
                        return returnValue;
                    case 57:
                        return returnValue;
                    case 60:
                        return returnValue;
                    case 61:
                        return returnValue;
                    case 64:
                        return returnValue;
                    case 65:
                        return returnValue;
                    case 68:
                        return returnValue;
                    case 69:
                        return returnValue;
                    case 72:
                        return returnValue;
                    case 73:
                        return returnValue;
                    case 76:
                        return returnValue;
                    case 77:
                        return returnValue;
                    case 80:
                        return returnValue;
                    case 81:
                        return returnValue;
                    case 84:
                        return returnValue;
                    case 85:
                        return returnValue;
                    case 88:
                        return returnValue;
                    case 89:
                        return returnValue;
                    case 92:
                        return returnValue;
                    case 93:
                        return returnValue;
                    case 96:
                        return returnValue;
                    case 97:
                        return returnValue;
                    case 100:
                        return returnValue;
                    case 101:
                        return returnValue;
                    case 104:
                        return returnValue;
                    case 105:
                        return returnValue;
                    case 108:
                        return returnValue;
                    case 109:
                        return returnValue;
                    // State 111 leaves startDone directly and returns the restored value.
                    case 111:
                        break startDone;
                    case 112:
                        return returnValue;
                    case 113:
                        return returnValue;
                    case 114:
                        return returnValue;
                    default:
                        break;
                }
                // The yield path keeps returnValue, failed and the state, so a resume continues at
                // the same module's start.
                $frame$$moduleStart $_$frame = new $frame$$moduleStart();
                $_$frame._ret = returnValue;
                $_$frame._1 = failed;
                $_$frame.state = state;
                $_$frame.functionInvocation = functionInvocation;
                $_$frame.yieldLocation = yieldLocation;
                $_$frame.yieldStatus = yieldStatus;
                strand.frames.push($_$frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return null on success, or the first non-null start result.
            if (!failed) {
                return returnValue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs init, then start, then a graceful exit on one strand. It returns the first non-null
     * value from init or start, and otherwise null once exit handling has finished.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean failed = false;
        Object returnValue = null;
        int state = 0;
        boolean moduleInitRequested = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute $_$frame = (($frame$$moduleExecute) strand.frames.pop());
            returnValue = $_$frame._ret;
            // This method's frame keeps failed in a field named _2, not _1 as the init and start
            // frames do.
            failed = $_$frame._2;
            state = $_$frame.state;
            functionInvocation = $_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitRequested) {
            moduleInitRequested = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Init runs first. A non-null return, which is an error from a dependency or
                    // from this module, means start is never called.
                    returnValue = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = returnValue != null;
                case 2:
                    if (failed) {
                        return returnValue;
                    }
                case 5:
                    state = 5;
                    // Start runs only after init returned null.
                    returnValue = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = returnValue != null;
                case 6:
                    if (failed) {
                        return returnValue;
                    }
                case 9:
                    state = 9;
                    // When the strand is blocked on an external call, the flag is cleared and any
                    // panic left on the strand is rethrown. The panic is cleared before the throw
                    // so it is raised only once, and no graceful exit is requested on this branch.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        // Normal path: once both phases have succeeded, the scheduler is asked for
                        // a graceful exit.
                        gracefulExit(strand);
                    }
                    // The exit handling above can leave the strand yielded. Only a strand that has
                    // not yielded returns here; otherwise state 9 is saved.
                    if (!strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Saved states 3, 4, 7, 8 and 10 return the restored value without doing further
                // work.
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                case 7:
                    return returnValue;
                case 8:
                    return returnValue;
                case 10:
                    return returnValue;
                default:
                    break;
            }
            // The yield path saves this method's state. There is no continue after the push, but
            // the loop condition is already false, so the method ends at the final return.
            $frame$$moduleExecute $_$frame = new $frame$$moduleExecute();
            $_$frame._ret = returnValue;
            $_$frame._2 = failed;
            $_$frame.state = state;
            $_$frame.functionInvocation = functionInvocation;
            $_$frame.yieldLocation = yieldLocation;
            $_$frame.yieldStatus = yieldStatus;
            strand.frames.push($_$frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }
}
