package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_strand_metadata;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_function_calls;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.types.$_anon_types;
import ballerina.graphql._1.types.$_types;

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

// Holds the module's static state, its value-creation helpers, the program entry point
// and the module stop logic.
// Members used here but declared elsewhere in the class:
//   public static Object $gen$_0046_0060stop_0062(Strand __strand)
//   public static Object $moduleExecute(Strand __strand)
public class $_init extends ValueCreator {
 
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
public static FPValue $Engine_Engine_init_documentCacheConfig;
public static FPValue $Engine_Engine_init_queryComplexityConfig;
public static FPValue $Engine_Engine_init_fieldCacheConfig;
public static FPValue $Engine_Engine_init_cacheConfig;
public static FPValue $Engine_$init$_documentCacheConfig;
public static FPValue $Engine_$init$_queryComplexityConfig;
public static FPValue $Engine_$init$_fieldCacheConfig;
public static FPValue $Engine_$init$_cacheConfig;
public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
public static FPValue $Engine_Engine_getResult_result;
public static FPValue $Engine_Engine_addToCache_alreadyCached;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
public static FPValue $Client_Client_execute_targetType;
public static FPValue $Client_Client_execute_headers;
public static FPValue $Client_Client_execute_operationName;
public static FPValue $Client_Client_execute_variables;
public static FPValue $Client_Client_executeWithType_targetType;
public static FPValue $Client_Client_executeWithType_headers;
public static FPValue $Client_Client_executeWithType_operationName;
public static FPValue $Client_Client_executeWithType_variables;
public static FPValue $closeConnection_timeout;
public static FPValue $stopTracing_err;
public static FPValue $getHtmlContentFromResources_subscriptionUrl;
public static FPValue $getGraphiqlService_subscriptionUrl;
public static FPValue $createResponse_statusCode;
public static FPValue $getResponseFromQuery_fileInfo;
public static FPValue $getResponseFromJsonPayload_fileInfo;
public static FPValue $createField_args;
public static FPValue $getFieldObject_fieldValue;
public static FPValue $generateArgHash_optionalFields;
public static FPValue $generateArgHash_parentArgHashes;
public static FPValue $getGraphqlPayload_operationName;
public static FPValue $getGraphqlPayload_variables;
public static FPValue $appendScalarValues_errorValue;
public static FPValue $getListErrorValueInString_errorValue;
public static FPValue $getInputObjectErrorValueInString_errorValue;
public static FPValue $getErrorValueInString_errorValue;
public static MapValue authHandlers;
public static boolean observabilityEnabled;
public static boolean metricsEnabled;
public static boolean tracingEnabled;
public static BString $observabilityConst0;
public static boolean $observabilityConst1;
public static boolean $observabilityConst2;
public static BString $observabilityConst3;
public static BString $observabilityConst4;
public static Object $observabilityConst5;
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
public static BString AUTH_SCHEME_BASIC;
public static BString AUTH_SCHEME_BEARER;
public static BString UNABLE_TO_PERFORM_DATA_BINDING;
public static BString CONTENT_TYPE_JSON;
public static BString CONTENT_TYPE_GQL;
public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
public static BString CONTENT_TYPE_TEXT_HTML;
public static BString HTTP_HOST_HEADER;
public static BString PARAM_QUERY;
public static BString PARAM_OPERATION_NAME;
public static BString PARAM_VARIABLES;
public static BString MULTIPART_OPERATIONS;
public static BString MULITPART_MAP;
public static BString UPLOAD;
public static BString CONTENT_ENCODING;
public static BString SCHEMA_FIELD;
public static BString TYPE_NAME_FIELD;
public static BString TYPE_FIELD;
public static BString SCHEMA_TYPE_NAME;
public static BString TYPE_TYPE_NAME;
public static BString QUERY_TYPE_NAME;
public static BString MUTATION_TYPE_NAME;
public static BString SUBSCRIPTION_TYPE_NAME;
public static BString NAME_ARGUMENT;
public static BString KEY_ARGUMENT;
public static BString DATA_FIELD;
public static BString ERRORS_FIELD;
public static BString SUBSCRIPTION_FIELD;
public static BString IS_DEPRECATED_FIELD;
public static BString INCLUDE_DEPRECATED_ARGUMENT;
public static BString INT;
public static BString STRING;
public static BString FLOAT;
public static BString BOOLEAN;
public static BString DECIMAL;
public static BString SKIP;
public static BString INCLUDE;
public static BString WS_INIT;
public static BString WS_ACK;
public static BString WS_PING;
public static BString WS_PONG;
public static BString WS_SUBSCRIBE;
public static BString WS_NEXT;
public static BString WS_ERROR;
public static BString WS_COMPLETE;
public static BString GRAPHQL_TRANSPORT_WS;
public static BString WS_SUB_PROTOCOL;
public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
public static BString OPERATION_TYPE;
public static BString PATH;
public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
public static BString LOCALHOST;
public static BString GRAPHQL_OPERATION_NAME;
public static BString GRAPHQL_OPERATION_TYPE;
public static BString GRAPHQL_ERRORS;
public static BString GRAPHQL_FIELD_NAME;
public static BString GRAPHQL_PARSING_ERROR;
public static BString GRAPHQL_VALIDATION_ERROR;
public static BString GRAPHQL_EXECUTION_ERROR;
public static BString GRPAHQL_ANONYMOUS_OPERATION;
public static BString OPERATION_VALIDATION;
public static BString OPERATION_EXECUTION;
public static BString STRING_PLACEHOLDER;
public static BString SCALAR;
public static BString OBJECT;
public static BString ENUM;
public static BString NON_NULL;
public static BString LIST;
public static BString UNION;
public static BString INTERFACE;
public static BString INPUT_OBJECT;
public static BString QUERY;
public static BString MUTATION;
public static BString SUBSCRIPTION;
public static BString FIELD;
public static BString FRAGMENT_DEFINITION;
public static BString FRAGMENT_SPREAD;
public static BString INLINE_FRAGMENT;
public static BString VARIABLE_DEFINITION;
public static BString SCHEMA;
public static BString FIELD_DEFINITION;
public static BString ARGUMENT_DEFINITION;
public static BString ENUM_VALUE;
public static BString INPUT_FIELD_DEFINITION;
public static BString COMPRESSION_AUTO;
public static BString COMPRESSION_ALWAYS;
public static BString COMPRESSION_NEVER;
/**
 * Lock store created once per class load in the static initializer.
 */
public static BLockStore $LOCK_STORE;
public static boolean $serviceEPAvailable;
/**
 * Checked by $moduleStop to decide whether the stop function runs at all.
 */
public static boolean $moduleStartAttempted;
/**
 * Together with a panic, decides whether a stop failure is reported as a panic.
 */
public static boolean $moduleStarted;
public static boolean $parentModuleStartAttempted;
public static int $noOfDependantModules;
public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Constants are initialized first, before the lock store and the start/stop flags.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Dependant count used by $moduleStop; it starts at zero.
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Anonymous types are looked up by index together with the type name.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Records are built by type name only; the record-building helper handles the name.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Objects are built with the given scheduler, strand, properties and constructor arguments.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, args);
    }

    /**
     * Error values carry the message, an optional cause and the details value.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Calls a function of this module by name, passing the caller's strand.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    public static void main(String[] args) {
        try {
            // The Java version is checked before any runtime state is touched, so an unsupported
            // JVM fails before configuration or listeners start.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            String runtimePath = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5";
            String ballerinaVersion = "2201.10.5";
            RepositoryImpl.addBallerinaRuntimeInformation(runtimePath, ballerinaVersion, false);

            HashMap configurableVariables = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // The configuration mapper fills the shared map first. The runtime then initializes
            // the configurable variables of this module from that same map, the arguments and the
            // config sources.
            $configurationMapper.$configureInit(configurableVariables, args, configDetails.paths, configDetails.configContent);

            LaunchUtils.initConfigurableVariables($moduleName, configurableVariables, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the module body is scheduled.
            LaunchUtils.startListenersAndSignalHandler(false);

            Scheduler scheduler = new Scheduler(false);
            FutureValue mainFuture;
            // The hook is installed before anything is scheduled, so a JVM shutdown at any later
            // point reaches the scheduler's runtime registry.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // the scheduler puts the strand into slot 0 of the argument array
            mainFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // Each scheduled strand gets an empty frame stack before the scheduler runs it. The
            // same step repeats for the stop strands.
            mainFuture.strand.frames = new Stack<>();
            // The panic and result fields are read only after start returns, once the scheduled
            // function has run.
            scheduler.start();
            // A panic exits here through the error handler, and the return skips the listener stop
            // and the explicit exit.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(mainFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
            // Listeners are stopped before the explicit exit with status 0. That exit also runs
            // the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable in startup, execution or shutdown ends in the runtime error handler,
            // which exits the process.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    public static Object $lambda$$moduleExecute$(Object[] args) {
        // The entry strand is marked as a daemon strand before the module body runs on it.
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapts the module stop function to the scheduler's Object[] calling form; slot 0 holds the
     * strand.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Delegates to the scheduler that owns the given strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, because the creators below
        // build values of these types.
        $_types.$createTypes();
        // Registers this class under the org, module name and version so the runtime can build
        // this module's records, objects and errors and call its functions by name.
        ValueCreator.addValueCreator("ballerina", "graphql", "1", false, new $_init());
        return null;
    }

    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A separate scheduler is used for the stop sequence; the main scheduler has already
        // finished by the time this runs.
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler, slot 1 carries the registry
        Object[] stopArgs = new Object[2];
        // The stop lambda reads the registry from slot 1, so the slot indices here and in the
        // lambda must match.
        stopArgs[1] = registry;
        // The registry stop runs first. $moduleStop then runs this module's own stop function and
        // stops its imports.
        FutureValue mainFv = scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        mainFv.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported but does not prevent $moduleStop from
        // running.
        if (mainFv.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(mainFv.panic);
        }
        $moduleStop(scheduler, mainFv);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        // Every dependant module's stop calls this once. Only a call that leaves the counter at
        // zero or below goes on, so this module and its imports stop after the last dependant, not
        // before. The counter starts at 0 in the static initializer.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only if a start was attempted. Either way, the imported modules
        // below are still stopped.
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // A panic counts as a runtime error only when the module fully started. Otherwise the
            // future's result is checked instead, so a stop that panics after a failed start is
            // not reported as a panic.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }
        }
        // Imported modules are stopped in this fixed order, all sharing one scheduler and future.
        // Each one applies its own dependant count, so a module shared by several importers stops
        // only on its last call.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.graphql_0046parser._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.auth._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.log._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.graphql_0046dataloader._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.cache._3.$_init.$moduleStop(scheduler, futureValue);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.graphql_0046subgraph._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.observe._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.websocket._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.io._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.mime._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.task._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.time._2.$_init.$moduleStop(scheduler, futureValue);
    }
}
